/*
 * Shows one configure type as a single cover image in a recycler row. The constructor inflates the
 * row layout and binds the image view, and each bindTo call tags the row with its item and passes
 * the item's image URL to FrescoLoader.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GoodsFirstConfigureType;
import com.lordero.zallania.service.cloud.download.FrescoLoader;

public class GoodsConfigureTypeViewHolder extends EasyViewHolder<GoodsFirstConfigureType> {

    @BindView(R.id.search_cover_image) SimpleDraweeView search_cover_image;

    public GoodsConfigureTypeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_search_band_type_view);
        // ButterKnife.bind finds GoodsConfigureTypeViewHolder_ViewBinding and builds it with this
        // holder and the row, which fills the @BindView field before bindTo can use it.
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(GoodsFirstConfigureType firstType) {
        // The tag lets code that holds only the clicked row view get back the bound item.
        itemView.setTag(firstType);
        FrescoLoader.loadFresco(search_cover_image, firstType.getImageUrl());
    }

}
