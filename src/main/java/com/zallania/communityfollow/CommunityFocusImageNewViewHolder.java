/*
 * Binds a followed-community image post card. It has the same header, counters, like styling and
 * action handlers as the article card, plus a nested image grid. The constructor adds the grid's
 * spacing decoration once. Each bind creates a fresh GridLayoutManager and
 * CommUnityManyImageNewAdapter, with the span count chosen from the number of images. Navigation,
 * image loading, likes, follow and dismiss go through ViewHolderDelegate; the report menu opens a
 * CommunityDialogFragment.
 */
package com.zallania.communityfollow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.zallania.arch.ui.card.R;
import com.zallania.base_model.ImageBean;
import com.zallania.communityrecommendcard.CommunityDialogFragment;
import com.zallania.feature.paging_common_ui.ViewHolderDelegate;
import com.zallania.model.communityfollowlist.CommunityFocusArticleBeanForSheetFragment;
import com.zallania.model.communityfollowlist.CommunityFocusImageBean;
import com.zallania.model.communityrecommendlist.NewSheetData;
import com.zallania.model.myfollowed.CommunityUserBean;

public class CommunityFocusImageNewViewHolder extends EasyViewHolder<CommunityFocusImageBean> {
  private Context context;
  private ViewHolderDelegate delegate;
  ImageView ivThreePoint;
  ImageView sdvHeadIcon, sdvHeadRightIcon;
  TextView tvNickname;
  TextView tvTime;
  ImageButton ibtToFocus;
  TextView tvTitle;
  TextView tvLookNum;
  TextView tvNb;
  TextView tvPing;
  RelativeLayout rlToRecommend;
  ImageView ivX;
  RecyclerView rvFocusImage;
  /**
   * Added once, in the constructor. Adding it on each bind would stack offsets every time the row
   * is reused.
   */
  private RecyclerView.ItemDecoration itemDecoration;

  public CommunityFocusImageNewViewHolder(ViewGroup parent, ViewHolderDelegate delegate) {
    super(parent.getContext(), parent, R.layout.community_focus_image_new);
    context = parent.getContext();
    this.delegate = delegate;
    ivThreePoint = itemView.findViewById(R.id.iv_three_point);
    sdvHeadIcon = itemView.findViewById(R.id.sdv_head_icon);
    sdvHeadRightIcon = itemView.findViewById(R.id.sdv_head_right_icon);
    tvNickname = itemView.findViewById(R.id.tv_nickname);
    tvTime = itemView.findViewById(R.id.tv_time);
    ibtToFocus = itemView.findViewById(R.id.ibt_to_focus);
    tvTitle = itemView.findViewById(R.id.tv_title);
    tvLookNum = itemView.findViewById(R.id.tv_look_num);
    tvNb = itemView.findViewById(R.id.tv_nb);
    tvPing = itemView.findViewById(R.id.tv_ping);
    rlToRecommend = itemView.findViewById(R.id.rl_to_recommend);
    ivX = itemView.findViewById(R.id.iv_x);
    rvFocusImage = itemView.findViewById(R.id.rv_focus_image);
    itemDecoration = new RecyclerView.ItemDecoration() {
      @Override public void getItemOffsets(Rect outRect,
                                           View view,
                                           RecyclerView parent,
                                           RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Offsets are raw pixels, not dp, so neighbouring images end up 20 px apart.
        outRect.left = 10;
        outRect.right = 10;
        outRect.bottom = 10;
        outRect.top = 10;
      }
    };
    rvFocusImage.addItemDecoration(itemDecoration);
  }

