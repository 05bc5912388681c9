/*
 * Serializes the video recommendation bean to and from a JSON object with fourteen fixed keys. The
 * abstract class passes all fourteen values up to its parent constructor. Its nested
 * GsonTypeAdapter does the conversion: write emits each property under its key in a fixed order,
 * and read collects the keys, in any order, into local variables before building an
 * AutoValue_CommunityRecommendVedioBean in a single constructor call. Delegate adapters for
 * String, Boolean, Integer and ImageBean are fetched lazily from the supplied Gson and cached in
 * volatile fields, and every property of the same type shares the same field.
 */
package com.zallania.model.communityrecommendlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_CommunityRecommendVedioBean extends $$AutoValue_CommunityRecommendVedioBean {
  /**
   * Adds no state of its own: the fourteen values are forwarded unchanged and in the same order,
   * so this parameter list must stay aligned with the parent constructor and with the call at the
   * end of read.
   */
  $AutoValue_CommunityRecommendVedioBean(
      final @Nullable String protocol,
      final boolean hearted,
      final String videoTime,
      final int bloggerId,
      final @Nullable String resourceInfo,
      final String itemId,
      final String protocolUrl,
      final @Nullable String nickname,
      final @Nullable ImageBean coverImage,
      final String title,
      final int browsedAmount,
      final int sceneType,
      final String feedId,
      final int communityType) {
    super(protocol, hearted, videoTime, bloggerId, resourceInfo, itemId, protocolUrl, nickname, coverImage, title, browsedAmount, sceneType, feedId, communityType);
  }

  /**
   * Converts between CommunityRecommendVedioBean and JSON without per-call state, so one instance
   * can serve repeated reads and writes; the only mutable state is the adapter cache filled on
   * first use.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityRecommendVedioBean> {
    /**
     * Each cached delegate starts null and is filled by the first property of its type that needs
     * it; volatile makes the filled value visible to other threads, and a concurrent first use at
     * worst calls getAdapter twice.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    /**
     * Source of the delegate adapters; the constructor only stores it, and lookups happen later on
     * first use.
     */
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @Override 
    public void write(JsonWriter jsonWriter, CommunityRecommendVedioBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object, and read maps that back to
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in a fixed order, but read accepts them in any order; adding a property
      // means adding it to both methods under the same key spelling.
      jsonWriter.beginObject();
      jsonWriter.name("protocol");
      // Reference-typed properties are null-checked before delegation, and a null is handed to the
      // writer as a null value so the string adapter is never called with null.
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so the null check and the write use the
        // same adapter; this pattern repeats for every property below.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      // Primitive properties are boxed and written without a null check, so false and 0 are
      // written out as values.
      jsonWriter.name("hearted");
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.hearted());
      jsonWriter.name("video_time");
      if (object.videoTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_1 = this.stringAdapter;
        if (stringAdapter_1 == null) {
          this.stringAdapter = stringAdapter_1 = gson.getAdapter(String.class);
        }
        stringAdapter_1.write(jsonWriter, object.videoTime());
      }
      jsonWriter.name("blogger_id");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.bloggerId());
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_2 = this.stringAdapter;
        if (stringAdapter_2 == null) {
          this.stringAdapter = stringAdapter_2 = gson.getAdapter(String.class);
        }
        stringAdapter_2.write(jsonWriter, object.resourceInfo());
      }
      // This key and communityType are camelCase while the other keys use underscores; read
      // matches the same spellings, so renaming only one side makes read skip the key and leave
      // its default.
      jsonWriter.name("itemId");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_3 = this.stringAdapter;
        if (stringAdapter_3 == null) {
          this.stringAdapter = stringAdapter_3 = gson.getAdapter(String.class);
        }
        stringAdapter_3.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("protocol_url");
      if (object.protocolUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_4 = this.stringAdapter;
        if (stringAdapter_4 == null) {
          this.stringAdapter = stringAdapter_4 = gson.getAdapter(String.class);
        }
        stringAdapter_4.write(jsonWriter, object.protocolUrl());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_5 = this.stringAdapter;
        if (stringAdapter_5 == null) {
          this.stringAdapter = stringAdapter_5 = gson.getAdapter(String.class);
        }
        stringAdapter_5.write(jsonWriter, object.nickname());
      }
      // The cover image is nested as whatever JSON the ImageBean adapter produces for it.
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
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_6 = this.stringAdapter;
        if (stringAdapter_6 == null) {
          this.stringAdapter = stringAdapter_6 = gson.getAdapter(String.class);
        }
        stringAdapter_6.write(jsonWriter, object.title());
      }
      jsonWriter.name("browsed_amount");
      TypeAdapter<Integer> intAdapter_1 = this.intAdapter;
      if (intAdapter_1 == null) {
        this.intAdapter = intAdapter_1 = gson.getAdapter(Integer.class);
      }
      intAdapter_1.write(jsonWriter, object.browsedAmount());
      jsonWriter.name("scene_type");
      TypeAdapter<Integer> intAdapter_2 = this.intAdapter;
      if (intAdapter_2 == null) {
        this.intAdapter = intAdapter_2 = gson.getAdapter(Integer.class);
      }
      intAdapter_2.write(jsonWriter, object.sceneType());
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_7 = this.stringAdapter;
        if (stringAdapter_7 == null) {
          this.stringAdapter = stringAdapter_7 = gson.getAdapter(String.class);
        }
        stringAdapter_7.write(jsonWriter, object.feedId());
      }
      jsonWriter.name("communityType");
      TypeAdapter<Integer> intAdapter_3 = this.intAdapter;
      if (intAdapter_3 == null) {
        this.intAdapter = intAdapter_3 = gson.getAdapter(Integer.class);
      }
      intAdapter_3.write(jsonWriter, object.communityType());
      // Closes the object after the fourteenth key; write has no trailing checks.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CommunityRecommendVedioBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields null, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stand for keys that are absent or null: null for references, false for
      // hearted and 0 for the ints. For example, {} yields all fourteen defaults, and
      // {"blogger_id":7} yields bloggerId 7 with everything else at its default.
      String protocol = null;
      boolean hearted = false;
      String videoTime = null;
      int bloggerId = 0;
      String resourceInfo = null;
      String itemId = null;
      String protocolUrl = null;
      String nickname = null;
      ImageBean coverImage = null;
      String title = null;
      int browsedAmount = 0;
      int sceneType = 0;
      String feedId = null;
      int communityType = 0;
      // Keys may arrive in any order; if a key repeats, the later value wins because each case
      // only reassigns its local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed here and the local keeps its default, so no delegate ever reads
        // a null; the primitive locals are unboxed on assignment and depend on this.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive local, and the null check above
            // keeps a JSON null from reaching this line.
            hearted = booleanAdapter.read(jsonReader);
            break;
          }
          case "video_time": {
            TypeAdapter<String> stringAdapter_1 = this.stringAdapter;
            if (stringAdapter_1 == null) {
              this.stringAdapter = stringAdapter_1 = gson.getAdapter(String.class);
            }
            videoTime = stringAdapter_1.read(jsonReader);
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
            TypeAdapter<String> stringAdapter_2 = this.stringAdapter;
            if (stringAdapter_2 == null) {
              this.stringAdapter = stringAdapter_2 = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter_2.read(jsonReader);
            break;
          }
          case "itemId": {
            TypeAdapter<String> stringAdapter_3 = this.stringAdapter;
            if (stringAdapter_3 == null) {
              this.stringAdapter = stringAdapter_3 = gson.getAdapter(String.class);
            }
            itemId = stringAdapter_3.read(jsonReader);
            break;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter_4 = this.stringAdapter;
            if (stringAdapter_4 == null) {
              this.stringAdapter = stringAdapter_4 = gson.getAdapter(String.class);
            }
            protocolUrl = stringAdapter_4.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> stringAdapter_5 = this.stringAdapter;
            if (stringAdapter_5 == null) {
              this.stringAdapter = stringAdapter_5 = gson.getAdapter(String.class);
            }
            nickname = stringAdapter_5.read(jsonReader);
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            coverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> stringAdapter_6 = this.stringAdapter;
            if (stringAdapter_6 == null) {
              this.stringAdapter = stringAdapter_6 = gson.getAdapter(String.class);
            }
            title = stringAdapter_6.read(jsonReader);
            break;
          }
          case "browsed_amount": {
            TypeAdapter<Integer> intAdapter_1 = this.intAdapter;
            if (intAdapter_1 == null) {
              this.intAdapter = intAdapter_1 = gson.getAdapter(Integer.class);
            }
            browsedAmount = intAdapter_1.read(jsonReader);
            break;
          }
          case "scene_type": {
            TypeAdapter<Integer> intAdapter_2 = this.intAdapter;
            if (intAdapter_2 == null) {
              this.intAdapter = intAdapter_2 = gson.getAdapter(Integer.class);
            }
            sceneType = intAdapter_2.read(jsonReader);
            break;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter_7 = this.stringAdapter;
            if (stringAdapter_7 == null) {
              this.stringAdapter = stringAdapter_7 = gson.getAdapter(String.class);
            }
            feedId = stringAdapter_7.read(jsonReader);
            break;
          }
          case "communityType": {
            TypeAdapter<Integer> intAdapter_3 = this.intAdapter;
            if (intAdapter_3 == null) {
              this.intAdapter = intAdapter_3 = gson.getAdapter(Integer.class);
            }
            communityType = intAdapter_3.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, nested objects and arrays included, so
          // extra fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader is positioned just after this object.
      jsonReader.endObject();
      // The values go into one constructor call in parameter order; swapping two String arguments
      // would still compile but would put values in the wrong properties.
      return new AutoValue_CommunityRecommendVedioBean(
          protocol,
          hearted,
          videoTime,
          bloggerId,
          resourceInfo,
          itemId,
          protocolUrl,
          nickname,
          coverImage,
          title,
          browsedAmount,
          sceneType,
          feedId,
          communityType);
    }
    
    /**
     * Names the handled type in debugging output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityRecommendVedioBean" + ")";
    }
  }
}
