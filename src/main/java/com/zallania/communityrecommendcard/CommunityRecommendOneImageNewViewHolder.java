/*
 * Binds a single-image community recommendation card. The first entry of the image list becomes
 * the cover, the row is wired to its protocol URL through ViewHolderDelegate, and the three-dot
 * button opens a CommunityDialogFragment. The whole bind runs inside one try block, so any
 * exception is logged with Timber and the steps after it are skipped for that bean.
 */
package com.zallania.communityrecommendcard;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityrecommendlist.CommunityRecommendOneImageBean;
import com.zallania.model.communityrecommendlist.ImageListItem;
import com.zallania.model.communityrecommendlist.NewSheetData;

import timber.log.Timber;

public class CommunityRecommendOneImageNewViewHolder extends EasyViewHolder<CommunityRecommendOneImageBean> {
    Context context;
    ImageView sdvTitleImage;
    TextView tvTextView2;
    TextView tvImageZName;
    TextView tvLookNum;
    ImageView ivThreePoint;
    private ViewHolderDelegate delegate;

    public CommunityRecommendOneImageNewViewHolder(final ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.community_recommend_one_image_new);
        this.delegate = delegate;
        context = parent.getContext();
        sdvTitleImage = (ImageView) itemView.findViewById(R.id.sdv_title_image);
        tvTextView2 = (TextView) itemView.findViewById(R.id.tv_textView2);
        tvImageZName = (TextView) itemView.findViewById(R.id.tv_image_z_name);
        tvLookNum = (TextView) itemView.findViewById(R.id.tv_look_num);
        ivThreePoint = (ImageView) itemView.findViewById(R.id.iv_three_point);
    }

    @Override
    public void bindTo(CommunityRecommendOneImageBean communityRecommendOneImageBean) {
        if (communityRecommendOneImageBean == null) {
            return;
        }
        // An exception here ends the bind early. For example, an image item whose image() is null
        // throws before the title, nickname and count are set.
        try {
            // Only the first image is used. A fixed base address is prefixed to its path before
            // the delegate loads it.
            if (communityRecommendOneImageBean.imageList() != null && communityRecommendOneImageBean.imageList().size() > 0) {
                ImageListItem imageListItem = communityRecommendOneImageBean.imageList().get(0);
                String mImageUrl = "https://img.shopping.example/"
                        + imageListItem.image().path();
                delegate.load(mImageUrl, sdvTitleImage);
                sdvTitleImage.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the image's space, so a card without a cover
                // keeps its place for the image.
                sdvTitleImage.setVisibility(View.INVISIBLE);
            }
            // The tap target is bound only for a non-empty URL. Otherwise any binding left on the
            // reused view from an earlier bean is cleared.
            if (!TextUtils.isEmpty(communityRecommendOneImageBean.protocolUrl())) {
                delegate.bind(itemView, communityRecommendOneImageBean.protocolUrl());
            } else {
                itemView.setOnClickListener(null);
                itemView.setClickable(false);
            }
            tvTextView2.setText(communityRecommendOneImageBean.title());
            tvImageZName.setText(communityRecommendOneImageBean.nickname());
            tvLookNum.setText(String.valueOf(communityRecommendOneImageBean.browsedAmount()));

            // The listener is replaced on each bind and captures the current bean. It builds a
            // "not interested" sheet with a report option and shows the dialog with the feed id as
            // its fragment tag, which needs the context to be a FragmentActivity.
            ivThreePoint.setOnClickListener(view -> {
                NewSheetData newSheetData = new NewSheetData(NewSheetData.NOT_INTERESTED_IN);
                newSheetData.setTypeList(NewSheetData.TO_REPORT_ARTICLE);
                CommunityDialogFragment communityDialogFragment = CommunityDialogFragment.newInstance();
                communityDialogFragment.setDataAndCallback(newSheetData, delegate, communityRecommendOneImageBean);
                communityDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), communityRecommendOneImageBean.feedId());
            });
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
