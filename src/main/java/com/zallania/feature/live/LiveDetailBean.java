/*
 * Immutable description of one live room: identifiers, display info, counters, timings, stream and
 * replay addresses, chat history and several nested info objects. Properties without @Nullable are
 * required, so a detail whose live_id is null cannot be built.
 */
package com.zallania.feature.live;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class LiveDetailBean {
    /**
     * 卖家用户 id
     */
    @SerializedName("seller_uid")
    public abstract int sellerUid();

    /**
     * 房间 id
     */
    @SerializedName("room_id")
    public abstract int roomId();

    /**
     * 直播 id
     */
    @SerializedName("live_id")
    public abstract String liveId();

    /**
     * 聊天室id
     */
    @Nullable
    @SerializedName("chat_room_id")
    public abstract String chatRoomId();

    /**
     * 直播间名称
     */
    @Nullable
    @SerializedName("title")
    public abstract String title();

    /**
     * 直播间封面
     */
    @Nullable
    @SerializedName("cover_image")
    public abstract ImageBean coverImage();

    /**
     * 正品承诺
     */
    @Nullable
    @SerializedName("genuine_security_image")
    public abstract ImageBean genuineSecurityImage();

    /**
     * 直播状态
     */
    @SerializedName("live_status")
    public abstract int liveStatus();

    /**
     * 围观观看数
     */
    @SerializedName("view_num")
    public abstract int viewNum();

    /**
     * 点赞数
     */
    @SerializedName("praise_num")
    public abstract int praiseNum();

    /**
     * 商品数量
     */
    @SerializedName("goods_count")
    public abstract int goodsCount();

    /**
     * 开播时间
     */
    @SerializedName("timestamp_in_ms")
    public abstract long timestampInMs();

    /**
     * 直播预计时长
     */
    @SerializedName("estimate_duration")
    public abstract long estimateDuration();

    /**
     * 回播时长
     */
    @SerializedName("actual_duration")
    public abstract int actualDuration();

    /**
     * 分享链接
     */
    @Nullable
    @SerializedName("share_url")
    public abstract String shareUrl();

    /**
     * 回播链接
     */
    @Nullable
    @SerializedName("replay_url")
    public abstract String replayUrl();

    /**
     * 直播间背景图
     */
    @Nullable
    @SerializedName("live_background_image")
    public abstract String liveBackgroundImage();

    /**
     * 公告
     */
    @Nullable
    @SerializedName("announcement")
    public abstract String announcement();

    /**
     * Chat history delivered with the detail, in the same ChatMessageBean shape that the chat
     * message endpoint returns.
     */
    @Nullable
    @SerializedName("history_chat_room_msg_list")
    public abstract List<ChatMessageBean> chatMessageBeanList();

    /**
     * 直播流地址
     */
    @Nullable
    @SerializedName("live_stream_url")
    public abstract String liveStreamUrl();

  /**
   * Goods exposure info in the SeiInfo shape, whose adapter reads its nine fields with defaults
   * for any that are missing.
   */
  @Nullable
  @SerializedName("exposure_goods_info")
  public abstract SeiInfo exposureGoodsInfo();

  /**
   * Coupon push settings; null when the key is absent.
   */
  @Nullable
  @SerializedName("coupon_push_info")
  public abstract CouponPushInfoInfo couponPushInfo();

  /**
   * Seller info; null when the key is absent.
   */
  @Nullable
  @SerializedName("live_seller_info")
  public abstract LiveSellerInfo liveSellerInfo();

  /**
   * Filter words as plain strings; null when the key is absent, which callers must tell apart from
   * an empty list.
   */
  @Nullable
  @SerializedName("live_chat_filter_words")
  public abstract List<String> liveChatFilterWords();

  /**
   * Message content info; null when the key is absent.
   */
  @Nullable
  @SerializedName("live_msg_content_info")
  public abstract LiveMsgContentInfo liveMsgContentInfo();

    /**
     * Returns a new adapter bound to the given Gson on every call.
     */
    public static TypeAdapter<LiveDetailBean> typeAdapter(Gson gson) {
        return new AutoValue_LiveDetailBean.GsonTypeAdapter(gson);
    }
}
