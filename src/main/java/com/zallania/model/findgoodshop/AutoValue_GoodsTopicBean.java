/*
 * Converts GoodsTopicBean values to and from JSON objects whose snake_case keys match the
 * @SerializedName names on GoodsTopicBean, and supplies the concrete subclass that read builds.
 * The nested adapter holds a Gson instance, fetches the String, Integer and ImageBean adapters
 * from it on first use, and caches them in fields that write and read share. write emits all
 * eighteen keys in one fixed order. read accepts keys in any order, leaves absent or null-valued
 * keys at null or 0, and skips keys it does not know. The class and its constructor are
 * package-private, so callers outside this package reach the adapter through
 * GoodsTopicBean.typeAdapter.
 */
package com.zallania.model.findgoodshop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings({"unchecked", "ConstructorInvokedFromFactoryMethod"})
final class AutoValue_GoodsTopicBean extends $AutoValue_GoodsTopicBean {

  // Takes every property in the order GoodsTopicBean declares its accessors and passes them
  // unchanged to the superclass constructor. read calls this with its parsed locals in the same
  // order, so reordering either list would silently swap same-typed values such as title and
  // protocol.
  AutoValue_GoodsTopicBean(
      @Nullable String topicsTitle,
      @Nullable String detailUrl,
      @Nullable String createTime,
      int isEnable,
      @Nullable String topicsVicetitle,
      @Nullable String topicsDesc,
      @Nullable ImageBean bannerImage,
      @Nullable String tid,
      @Nullable String title,
      @Nullable String protocol,
      int type,
      @Nullable String subItemId,
      int favoriteUserCount,
      int detailCount,
      @Nullable String sortTime,
      @Nullable String startTime,
      @Nullable String endTime,
      @Nullable String topicsText) {
    super(topicsTitle, detailUrl, createTime, isEnable, topicsVicetitle, topicsDesc, 
        bannerImage, tid, title, protocol, type, subItemId, favoriteUserCount, 
        detailCount, sortTime, startTime, endTime, topicsText);
  }

  // Maps GoodsTopicBean to and from JSON through the given Gson. Its only mutable state is the
  // three cached adapters, so one instance can serve many calls.
  static final class GsonTypeAdapter extends TypeAdapter<GoodsTopicBean> {

