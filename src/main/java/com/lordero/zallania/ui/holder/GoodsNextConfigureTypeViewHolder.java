/*
 * Shows a sub-type cover image sized so that three images fit across the screen. bindTo tags the
 * row with its item, works out a square size from the current screen width, and asks
 * OFImageDownloader to load the URL at that size.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.GoodsNextConfigureType;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class GoodsNextConfigureTypeViewHolder extends EasyViewHolder<GoodsNextConfigureType> {


    @BindView(R.id.dhiv_next_type_cover_image) SimpleDraweeView dhiv_next_type_cover_image;

    private Context context;

    public GoodsNextConfigureTypeViewHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_next_type_view);
        ButterKnife.bind(this, itemView);
        this.context = context;
    }

    @Override
    public void bindTo(GoodsNextConfigureType goodsNextConfigureType) {

        itemView.setTag(goodsNextConfigureType);

        // The width is read on every bind, so a new screen width (for example after rotation) is
        // picked up by rows bound later.
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int paddding = OFDisplayUtils.dp2px(context, 2.0F);
        // The padding is subtracted once and the rest is split three ways with integer division.
        // If the 2 dp padding comes to 6 px on a 1080 px screen, that gives (1080 - 6) / 3 = 358
        // px.
        int imageWidth = (screenWidth - paddding) / 3;

        // The same value is passed for width and height, so each cover is requested as a square.
        OFImageDownloader.loadFrescoWithSize(dhiv_next_type_cover_image, goodsNextConfigureType.getImageUrl(), imageWidth, imageWidth, 3);
    }
}
