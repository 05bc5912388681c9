/*
 * Shows one brand row with its two names and reports a tap through the callback carried by the
 * item itself. Status 1 colors both names orange, and any other status gives each name its own
 * gray tone. A tap passes the whole item to searchBrandId, while GoodsBrandListViewHolder sends
 * the brand id and position instead.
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

public class GoodsBrandListSearchViewHolder extends EasyViewHolder<GoodsConfigureBrand> {

    @BindView(R.id.name_e)
     TextView name_e;
    @BindView(R.id.name_c)
    TextView name_c;
    /**
     * Refreshed from the item on every bind, so a recycled row calls the callback of the item
     * bound last.
     */
    private FilterBrandListCallBack filterBrandListCallBack;
    private Context context;
    public GoodsBrandListSearchViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_brand_list);
        this.context = context;
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(GoodsConfigureBrand goodsConfigureBrand) {
        if (null == goodsConfigureBrand) return;
        // Example: status 1 gives orange, while status 0 gives
        // detail_textcolor_specification_title here and detail_text_color_gray for name_c.
        name_e.setTextColor(goodsConfigureBrand.getStatus() == 1 ?
                ContextCompat.getColor(context, R.color.orange) :  ContextCompat.getColor(context, R.color.detail_textcolor_specification_title));
        name_c.setTextColor(goodsConfigureBrand.getStatus() == 1 ?
                ContextCompat.getColor(context, R.color.orange) : ContextCompat.getColor(context, R.color.detail_text_color_gray));
        filterBrandListCallBack = goodsConfigureBrand.getFilterBrandListCallBack();
        name_e.setText(goodsConfigureBrand.getBrandname_e());
        name_c.setText(goodsConfigureBrand.getBrandname_c());
        // Each bind replaces the listener. The lambda captures this bind's item but reads the
        // callback field only when tapped, and a null callback makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (filterBrandListCallBack!=null){
                filterBrandListCallBack.searchBrandId(goodsConfigureBrand);
            }
        });
    }
}