    /**
     * Source of the per-type adapters. Any adapters registered on this Gson for String, Integer or
     * ImageBean are the ones used for the fields.
     */
    private final Gson gson;
    /**
     * Filled on first use by either write or read, and volatile so a value stored by one thread is
     * visible to others. Each use copies the field into a local, checks it, and stores a fresh
     * lookup when it is null. Two threads racing on first use may therefore each call getAdapter,
     * and the later store wins.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Serves the four int properties: the primitive is boxed on write and the Integer result is
     * unboxed on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Handles the nested banner_image object, so its JSON shape is whatever the ImageBean adapter
     * on this Gson produces.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes one JSON object whose keys always come in the order below. The four int properties
     * are written as numbers even when they are 0.
     */
    @Override
    public void write(JsonWriter jsonWriter, GoodsTopicBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object, the counterpart of read's
      // top-level null check.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("topics_title");
      // Null string and image properties go out as nullValue after their name. With a writer whose
      // serializeNulls setting is off, JsonWriter drops both the name and the null, so the key is
      // absent from the output.
      if (object.topicsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local means the null check and the write below
        // use the same reference, even if another thread stores into the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsTitle());
      }
      jsonWriter.name("detail_url");
      if (object.detailUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.detailUrl());
      }
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.createTime());
      }
      // The int properties have no null branch because a primitive always has a value; for
      // example, isEnable 0 is written as "is_enable":0.
      jsonWriter.name("is_enable");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isEnable());
      jsonWriter.name("topics_vicetitle");
      if (object.topicsVicetitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsVicetitle());
      }
      jsonWriter.name("topics_desc");
      if (object.topicsDesc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsDesc());
      }
      jsonWriter.name("banner_image");
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("tid");
      if (object.tid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.tid());
      }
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
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("type");
      // The local has a new name only because a local called intAdapter already exists in this
      // method. It still reads and fills the same shared field.
      TypeAdapter<Integer> intAdapter$ = this.intAdapter;
      if (intAdapter$ == null) {
        this.intAdapter = intAdapter$ = gson.getAdapter(Integer.class);
      }
      intAdapter$.write(jsonWriter, object.type());
      jsonWriter.name("sub_item_id");
      if (object.subItemId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subItemId());
      }
      jsonWriter.name("favorite_user_count");
      TypeAdapter<Integer> intAdapter$2 = this.intAdapter;
      if (intAdapter$2 == null) {
        this.intAdapter = intAdapter$2 = gson.getAdapter(Integer.class);
      }
      intAdapter$2.write(jsonWriter, object.favoriteUserCount());
      jsonWriter.name("detail_count");
      TypeAdapter<Integer> intAdapter$3 = this.intAdapter;
      if (intAdapter$3 == null) {
        this.intAdapter = intAdapter$3 = gson.getAdapter(Integer.class);
      }
      intAdapter$3.write(jsonWriter, object.detailCount());
      jsonWriter.name("sort_time");
      if (object.sortTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sortTime());
      }
      jsonWriter.name("start_time");
      if (object.startTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.startTime());
      }
      jsonWriter.name("end_time");
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.endTime());
      }
      jsonWriter.name("topics_text");
      if (object.topicsText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsText());
      }
      jsonWriter.endObject();
    }

    /**
     * Parses one JSON object into a new bean. Keys may arrive in any order, and a key repeated in
     * the input keeps its last value because each case simply reassigns its local.
     */
    @Override
    public GoodsTopicBean read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level returns null instead of a bean, mirroring write's null case.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive when a key is missing or null: null for the strings and the image,
      // 0 for the ints.
      String topicsTitle = null;
      String detailUrl = null;
      String createTime = null;
      int isEnable = 0;
      String topicsVicetitle = null;
      String topicsDesc = null;
      ImageBean bannerImage = null;
      String tid = null;
      String title = null;
      String protocol = null;
      int type = 0;
      String subItemId = null;
      int favoriteUserCount = 0;
      int detailCount = 0;
      String sortTime = null;
      String startTime = null;
      String endTime = null;
      String topicsText = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before the switch, so the int cases never receive a
        // null to unbox and a string field stays null. For example, {"is_enable":null,"type":2}
        // yields isEnable 0 and type 2.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "topics_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "detail_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            detailUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          case "is_enable": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // With Gson's built-in Integer adapter, a value that cannot be read as an int throws,
            // which ends the whole read instead of defaulting this field.
            isEnable = intAdapter.read(jsonReader);
            break;
          }
          case "topics_vicetitle": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsVicetitle = stringAdapter.read(jsonReader);
            break;
          }
          case "topics_desc": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsDesc = stringAdapter.read(jsonReader);
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            bannerImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "tid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            tid = stringAdapter.read(jsonReader);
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
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            type = intAdapter.read(jsonReader);
            break;
          }
          case "sub_item_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subItemId = stringAdapter.read(jsonReader);
            break;
          }
          case "favorite_user_count": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            favoriteUserCount = intAdapter.read(jsonReader);
            break;
          }
          case "detail_count": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            detailCount = intAdapter.read(jsonReader);
            break;
          }
          case "sort_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sortTime = stringAdapter.read(jsonReader);
            break;
          }
          case "start_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            startTime = stringAdapter.read(jsonReader);
            break;
          }
          case "end_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            endTime = stringAdapter.read(jsonReader);
            break;
          }
          case "topics_text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsText = stringAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value consumed, including nested arrays or objects. A
          // payload such as {"tid":"7","extra":[1,2]} therefore still parses, giving tid "7".
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject needs the reader to be at the closing brace. That holds because each pass
      // through the loop consumes exactly one name and one value.
      jsonReader.endObject();
      // Arguments follow the constructor's order. A bean is built even from {}, with every string
      // null and every int 0.
      return new AutoValue_GoodsTopicBean(
          topicsTitle,
          detailUrl,
          createTime,
          isEnable,
          topicsVicetitle,
          topicsDesc,
          bannerImage,
          tid,
          title,
          protocol,
          type,
          subItemId,
          favoriteUserCount,
          detailCount,
          sortTime,
          startTime,
          endTime,
          topicsText);
    }

    /**
     * Only a label for logs and debugging, naming the bean type this adapter handles.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsTopicBean" + ")";
    }
  }

}
