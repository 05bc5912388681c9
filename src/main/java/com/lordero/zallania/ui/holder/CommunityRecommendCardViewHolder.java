/*
 * Shows a recommended community card: a cover, an optional corner icon, the author's avatar with
 * an optional badge, a title, a nickname and a favorite count with its icon. Every bind logs an
 * impression. A cover tap opens a video player when the card is of the video type and has a video,
 * and otherwise opens the card's protocol link with a show-card parameter; either way it then logs
 * an operation. Avatar and favorite-icon taps go to the holder's own click handling, with the bean
 * as the view's tag. Live cards show a live icon with no listener instead.
 */
package com.lordero.zallania.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fendelor.OFFileLogger;
import com.fendelor.model.ZallaNiaLogOperationInfo;
import com.fendelor.utils.PostLogUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.FormatUtils;

import timber.log.Timber;

public class CommunityRecommendCardViewHolder extends EasyViewHolder<CommunityRecommendCardBean> {

  /**
   * Type codes compared with the bean's getType(): 12 selects the live icon, and 3 allows the
   * video-player route.
   */
  private final int TYPE_LIVE = 12;

  private final int TYPE_VIDEO = 3;
  @BindView(R.id.tv_community_recommend) TextView tv_community_recommend;
  @BindView(R.id.iv_community_recommend) SimpleDraweeView iv_community_recommend;
  @BindView(R.id.iv_community_recommend_type_icon) SimpleDraweeView iv_community_recommend_type_icon;
  @BindView(R.id.tv_praise_num) TextView tv_praise_num;
  @BindView(R.id.iv_praise) ImageView iv_praise;
  @BindView(R.id.iv_avatar_image) SimpleDraweeView iv_avatar_image;
  @BindView(R.id.tv_nickname) TextView tv_nickname;
  @BindView(R.id.iv_avatar_image_icon) SimpleDraweeView iv_avatar_image_icon;
  @BindView(R.id.rl_recommend) RelativeLayout rl_recommend;
  private Context context;
  /**
   * The placeholder is replaced by the full video URL when the cover of a video card is tapped.
   */
  private String video_player_protocol = "zallania://native/videoBrowserActivity?video_player_path={video_player_path_value}";
  /**
   * The tag starts with '&', so it is appended as if the card's protocol already carries a query
   * string. It is added only on cover taps.
   */
  private String fromShowCardTag = "&isFromShowCard=1";

  public CommunityRecommendCardViewHolder(Context context, ViewGroup parent) {
    super(context, parent, R.layout.view_holder_community_recommend);
    this.context = context;
    ButterKnife.bind(this, itemView);
  }

  @Override
  public void bindTo(CommunityRecommendCardBean data) {
    if (data == null) {
      return;
    }

    // log action 3: impression
    saveLog(data, OFFileLogger.LOG_TYPE_IMPRESSION);

    // Both optional icons are hidden with GONE when their URI is null, so a recycled holder never
    // keeps the previous card's icon.
    if (data.getTop_right_icon() != null) {
      iv_community_recommend_type_icon.setVisibility(View.VISIBLE);
      OFImageDownloader.loadFresco(iv_community_recommend_type_icon, data.getTop_right_icon());
    } else {
      iv_community_recommend_type_icon.setVisibility(View.GONE);
    }
    OFImageDownloader.loadFresco(iv_community_recommend, data.getCover_image());
    OFImageDownloader.loadFresco(iv_avatar_image, data.getAvatar_image_uri(), 0.0F);

    if (data.getPoster_type_icon() == null) {
      iv_avatar_image_icon.setVisibility(View.GONE);
    } else {
      iv_avatar_image_icon.setVisibility(View.VISIBLE);
      OFImageDownloader.loadFresco(iv_avatar_image_icon, data.getPoster_type_icon());
    }
    iv_avatar_image.setTag(data);
    iv_avatar_image.setOnClickListener(this);
    tv_community_recommend.setText(data.getTitle());
    tv_nickname.setText(data.getNickname());
    // A count of 0 or below uses INVISIBLE, which keeps the layout space. A positive count, for
    // example 15000, is passed to formatBigNum as the string "15000".
    if (data.getFavorite_count() > 0) {
      tv_praise_num.setVisibility(View.VISIBLE);
      tv_praise_num.setText(
          FormatUtils.formatBigNum(String.valueOf(data.getFavorite_count())));
    } else {
      tv_praise_num.setVisibility(View.INVISIBLE);
    }

    // The listener is cleared for live cards, so a recycled holder does not keep the favorite
    // handling of a card it showed earlier.
    if (data.getType() == TYPE_LIVE) {
      iv_praise.setImageResource(R.drawable.live_community_icon);
      iv_praise.setOnClickListener(null);
    } else {
      iv_praise.setImageResource(
          data.getIs_favorite() == 0 ? R.drawable.unpraise_icon_new
              : R.drawable.praise_icon_new);
      iv_praise.setTag(data);
      iv_praise.setOnClickListener(this);
    }

    iv_community_recommend.setOnClickListener(v -> {
      if (data.getType() == TYPE_VIDEO && data.getVideo() != null) {
        // Video cards play the video path after it is turned into a full URL. A video-type card
        // whose video is null falls through to the protocol link instead.
        String videoPath = OFImageDownloader.constructImageUrl(data.getVideo().getPath());

        RouterHelper.navigateULink(context, video_player_protocol.replace("{video_player_path_value}", videoPath));
      } else {
        RouterHelper.navigateULink(context, data.getProtocol() + fromShowCardTag);
      }

      // log action 2: click open
      saveLog(data, OFFileLogger.LOG_TYPE_OPERATION);
    });
    // A tap on the whole card opens the plain protocol, without the show-card parameter and
    // without logging.
    rl_recommend.setOnClickListener(v -> RouterHelper.navigateULink(context, data.getProtocol()));
  }

  /**
   * Builds log info with resource type 80, the adapter position as the index (-1 when the holder
   * has no adapter position), the resource info, and the protocol as both protocol and resource
   * id. It then sets that info on OFFileLogger, saves the page-change id, sets the given code as
   * metadata and posts the assembled info. Any exception is only logged through Timber, so a
   * logging failure does not interrupt binding or the tap that triggered it.
   */
  private void saveLog(CommunityRecommendCardBean data, int code) {
    try {
      ZallaNiaLogOperationInfo info = new ZallaNiaLogOperationInfo.ZallaNiaLogOperationInfoBuilder()
          .resourceType(80)
          .index(getAdapterPosition())
          .resourceInfo(data.getResource_info())
          .protocol(data.getProtocol())
          .resourceId(data.getProtocol())
          .create();
      OFFileLogger.newInstance().setZallaNiaLogImpressionInfo(info);
      OFFileLogger.newInstance().saveCurrentPageChangeId();

      OFFileLogger.newInstance().setZallaNiaLogMetadata(code);
      PostLogUtils.saveZallaNiaLogInfoNew(OFFileLogger.newInstance()
          .getZallaNiaLogInfoNew());
    } catch (Exception e) {
      Timber.e(e);
    }
  }
}
