/*
 * Draws the footer row of a brand list as an arrow that points up or down according to the item's
 * showUp flag, and makes that row span every column of a staggered grid.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.AllBrandBean;

public class AllBrandFooterViewHolder extends EasyViewHolder<AllBrandBean> {

    private ImageView iv_get_all_brands;
    Context context;

    public AllBrandFooterViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.footer_view_all_brand_recycler_view);
        this.context = context;
        // Looked up once here with findViewById instead of ButterKnife, then reused on every bind.
        iv_get_all_brands = (ImageView) itemView.findViewById(R.id.iv_get_all_brands);

    }

    @Override
    public void bindTo(final AllBrandBean item) {
        itemView.setTag(item);
        // The cast requires the list to use a StaggeredGridLayoutManager; any other manager causes
        // a ClassCastException. Setting the params back applies the full-span change.
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        ((StaggeredGridLayoutManager.LayoutParams) layoutParams).
                setFullSpan(true);
        itemView.setLayoutParams(layoutParams);
        iv_get_all_brands.setImageResource(item.isShowUp() ? R.drawable.arrow_up : R.drawable.arrow_down);
    }


}
