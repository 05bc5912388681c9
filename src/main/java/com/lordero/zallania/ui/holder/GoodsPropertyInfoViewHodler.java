/*
 * Shows one property of a goods item as a title and content pair in a recycler row. The
 * constructor inflates the row and binds both text views, and bindTo copies the two strings into
 * them.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.goods_detail_share.GoodsPropertyInfo;

public class GoodsPropertyInfoViewHodler extends EasyViewHolder<GoodsPropertyInfo> {

    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.tv_content) TextView tvContent;

    public GoodsPropertyInfoViewHodler(Context context, ViewGroup parent) {
        super(context, parent, R.layout.goods_detail_property_item);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsPropertyInfo propertyInfo) {
        // A null item leaves both texts as a recycled row last set them. Otherwise both are
        // overwritten, even with empty values.
        if (propertyInfo != null) {
            tvTitle.setText(propertyInfo.getTitle());
            tvContent.setText(propertyInfo.getContent());
        }
    }
}
