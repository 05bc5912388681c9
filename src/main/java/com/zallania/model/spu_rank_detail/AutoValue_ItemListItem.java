/*
 * Converts ItemListItem values to and from JSON objects with the keys "data" and "type" through
 * Gson's streaming API. The nested GsonTypeAdapter writes both keys in a fixed order and reads
 * them in any order. It hands the decoded values to the AutoValue_ItemListItem constructor, which
 * passes them to its parent. Adapters for Data and Integer are fetched from the shared Gson
 * instance on first use and cached in fields that write and read both use.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ItemListItem extends $AutoValue_ItemListItem {

  AutoValue_ItemListItem(
      @Nullable final Data data,
      final int type) {
    super(data, type);
  }

  /**
   * Keeps the Gson it was built with, so nested types resolve through that instance's registered
   * adapters and settings.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ItemListItem> {
    private final Gson gson;
    /**
     * Lazily filled cache. volatile makes a value stored by one thread visible to others. If two
     * threads race, both may call getAdapter and the later store is kept.
     */
    private volatile TypeAdapter<Data> dataAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ItemListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Data> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
        }
        dataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // type is a primitive, so it has no null branch and is always written; a value of 0 is
      // written as 0.
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.endObject();
    }

    @Override
    public ItemListItem read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      Data data = null;
      // Defaults used when a key is missing or its value is null: data stays null and type stays
      // 0.
      int type = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and the field keeps its default, so {"data": null, "type": null}
        // reads the same as {}.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The hash switch only narrows the candidates. The equals check confirms the exact name
        // before it is mapped to a case label, and any name with an unlisted hash becomes "-1".
        switch (_name.hashCode()) {
          case 3076010:
          if (_name.equals("data")) {
            _name = "0";
          }
          break;
          case 3575610:
          if (_name.equals("type")) {
            _name = "1";
          }
          break;
          default:
          _name = "-1";
        }
        switch (_name) {
          case "0":
          TypeAdapter<Data> dataAdapter = this.dataAdapter;
          if (dataAdapter == null) {
            this.dataAdapter = dataAdapter = gson.getAdapter(Data.class);
          }
          data = dataAdapter.read(jsonReader);
          break;
          case "1":
          TypeAdapter<Integer> intAdapter = this.intAdapter;
          if (intAdapter == null) {
            this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
          }
          // Unboxing cannot meet a null here, because null values were skipped above. If "type"
          // appears twice, the later value wins.
          type = intAdapter.read(jsonReader);
          break;
          default:
          // Unknown keys are skipped whole, nested objects or arrays included, so extra fields in
          // the payload are ignored.
          jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // endObject runs before the result is built, so the reader ends up past this object's
      // closing brace for the caller.
      return new AutoValue_ItemListItem(
          data,
          type);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ItemListItem" + ")";
    }

  }
}
