/*
 * Converts CommunityHomePageVedioBean values to and from JSON objects through Gson's streaming
 * API. The constructor passes all eleven values to the generated superclass, and the nested
 * GsonTypeAdapter does the work. Its write method emits every field under a fixed JSON key in one
 * fixed order. Its read method accepts keys in any order, collects them into local defaults, then
 * builds one instance at the end. Delegate adapters for Integer, String and ImageBean are fetched
 * from the shared Gson on first use and cached in fields that both directions reuse. Several JSON
 * keys differ from the accessor names, such as protocol stored under "protocol_url", so write and
 * read must use the same key strings.
 */
package com.zallania.model.sellerhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Concrete type that read creates; it declares no fields of its own and only forwards constructor
 * values to the superclass.
 */
final class AutoValue_CommunityHomePageVedioBean extends $AutoValue_CommunityHomePageVedioBean {

  AutoValue_CommunityHomePageVedioBean(
      int featureType,
      @Nullable String videoTime,
      @Nullable String itemId,
      int commentAmount,
      @Nullable String protocol,
      @Nullable String publishTime,
      int likedAmount,
      @Nullable ImageBean coverImage,
      @Nullable String title,
      @Nullable String feedId,
      int isLiked) {
    super(featureType, videoTime, itemId, commentAmount, protocol, publishTime, likedAmount, coverImage, title, feedId, isLiked);
  }

  /**
   * One adapter instance serves both directions; write and read share the cached delegates, so
   * whichever runs first resolves them.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityHomePageVedioBean> {
    /**
     * Volatile so a delegate stored by one thread is visible to others; if two threads find a
     * field null at once, each fetches its own delegate from gson and the later assignment stays
     * in the field.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    /**
     * Source of every delegate adapter, kept for the adapter's lifetime.
     */
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommunityHomePageVedioBean object) throws IOException {
      // A null bean becomes a JSON null value rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("featureType");
      // The volatile field is copied to a local so it is read once; on first use the Integer
      // adapter is looked up and stored for later calls, and every delegate lookup below follows
      // this same pattern.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // The int is boxed to Integer for the delegate and written with no null check, since a
      // primitive always has a value, unlike the String and ImageBean fields.
      intAdapter.write(jsonWriter, object.featureType());
      // This key is snake case while "featureType" and "itemId" stay camel case; each key here
      // must match the string read looks for.
      jsonWriter.name("video_time");
      if (object.videoTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.videoTime());
      }
      jsonWriter.name("itemId");
      if (object.itemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.itemId());
      }
      jsonWriter.name("comment_amount");
      TypeAdapter<Integer> intAdapter0 = this.intAdapter;
      if (intAdapter0 == null) {
        intAdapter0 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter0;
      }
      intAdapter0.write(jsonWriter, object.commentAmount());
      // The protocol value goes out under "protocol_url", not under its accessor name.
      jsonWriter.name("protocol_url");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter0 = this.stringAdapter;
        if (stringAdapter0 == null) {
          stringAdapter0 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter0;
        }
        stringAdapter0.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("publish_time");
      if (object.publishTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.publishTime());
      }
      jsonWriter.name("liked_amount");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.likedAmount());
      // The nested cover image is serialized by whatever ImageBean adapter gson supplies.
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
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.title());
      }
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.feedId());
      }
      jsonWriter.name("is_liked");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.isLiked());
      jsonWriter.endObject();
    }

    @Override
    public CommunityHomePageVedioBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null bean, and consuming the token keeps the reader
      // positioned for whatever follows.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults kept when a key is absent or its value is null: 0 for the ints and
      // null for the references. For example, {"comment_amount": 5} gives commentAmount 5,
      // likedAmount 0 and title null.
      int featureType = 0;
      String videoTime = null;
      String itemId = null;
      int commentAmount = 0;
      String protocol = null;
      String publishTime = null;
      int likedAmount = 0;
      ImageBean coverImage = null;
      String title = null;
      String feedId = null;
      int isLiked = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null for any key is consumed and ignored, so the field keeps its default;
        // this also stops the Integer delegate from returning null into an int local.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears more than once, the last occurrence wins, because each case simply
        // overwrites its local.
        switch (_name) {
          case "video_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            videoTime = stringAdapter.read(jsonReader);
            break;
          }
          case "itemId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            itemId = stringAdapter.read(jsonReader);
            break;
          }
          case "comment_amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // Unboxes the delegate's Integer; a value that is not a number makes Gson's Integer
            // adapter throw rather than fall back to 0.
            commentAmount = intAdapter.read(jsonReader);
            break;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter0 = this.stringAdapter;
            if (stringAdapter0 == null) {
              stringAdapter0 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter0;
            }
            protocol = stringAdapter0.read(jsonReader);
            break;
          }
          case "publish_time": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            publishTime = stringAdapter1.read(jsonReader);
            break;
          }
          case "liked_amount": {
            TypeAdapter<Integer> intAdapter0 = this.intAdapter;
            if (intAdapter0 == null) {
              intAdapter0 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter0;
            }
            likedAmount = intAdapter0.read(jsonReader);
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
          case "title": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            title = stringAdapter2.read(jsonReader);
            break;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            feedId = stringAdapter3.read(jsonReader);
            break;
          }
          case "is_liked": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            isLiked = intAdapter1.read(jsonReader);
            break;
          }
          default:
            // featureType is matched here in the default branch rather than as its own case, with
            // the same effect: its value is read into featureType and the loop continues.
            if ("featureType".equals(_name)) {
              TypeAdapter<Integer> intAdapter2 = this.intAdapter;
              if (intAdapter2 == null) {
                intAdapter2 = gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter2;
              }
              featureType = intAdapter2.read(jsonReader);
              break;
            }
            // Any other key has its whole value skipped, including nested objects or arrays, so
            // extra fields do not break parsing.
            jsonReader.skipValue();
            break;
        }
      }
      // endObject consumes the closing brace once every member has been read.
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order; swapping two ints or two Strings would
      // still compile but would put values into the wrong fields.
      return new AutoValue_CommunityHomePageVedioBean(
          featureType,
          videoTime,
          itemId,
          commentAmount,
          protocol,
          publishTime,
          likedAmount,
          coverImage,
          title,
          feedId,
          isLiked);
    }

    @Override
    public String toString() {
      // Produces "TypeAdapter(CommunityHomePageVedioBean)", naming only the bean type.
      return new StringBuilder()
          .append("TypeAdapter(")
          .append("CommunityHomePageVedioBean")
          .append(")")
          .toString();
    }
  }
}
