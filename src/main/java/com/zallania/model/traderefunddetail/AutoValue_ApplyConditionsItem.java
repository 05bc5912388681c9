/*
 * Converts ApplyConditionsItem to and from JSON through a Gson TypeAdapter, and provides the final
 * concrete class that read() creates. write() emits user_certificate, title, sub_title and price
 * in that order and writes JSON null for null fields. read() accepts the keys in any order,
 * ignores unknown keys and null values, and builds the item from whatever was present. Each field
 * adapter is fetched from the shared Gson on first use and kept in a volatile field, so it is
 * reused on later calls.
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

final class AutoValue_ApplyConditionsItem extends $AutoValue_ApplyConditionsItem {

  /**
   * Only forwards to the superclass, passing the nullable arguments on as they are.
   */
  AutoValue_ApplyConditionsItem(
      @javax.annotation.Nullable List<ImageBean> userCertificate,
      @javax.annotation.Nullable String title,
      @javax.annotation.Nullable String subTitle,
      int price) {
    super(userCertificate, title, subTitle, price);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ApplyConditionsItem> {

    private final Gson gson;
    /**
     * One cache field per field type, so title and sub_title share string_adapter. If two threads
     * make the first call at the same time, each may look up an adapter, and the last write is the
     * one kept.
     */
    private volatile TypeAdapter<List<ImageBean>> listImageBean_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ApplyConditionsItem object) throws IOException {
      // A null item becomes JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("user_certificate");
      if (object.userCertificate() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local reads the volatile field once, so the adapter used is the
        // same one that was just checked.
        TypeAdapter<List<ImageBean>> listImageBean_adapter = this.listImageBean_adapter;
        if (listImageBean_adapter == null) {
          // TypeToken.getParameterized keeps the ImageBean element type, so the entries are
          // written with the ImageBean adapter. The unchecked cast is the reason for the warning
          // suppression on this method.
          this.listImageBean_adapter = listImageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listImageBean_adapter.write(jsonWriter, object.userCertificate());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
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
      // price is a primitive int that is boxed to Integer for the adapter, so it is always written
      // as a number, even when it is 0.
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
      integer_adapter.write(jsonWriter, object.price());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ApplyConditionsItem read(JsonReader jsonReader) throws IOException {
      // A null at the top level gives a null item instead of failing in beginObject.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<ImageBean> userCertificate = null;
      String title = null;
      String subTitle = null;
      // These defaults remain when a key is absent: null for the three nullable fields and 0 for
      // price.
      int price = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and ignored, so the default stays in place. For
        // example, {"price":null} gives a price of 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "user_certificate": {
            TypeAdapter<List<ImageBean>> listImageBean_adapter = this.listImageBean_adapter;
            if (listImageBean_adapter == null) {
              this.listImageBean_adapter = listImageBean_adapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            userCertificate = (List<ImageBean>) listImageBean_adapter.read(jsonReader);
            break;
          }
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
            // The Integer is unboxed here. A JSON null never reaches this line because of the null
            // check above.
            price = integer_adapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key's value is skipped whole, including nested objects or arrays, so
            // extra fields do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Duplicate keys are not rejected, so the last value read for a key is the one used.
      return new AutoValue_ApplyConditionsItem(
          userCertificate,
          title,
          subTitle,
          price);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ApplyConditionsItem" + ")";
    }
  }

}
