/*
 * Converts a GendersItem to and from JSON. The three String properties (name_c, gid, name_e) go
 * through a cached String adapter, and the two int properties (seq, status) go through a cached
 * Integer adapter. write always emits all five keys in that order. read fills locals from the keys
 * in any order, keeping null for a missing String and 0 for a missing int, and constructs the item
 * once at the end.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete GendersItem made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_GendersItem extends $AutoValue_GendersItem {

  AutoValue_GendersItem(
      final String nameC,
      final String gid,
      final String nameE,
      final int seq,
      final int status) {
    super(nameC, gid, nameE, seq, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GendersItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Lazily fetched Integer adapter shared by seq and status; values are boxed on write and
     * unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final GendersItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name_c");
      if (object.nameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameC());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameE());
      }
      // There is no null branch here because seq is a primitive int. It is boxed to Integer and
      // always written as a number, 0 included.
      jsonWriter.name("seq");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.seq());
      }
      // status follows the same path as seq, so a default 0 is written as 0 and never as null.
      jsonWriter.name("status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public GendersItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The ints start at 0, so an absent or null seq or status becomes 0 and cannot be told apart
      // from an explicit 0 in the JSON.
      String nameC = null;
      String gid = null;
      String nameE = null;
      int seq = 0;
      int status = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Checking for null before the switch matters most for the int fields. Gson's Integer
        // adapter returns null for a JSON null, and unboxing that into seq or status would throw,
        // so null values are skipped and the ints stay 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nameC = stringAdapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          case "name_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nameE = stringAdapter.read(jsonReader);
            break;
          }
          case "seq": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter also accepts a quoted number such as "3" and gives 3. A value
            // that does not parse as an int makes the read fail.
            seq = integerAdapter.read(jsonReader);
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
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any of the three Strings may still be null at this point; whether that is accepted is
      // decided by the superclass constructor.
      return new AutoValue_GendersItem(nameC, gid, nameE, seq, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GendersItem" + ")";
    }
  }
}
