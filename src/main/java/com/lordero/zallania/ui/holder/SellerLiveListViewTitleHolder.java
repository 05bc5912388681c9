/*
 * Binds a live-list separator row that shows either a downloaded separator image or a blank
 * spacer, never both. The constructor inflates item_seller_live_list and lets ButterKnife fill the
 * two fields. bindTo picks between the two views from the image path.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.SellerLiveListTitleData;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;

public class SellerLiveListViewTitleHolder extends EasyViewHolder<SellerLiveListTitleData> {

    @BindView(R.id.iv_live_list_separate)
    SimpleDraweeView iv_live_list_separate;
    @BindView(R.id.space)
    View space;

    public SellerLiveListViewTitleHolder(Context context, ViewGroup parent) {
        super(context, parent, R.layout.item_seller_live_list);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindTo(SellerLiveListTitleData data) {
        // A null item changes nothing, so a reused row keeps its previous image/spacer state.
        if (data != null) {
            // An empty path hides the image and shows the spacer; the else branch does the
            // reverse, so exactly one of the two is visible after any non-null bind.
            if (TextUtils.isEmpty(data.getImage().getPath())) {
                iv_live_list_separate.setVisibility(View.GONE);
                space.setVisibility(View.VISIBLE);
            } else {
                OFImageDownloader.loadFresco(iv_live_list_separate, data.getImage());
                iv_live_list_separate.setVisibility(View.VISIBLE);
                space.setVisibility(View.GONE);
            }
        }
    }

}
