/*
 * Converts CommunityHomePageArticleBean values to and from JSON objects through Gson, and read
 * builds its results with this class's constructor. GsonTypeAdapter.write emits eleven keys in a
 * fixed order and writes an explicit null for each absent reference value. read accepts the keys
 * in any order and keeps 0 or null for any key that is missing, null or not recognised. Both
 * methods share three adapter caches, for Integer, ImageBean and String, which are filled on first
 * use. Both directions spell the JSON keys the same way, so read can consume what write produces.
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
 * Supplies the nested Gson adapter, whose read method creates its results through this class's
 * constructor.
 */
final class AutoValue_CommunityHomePageArticleBean extends $AutoValue_CommunityHomePageArticleBean {

  /**
   * Forwards all eleven values to the superclass in the same order as its own parameters;
   * reference arguments may be null, while the four int arguments hold 0 whenever read found no
   * usable value for them.
   */
  AutoValue_CommunityHomePageArticleBean(
      int featureType,
      @Nullable ImageBean image,
      int commentAmount,
      @Nullable String protocol,
      @Nullable String publishTime,
      int likedAmount,
      @Nullable String title,
      @Nullable String content,
      @Nullable String feedId,
      int isLiked,
      @Nullable String resourceInfo) {
    super(featureType, image, commentAmount, protocol, publishTime, likedAmount, title, content, feedId, isLiked, resourceInfo);
  }

  /**
   * Keeps the Gson instance it is given and resolves no adapters while it is built; each adapter
   * is looked up from that instance only when write or read first needs a value of its type.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CommunityHomePageArticleBean> {

    private final Gson gson;
    /**
     * Shared by all four int properties (featureType, comment_amount, liked_amount, is_liked), and
     * volatile so that an adapter stored by one thread is seen by others; if two threads race to
     * fill it, both call getAdapter and the later store replaces the earlier.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommunityHomePageArticleBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("featureType");
      // Reads the volatile cache once into a local, fills it on first use, and then works only
      // with the local, so the field is not reread; the same pattern repeats for every property
      // below.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // The int from featureType() is boxed to Integer for the adapter; int properties need no
      // null branch because a primitive can never be null.
      intAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("image");
      // A null reference is written as an explicit JSON null rather than left out, so every key
      // appears in the output; the ImageBean adapter is fetched only when an image is present.
      if (object.image() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.image());
      }
      // Key names differ from property names and mix styles, with featureType in camelCase and
      // this key and the ones after it in snake_case; read matches these exact spellings, so
      // renaming a key in only one of the two methods breaks round trips.
      jsonWriter.name("comment_amount");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.commentAmount());
      jsonWriter.name("protocol_url");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.protocol());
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
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.likedAmount());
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
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.content());
      }
      jsonWriter.name("feed_id");
      if (object.feedId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.feedId());
      }
      jsonWriter.name("is_liked");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.isLiked());
      jsonWriter.name("resource_info");
      if (object.resourceInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter5;
        }
        stringAdapter5.write(jsonWriter, object.resourceInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public CommunityHomePageArticleBean read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null result instead of an instance, and the null token is
      // consumed so that the reader is positioned after it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stay when a key is missing, null or unrecognised: 0 for the int properties
      // and null for the references, so the input {"title":"a"} produces title "a", featureType 0
      // and image null.
      int featureType = 0;
      ImageBean image = null;
      int commentAmount = 0;
      String protocol = null;
      String publishTime = null;
      int likedAmount = 0;
      String title = null;
      String content = null;
      String feedId = null;
      int isLiked = 0;
      String resourceInfo = null;
      // Keys may arrive in any order; if a key appears twice, the later value overwrites the
      // earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key, int keys included, is consumed and leaves the default in place,
        // so {"is_liked":null} gives isLiked 0 rather than an unboxing failure.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer returned by the adapter is unboxed into the local int; it cannot be null
            // here because null tokens were already skipped above.
            featureType = intAdapter.read(jsonReader);
            continue;
          }
          case "image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            image = imageBeanAdapter.read(jsonReader);
            continue;
          }
          case "comment_amount": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            commentAmount = intAdapter1.read(jsonReader);
            continue;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            protocol = stringAdapter.read(jsonReader);
            continue;
          }
          case "publish_time": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            publishTime = stringAdapter1.read(jsonReader);
            continue;
          }
          case "liked_amount": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            likedAmount = intAdapter2.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            title = stringAdapter2.read(jsonReader);
            continue;
          }
          case "content": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            content = stringAdapter3.read(jsonReader);
            continue;
          }
          case "feed_id": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            feedId = stringAdapter4.read(jsonReader);
            continue;
          }
          case "is_liked": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            isLiked = intAdapter3.read(jsonReader);
            continue;
          }
          case "resource_info": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            resourceInfo = stringAdapter5.read(jsonReader);
            continue;
          }
          // The whole value of an unrecognised key is skipped, nested objects and arrays included,
          // so extra fields in the input do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closing the object requires that the loop consumed every name and value; the collected
      // locals, defaults included, then go to the constructor.
      jsonReader.endObject();
      return new AutoValue_CommunityHomePageArticleBean(
          featureType,
          image,
          commentAmount,
          protocol,
          publishTime,
          likedAmount,
          title,
          content,
          feedId,
          isLiked,
          resourceInfo);
    }

    /**
     * Returns a string naming the bean type this adapter handles, so that the adapter can be told
     * apart from others when printed.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "CommunityHomePageArticleBean" + ")";
    }
  }
}
