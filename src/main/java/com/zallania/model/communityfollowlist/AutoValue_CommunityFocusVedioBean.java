/*
 * Supplies the concrete CommunityFocusVedioBean value by passing twenty properties to its
 * superclass, plus a Gson TypeAdapter that turns it into and out of one flat JSON object. write()
 * emits every property under a fixed key in a fixed order. read() accepts the keys in any order,
 * collects them in locals and constructs a new instance only after the closing brace. Both
 * directions share three delegate adapters that are fetched lazily from the Gson instance given to
 * the adapter. Most keys are snake_case, but "featureType" and "itemId" are camelCase on both
 * sides, so a key must be renamed in write() and read() together or round trips lose the value.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

final class AutoValue_CommunityFocusVedioBean extends $AutoValue_CommunityFocusVedioBean {

  /**
   * Takes the eight int, eleven String and one ImageBean values in the same order that read()
   * passes them and that the superclass constructor receives them. Many neighbouring parameters
   * share the String or int type, so swapping two of them still compiles and silently moves values
   * between properties.
   */
  AutoValue_CommunityFocusVedioBean(
      int featureType,
      String videoTime,
      int bloggerId,
      String resourceInfo,
      String flagIcon,
      String avatarImageUri,
      int isAttention,
      String title,
      int browsedAmount,
      String feedId,
      String itemId,
      int commentAmount,
      String protocolUrl,
      String publishTime,
      int isRecommend,
      String nickname,
      int likedAmount,
      ImageBean coverImage,
      String sourceName,
      int isLiked) {
    super(featureType, videoTime, bloggerId, resourceInfo, flagIcon, avatarImageUri, isAttention, title, browsedAmount, feedId, itemId, commentAmount, protocolUrl, publishTime, isRecommend, nickname, likedAmount, coverImage, sourceName, isLiked);
  }

  /**
   * Converts CommunityFocusVedioBean to and from JSON for the Gson instance it was built with. One
   * instance can serve many write and read calls because its only state is the Gson reference and
   * the lazily cached delegate adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityFocusVedioBean> {
    private final Gson gson;
    /**
     * These three caches start null and are filled the first time write() or read() needs a value
     * of that type. They are volatile so another thread sees a complete reference. If two threads
     * race, both call gson.getAdapter and the last assignment stays, and either result is usable.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    /**
     * Only the Gson reference is stored here. No delegate is resolved until the first field of
     * that type is actually written or read.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null bean becomes the JSON null literal. Otherwise one object is written whose keys always
     * come out in this order, from featureType to is_liked.
     */
    @Override
    public void write(JsonWriter jsonWriter, CommunityFocusVedioBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("featureType");
      // The field is copied into a local once, filled from Gson only if it is still null, and then
      // used from the local. Later int properties re-read the field, so after the first lookup
      // they reuse the cached adapter.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // The int value is autoboxed to Integer, so int properties are never null and are always
      // written. A zero count is emitted as 0, not omitted.
      intAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("video_time");
      // Null reference properties skip the delegate and write a JSON null directly. On a Gson
      // JsonWriter with serializeNulls turned off, that call drops both the pending name and the
      // value, so "video_time" would then be absent from the output.
      if (object.videoTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.videoTime());
      }
      jsonWriter.name("blogger_id");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.bloggerId());
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.name("flag_icon");
      if (object.flagIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.flagIcon());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.name("is_attention");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isAttention());
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("browsed_amount");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.browsedAmount());
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.feedId());
      }
      // "itemId" is camelCase, unlike the snake_case "feed_id" just before it, and read() matches
      // the same spelling.
      jsonWriter.name("itemId");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("comment_amount");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.commentAmount());
      jsonWriter.name("protocol_url");
      if (object.protocolUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocolUrl());
      }
      jsonWriter.name("publish_time");
      if (object.publishTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.publishTime());
      }
      jsonWriter.name("is_recommend");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isRecommend());
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("liked_amount");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.likedAmount());
      // The nested cover image is delegated to whatever adapter Gson holds for ImageBean, so that
      // adapter, not this one, decides the shape of the inner object.
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
      }
      jsonWriter.name("source_name");
      if (object.sourceName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sourceName());
      }
      jsonWriter.name("is_liked");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isLiked());
      // Closing the object here is required so the writer's state is correct for whatever the
      // caller writes next, for example the following element of an array.
      jsonWriter.endObject();
    }

    /**
     * A JSON null at the current position is consumed and returned as a null bean, so a null
     * inside a list becomes a null element. Any other non-object token makes beginObject throw.
     */
    @Override
    public CommunityFocusVedioBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts at 0 or null, and a key that never appears in the input keeps that
      // default in the constructed bean.
      int featureType = 0;
      String videoTime = null;
      int bloggerId = 0;
      String resourceInfo = null;
      String flagIcon = null;
      String avatarImageUri = null;
      int isAttention = 0;
      String title = null;
      int browsedAmount = 0;
      String feedId = null;
      String itemId = null;
      int commentAmount = 0;
      String protocolUrl = null;
      String publishTime = null;
      int isRecommend = 0;
      String nickname = null;
      int likedAmount = 0;
      ImageBean coverImage = null;
      String sourceName = null;
      int isLiked = 0;
      // Keys are processed in whatever order they arrive. If a key repeats, the later value
      // overwrites the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and ignored, so the property keeps its default. For
        // example, "is_liked": null yields isLiked 0 rather than an error, and a null title stays
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer from the delegate is unboxed into the int local. It cannot be null here
            // because null tokens were already filtered out above.
            featureType = intAdapter.read(jsonReader);
            break;
          }
          case "video_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            videoTime = stringAdapter.read(jsonReader);
            break;
          }
          case "blogger_id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            bloggerId = intAdapter.read(jsonReader);
            break;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "flag_icon": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            flagIcon = stringAdapter.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            avatarImageUri = stringAdapter.read(jsonReader);
            break;
          }
          case "is_attention": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isAttention = intAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "browsed_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            browsedAmount = intAdapter.read(jsonReader);
            break;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            feedId = stringAdapter.read(jsonReader);
            break;
          }
          case "itemId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            itemId = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            commentAmount = intAdapter.read(jsonReader);
            break;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocolUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "publish_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            publishTime = stringAdapter.read(jsonReader);
            break;
          }
          case "is_recommend": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isRecommend = intAdapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nickname = stringAdapter.read(jsonReader);
            break;
          }
          case "liked_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            likedAmount = intAdapter.read(jsonReader);
            break;
          }
          // Once the adapter is resolved, the nested object is parsed by the ImageBean adapter,
          // which consumes exactly that value and leaves the reader at the next key.
          case "cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            coverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "source_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sourceName = stringAdapter.read(jsonReader);
            break;
          }
          case "is_liked": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isLiked = intAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys have their whole value skipped, including nested arrays or objects,
          // so extra fields in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // This consumes the closing brace and leaves the reader just after this object, which an
      // enclosing array or object parser depends on.
      jsonReader.endObject();
      // Worked example: {"blogger_id":7,"title":null,"extra":[1,2],"blogger_id":9} gives bloggerId
      // 9 and title null, skips extra, and leaves every other property at 0 or null.
      return new AutoValue_CommunityFocusVedioBean(
          featureType,
          videoTime,
          bloggerId,
          resourceInfo,
          flagIcon,
          avatarImageUri,
          isAttention,
          title,
          browsedAmount,
          feedId,
          itemId,
          commentAmount,
          protocolUrl,
          publishTime,
          isRecommend,
          nickname,
          likedAmount,
          coverImage,
          sourceName,
          isLiked);
    }

    /**
     * Names the target type so the adapter is identifiable in logs and debugger output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityFocusVedioBean" + ")";
    }
  }
}
