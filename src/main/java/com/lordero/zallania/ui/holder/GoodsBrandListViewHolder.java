/*
 * Shows one brand row in the filter list with its two names colored by status, and reports a tap
 * through the callback carried by the item. Status 1 makes both names orange, and any other status
 * gives each name its own gray. A tap sends the brand id and then the row's adapter position, both
 * only when the item supplied a callback.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.FilterBrandListCallBack;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;

public class GoodsBrandListViewHolder extends EasyViewHolder<GoodsConfigureBrand> {

    @BindView(R.id.name_e)
     TextView name_e;
    @BindView(R.id.name_c)
    TextView name_c;
    /**
     * Refreshed from the item on each bind, so a recycled row reports to the callback of its
     * current item.
     */
    private FilterBrandListCallBack filterBrandListCallBack;
    private Context context;
    public GoodsBrandListViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_brand_list);
        this.context = context;
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(GoodsConfigureBrand goodsConfigureBrand) {
        if (null == goodsConfigureBrand) return;
        // Example: status 1 gives orange, and status 0 gives detail_textcolor_specification_title
        // for name_e and detail_text_color_gray for name_c.
        name_e.setTextColor(goodsConfigureBrand.getStatus() == 1 ?
                ContextCompat.getColor(context, R.color.orange) :  ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
        name_c.setTextColor(goodsConfigureBrand.getStatus() == 1 ?
                ContextCompat.getColor(context, R.color.orange) : ContextCompat.getColor(context, R.color.detail_text_color_gray));
        filterBrandListCallBack = goodsConfigureBrand.getFilterBrandListCallBack();
        name_e.setText(goodsConfigureBrand.getBrandname_e());
        name_c.setText(goodsConfigureBrand.getBrandname_c());
        // Brand is reported before position. getAdapterPosition is read at tap time, so it
        // reflects moves made since binding and can be RecyclerView.NO_POSITION (-1) while the row
        // is being removed.
        itemView.setOnClickListener(v -> {
             if (filterBrandListCallBack!=null){
                 filterBrandListCallBack.brand(goodsConfigureBrand.getBrandId());
                 filterBrandListCallBack.position(getAdapterPosition());
             }
        });
    }
}
