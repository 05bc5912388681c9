/*
 * Displays a letter-index header in the brand list by writing the index entry's toString into
 * tv_index and tagging the row with the entry. It differs from GoodsBrandIndexViewHolder by using
 * its own layout and leaving that layout's background as is.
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

public class GoodsBrandListIndexViewHolder extends EasyViewHolder<BrandAlphabetIndexBean> {

    @BindView(R.id.tv_index)
    TextView tv_index;

    public GoodsBrandListIndexViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_brand_list_index);
        ButterKnife.bind(this, this.itemView);
    }
    @Override
    public void bindTo(BrandAlphabetIndexBean brandAlphabetIndexBean) {
        // The item must be non-null; it is used directly for the tag and the text.
        itemView.setTag(brandAlphabetIndexBean);
        tv_index.setText(brandAlphabetIndexBean.toString());
    }
}