  @Override public void bindTo(CommunityFocusImageBean data) {
    // A null bean leaves the previous binding, tag included, in place.
    if (data == null) {
      return;
    }
    try {
      // The bound bean is stored as the item view's tag so code holding only the view can recover
      // it.
      itemView.setTag(data);
      // Recommend mode shows the follow button and recommend block and leaves the three-dot icon
      // INVISIBLE, so it keeps its space; otherwise the menu shows and the others are GONE.
      if (data.isRecommend() == 1) {
        ivThreePoint.setVisibility(View.INVISIBLE);
        rlToRecommend.setVisibility(View.VISIBLE);
        ibtToFocus.setVisibility(View.VISIBLE);
      } else {
        ibtToFocus.setVisibility(View.GONE);
        rlToRecommend.setVisibility(View.GONE);
        ivThreePoint.setVisibility(View.VISIBLE);
      }
      delegate.bind(itemView, data.protocolUrl());
      tvNickname.setText(data.nickname());
      tvLookNum.setText(String.valueOf(data.browsedAmount()));
      tvNb.setText(String.valueOf(data.likedAmount()));
      tvPing.setText(String.valueOf(data.commentAmount()));
      tvTitle.setText(data.title());
      // The source is appended only when both parts are non-empty; otherwise the time is shown
      // alone.
      if (!TextUtils.isEmpty(data.publishTime()) && !TextUtils.isEmpty(data.sourceName())) {
        tvTime.setText(data.publishTime() + " " + data.sourceName());
      } else {
        tvTime.setText(data.publishTime());
      }
      // 头像处理
      ImageBean imageBean = ImageBean.builder()
          .path(data.avatarImageUri())
          .width(dp2px(context, 44))
          .height(dp2px(context, 44))
          .build();
      delegate.load(imageBean, sdvHeadIcon);
      if (!TextUtils.isEmpty(data.flagIcon())) {
        sdvHeadRightIcon.setVisibility(View.VISIBLE);
        imageBean = ImageBean.builder()
            .path(data.flagIcon())
            .width(dp2px(context, 16))
            .height(dp2px(context, 16))
            .build();
        delegate.load(imageBean, sdvHeadRightIcon);
      } else {
        // GONE when flagIcon is empty, so a recycled row drops the previous badge.
        sdvHeadRightIcon.setVisibility(View.GONE);
      }
      //图片列表处理
      int newSpanCount;
      int spanCount = 3;
      // imageList() must be non-null. Otherwise the exception ends binding here and the later
      // views keep their old state.
      int size = data.imageList().size();
      // One image takes the full width; 2 or 4 use two columns, so 4 forms a 2×2 grid; any other
      // count, including 0, 3 or 5, uses three. For example, 5 images give a row of 3 and then a
      // row of 2.
      switch (size) {
        case 4:
        case 2:
          newSpanCount = 2;
          break;
        case 1:
          newSpanCount = 1;
          break;
        default:
          newSpanCount = spanCount;
          break;
      }
      RecyclerView.LayoutManager layoutManager = new GridLayoutManager(context, newSpanCount);
      // A new adapter per bind keeps a recycled row from mixing posts. Three-image mode is turned
      // off before setList, so every image shows. The protocol URL is set before setAdapter,
      // because holders read it when they are created.
      CommUnityManyImageNewAdapter meAdapter = new CommUnityManyImageNewAdapter(context, delegate);
      meAdapter.setDisplayThreeImage(false);
      meAdapter.setList(data.imageList());
      meAdapter.setProtocol_url(data.protocolImage());
      rvFocusImage.setLayoutManager(layoutManager);
      rvFocusImage.setAdapter(meAdapter);
      // Orange style when isLiked is 1, grey otherwise; both branches set all three attributes.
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

      // Dismiss sends a sheet bean with communityType 3 and hearted false straight to the
      // delegate.
      ivX.setOnClickListener(v -> {
        CommunityFocusArticleBeanForSheetFragment data1 =
                CommunityFocusArticleBeanForSheetFragment.builder().feedId(data.feedId()).hearted(false).communityType(3).build();
        delegate.click(data1);
      });
      // Report opens a sheet with communityType 2, tagged by feedId. It needs the context to be a
      // FragmentActivity, and it runs at tap time, outside the try block.
      ivThreePoint.setOnClickListener(v -> {
        NewSheetData newSheetData = new NewSheetData(NewSheetData.TO_REPORT_ARTICLE);
        CommunityDialogFragment newInstance = CommunityDialogFragment.newInstance();
        CommunityFocusArticleBeanForSheetFragment data1 =
                CommunityFocusArticleBeanForSheetFragment.builder().feedId(data.feedId()).hearted(false).communityType(2).build();
        newInstance.setDataAndCallback(newSheetData, delegate, data1);
        newInstance.show(((FragmentActivity) context).getSupportFragmentManager(), data1.feedId());
      });
      // Follow sends the blogger id, converted to a string.
      ibtToFocus.setOnClickListener(v -> {
        CommunityUserBean data1 = CommunityUserBean.builder().bloggerId(String.valueOf(data.bloggerId())).build();
        delegate.click(data1);
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * dp to pixels at the screen density, truncated. At density 2.0, 16 dp gives 32 px.
   */
  public int dp2px(Context context, float dp) {
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dp,
        context.getResources().getDisplayMetrics());
  }
}
