/*
 * Fills one recycled feed card with author, counts, title, duration and cover, then wires its
 * three click targets. Image loading, link binding, like toggling and click routing all go through
 * the shared ViewHolderDelegate; the holder itself only sets text, visibility and styling. The
 * isRecommend flag chooses between two layouts: a follow button and a close icon, or a menu icon.
 * The close icon and the follow button hand a bean to delegate.click. The menu icon opens a
 * CommunityDialogFragment with a report option, and the built sheet bean acts as its callback.
 */
package com.zallania.communityfollow;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.communityrecommendcard.CommunityDialogFragment;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityfollowlist.CommunityFocusArticleBeanForSheetFragment;
import com.zallania.model.communityfollowlist.CommunityFocusVedioBean;
import com.zallania.model.communityrecommendlist.NewSheetData;
import com.zallania.model.myfollowed.CommunityUserBean;

public class CommunityFocusVedioNewViewHolder extends EasyViewHolder<CommunityFocusVedioBean> {
    private Context context;
    TextView tvLookNum;
    TextView tvNb;
    TextView tvPing;
    RelativeLayout rlToRecommend;
    TextView tvVedioContent;
    TextView tvVedioTime;
    ImageView sdvTitleImage;
    ImageButton ibtToFocus;
    TextView tvNickname;
    ImageView ivThreePoint;
    TextView tvTime;
    ImageView ivX;
    ImageView sdvHeadIcon;
    ImageView sdvHeadRightIcon;

    /**
     * Single collaborator for every side effect; the same instance is also handed to the dialog
     * opened from the menu icon.
     */
    private ViewHolderDelegate delegate;

    /**
     * Rebuilt on every close-icon or menu-icon click, so it only ever holds the bean from the most
     * recent click.
     */
    CommunityFocusArticleBeanForSheetFragment communityFocusArticleBeanForSheetFragment;


