/*
 * Serializes and parses an ItemListItemInfo, made of an int total and the strings protocol and
 * title, as a JSON object with those three keys. write always emits total and writes null for a
 * missing string. read starts from 0 and null, overwrites those values from matching keys in any
 * order, and passes the result to the constructor. One cached String adapter serves both string
 * keys, and one cached Integer adapter serves total.
 */
package com.zallania.model.mainme;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ItemListItemInfo extends $AutoValue_ItemListItemInfo {
  AutoValue_ItemListItemInfo(
      int total,
      String protocol,
      String title) {
    super(total, protocol, title);
  }

  /**
   * One instance can be shared across threads: its volatile caches are filled lazily, and a
   * concurrent first fill only repeats a Gson lookup.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ItemListItemInfo> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ItemListItemInfo object) throws IOException {
      // A null item becomes a JSON null instead of an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.total());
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
      jsonWriter.endObject();
    }

    @Override
    public ItemListItemInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Missing or null keys leave total at 0 and the strings at null, and these locals go
      // straight to the constructor.
      int total = 0;
      String protocol = null;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null here keeps a null total from reaching the int unboxing in the total
        // case.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // A non-numeric total makes the Integer adapter throw, which ends the read without
            // building any object.
            total = integerAdapter.read(jsonReader);
            break;
          case "protocol":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          case "title":
            stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          default:
            // skipValue drops an unknown key together with any nested value, so extra fields do
            // not break parsing.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_ItemListItemInfo(total, protocol, title);
    }

    @Override
    public String toString() {
      // Produces TypeAdapter(ItemListItemInfo); 26 is an initial capacity, not a limit.
      return new StringBuilder(26)
          .append("TypeAdapter(")
          .append("ItemListItemInfo")
          .append(")")
          .toString();
    }
  }
}
