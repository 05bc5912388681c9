/*
 * Shows the show-more card at the end of a brand pavilion list. It follows the same steps as the
 * pavilion card: inflate, bind the image, then on bindTo load the cover and route the tap. The tap
 * hands the bean's protocol to RouterHelper.navigateULink with the saved context.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.BrandPavilionShowMoreBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class BrandPavilionShowMoreCardViewHolder extends EasyViewHolder<BrandPavilionShowMoreBean> {
    private Context context;

    @BindView(R.id.more_iv)
    SimpleDraweeView more_iv;


    public BrandPavilionShowMoreCardViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.item_brand_pavilion_show_more);
        this.context = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(BrandPavilionShowMoreBean data) {

        // A null bean leaves the previous image and listener on the recycled row.
        if (data == null) return;
        OFImageDownloader.loadFresco(more_iv, data.getCover_image());
        // The listener captures data, so a tap opens the link of the bean bound most recently.
        itemView.setOnClickListener(v -> RouterHelper.navigateULink(context, data.getProtocol()));
    }
}
