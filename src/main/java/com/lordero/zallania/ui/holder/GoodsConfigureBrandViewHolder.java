/*
 * Shows a brand's cover image by tagging the row with the item and passing the item's image URI to
 * FrescoLoader for the SimpleDraweeView.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class GoodsConfigureBrandViewHolder extends EasyViewHolder<GoodsConfigureBrand> {

    @BindView(R.id.search_cover_image)
   SimpleDraweeView search_cover_image;
    public GoodsConfigureBrandViewHolder(Context context, ViewGroup root) {
        super(context, root, R.layout.item_search_band_type_view);
        ButterKnife.bind(this, this.itemView);
    }

    @Override
    public void bindTo(GoodsConfigureBrand goodsConfigureBrand) {
        // The item must be non-null, because its getter is called without a check.
        itemView.setTag(goodsConfigureBrand);
        FrescoLoader.loadFresco(search_cover_image,goodsConfigureBrand.getImguri());
    }
}
