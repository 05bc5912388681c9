/*
 * Converts GoodsCollectionGroupCardBean values to and from JSON objects through a nested Gson
 * TypeAdapter that holds the Gson instance it is built with. The bean combines six primitive
 * numbers with three strings and an ImageBean. write emits all ten keys in a fixed order, while
 * read accepts them in any order and passes the collected values to the package-private
 * constructor. Adapters for Integer, String, Long and ImageBean are looked up lazily from Gson and
 * cached in volatile fields that write and read share.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings({"unchecked", "ConstantConditions"})
final class AutoValue_GoodsCollectionGroupCardBean extends $AutoValue_GoodsCollectionGroupCardBean {

  // Primitive parameters cannot be null; only protocol, resultText, showCollectionText and
  // topRightIcon may be.
  AutoValue_GoodsCollectionGroupCardBean(
      final int expectOrderAmount,
      @Nullable final String protocol,
      @Nullable final String resultText,
      @Nullable final String showCollectionText,
      final int remainTime,
      final int remainOrders,
      final long currentTime,
      @Nullable final ImageBean topRightIcon,
      final int currentOrderAmount,
      final int status) {
    super(expectOrderAmount, protocol, resultText, showCollectionText, remainTime, remainOrders, currentTime, topRightIcon, currentOrderAmount, status);
  }
  // Keys are snake_case except "currentTime", which keeps its camel-case spelling, so input must
  // use exactly that key for the timestamp to be read.
  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionGroupCardBean> {

    private final Gson gson;
    /**
     * One Integer adapter serves all five int properties. It is filled on first use, and because
     * the field is volatile, a value stored by one thread is seen by others.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Long> longAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionGroupCardBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("expect_order_amount");
      // Primitive ints are boxed and written unconditionally, so these keys never carry null, and
      // a zero value is written as 0.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.expectOrderAmount());
      jsonWriter.name("protocol");
      // A null property is written as an explicit null, keeping every key present in the output.
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("result_text");
      if (object.resultText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.resultText());
      }
      jsonWriter.name("show_collection_text");
      if (object.showCollectionText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.showCollectionText());
      }
      jsonWriter.name("remain_time");
      // The numbered locals re-read the same cached field, so integerAdapter2 through
      // integerAdapter5 all resolve to the one Integer adapter.
      TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
      if (integerAdapter2 == null) {
        this.integerAdapter = integerAdapter2 = gson.getAdapter(Integer.class);
      }
      integerAdapter2.write(jsonWriter, object.remainTime());
      jsonWriter.name("remain_orders");
      TypeAdapter<Integer> integerAdapter3 = this.integerAdapter;
      if (integerAdapter3 == null) {
        this.integerAdapter = integerAdapter3 = gson.getAdapter(Integer.class);
      }
      integerAdapter3.write(jsonWriter, object.remainOrders());
      jsonWriter.name("currentTime");
      // currentTime is a long, so it is boxed to Long and written through its own adapter rather
      // than the Integer one.
      TypeAdapter<Long> longAdapter = this.longAdapter;
      if (longAdapter == null) {
        this.longAdapter = longAdapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(jsonWriter, object.currentTime());
      jsonWriter.name("top_right_icon");
      // The icon object is written entirely by the ImageBean adapter Gson provides.
      if (object.topRightIcon() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.topRightIcon());
      }
      jsonWriter.name("current_order_amount");
      TypeAdapter<Integer> integerAdapter4 = this.integerAdapter;
      if (integerAdapter4 == null) {
        this.integerAdapter = integerAdapter4 = gson.getAdapter(Integer.class);
      }
      integerAdapter4.write(jsonWriter, object.currentOrderAmount());
      jsonWriter.name("status");
      TypeAdapter<Integer> integerAdapter5 = this.integerAdapter;
      if (integerAdapter5 == null) {
        this.integerAdapter = integerAdapter5 = gson.getAdapter(Integer.class);
      }
      integerAdapter5.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionGroupCardBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole card is consumed and returns null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults used when a key is missing or null: 0 for each int, 0L for
      // currentTime and null for the strings and the icon. For example, {"status":2} yields status
      // 2 with every other number 0 and every reference null.
      int expectOrderAmount = 0;
      String protocol = null;
      String resultText = null;
      String showCollectionText = null;
      int remainTime = 0;
      int remainOrders = 0;
      long currentTime = 0L;
      ImageBean topRightIcon = null;
      int currentOrderAmount = 0;
      int status = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming null values here matters for the primitives. The Integer and Long reads below
        // unbox their result into int and long locals, and this check keeps a JSON null from
        // reaching them, so the default 0 stays in place.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "expect_order_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            expectOrderAmount = integerAdapter.read(jsonReader);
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
          case "result_text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            resultText = stringAdapter.read(jsonReader);
            break;
          }
          case "show_collection_text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            showCollectionText = stringAdapter.read(jsonReader);
            break;
          }
          case "remain_time": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            remainTime = integerAdapter.read(jsonReader);
            break;
          }
          case "remain_orders": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            remainOrders = integerAdapter.read(jsonReader);
            break;
          }
          // Matches only the exact camel-case key; a "current_time" key would fall to the default
          // branch and be skipped, leaving currentTime at 0.
          case "currentTime": {
            TypeAdapter<Long> longAdapter = this.longAdapter;
            if (longAdapter == null) {
              this.longAdapter = longAdapter = gson.getAdapter(Long.class);
            }
            currentTime = longAdapter.read(jsonReader);
            break;
          }
          case "top_right_icon": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              this.imageBeanAdapter = imageBeanAdapter = gson.getAdapter(ImageBean.class);
            }
            topRightIcon = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "current_order_amount": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            currentOrderAmount = integerAdapter.read(jsonReader);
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
          // Any unrecognised key has its value skipped, nested structures included, so extra
          // fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is positioned after this object for any enclosing
      // adapter.
      jsonReader.endObject();
      // The argument order must match the constructor's parameter order. Several int arguments sit
      // side by side, so swapping two of them would still compile but would assign the values to
      // the wrong properties.
      return new AutoValue_GoodsCollectionGroupCardBean(
          expectOrderAmount,
          protocol,
          resultText,
          showCollectionText,
          remainTime,
          remainOrders,
          currentTime,
          topRightIcon,
          currentOrderAmount,
          status);
    }
    
    @Override
    public String toString() {
      return new StringBuilder()
          .append("TypeAdapter(")
          .append("GoodsCollectionGroupCardBean")
          .append(")")
          .toString();
    }
  }
}
