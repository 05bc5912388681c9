/*
 * Binds a brand alphabet index entry to a header row, showing the entry's toString text on the
 * search_brand_item background color and tagging the row with the entry.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandAlphabetIndexBean;

public class GoodsBrandIndexViewHolder extends EasyViewHolder<BrandAlphabetIndexBean> {

    /**
     * android.R.id.text1 is the platform's stock text id, so the item_search_brand_index layout
     * must contain a TextView with that id.
     */
    @BindView(android.R.id.text1)
    TextView tvIndex;

    public GoodsBrandIndexViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_search_brand_index);
        ButterKnife.bind(this, this.itemView);

    }

    @Override
    public void bindTo(BrandAlphabetIndexBean brandAlphabetIndexBean) {
        // The item must be non-null, because its toString is called without a check.
        itemView.setTag(brandAlphabetIndexBean);
        tvIndex.setText(brandAlphabetIndexBean.toString());
        tvIndex.setBackgroundResource(R.color.search_brand_item);
    }
}
