/*
 * Converts ItemListItem to and from JSON with a Gson TypeAdapter, and defines the final concrete
 * class that read() creates. The JSON shape is the same as for ApplyConditionsItem, except that
 * the image list is held in imageBeanList and written last, still under the key user_certificate.
 * Nullable fields are written as JSON null and price always as a number. When reading, unknown
 * keys and null values are skipped.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

final class AutoValue_ItemListItem extends $AutoValue_ItemListItem {

  /**
   * The arguments go to the superclass in the order title, subTitle, price, imageBeanList, and
   * read() must pass them in that same order.
   */
  AutoValue_ItemListItem(
      @javax.annotation.Nullable String title,
      @javax.annotation.Nullable String subTitle,
      int price,
      @javax.annotation.Nullable List<ImageBean> imageBeanList) {
    super(title, subTitle, price, imageBeanList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ItemListItem> {

    private final Gson gson;
    /**
     * Each adapter is looked up from gson on first use and kept here, and both string fields share
     * string_adapter.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<List<ImageBean>> listImageBean_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ItemListItem object) throws IOException {
      // A null item is written as JSON null instead of an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, so the null check and the write use the same
        // adapter.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("sub_title");
      if (object.subTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.subTitle());
      }
      jsonWriter.name("price");
      // The primitive price is boxed for the Integer adapter, so 0 is written as 0 and never as
      // null.
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
      integer_adapter.write(jsonWriter, object.price());
      // The image list goes under the key user_certificate rather than its accessor's name, which
      // matches the case in read() so the value round-trips.
      jsonWriter.name("user_certificate");
      if (object.imageBeanList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listImageBean_adapter = this.listImageBean_adapter;
        if (listImageBean_adapter == null) {
          // The parameterized token keeps the ImageBean element type, so list entries use the
          // ImageBean adapter. The cast is unchecked.
          this.listImageBean_adapter = listImageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listImageBean_adapter.write(jsonWriter, object.imageBeanList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemListItem read(JsonReader jsonReader) throws IOException {
      // A top-level null returns a null item before beginObject would fail.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String subTitle = null;
      // These defaults apply to absent keys: null for the strings and the list, and 0 for price.
      int price = 0;
      List<ImageBean> imageBeanList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped. For example, {"title":null,"price":5} gives a null
        // title and a price of 5.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          case "sub_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            subTitle = string_adapter.read(jsonReader);
            break;
          }
          case "price": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            price = integer_adapter.read(jsonReader);
            break;
          }
          // The key user_certificate fills imageBeanList, matching the name that write() uses.
          case "user_certificate": {
            TypeAdapter<List<ImageBean>> listImageBean_adapter = this.listImageBean_adapter;
            if (listImageBean_adapter == null) {
              this.listImageBean_adapter = listImageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            imageBeanList = (List<ImageBean>) listImageBean_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys have their whole value skipped, including nested structures.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Duplicate keys are not rejected, so the last value read for each key wins.
      return new AutoValue_ItemListItem(
          title,
          subTitle,
          price,
          imageBeanList);
    }

    @Override
    public String toString() {
      // Names only the type this adapter handles and includes no state.
      return "TypeAdapter(" + "ItemListItem" + ")";
    }
  }

}
