/*
 * Binds a followed-community article card: header, counters, cover image, like styling and the
 * card's tap handlers. Image loading, navigation, like toggling and the follow and dismiss actions
 * all go through ViewHolderDelegate. The report menu opens a CommunityDialogFragment instead.
 * isRecommend chooses between the recommendation controls (dismiss X and follow button) and the
 * three-dot menu.
 */
package com.zallania.communityfollow;

import android.annotation.SuppressLint;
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
import com.zallania.model.communityfollowlist.CommunityFocusArticleBean;
import com.zallania.model.communityfollowlist.CommunityFocusArticleBeanForSheetFragment;
import com.zallania.model.communityrecommendlist.NewSheetData;
import com.zallania.model.myfollowed.CommunityUserBean;

public class CommunityFocusArticleNewViewHolder extends EasyViewHolder<CommunityFocusArticleBean> {

  private Context context;
  private ViewHolderDelegate delegate;
  ImageView ivThreePoint;
  ImageView sdvHeadIcon, sdvHeadRightIcon;
  TextView tvNickname;
  TextView tvTime;
  ImageButton ibtToFocus;
  TextView tvTitle;
  ImageView sdvTitleImage;
  TextView tvContent;
  TextView tvLookNum;
  TextView tvNb;
  TextView tvPing;
  RelativeLayout rlToRecommend;
  ImageView ivX;

  public CommunityFocusArticleNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.community_focus_article_new);
    context = parent.getContext();
    this.delegate = delegate;
    ivThreePoint = itemView.findViewById(R.id.iv_three_point);
    sdvHeadIcon = itemView.findViewById(R.id.sdv_head_icon);
    sdvHeadRightIcon = itemView.findViewById(R.id.sdv_head_right_icon);
    tvNickname = itemView.findViewById(R.id.tv_nickname);
    tvTime = itemView.findViewById(R.id.tv_time);
    ibtToFocus = itemView.findViewById(R.id.ibt_to_focus);
    tvTitle = itemView.findViewById(R.id.tv_title);
    sdvTitleImage = itemView.findViewById(R.id.sdv_title_image);
    tvContent = itemView.findViewById(R.id.tv_content);
    tvLookNum = itemView.findViewById(R.id.tv_look_num);
    tvNb = itemView.findViewById(R.id.tv_nb);
    tvPing = itemView.findViewById(R.id.tv_ping);
    rlToRecommend = itemView.findViewById(R.id.rl_to_recommend);
    ivX = itemView.findViewById(R.id.iv_x);
  }

  @SuppressLint("SetTextI18n")
  @Override public void bindTo(CommunityFocusArticleBean data) {
    // A null bean leaves the views and listeners from the previous bind untouched.
    if (data == null) {
      return;
    }
    try {
      // In recommend mode the three-dot icon is INVISIBLE, so it keeps its space, and the
      // recommend block and follow button show; otherwise both are GONE and the menu shows.
      if (data.isRecommend() == 1) {
        ivThreePoint.setVisibility(View.INVISIBLE);
        rlToRecommend.setVisibility(View.VISIBLE);
        ibtToFocus.setVisibility(View.VISIBLE);
      } else {
        rlToRecommend.setVisibility(View.GONE);
        ivThreePoint.setVisibility(View.VISIBLE);
        ibtToFocus.setVisibility(View.GONE);
      }
      tvContent.setText(data.content());
      tvNickname.setText(data.nickname());
      tvLookNum.setText(String.valueOf(data.browsedAmount()));
      tvNb.setText(String.valueOf(data.likedAmount()));
      tvPing.setText(String.valueOf(data.commentAmount()));
      // A tap anywhere on the card goes to the article's protocolUrl.
      delegate.bind(itemView, data.protocolUrl());
      tvTitle.setText(data.title());
      tvTime.setText(data.publishTime() + " " + data.sourceName());
      ImageBean imageBean;
      // 头像处理
      imageBean = ImageBean.builder()
          .path(data.avatarImageUri())
          .width(dp2px(context, 44))
          .height(dp2px(context, 44))
          .build();
      delegate.load(imageBean, sdvHeadIcon);
      // The badge is set GONE when flagIcon is empty, so a recycled row does not keep the previous
      // post's badge.
      if (!TextUtils.isEmpty(data.flagIcon())) {
        sdvHeadRightIcon.setVisibility(View.VISIBLE);
        imageBean = ImageBean.builder()
            .path(data.flagIcon())
            .width(dp2px(context, 16))
            .height(dp2px(context, 16))
            .build();
        delegate.load(imageBean, sdvHeadRightIcon);
      } else {
        sdvHeadRightIcon.setVisibility(View.GONE);
      }
      // 图片处理
      delegate.load(data.image(), sdvTitleImage);
      // Both branches set background, icon and text colour: orange when isLiked is 1, grey
      // otherwise, so each bind fully resets the style.
      if (data.isLiked() == 1) {
        tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));
        tvNb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nb_icon_orange, 0, 0, 0);
        tvNb.setTextColor(Color.parseColor("#EF7E35"));
      } else {
        tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));
        tvNb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.nb_icon, 0, 0, 0);
        tvNb.setTextColor(Color.parseColor("#D0D0D0"));
      }
      // 点赞和取消点赞处理
      delegate.toggle(tvNb, data);
      // 点击头像跳转到个人主页
      delegate.bind(sdvHeadIcon, data.protocol());
      // Dismiss sends the delegate a sheet bean with communityType 3 and hearted false.
      ivX.setOnClickListener(v -> {
        CommunityFocusArticleBeanForSheetFragment data1 =
                CommunityFocusArticleBeanForSheetFragment.builder().feedId(data.feedId()).hearted(false).communityType(3).build();
        delegate.click(data1);
      });
      // The report sheet gets communityType 2 and uses the feedId as its fragment tag. The cast
      // needs the parent's context to be a FragmentActivity. It runs at tap time, outside bindTo's
      // try block.
      ivThreePoint.setOnClickListener(v -> {
        NewSheetData newSheetData = new NewSheetData(NewSheetData.TO_REPORT_ARTICLE);
        CommunityDialogFragment newInstance = CommunityDialogFragment.newInstance();
        CommunityFocusArticleBeanForSheetFragment data1 =
                CommunityFocusArticleBeanForSheetFragment.builder().feedId(data.feedId()).hearted(false).communityType(2).build();
        newInstance.setDataAndCallback(newSheetData, delegate, data1);
        newInstance.show(((FragmentActivity) context).getSupportFragmentManager(), data1.feedId());
      });
      ibtToFocus.setOnClickListener(v -> {
        // bloggerId is sent as a string in the follow request.
        CommunityUserBean data1 = CommunityUserBean.builder().bloggerId(String.valueOf(data.bloggerId())).build();
        delegate.click(data1);
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Converts dp to pixels with the display density and truncates the result. At density 1.5, 44 dp
   * gives 66 px.
   */
  public int dp2px(Context context, float dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dp,
        context.getResources().getDisplayMetrics());
  }
}
