/*
 * Defines the concrete live-detail value type and the Gson adapter that turns it into a JSON
 * object with snake_case keys and back. The constructor passes all 25 property values straight to
 * its superclass. The nested adapter's read method is the path from JSON into that constructor,
 * and write pulls each value back out through the LiveDetailBean accessors. The adapter keeps one
 * Gson instance and fetches a delegate adapter for each property type only when it is first
 * needed. It caches that delegate in a volatile field used by both read and write. Key strings
 * must stay identical between write and read, or a value written by one is silently dropped by the
 * other.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Final subclass that only adds a constructor. The class and its constructor are package-private,
 * so instances come from GsonTypeAdapter.read or from other code in this package.
 */
final class AutoValue_LiveDetailBean extends $AutoValue_LiveDetailBean {


  /**
   * Parameter order must match both the superclass call below and the construction at the end of
   * read. Many parameters share a type (seven ints, two longs, eight Strings), so swapping two of
   * the same type still compiles but moves values into the wrong property.
   */
  AutoValue_LiveDetailBean(
      final int roomId,
      final int viewNum,
      final int actualDuration,
      final @Nullable String replayUrl,
      final @Nullable LiveMsgContentInfo liveMsgContentInfo,
      final @Nullable LiveSellerInfo liveSellerInfo,
      final @Nullable ImageBean genuineSecurityImage,
      final @Nullable CouponPushInfoInfo couponPushInfo,
      final @Nullable String title,
      final String liveId,
      final @Nullable String liveStreamUrl,
      final @Nullable SeiInfo exposureGoodsInfo,
      final int praiseNum,
      final @Nullable String chatRoomId,
      final int sellerUid,
      final int liveStatus,
      final @Nullable String announcement,
      final @Nullable String shareUrl,
      final @Nullable ImageBean coverImage,
      final long estimateDuration,
      final int goodsCount,
      final @Nullable String liveBackgroundImage,
      final @Nullable List<String> liveChatFilterWords,
      final long timestampInMs,
      final @Nullable List<ChatMessageBean> chatMessageBeanList) {
    // Forwards every argument unchanged. liveId is the only reference parameter without @Nullable,
    // yet read passes null here when the live_id key is absent or null.
    super(roomId,
        viewNum,
        actualDuration,
        replayUrl,
        liveMsgContentInfo,
        liveSellerInfo,
        genuineSecurityImage,
        couponPushInfo,
        title,
        liveId,
        liveStreamUrl,
        exposureGoodsInfo,
        praiseNum,
        chatRoomId,
        sellerUid,
        liveStatus,
        announcement,
        shareUrl,
        coverImage,
        estimateDuration,
        goodsCount,
        liveBackgroundImage,
        liveChatFilterWords,
        timestampInMs,
        chatMessageBeanList);
  }

  /**
   * Converts LiveDetailBean to and from JSON. Its only mutable state is the lazily filled delegate
   * cache below, so one instance serves repeated read and write calls.
   */
  static final class GsonTypeAdapter extends TypeAdapter<LiveDetailBean> {
    /**
     * Source of every delegate adapter, so nested types, numbers and strings follow whatever
     * configuration this Gson instance was built with.
     */
    private final Gson gson;
    /**
     * Shared by all seven int properties. It is null until the first int is read or written, then
     * filled from gson. Being volatile, a stored reference is visible to other threads. Two
     * threads may each fetch and store one, and either result is then used.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Shared by the eight String properties, including liveId.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<LiveMsgContentInfo> liveMsgContentInfoAdapter;
    private volatile TypeAdapter<LiveSellerInfo> liveSellerInfoAdapter;
    /**
     * Shared by genuine_security_image and cover_image.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<CouponPushInfoInfo> couponPushInfoAdapter;
    private volatile TypeAdapter<SeiInfo> seiInfoAdapter;
    /**
     * Shared by estimate_duration and timestamp_in_ms.
     */
    private volatile TypeAdapter<Long> longAdapter;
    /**
     * Gson resolves list adapters by their full parameterized type, so List<String> and
     * List<ChatMessageBean> each need their own cache field.
     */
    private volatile TypeAdapter<List<String>> listStringAdapter;
    private volatile TypeAdapter<List<ChatMessageBean>> listChatMessageBeanAdapter;

