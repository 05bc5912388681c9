/*
 * Converts a ParallelSessionRecommendBean into a JSON object, and back. The object holds four
 * String keys (protocol, sub_title, title, btn_title) and a content array of ParallelSessionGoods.
 * write emits all five keys in a fixed order; read accepts them in any order and builds the bean
 * from locals once the object ends. The Strings share one cached adapter. The list uses a separate
 * adapter that Gson builds for the parameterized type List<ParallelSessionGoods>, which in turn
 * relies on Gson's adapter for ParallelSessionGoods.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete ParallelSessionRecommendBean made by AutoValue; the nested GsonTypeAdapter reads and
 * writes it by the JSON names of its properties.
 */
final class AutoValue_ParallelSessionRecommendBean extends $AutoValue_ParallelSessionRecommendBean {

  /**
   * The parameter order here must match the call at the end of read. Four of the parameters are
   * Strings, so a swapped argument compiles without error.
   */
  AutoValue_ParallelSessionRecommendBean(
      final String protocol,
      final String subTitle,
      final String title,
      final String btnTitle,
      final List<ParallelSessionGoods> content) {
    super(protocol, subTitle, title, btnTitle, content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ParallelSessionRecommendBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Caches the adapter for the whole list, not for single elements. It stays null until content
     * is first non-null.
     */
    private volatile TypeAdapter<List<ParallelSessionGoods>> listOfParallelSessionGoodsAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * The unchecked warning is suppressed because the list adapter is fetched for a runtime Type
     * and then cast to its generic form.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter jsonWriter, final ParallelSessionRecommendBean object) throws IOException {
      // A null bean is written as a JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      jsonWriter.name("sub_title");
      if (object.subTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.subTitle());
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
      jsonWriter.name("btn_title");
      if (object.btnTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.btnTitle());
      }
      // The list is the last key written, after the four Strings.
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ParallelSessionGoods>> listOfParallelSessionGoodsAdapter = this.listOfParallelSessionGoodsAdapter;
        if (listOfParallelSessionGoodsAdapter == null) {
          // getParameterized builds the Type List<ParallelSessionGoods> at runtime, since a class
          // literal cannot carry the element type. The adapter Gson returns is loosely typed, so
          // the cast restores the element type. An empty list is written as [] and a null list as
          // null.
          this.listOfParallelSessionGoodsAdapter = listOfParallelSessionGoodsAdapter = (TypeAdapter<List<ParallelSessionGoods>>) gson.getAdapter(TypeToken.getParameterized(List.class, ParallelSessionGoods.class));
        }
        listOfParallelSessionGoodsAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    /**
     * Example: {"title":"Hot","content":[],"btn_title":null} gives title "Hot" and an empty
     * content list. btnTitle stays null, and protocol and subTitle are null because they are
     * absent.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ParallelSessionRecommendBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each local starts as null, which is the result for any key the input does not contain.
      String protocol = null;
      String subTitle = null;
      String title = null;
      String btnTitle = null;
      List<ParallelSessionGoods> content = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed and ignored. For content this means a JSON null leaves the
        // property null rather than an empty list.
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
          case "sub_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            subTitle = stringAdapter.read(jsonReader);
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
          case "btn_title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            btnTitle = stringAdapter.read(jsonReader);
            break;
          }
          // The list adapter reads the entire array, through its closing bracket, before the loop
          // moves to the next name.
          case "content": {
            TypeAdapter<List<ParallelSessionGoods>> listOfParallelSessionGoodsAdapter = this.listOfParallelSessionGoodsAdapter;
            if (listOfParallelSessionGoodsAdapter == null) {
              this.listOfParallelSessionGoodsAdapter = listOfParallelSessionGoodsAdapter = (TypeAdapter<List<ParallelSessionGoods>>) gson.getAdapter(TypeToken.getParameterized(List.class, ParallelSessionGoods.class));
            }
            content = listOfParallelSessionGoodsAdapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested arrays and objects included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The bean is built only after the whole object has been consumed, so a read that fails
      // midway returns no partial bean.
      return new AutoValue_ParallelSessionRecommendBean(protocol, subTitle, title, btnTitle, content);
    }

    /**
     * Names the adapter and its bean type for debugging output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "ParallelSessionRecommendBean" + ")";
    }
  }
}
