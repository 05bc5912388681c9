/*
 * Converts LiveInfo values to and from JSON objects with sixteen keys, covering boolean, int,
 * string, image, seller and goods-list fields. The nested GsonTypeAdapter fetches one adapter per
 * value type from the supplied Gson on first use and keeps it in a field. The read and write paths
 * share these six caches, so, for example, all seven string fields go through one String adapter.
 * Writing emits the keys in a fixed order. Reading accepts them in any order, fills locals that
 * start at null, false or 0, and passes them to the constructor here in its parameter order.
 */
package com.zallania.model.mainhome;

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

final class AutoValue_LiveInfo extends $AutoValue_LiveInfo {

  /**
   * Arguments must stay in the order the read method passes them. Several neighbouring parameters
   * share a type (two booleans, three ints, seven strings), so a swap would still compile but
   * would mix up fields.
   */
  AutoValue_LiveInfo(
      boolean hearted,
      int featureType,
      @Nullable LiveSellerInfo liveSellerInfo,
      int goodsCount,
      String roomId,
      String title,
      @Nullable List<OutSideGoods> liveGoodsList,
      @Nullable String liveStatusDesc,
      String liveId,
      boolean remindMe,
      @Nullable ImageBean liveStatusImage,
      String estimateBeginTime,
      ImageBean coverImage,
      @Nullable String liveDetailProtocol,
      @Nullable String liveOnlookersCount,
      int liveStatus) {
    super(hearted, featureType, liveSellerInfo, goodsCount, roomId, title, liveGoodsList, liveStatusDesc, liveId, remindMe, liveStatusImage, estimateBeginTime, coverImage, liveDetailProtocol, liveOnlookersCount, liveStatus);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveInfo> {
    private final Gson gson;
    /**
     * Each cache starts null and is set the first time it is needed. volatile makes a published
     * adapter visible to other threads, and a race between threads only repeats the Gson lookup.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<LiveSellerInfo> liveSellerInfoAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Holds the adapter for List<OutSideGoods> as a whole, so list elements come back as
     * OutSideGoods rather than as generic maps.
     */
    private volatile TypeAdapter<List<OutSideGoods>> immutableList__outSideGoods_adapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, LiveInfo object) throws IOException {
      // A null bean is written as JSON null, and none of the keys are emitted.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Primitive fields are boxed and written without a null check. As a result, hearted,
      // featureType, goods_count, remind_me and live_status always appear, even when their value
      // is false or 0.
      jsonWriter.beginObject();
      jsonWriter.name("hearted");
      TypeAdapter<Boolean> t1TypeAdapter = booleanAdapter;
      if (t1TypeAdapter == null) {
        this.booleanAdapter = t1TypeAdapter = gson.getAdapter(Boolean.class);
      }
      t1TypeAdapter.write(jsonWriter, object.hearted());
      // This key is camelCase, unlike the other snake_case keys, and read matches it exactly. A
      // payload using feature_type would therefore be skipped, leaving featureType at 0.
      jsonWriter.name("featureType");
      TypeAdapter<Integer> t2TypeAdapter = integerAdapter;
      if (t2TypeAdapter == null) {
        this.integerAdapter = t2TypeAdapter = gson.getAdapter(Integer.class);
      }
      t2TypeAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("live_seller_info");
      // Object-typed fields are checked for null first. nullValue then either emits null or, if
      // the writer's serializeNulls setting is off, drops the name as well.
      if (object.liveSellerInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LiveSellerInfo> t3TypeAdapter = liveSellerInfoAdapter;
        if (t3TypeAdapter == null) {
          this.liveSellerInfoAdapter = t3TypeAdapter = gson.getAdapter(LiveSellerInfo.class);
        }
        t3TypeAdapter.write(jsonWriter, object.liveSellerInfo());
      }
      jsonWriter.name("goods_count");
      // This reuses the Integer cache, which the featureType step has already filled, so within
      // one call the lookup can only run on the first int field.
      TypeAdapter<Integer> t4TypeAdapter = integerAdapter;
      if (t4TypeAdapter == null) {
        this.integerAdapter = t4TypeAdapter = gson.getAdapter(Integer.class);
      }
      t4TypeAdapter.write(jsonWriter, object.goodsCount());
      jsonWriter.name("room_id");
      // roomId has no @Nullable on the constructor parameter, but it is still null-checked here. A
      // null value is therefore written the same way as the nullable fields and is never passed to
      // the String adapter.
      if (object.roomId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t5TypeAdapter = stringAdapter;
        if (t5TypeAdapter == null) {
          this.stringAdapter = t5TypeAdapter = gson.getAdapter(String.class);
        }
        t5TypeAdapter.write(jsonWriter, object.roomId());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t6TypeAdapter = stringAdapter;
        if (t6TypeAdapter == null) {
          this.stringAdapter = t6TypeAdapter = gson.getAdapter(String.class);
        }
        t6TypeAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("live_goods_list");
      if (object.liveGoodsList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<OutSideGoods>> t7TypeAdapter = immutableList__outSideGoods_adapter;
        if (t7TypeAdapter == null) {
          // TypeToken.getParameterized builds the List<OutSideGoods> type at run time. getAdapter
          // returns a wildcard adapter for it, hence the unchecked cast, which matches because the
          // token names exactly that type.
          this.immutableList__outSideGoods_adapter = t7TypeAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, OutSideGoods.class));
        }
        // Each element is written by the adapter Gson supplies for the list's element type,
        // OutSideGoods.
        t7TypeAdapter.write(jsonWriter, object.liveGoodsList());
      }
      jsonWriter.name("live_status_desc");
      if (object.liveStatusDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t8TypeAdapter = stringAdapter;
        if (t8TypeAdapter == null) {
          this.stringAdapter = t8TypeAdapter = gson.getAdapter(String.class);
        }
        t8TypeAdapter.write(jsonWriter, object.liveStatusDesc());
      }
      jsonWriter.name("live_id");
      if (object.liveId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t9TypeAdapter = stringAdapter;
        if (t9TypeAdapter == null) {
          this.stringAdapter = t9TypeAdapter = gson.getAdapter(String.class);
        }
        t9TypeAdapter.write(jsonWriter, object.liveId());
      }
      jsonWriter.name("remind_me");
      TypeAdapter<Boolean> t10TypeAdapter = booleanAdapter;
      if (t10TypeAdapter == null) {
        this.booleanAdapter = t10TypeAdapter = gson.getAdapter(Boolean.class);
      }
      t10TypeAdapter.write(jsonWriter, object.remindMe());
      jsonWriter.name("live_status_image");
      if (object.liveStatusImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> t11TypeAdapter = imageBeanAdapter;
        if (t11TypeAdapter == null) {
          this.imageBeanAdapter = t11TypeAdapter = gson.getAdapter(ImageBean.class);
        }
        t11TypeAdapter.write(jsonWriter, object.liveStatusImage());
      }
      jsonWriter.name("estimate_begin_time");
      if (object.estimateBeginTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t12TypeAdapter = stringAdapter;
        if (t12TypeAdapter == null) {
          this.stringAdapter = t12TypeAdapter = gson.getAdapter(String.class);
        }
        t12TypeAdapter.write(jsonWriter, object.estimateBeginTime());
      }
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        // This uses the same ImageBean cache as live_status_image, so both image fields share a
        // single lookup per adapter, barring a race between threads.
        TypeAdapter<ImageBean> t13TypeAdapter = imageBeanAdapter;
        if (t13TypeAdapter == null) {
          this.imageBeanAdapter = t13TypeAdapter = gson.getAdapter(ImageBean.class);
        }
        t13TypeAdapter.write(jsonWriter, object.coverImage());
      }
      jsonWriter.name("live_detail_protocol");
      if (object.liveDetailProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t14TypeAdapter = stringAdapter;
        if (t14TypeAdapter == null) {
          this.stringAdapter = t14TypeAdapter = gson.getAdapter(String.class);
        }
        t14TypeAdapter.write(jsonWriter, object.liveDetailProtocol());
      }
      jsonWriter.name("live_onlookers_count");
      // live_onlookers_count is handled as a string, not an int. A count stored as text, such as
      // "1200", is therefore written and read back as that text, not as a number.
      if (object.liveOnlookersCount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> t15TypeAdapter = stringAdapter;
        if (t15TypeAdapter == null) {
          this.stringAdapter = t15TypeAdapter = gson.getAdapter(String.class);
        }
        t15TypeAdapter.write(jsonWriter, object.liveOnlookersCount());
      }
      jsonWriter.name("live_status");
      TypeAdapter<Integer> t16TypeAdapter = integerAdapter;
      if (t16TypeAdapter == null) {
        this.integerAdapter = t16TypeAdapter = gson.getAdapter(Integer.class);
      }
      t16TypeAdapter.write(jsonWriter, object.liveStatus());
      jsonWriter.endObject();
    }

    @Override
    public LiveInfo read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null LiveInfo, not a LiveInfo with default fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws if the next token is not an object start, for example a bare string or
      // an array.
      jsonReader.beginObject();
      // These starting values are what the bean gets for any key that is absent or null. For
      // example, {"title":"A"} reads as hearted false, goods_count 0 and live_status 0, with every
      // object field null except title.
      boolean defaultHearted = false;
      int defaultFeatureType = 0;
      LiveSellerInfo defaultLiveSellerInfo = null;
      int defaultGoodsCount = 0;
      String defaultRoomId = null;
      String defaultTitle = null;
      List<OutSideGoods> defaultLiveGoodsList = null;
      String defaultLiveStatusDesc = null;
      String defaultLiveId = null;
      boolean defaultRemindMe = false;
      ImageBean defaultLiveStatusImage = null;
      String defaultEstimateBeginTime = null;
      ImageBean defaultCoverImage = null;
      String defaultLiveDetailProtocol = null;
      String defaultLiveOnlookersCount = null;
      int defaultLiveStatus = 0;
      while (jsonReader.hasNext()) {
        // The name is consumed first so that peek looks at that key's value rather than at the
        // name.
        String _name = jsonReader.nextName();
        // Skipping nulls before the switch is what keeps the int and boolean cases from failing.
        // Their adapters return boxed values that are unboxed on assignment, and a null there
        // would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "hearted": {
            TypeAdapter<Boolean> t1TypeAdapter = booleanAdapter;
            if (t1TypeAdapter == null) {
              this.booleanAdapter = t1TypeAdapter = gson.getAdapter(Boolean.class);
            }
            // A repeated key overwrites the earlier value, so the last occurrence of hearted wins.
            defaultHearted = t1TypeAdapter.read(jsonReader);
            break;
          }
          case "featureType": {
            TypeAdapter<Integer> t2TypeAdapter = integerAdapter;
            if (t2TypeAdapter == null) {
              this.integerAdapter = t2TypeAdapter = gson.getAdapter(Integer.class);
            }
            defaultFeatureType = t2TypeAdapter.read(jsonReader);
            break;
          }
          case "live_seller_info": {
            TypeAdapter<LiveSellerInfo> t3TypeAdapter = liveSellerInfoAdapter;
            if (t3TypeAdapter == null) {
              this.liveSellerInfoAdapter = t3TypeAdapter = gson.getAdapter(LiveSellerInfo.class);
            }
            defaultLiveSellerInfo = t3TypeAdapter.read(jsonReader);
            break;
          }
          case "goods_count": {
            // goods_count, featureType and live_status share one Integer cache, which is filled by
            // whichever int key appears first in the payload.
            TypeAdapter<Integer> t4TypeAdapter = integerAdapter;
            if (t4TypeAdapter == null) {
              this.integerAdapter = t4TypeAdapter = gson.getAdapter(Integer.class);
            }
            defaultGoodsCount = t4TypeAdapter.read(jsonReader);
            break;
          }
          case "room_id": {
            TypeAdapter<String> t5TypeAdapter = stringAdapter;
            if (t5TypeAdapter == null) {
              this.stringAdapter = t5TypeAdapter = gson.getAdapter(String.class);
            }
            defaultRoomId = t5TypeAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> t6TypeAdapter = stringAdapter;
            if (t6TypeAdapter == null) {
              this.stringAdapter = t6TypeAdapter = gson.getAdapter(String.class);
            }
            defaultTitle = t6TypeAdapter.read(jsonReader);
            break;
          }
          case "live_goods_list": {
            TypeAdapter<List<OutSideGoods>> t7TypeAdapter = immutableList__outSideGoods_adapter;
            if (t7TypeAdapter == null) {
              this.immutableList__outSideGoods_adapter = t7TypeAdapter = (TypeAdapter<List<OutSideGoods>>) gson.getAdapter(com.google.gson.reflect.TypeToken.getParameterized(List.class, OutSideGoods.class));
            }
            // The list adapter consumes the whole array, including the nested OutSideGoods
            // objects, before the loop moves on to the next key.
            defaultLiveGoodsList = t7TypeAdapter.read(jsonReader);
            break;
          }
          case "live_status_desc": {
            TypeAdapter<String> t8TypeAdapter = stringAdapter;
            if (t8TypeAdapter == null) {
              this.stringAdapter = t8TypeAdapter = gson.getAdapter(String.class);
            }
            defaultLiveStatusDesc = t8TypeAdapter.read(jsonReader);
            break;
          }
          case "live_id": {
            TypeAdapter<String> t9TypeAdapter = stringAdapter;
            if (t9TypeAdapter == null) {
              this.stringAdapter = t9TypeAdapter = gson.getAdapter(String.class);
            }
            defaultLiveId = t9TypeAdapter.read(jsonReader);
            break;
          }
          case "remind_me": {
            TypeAdapter<Boolean> t10TypeAdapter = booleanAdapter;
            if (t10TypeAdapter == null) {
              this.booleanAdapter = t10TypeAdapter = gson.getAdapter(Boolean.class);
            }
            defaultRemindMe = t10TypeAdapter.read(jsonReader);
            break;
          }
          case "live_status_image": {
            TypeAdapter<ImageBean> t11TypeAdapter = imageBeanAdapter;
            if (t11TypeAdapter == null) {
              this.imageBeanAdapter = t11TypeAdapter = gson.getAdapter(ImageBean.class);
            }
            defaultLiveStatusImage = t11TypeAdapter.read(jsonReader);
            break;
          }
          case "estimate_begin_time": {
            TypeAdapter<String> t12TypeAdapter = stringAdapter;
            if (t12TypeAdapter == null) {
              this.stringAdapter = t12TypeAdapter = gson.getAdapter(String.class);
            }
            defaultEstimateBeginTime = t12TypeAdapter.read(jsonReader);
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> t13TypeAdapter = imageBeanAdapter;
            if (t13TypeAdapter == null) {
              this.imageBeanAdapter = t13TypeAdapter = gson.getAdapter(ImageBean.class);
            }
            defaultCoverImage = t13TypeAdapter.read(jsonReader);
            break;
          }
          case "live_detail_protocol": {
            TypeAdapter<String> t14TypeAdapter = stringAdapter;
            if (t14TypeAdapter == null) {
              this.stringAdapter = t14TypeAdapter = gson.getAdapter(String.class);
            }
            defaultLiveDetailProtocol = t14TypeAdapter.read(jsonReader);
            break;
          }
          case "live_onlookers_count": {
            TypeAdapter<String> t15TypeAdapter = stringAdapter;
            if (t15TypeAdapter == null) {
              this.stringAdapter = t15TypeAdapter = gson.getAdapter(String.class);
            }
            defaultLiveOnlookersCount = t15TypeAdapter.read(jsonReader);
            break;
          }
          case "live_status": {
            TypeAdapter<Integer> t16TypeAdapter = integerAdapter;
            if (t16TypeAdapter == null) {
              this.integerAdapter = t16TypeAdapter = gson.getAdapter(Integer.class);
            }
            defaultLiveStatus = t16TypeAdapter.read(jsonReader);
            break;
          }
          // Any key not listed, including differently cased variants of known keys, is skipped
          // together with its whole value. This keeps the loop aligned on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace so the caller's reader continues after this object,
      // for example with the next element of an enclosing array.
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order. When adding a field, update the local,
      // the case and this call together, since swapped strings or ints would still compile.
      return new AutoValue_LiveInfo(defaultHearted, defaultFeatureType, defaultLiveSellerInfo, defaultGoodsCount, defaultRoomId, defaultTitle, defaultLiveGoodsList, defaultLiveStatusDesc, defaultLiveId, defaultRemindMe, defaultLiveStatusImage, defaultEstimateBeginTime, defaultCoverImage, defaultLiveDetailProtocol, defaultLiveOnlookersCount, defaultLiveStatus);
    }

    @Override
    public String toString() {
      // Returns a fixed label naming the handled type, which tells adapters for different beans
      // apart when printed.
      return "TypeAdapter(" + "LiveInfo" + ")";
    }
  }
}