    public CommunityFocusVedioNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
        super(parent.getContext(), parent, R.layout.community_focus_vedio_new);
        // Kept for dp conversion, drawable lookup and the FragmentActivity cast needed to show the
        // dialog.
        context = parent.getContext();
        this.delegate = delegate;
        ivThreePoint = itemView.findViewById(R.id.iv_three_point);
        sdvHeadIcon = itemView.findViewById(R.id.sdv_head_icon);
        sdvHeadRightIcon = itemView.findViewById(R.id.sdv_head_right_icon);
        tvNickname = itemView.findViewById(R.id.tv_nickname);
        tvTime = itemView.findViewById(R.id.tv_time);
        ibtToFocus = itemView.findViewById(R.id.ibt_to_focus);
        tvLookNum = itemView.findViewById(R.id.tv_look_num);
        tvNb = itemView.findViewById(R.id.tv_nb);
        tvPing = itemView.findViewById(R.id.tv_ping);
        rlToRecommend = itemView.findViewById(R.id.rl_to_recommend);
        ivX = itemView.findViewById(R.id.iv_x);
        sdvTitleImage = itemView.findViewById(R.id.sdv_title_image);
        tvVedioTime = itemView.findViewById(R.id.tv_vedio_time);
        tvVedioContent = itemView.findViewById(R.id.tv_vedio_content);

    }

    @Override
    public void bindTo(CommunityFocusVedioBean data) {

        // A null bean returns before anything is touched, so a recycled row keeps whatever the
        // previous bind left on it.
        if (data == null) return;

        // Any exception is printed and the remaining steps are skipped, so the row can end up
        // partly bound; listeners set here run later and are outside this catch.
        try {
            // Stores the bean on the row view so click handlers elsewhere can read it back.
            itemView.setTag(data);

            // isRecommend == 1 shows the follow button and close area and hides the menu icon; any
            // other value does the reverse, and both branches set all three because rows are
            // reused.
            if (data.isRecommend() == 1) {
                ivThreePoint.setVisibility(View.INVISIBLE);
                rlToRecommend.setVisibility(View.VISIBLE);
                ibtToFocus.setVisibility(View.VISIBLE);

            } else {
                ibtToFocus.setVisibility(View.GONE);
                rlToRecommend.setVisibility(View.GONE);
                ivThreePoint.setVisibility(View.VISIBLE);

            }
            tvNickname.setText(data.nickname());
            tvLookNum.setText(String.valueOf(data.browsedAmount()));
            tvNb.setText(String.valueOf(data.likedAmount()));
            tvPing.setText(String.valueOf(data.commentAmount()));
            delegate.bind(itemView, data.protocolUrl());

            // Time and source are joined with one space only when both are non-empty, e.g. "2h"
            // and "Forum" give "2h Forum"; otherwise the publish time is shown alone, even if it
            // is empty.
            if (!TextUtils.isEmpty(data.publishTime()) && !TextUtils.isEmpty(data.sourceName())) {
                tvTime.setText(data.publishTime() + " " + data.sourceName());
            } else {
                tvTime.setText(data.publishTime());
            }

            // Avatar is requested at 44dp square in pixels, e.g. 132 by 132 at density 3.0.
            ImageBean imageBean = ImageBean.builder()

                    .path(data.avatarImageUri())
                    .width(dp2px(context,44))
                    .height(dp2px(context, 44))
                    .build();
            delegate.load(imageBean, sdvHeadIcon);

            // The flag icon is loaded only for a non-empty URL; the GONE branch stops a reused row
            // from keeping a previous flag.
            if (!TextUtils.isEmpty(data.flagIcon())){
                sdvHeadRightIcon.setVisibility(View.VISIBLE);
                ImageBean flagIconBean = ImageBean.builder()

                        .path(data.flagIcon())
                        .width(dp2px(context,16))
                        .height(dp2px(context, 16))
                        .build();
                delegate.load(flagIconBean, sdvHeadRightIcon);
            }else {
                sdvHeadRightIcon.setVisibility(View.GONE);
            }


            tvVedioContent.setText(data.title());
            tvVedioTime.setText(data.videoTime());
            delegate.load(data.coverImage(),sdvTitleImage);

            // isLiked == 1 gives the orange background, icon and text color; any other value gives
            // the grey style, again set in both branches for reuse.
            if (data.isLiked() == 1) {
                tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));
                tvNb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nb_icon_orange, 0, 0, 0);
                tvNb.setTextColor(Color.parseColor("#EF7E35"));
            } else {
                tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));
                tvNb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nb_icon, 0, 0, 0);
                tvNb.setTextColor(Color.parseColor("#D0D0D0"));
            }

            // The row link is bound a second time here; the avatar gets the separate protocol
            // field rather than protocolUrl, and toggle receives the like view with the whole
            // bean.
            delegate.bind(itemView, data.protocolUrl());
            delegate.toggle(tvNb, data);
            delegate.bind(sdvHeadIcon, data.protocol());

            // Close icon sends a sheet bean with communityType 3 and hearted false to the
            // delegate; nothing in this holder removes the row itself.
            ivX.setOnClickListener(v->{
                communityFocusArticleBeanForSheetFragment= CommunityFocusArticleBeanForSheetFragment.builder()
                        .feedId(data.feedId())
                        .hearted(false)
                        .communityType(3)
                        .build();

                delegate.click(communityFocusArticleBeanForSheetFragment);
            });

            // Menu icon offers only the report option and passes a communityType 2 bean as the
            // dialog callback; the dialog is tagged with the feed id, and the cast throws if the
            // context is not a FragmentActivity.
            ivThreePoint.setOnClickListener(v->{
                NewSheetData newSheetData = new NewSheetData(NewSheetData.TO_REPORT_ARTICLE);

                CommunityDialogFragment dialog = CommunityDialogFragment.newInstance();
                communityFocusArticleBeanForSheetFragment= CommunityFocusArticleBeanForSheetFragment.builder()
                        .feedId(data.feedId())
                        .hearted(false)
                        .communityType(2)
                        .build();

                dialog.setDataAndCallback(newSheetData, delegate, communityFocusArticleBeanForSheetFragment);
                dialog.show(((FragmentActivity) context).getSupportFragmentManager(), communityFocusArticleBeanForSheetFragment.feedId());
            });

            // Follow button sends a user bean whose blogger id is converted to a String.
            ibtToFocus.setOnClickListener(v -> {
                    CommunityUserBean communityUserBean = CommunityUserBean.builder()
                        .bloggerId(String.valueOf(data.bloggerId()))
                        .build();
                delegate.click(communityUserBean);
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts dp to pixels using the display density and truncates toward zero, e.g. 16dp at 1.5
     * gives 24.
     */
    public int dp2px(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
