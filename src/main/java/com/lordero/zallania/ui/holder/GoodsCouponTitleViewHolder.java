/*
 * Shows the title text of a coupon section in a recycler row. The constructor inflates the row and
 * binds the text view, and bindTo copies the bean's title into it.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GoodsCouponTitleBean;

public class GoodsCouponTitleViewHolder extends EasyViewHolder<GoodsCouponTitleBean> {

    @BindView(R.id.tv_section_title) TextView tv_section_title;

    public GoodsCouponTitleViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.goods_coupon_title_item);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsCouponTitleBean goodsCouponTitleBean) {
        // Nothing is checked here, so the caller must pass a non-null bean. Whatever the title
        // holds replaces the text left over from a recycled row.
        tv_section_title.setText(goodsCouponTitleBean.getTitle());
    }

}
