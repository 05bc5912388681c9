/*
 * Concrete final hot-content bean plus a Gson TypeAdapter that maps it to a JSON object with keys
 * hot_data, title, type and seq. write emits all four keys in that order, using a JSON null for a
 * null list or title, while type and seq always carry a number. read fills locals from the
 * recognised keys and builds one instance after the object ends. The List<HotDataItem> adapter,
 * the String adapter and a single Integer adapter for both ints are fetched from the Gson on first
 * use and cached in volatile fields shared by write and read.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_GoodsListHotContentBean extends $AutoValue_GoodsListHotContentBean {

  AutoValue_GoodsListHotContentBean(
      List<HotDataItem> hotData,
      String title,
      int type,
      int seq) {
    super(hotData, title, type, seq);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsListHotContentBean> {

    private final Gson gson;
    /**
     * This adapter is built from a parameterized TypeToken, so list elements are read and written
     * as HotDataItem rather than as generic maps.
     */
    private volatile TypeAdapter<List<HotDataItem>> hotDataAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListHotContentBean object) throws IOException {
      // A null bean is written as a JSON null, matching read, which returns null for one.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("hot_data");
      if (object.hotData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<HotDataItem>> hotDataAdapter = this.hotDataAdapter;
        if (hotDataAdapter == null) {
          hotDataAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, HotDataItem.class));
          this.hotDataAdapter = hotDataAdapter;
        }
        hotDataAdapter.write(jsonWriter, object.hotData());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.type());
      jsonWriter.name("seq");
      // Reuses the Integer adapter cached just above for type, so this branch's lookup normally
      // does not run.
      TypeAdapter<Integer> integerAdapter_ = this.integerAdapter;
      if (integerAdapter_ == null) {
        integerAdapter_ = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter_;
      }
      integerAdapter_.write(jsonWriter, object.seq());
      jsonWriter.endObject();
    }

    @Override
    public GoodsListHotContentBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that are absent or null: a null list and title, and 0 for type and seq.
      List<HotDataItem> hotData = null;
      String title = null;
      int type = 0;
      int seq = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        int _p = -1;
        // A plain string switch maps each known key to an index. Any other key leaves -1 and ends
        // at skipValue.
        switch (_name) {
          case "hot_data":
            _p = 0;
            break;
          case "title":
            _p = 1;
            break;
          case "type":
            _p = 2;
            break;
          case "seq":
            _p = 3;
            break;
          default:
            break;
        }
        switch (_p) {
          case 0:
            TypeAdapter<List<HotDataItem>> hotDataAdapter = this.hotDataAdapter;
            if (hotDataAdapter == null) {
              hotDataAdapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(List.class, HotDataItem.class));
              this.hotDataAdapter = hotDataAdapter;
            }
            // The list adapter reads the whole JSON array, passing each element through Gson's
            // adapter for HotDataItem.
            hotData = hotDataAdapter.read(jsonReader);
            break;
          case 1:
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            title = stringAdapter.read(jsonReader);
            break;
          case 2:
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            type = integerAdapter.read(jsonReader);
            break;
          case 3:
            TypeAdapter<Integer> integerAdapter_ = this.integerAdapter;
            if (integerAdapter_ == null) {
              integerAdapter_ = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter_;
            }
            seq = integerAdapter_.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Example: {"title":null,"seq":2,"extra":1} skips title and extra and builds (null, null, 0,
      // 2).
      return new AutoValue_GoodsListHotContentBean(hotData, title, type, seq);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsListHotContentBean" + ")";
    }
  }
}