    /**
     * Only stores the Gson. No delegate is looked up here, so building this adapter does not yet
     * touch the nested types.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes one JSON object with all 25 keys in a fixed order. Primitive properties always
     * produce a number, zero if never set, while reference properties go through nullValue when
     * null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LiveDetailBean object) throws IOException {
      // A null bean becomes a bare JSON null rather than an empty object, matching the null check
      // at the top of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every name call below is followed by exactly one value, which JsonWriter requires before
      // the next name.
      jsonWriter.beginObject();
      jsonWriter.name("room_id");
      // Copies the cached field into a local so the volatile is read once. On first use it fetches
      // from gson and stores the result for every later int property and later call.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // roomId() returns int, autoboxed to Integer for the delegate, so it is never null and needs
      // no null branch.
      intAdapter.write(jsonWriter, object.roomId());
      jsonWriter.name("view_num");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.viewNum());
      jsonWriter.name("actual_duration");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.actualDuration());
      jsonWriter.name("replay_url");
      // Reference properties are null-checked first so the delegate is never handed null. The key
      // is still named; on a JsonWriter with serializeNulls off, a name followed by nullValue
      // drops the whole pair.
      if (object.replayUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.replayUrl());
      }
      jsonWriter.name("live_msg_content_info");
      // Nested object types are written by whatever adapter gson resolves for them, so their inner
      // key names are decided there.
      if (object.liveMsgContentInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LiveMsgContentInfo> liveMsgContentInfoAdapter = this.liveMsgContentInfoAdapter;
        if (liveMsgContentInfoAdapter == null) {
          liveMsgContentInfoAdapter = gson.getAdapter(LiveMsgContentInfo.class);
          this.liveMsgContentInfoAdapter = liveMsgContentInfoAdapter;
        }
        liveMsgContentInfoAdapter.write(jsonWriter, object.liveMsgContentInfo());
      }
      jsonWriter.name("live_seller_info");
      if (object.liveSellerInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LiveSellerInfo> liveSellerInfoAdapter = this.liveSellerInfoAdapter;
        if (liveSellerInfoAdapter == null) {
          liveSellerInfoAdapter = gson.getAdapter(LiveSellerInfo.class);
          this.liveSellerInfoAdapter = liveSellerInfoAdapter;
        }
        liveSellerInfoAdapter.write(jsonWriter, object.liveSellerInfo());
      }
      jsonWriter.name("genuine_security_image");
      if (object.genuineSecurityImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.genuineSecurityImage());
      }
      jsonWriter.name("coupon_push_info");
      if (object.couponPushInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CouponPushInfoInfo> couponPushInfoAdapter = this.couponPushInfoAdapter;
        if (couponPushInfoAdapter == null) {
          couponPushInfoAdapter = gson.getAdapter(CouponPushInfoInfo.class);
          this.couponPushInfoAdapter = couponPushInfoAdapter;
        }
        couponPushInfoAdapter.write(jsonWriter, object.couponPushInfo());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("live_id");
      // liveId gets the same null check as the nullable Strings, so a bean holding a null liveId
      // still serializes instead of passing null to the delegate.
      if (object.liveId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.liveId());
      }
      jsonWriter.name("live_stream_url");
      if (object.liveStreamUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.liveStreamUrl());
      }
      jsonWriter.name("exposure_goods_info");
      // The JSON key exposure_goods_info maps to a SeiInfo value, and read must use the same key
      // for the value to survive a round trip.
      if (object.exposureGoodsInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<SeiInfo> seiInfoAdapter = this.seiInfoAdapter;
        if (seiInfoAdapter == null) {
          seiInfoAdapter = gson.getAdapter(SeiInfo.class);
          this.seiInfoAdapter = seiInfoAdapter;
        }
        seiInfoAdapter.write(jsonWriter, object.exposureGoodsInfo());
      }
      jsonWriter.name("praise_num");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.praiseNum());
      jsonWriter.name("chat_room_id");
      if (object.chatRoomId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.chatRoomId());
      }
      jsonWriter.name("seller_uid");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter4;
      }
      intAdapter4.write(jsonWriter, object.sellerUid());
      jsonWriter.name("live_status");
      TypeAdapter<Integer> intAdapter5 = this.intAdapter;
      if (intAdapter5 == null) {
        intAdapter5 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter5;
      }
      intAdapter5.write(jsonWriter, object.liveStatus());
      jsonWriter.name("announcement");
      if (object.announcement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.announcement());
      }
      jsonWriter.name("share_url");
      if (object.shareUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.shareUrl());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
      }
      jsonWriter.name("estimate_duration");
      TypeAdapter<Long> longAdapter = this.longAdapter;
      if (longAdapter == null) {
        longAdapter = gson.getAdapter(Long.class);
        this.longAdapter = longAdapter;
      }
      // estimateDuration is a long and is boxed to Long. A value such as 5400000 comes out as a
      // plain JSON number.
      longAdapter.write(jsonWriter, object.estimateDuration());
      jsonWriter.name("goods_count");
      TypeAdapter<Integer> intAdapter6 = this.intAdapter;
      if (intAdapter6 == null) {
        intAdapter6 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter6;
      }
      intAdapter6.write(jsonWriter, object.goodsCount());
      jsonWriter.name("live_background_image");
      if (object.liveBackgroundImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.liveBackgroundImage());
      }
      jsonWriter.name("live_chat_filter_words");
      if (object.liveChatFilterWords() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
        if (listStringAdapter == null) {
          // getParameterized yields a TypeToken<?>, so getAdapter returns TypeAdapter<?>. The
          // unchecked cast, covered by the method's @SuppressWarnings, restores List<String>. The
          // list is written as a JSON array of strings.
          listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.listStringAdapter = listStringAdapter;
        }
        listStringAdapter.write(jsonWriter, object.liveChatFilterWords());
      }
      jsonWriter.name("timestamp_in_ms");
      TypeAdapter<Long> longAdapter1 = this.longAdapter;
      if (longAdapter1 == null) {
        longAdapter1 = gson.getAdapter(Long.class);
        this.longAdapter = longAdapter1;
      }
      // Shares the Long delegate with estimate_duration, so whichever of the two is written first
      // in a process fills the cache.
      longAdapter1.write(jsonWriter, object.timestampInMs());
      // The JSON key history_chat_room_msg_list differs from the accessor name
      // chatMessageBeanList. The read case uses the same key, so both must change together.
      jsonWriter.name("history_chat_room_msg_list");
      if (object.chatMessageBeanList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ChatMessageBean>> listChatMessageBeanAdapter = this.listChatMessageBeanAdapter;
        if (listChatMessageBeanAdapter == null) {
          listChatMessageBeanAdapter = (TypeAdapter<List<ChatMessageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ChatMessageBean.class));
          this.listChatMessageBeanAdapter = listChatMessageBeanAdapter;
        }
        listChatMessageBeanAdapter.write(jsonWriter, object.chatMessageBeanList());
      }
      // Closes the object opened at the start, leaving the writer positioned after this bean for
      // whatever the caller writes next.
      jsonWriter.endObject();
    }

    /**
     * Builds a bean from one JSON object. Every property starts at its Java default and is
     * overwritten for each recognised key that carries a non-null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LiveDetailBean read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null bean. The token must be consumed with nextNull so the reader
      // moves past it for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults used when a key is absent or null: 0 for ints, 0L for longs and null for
      // references, liveId included.
      int roomId = 0;
      int viewNum = 0;
      int actualDuration = 0;
      String replayUrl = null;
      LiveMsgContentInfo liveMsgContentInfo = null;
      LiveSellerInfo liveSellerInfo = null;
      ImageBean genuineSecurityImage = null;
      CouponPushInfoInfo couponPushInfo = null;
      String title = null;
      String liveId = null;
      String liveStreamUrl = null;
      SeiInfo exposureGoodsInfo = null;
      int praiseNum = 0;
      String chatRoomId = null;
      int sellerUid = 0;
      int liveStatus = 0;
      String announcement = null;
      String shareUrl = null;
      ImageBean coverImage = null;
      long estimateDuration = 0L;
      int goodsCount = 0;
      String liveBackgroundImage = null;
      List<String> liveChatFilterWords = null;
      long timestampInMs = 0L;
      List<ChatMessageBean> chatMessageBeanList = null;
      // For example, {"room_id": 7, "title": null, "extra": [1,2]} sets roomId to 7 and consumes
      // the title null, leaving title null. It skips extra and returns a bean with every other
      // property at its default.
      while (jsonReader.hasNext()) {
        // Keys may arrive in any order. A key that appears twice keeps the value read last.
        String _name = jsonReader.nextName();
        // Skipping nulls here keeps a JSON null away from the Integer and Long delegates. Those
        // return null for it, which would fail when unboxed into an int or long local.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The switch on String compares with equals, so matching is case-sensitive: "Room_Id"
        // falls through to default and is ignored.
        switch (_name) {
          case "room_id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // Gson's Integer delegate also accepts a quoted number such as "7". A value that does
            // not fit an int makes the delegate throw rather than wrap.
            roomId = intAdapter.read(jsonReader);
            break;
          }
          case "view_num": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            viewNum = intAdapter1.read(jsonReader);
            break;
          }
          case "actual_duration": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            actualDuration = intAdapter2.read(jsonReader);
            break;
          }
          case "replay_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            replayUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "live_msg_content_info": {
            TypeAdapter<LiveMsgContentInfo> liveMsgContentInfoAdapter = this.liveMsgContentInfoAdapter;
            if (liveMsgContentInfoAdapter == null) {
              liveMsgContentInfoAdapter = gson.getAdapter(LiveMsgContentInfo.class);
              this.liveMsgContentInfoAdapter = liveMsgContentInfoAdapter;
            }
            // The delegate consumes the entire nested value, so the loop resumes at the next name.
            liveMsgContentInfo = liveMsgContentInfoAdapter.read(jsonReader);
            break;
          }
          case "live_seller_info": {
            TypeAdapter<LiveSellerInfo> liveSellerInfoAdapter = this.liveSellerInfoAdapter;
            if (liveSellerInfoAdapter == null) {
              liveSellerInfoAdapter = gson.getAdapter(LiveSellerInfo.class);
              this.liveSellerInfoAdapter = liveSellerInfoAdapter;
            }
            liveSellerInfo = liveSellerInfoAdapter.read(jsonReader);
            break;
          }
          case "genuine_security_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            // genuine_security_image and cover_image share one ImageBean delegate, so both images
            // follow the same mapping.
            genuineSecurityImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "coupon_push_info": {
            TypeAdapter<CouponPushInfoInfo> couponPushInfoAdapter = this.couponPushInfoAdapter;
            if (couponPushInfoAdapter == null) {
              couponPushInfoAdapter = gson.getAdapter(CouponPushInfoInfo.class);
              this.couponPushInfoAdapter = couponPushInfoAdapter;
            }
            couponPushInfo = couponPushInfoAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "live_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // A string value is taken as is; an empty string stays an empty string and is not
            // turned into null.
            liveId = stringAdapter.read(jsonReader);
            break;
          }
          case "live_stream_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            liveStreamUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "exposure_goods_info": {
            TypeAdapter<SeiInfo> seiInfoAdapter = this.seiInfoAdapter;
            if (seiInfoAdapter == null) {
              seiInfoAdapter = gson.getAdapter(SeiInfo.class);
              this.seiInfoAdapter = seiInfoAdapter;
            }
            exposureGoodsInfo = seiInfoAdapter.read(jsonReader);
            break;
          }
          case "praise_num": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            praiseNum = intAdapter3.read(jsonReader);
            break;
          }
          case "chat_room_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            chatRoomId = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_uid": {
            TypeAdapter<Integer> intAdapter4 = this.intAdapter;
            if (intAdapter4 == null) {
              intAdapter4 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter4;
            }
            sellerUid = intAdapter4.read(jsonReader);
            break;
          }
          case "live_status": {
            TypeAdapter<Integer> intAdapter5 = this.intAdapter;
            if (intAdapter5 == null) {
              intAdapter5 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter5;
            }
            liveStatus = intAdapter5.read(jsonReader);
            break;
          }
          case "announcement": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            announcement = stringAdapter.read(jsonReader);
            break;
          }
          case "share_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            shareUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            coverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "estimate_duration": {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
              longAdapter = gson.getAdapter(Long.class);
              this.longAdapter = longAdapter;
            }
            // A number with a fraction or out of long range makes Gson's Long delegate throw
            // instead of truncating.
            estimateDuration = longAdapter.read(jsonReader);
            break;
          }
          case "goods_count": {
            TypeAdapter<Integer> intAdapter6 = this.intAdapter;
            if (intAdapter6 == null) {
              intAdapter6 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter6;
            }
            goodsCount = intAdapter6.read(jsonReader);
            break;
          }
          case "live_background_image": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            liveBackgroundImage = stringAdapter.read(jsonReader);
            break;
          }
          case "live_chat_filter_words": {
            TypeAdapter<List<String>> listStringAdapter = this.listStringAdapter;
            if (listStringAdapter == null) {
              listStringAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.listStringAdapter = listStringAdapter;
            }
            // Gson's collection delegate builds a new list from the JSON array, so an empty array
            // gives an empty list, not null.
            liveChatFilterWords = listStringAdapter.read(jsonReader);
            break;
          }
          case "timestamp_in_ms": {
            TypeAdapter<Long> longAdapter1 = this.longAdapter;
            if (longAdapter1 == null) {
              longAdapter1 = gson.getAdapter(Long.class);
              this.longAdapter = longAdapter1;
            }
            timestampInMs = longAdapter1.read(jsonReader);
            break;
          }
          // Matches the key that write uses for chatMessageBeanList.
          case "history_chat_room_msg_list": {
            TypeAdapter<List<ChatMessageBean>> listChatMessageBeanAdapter = this.listChatMessageBeanAdapter;
            if (listChatMessageBeanAdapter == null) {
              listChatMessageBeanAdapter = (TypeAdapter<List<ChatMessageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ChatMessageBean.class));
              this.listChatMessageBeanAdapter = listChatMessageBeanAdapter;
            }
            // Each element is read by the adapter gson resolves for ChatMessageBean, so that
            // type's own mapping decides the element fields.
            chatMessageBeanList = listChatMessageBeanAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their value, however deeply nested, consumed by skipValue so the
          // reader stays aligned on the next name. As the last case it needs no break.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader continues after this object; by now
      // hasNext has returned false, so no names remain.
      jsonReader.endObject();
      // Argument order mirrors the constructor. An absent or null live_id passes null for liveId
      // here.
      return new AutoValue_LiveDetailBean(
          roomId,
          viewNum,
          actualDuration,
          replayUrl,
          liveMsgContentInfo,
          liveSellerInfo,
          genuineSecurityImage,
          couponPushInfo,
          title,
          liveId,
          liveStreamUrl,
          exposureGoodsInfo,
          praiseNum,
          chatRoomId,
          sellerUid,
          liveStatus,
          announcement,
          shareUrl,
          coverImage,
          estimateDuration,
          goodsCount,
          liveBackgroundImage,
          liveChatFilterWords,
          timestampInMs,
          chatMessageBeanList);
    }

    /**
     * Returns the fixed text "TypeAdapter(LiveDetailBean)" for logs and debugging. It shows
     * nothing of the cache state.
     */
    @Override
    public String toString() {
      return new StringBuilder()
          .append("TypeAdapter(")
          .append("LiveDetailBean")
          .append(")")
          .toString();
    }
  }
}
