/*
 * Binds a coupon-list section header by copying the bean's title into a single text view.
 */
package com.zallania.goodsdetailcouponlist;

import android.view.ViewGroup;
import android.widget.TextView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.goodsdetailcouponlist.GoodsCouponTitleBean;

public class GoodsCouponTitleNewViewHolder extends EasyViewHolder<GoodsCouponTitleBean> {

    TextView tv_section_title;
    public GoodsCouponTitleNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.goods_coupon_title_item_new);
        tv_section_title = itemView.findViewById(R.id.tv_section_title);
    }

    @Override
    public void bindTo(GoodsCouponTitleBean goodsCouponTitleBean) {
        // The title is set on every bind, so a recycled header always shows the current bean's
        // text.
        tv_section_title.setText(goodsCouponTitleBean.title());
    }
}
