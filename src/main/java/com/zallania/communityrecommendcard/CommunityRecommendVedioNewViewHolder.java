/*
 * Binds a video community recommendation card: the title, duration, nickname and browse count go
 * to text views. The cover image is loaded through ViewHolderDelegate, and the row is wired to its
 * protocol URL when one exists. The three-dot button opens a CommunityDialogFragment for the bean
 * bound last.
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
import com.zallania.model.communityrecommendlist.CommunityRecommendVedioBean;
import com.zallania.model.communityrecommendlist.NewSheetData;

/**
 * 视频推荐流
 */
public class CommunityRecommendVedioNewViewHolder extends EasyViewHolder<CommunityRecommendVedioBean> {
    private ViewHolderDelegate delegate;
    private Context context;
    private ImageView ivThreePoint;
    private TextView tvTitle;
    private ImageView sdvTitleImage;
    private TextView tvVedioTime;
    private TextView tvImageZName;
    private TextView tvLookNum;

    public CommunityRecommendVedioNewViewHolder(final ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.community_recommend_vedio_new);
        this.delegate = delegate;
        context = parent.getContext();
        ivThreePoint = (ImageView) itemView.findViewById(R.id.iv_three_point);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        sdvTitleImage = (ImageView) itemView.findViewById(R.id.sdv_title_image);
        tvVedioTime = (TextView) itemView.findViewById(R.id.tv_vedio_time);
        tvImageZName = (TextView) itemView.findViewById(R.id.tv_image_z_name);
        tvLookNum = (TextView) itemView.findViewById(R.id.tv_look_num);
    }


    @Override
    public void bindTo(CommunityRecommendVedioBean communityRecommendVedioBean) {
        // A null bean leaves every view as the previous bind set it.
        if (communityRecommendVedioBean == null) {
            return;
        }
        // An empty or null title hides the view with INVISIBLE, which keeps its line of space. The
        // old text stays set but is not shown until a later bean supplies a title.
        if (TextUtils.isEmpty(communityRecommendVedioBean.title())) {
            tvTitle.setVisibility(View.INVISIBLE);
        } else {
            tvTitle.setText(communityRecommendVedioBean.title());
            tvTitle.setVisibility(View.VISIBLE);
        }
        tvVedioTime.setText(communityRecommendVedioBean.videoTime());
        tvImageZName.setText(communityRecommendVedioBean.nickname());
        // The browse count is shown through String.valueOf with no abbreviation for large numbers.
        tvLookNum.setText(String.valueOf(communityRecommendVedioBean.browsedAmount()));
        // The cover value goes to the delegate unchanged. The one-image card, by contrast, builds
        // a full address from a path.
        delegate.load(communityRecommendVedioBean.coverImage(), sdvTitleImage);
        // The row is bound only for a non-empty URL. Otherwise the click target from an earlier
        // bean is cleared, since the view may be reused.
        if (!TextUtils.isEmpty(communityRecommendVedioBean.protocolUrl())) {
            delegate.bind(itemView, communityRecommendVedioBean.protocolUrl());
        } else {
            itemView.setOnClickListener(null);
            itemView.setClickable(false);
        }

        // The listener is replaced on each bind, so it always refers to the current bean. The
        // dialog gets a "not interested" sheet with a report option and is tagged with the feed
        // id. It needs the context to be a FragmentActivity.
        ivThreePoint.setOnClickListener(view -> {
            NewSheetData newSheetData = new NewSheetData(NewSheetData.NOT_INTERESTED_IN);
            newSheetData.setTypeList(NewSheetData.TO_REPORT_ARTICLE);
            CommunityDialogFragment communityDialogFragment = CommunityDialogFragment.newInstance();
            communityDialogFragment.setDataAndCallback(newSheetData, delegate, communityRecommendVedioBean);
            communityDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), communityRecommendVedioBean.feedId());
        });
    }

}
