/*
 * Converts a MainHomeFeedCollectionBean to and from a JSON object with seventeen keys covering
 * strings, ints, one long and an ImageBean. Most keys are snake_case forms of the property names,
 * but protocolV2 travels under "protocol" and currentTime under "currentTime", so the property
 * name alone does not give the key. Four delegate adapters, for String, Integer, Long and
 * ImageBean, are fetched from the Gson instance on first use and shared by write and read. Write
 * always emits every key, and read fills defaults for any key that is missing or null.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

/**
 * Concrete MainHomeFeedCollectionBean made by AutoValue; the nested GsonTypeAdapter reads and
 * writes it by the JSON names of its properties.
 */
final class AutoValue_MainHomeFeedCollectionBean extends $AutoValue_MainHomeFeedCollectionBean {

  AutoValue_MainHomeFeedCollectionBean(
      final String resourceInfo,
      final int readingNum,
      final String topicsType,
      final String tid,
      final String topicsTitle,
      final String protocolV2,
      final int total,
      final int status,
      final int expect_order_amount,
      final int current_order_amount,
      final long currentTime,
      final String subItemId,
      final String topicsSubtitle,
      final ImageBean bannerImage,
      final String recommendBrands,
      final int favoriteUserCount,
      final int isHideFavourite) {
    // Several int arguments sit next to each other (total, status, expect_order_amount,
    // current_order_amount), so swapping two still compiles but mixes up their values; read passes
    // them in this exact order.
    super(resourceInfo, readingNum, topicsType, tid, topicsTitle, protocolV2, total, status, expect_order_amount, current_order_amount, currentTime, subItemId, topicsSubtitle, bannerImage, recommendBrands, favoriteUserCount, isHideFavourite);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainHomeFeedCollectionBean> {
    /**
     * Used only to look up the four delegates below.
     */
    private final Gson gson;
    /**
     * Serves all eight String properties, including protocolV2.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Serves the seven int properties through boxing.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Serves only currentTime, the one long property.
     */
    private volatile TypeAdapter<Long> longAdapter;
    /**
     * Serves only banner_image.
     */
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final MainHomeFeedCollectionBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // The seventeen keys are always written in the same order, and each is present: null for a
      // missing reference, a number for every primitive.
      jsonWriter.beginObject();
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
      // readingNum is primitive, so this block has no null check and always writes a number, 0
      // included.
      jsonWriter.name("reading_num");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.readingNum());
      }
      jsonWriter.name("topics_type");
      if (object.topicsType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsType());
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
      jsonWriter.name("topics_title");
      if (object.topicsTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsTitle());
      }
      // The property is protocolV2 but the key is "protocol"; read maps "protocol" back to
      // protocolV2, so a round trip keeps the value.
      jsonWriter.name("protocol");
      if (object.protocolV2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocolV2());
      }
      jsonWriter.name("total");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.total());
      }
      jsonWriter.name("status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.status());
      }
      // Uses the same Integer delegate as the other ints; the snake_case property name matches the
      // key exactly.
      jsonWriter.name("expect_order_amount");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.expect_order_amount());
      }
      jsonWriter.name("current_order_amount");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.current_order_amount());
      }
      // This key is camelCase, unlike the rest; read matches it only in this exact spelling.
      jsonWriter.name("currentTime");
      {
        // The long is boxed for the Long delegate, which is cached separately from the Integer
        // one.
        TypeAdapter<Long> longAdapter = this.longAdapter;
        if (longAdapter == null) {
          this.longAdapter = longAdapter = gson.getAdapter(Long.class);
        }
        longAdapter.write(jsonWriter, object.currentTime());
      }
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
      jsonWriter.name("topics_subtitle");
      if (object.topicsSubtitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.topicsSubtitle());
      }
      jsonWriter.name("banner_image");
      // A null banner image is written as "banner_image": null, not left out.
      if (object.bannerImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.bannerImage());
      }
      jsonWriter.name("recommend_brands");
      if (object.recommendBrands() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recommendBrands());
      }
      jsonWriter.name("favorite_user_count");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.favoriteUserCount());
      }
      // isHideFavourite is an int, so the key carries a number rather than a JSON boolean.
      jsonWriter.name("is_hide_favourite");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.isHideFavourite());
      }
      jsonWriter.endObject();
    }

    @Override
    public MainHomeFeedCollectionBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Reference locals start null and numeric ones at 0 or 0L; these are the values for keys
      // that are absent or null.
      String resourceInfo = null;
      int readingNum = 0;
      String topicsType = null;
      String tid = null;
      String topicsTitle = null;
      String protocolV2 = null;
      int total = 0;
      int status = 0;
      int expect_order_amount = 0;
      int current_order_amount = 0;
      long currentTime = 0L;
      String subItemId = null;
      String topicsSubtitle = null;
      ImageBean bannerImage = null;
      String recommendBrands = null;
      int favoriteUserCount = 0;
      int isHideFavourite = 0;
      // Keys may come in any order; if one repeats, the later value overwrites the earlier, e.g.
      // "total":1 followed by "total":5 gives 5.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // For example {"total": null} leaves total at 0. Consuming nulls here also keeps a null
        // from being unboxed into the int and long locals below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "resource_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resourceInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "reading_num": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer delegate's result is unboxed into the int; a value it cannot parse as an
            // integer ends read with its exception.
            readingNum = integerAdapter.read(jsonReader);
            break;
          }
          case "topics_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsType = stringAdapter.read(jsonReader);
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
          case "topics_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsTitle = stringAdapter.read(jsonReader);
            break;
          }
          // Fills protocolV2 from the "protocol" key, matching the key that write uses.
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocolV2 = stringAdapter.read(jsonReader);
            break;
          }
          case "total": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            total = integerAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            status = integerAdapter.read(jsonReader);
            break;
          }
          case "expect_order_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            expect_order_amount = integerAdapter.read(jsonReader);
            break;
          }
          case "current_order_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            current_order_amount = integerAdapter.read(jsonReader);
            break;
          }
          // Only this exact camelCase name matches; a "current_time" key would fall to the default
          // branch and be skipped.
          case "currentTime": {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
              this.longAdapter = longAdapter = gson.getAdapter(Long.class);
            }
            // The Long result is unboxed into the primitive currentTime.
            currentTime = longAdapter.read(jsonReader);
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
          case "topics_subtitle": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            topicsSubtitle = stringAdapter.read(jsonReader);
            break;
          }
          case "banner_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            // The whole nested object is handed to the ImageBean delegate, which consumes it
            // before the loop continues.
            bannerImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "recommend_brands": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recommendBrands = stringAdapter.read(jsonReader);
            break;
          }
          case "favorite_user_count": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            favoriteUserCount = integerAdapter.read(jsonReader);
            break;
          }
          case "is_hide_favourite": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Read as an integer like the other counts; no boolean handling happens here.
            isHideFavourite = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys not listed above are skipped with their full value, so extra fields do not stop
            // parsing.
            jsonReader.skipValue();
          }
        }
      }
      // Reached only after hasNext returns false, so the reader is at the closing brace.
      jsonReader.endObject();
      // The argument order must match the constructor exactly, since several adjacent parameters
      // share a type; input {} produces a bean with every reference null and every number 0.
      return new AutoValue_MainHomeFeedCollectionBean(resourceInfo, readingNum, topicsType, tid, topicsTitle, protocolV2, total, status, expect_order_amount, current_order_amount, currentTime, subItemId, topicsSubtitle, bannerImage, recommendBrands, favoriteUserCount, isHideFavourite);
    }

    @Override
    public String toString() {
      // A fixed label naming the bean type; it does not include any field values.
      return "TypeAdapter(" + "MainHomeFeedCollectionBean" + ")";
    }
  }
}
