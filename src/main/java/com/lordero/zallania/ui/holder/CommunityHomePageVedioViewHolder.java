/*
 * Shows a community video item: a title, a cover image, the video duration, a time line, a like
 * badge with its count, and a comment button. bindTo fills these from the bean and wires both
 * taps. The comment tap opens the bean's protocol link. The like tap calls clickLike, which posts
 * the toggle and writes the new like state and count back into the same bean. A later bind of that
 * bean therefore shows the toggled state.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityHomePageVedioBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class CommunityHomePageVedioViewHolder extends EasyViewHolder<CommunityHomePageVedioBean> {

  @BindView(R.id.tv_content) TextView tvContent;
  @BindView(R.id.sdv_title_image) SimpleDraweeView sdvTitleImage;
  @BindView(R.id.tv_vedio_time) TextView tvVedioTime;
  @BindView(R.id.tv_look_num) TextView tvLookNum;
  @BindView(R.id.tv_nb) TextView tvNb;
  @BindView(R.id.tv_ping) TextView tvPing;
  /**
   * The context passed to the constructor is kept here for drawable lookups and link navigation
   * during later binds and taps.
   */
  private Context context;

  public CommunityHomePageVedioViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.community_home_page_vedio_item);
    ButterKnife.bind(this, itemView);
    this.context = context;
  }

  @Override
  public void bindTo(CommunityHomePageVedioBean data) {
    if (data == null) {
      return;
    }
    // The bean is stored on the item view so that code holding only the view can get the bound
    // data back.
    itemView.setTag(data);
    OFTextViewUtils.setTextOrGone(tvContent, data.getTitle());
    // This view shows the publish time, not a view count, with the time icon on its left and a 4
    // px gap.
    tvLookNum.setCompoundDrawablesWithIntrinsicBounds(context.getResources()
        .getDrawable(R.drawable.send_article_time_icon), null, null, null);
    tvLookNum.setCompoundDrawablePadding(4);
    OFTextViewUtils.setTextOrGone(tvLookNum, data.getPublish_time());
    // An is_liked of 0 gives textview_circle, and any other value gives textview_ciecle_orange,
    // the same two badges clickLike switches between.
    tvNb.setBackground(context.getResources().getDrawable(data.getIs_liked() == 0
        ? R.drawable.textview_circle : R.drawable.textview_ciecle_orange));
    OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(data.getLiked_amount()));
    OFTextViewUtils.setTextOrGone(tvVedioTime, data.getVideo_time());
    // The cover comes from the bean's cover_image, and the duration text is hidden when the text
    // helper is given nothing to show.
    OFImageDownloader.loadFresco(sdvTitleImage, data.getCover_image());

    /**
     * 评论
     */
    tvPing.setOnClickListener(v ->
        RouterHelper.navigateULink(context, data.getProtocol_url()));

    /**
     * 赞
     */
    tvNb.setOnClickListener(v ->
    {

      // The listener captures this bind's bean, and the next bind replaces it, so a tap toggles
      // the item currently shown.
      clickLike(data);
    });
  }

  /**
   * Flips the like state, sends it, then shows the new count and badge at once. The bean keeps
   * the new state, so the next tap sends the opposite type.
   */
  private void clickLike(CommunityHomePageVedioBean data) {
    Map<String, Object> params = new HashMap<>();
    params.put("feed_id", data.getFeed_id());
    int type = data.getIs_liked() == 0 ? 1 : 0;
    params.put("type", type);
    LikeOperation.postClickLike(params);

    // For example, a count of 5 that is already liked sends type 0 and shows 4 on the plain badge.
    // Tapping again sends type 1 and shows 5 on the orange badge.
    int getNum = data.getLiked_amount();
    if (type == 0) {
      getNum = getNum - 1;
    } else {
      getNum = getNum + 1;
    }
    data.setIs_liked(type);
    data.setLiked_amount(getNum);
    if (type == 1) {
      tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_ciecle_orange));

      OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(getNum));
    } else {
      tvNb.setBackground(context.getResources().getDrawable(R.drawable.textview_circle));

      OFTextViewUtils.setTextOrGone(tvNb, AppUtils.num2String(getNum));
    }
  }
}
