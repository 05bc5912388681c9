/*
 * Shows one brand pavilion card as an image that opens a link when tapped. The constructor
 * inflates the card layout, keeps the context and binds the image view. bindTo loads the cover
 * image with OFImageDownloader and sets a click listener that hands the card's protocol to
 * RouterHelper.navigateULink.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandPavilionCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class BrandPavilionCardViewHolder extends EasyViewHolder<BrandPavilionCardBean> {
    /**
     * Kept for the click handler, since navigation needs a Context after construction.
     */
    private Context context;

    @BindView(R.id.iv_brand_pavilion_card)
    SimpleDraweeView iv_brand_pavilion_card;


    public BrandPavilionCardViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.item_brand_pavilion_card);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BrandPavilionCardBean data) {

        // A null bean returns early, leaving the old image and the old click target on a recycled
        // row.
        if (data == null) return;
        OFImageDownloader.loadFresco(iv_brand_pavilion_card, data.getCover_image());
        // Replaces any earlier listener. The lambda captures this bean, so a tap opens the
        // protocol of the card bound last.
        itemView.setOnClickListener(v -> {
            RouterHelper.navigateULink(context, data.getProtocol());
        });
    }
}
