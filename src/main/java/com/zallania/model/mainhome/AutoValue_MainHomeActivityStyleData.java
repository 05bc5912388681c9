/*
 * Converts MainHomeActivityStyleData to and from a JSON object with the keys data, item_id, name
 * and type, and holds the final class that passes those four values to the superclass constructor.
 * The nested GsonTypeAdapter writes the keys in that fixed order, reads them in any order, and
 * builds a new instance once the object closes. Each field is converted by an adapter fetched from
 * the supplied Gson on first use and then cached.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_MainHomeActivityStyleData extends $AutoValue_MainHomeActivityStyleData {

  AutoValue_MainHomeActivityStyleData(MainHomeActivityStyleGroupInfo data, String itemId, String name, int type) {
    super(data, itemId, name, type);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainHomeActivityStyleData> {
    private final Gson gson;
    /**
     * Volatile so that a stored lookup is seen by other threads. Each use copies the field into a
     * local first, and if two threads race, both look it up and the later store replaces the
     * earlier.
     */
    private volatile TypeAdapter<MainHomeActivityStyleGroupInfo> groupInfoAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, MainHomeActivityStyleData value) throws IOException {
      // A null object becomes a JSON null rather than an empty object, and read turns a JSON null
      // back into null.
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("data");
      // A null field is written as an explicit null after its name; whether that pair appears
      // depends on the writer's serialize-nulls setting.
      if (value.data() == null) {
        out.nullValue();
      } else {
        TypeAdapter<MainHomeActivityStyleGroupInfo> groupInfoAdapter = this.groupInfoAdapter;
        if (groupInfoAdapter == null) {
          this.groupInfoAdapter = groupInfoAdapter = gson.getAdapter(MainHomeActivityStyleGroupInfo.class);
        }
        groupInfoAdapter.write(out, value.data());
      }
      out.name("item_id");
      if (value.itemId() == null) {
        out.nullValue();
      } else {
        // item_id and name share one cached String adapter, so whichever is non-null first does
        // the lookup.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.itemId());
      }
      out.name("name");
      if (value.name() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.name());
      }
      out.name("type");
      // type is a primitive int, so it has no null branch and is always written, boxed to Integer.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(out, value.type());
      out.endObject();
    }

    @Override
    public MainHomeActivityStyleData read(JsonReader in) throws IOException {
      JsonToken peek = in.peek();
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      MainHomeActivityStyleGroupInfo data = null;
      String itemId = null;
      String name = null;
      // Keys absent from the JSON keep these defaults, so an object without type yields 0.
      int type = 0;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A key with a null value is consumed and ignored, leaving its default; this also keeps
        // the int unboxing below from seeing null.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // If a key repeats, the last value wins: {"name":"a","name":"b"} gives name b.
        switch (_name) {
          case "data": {
            TypeAdapter<MainHomeActivityStyleGroupInfo> groupInfoAdapter = this.groupInfoAdapter;
            if (groupInfoAdapter == null) {
              this.groupInfoAdapter = groupInfoAdapter = gson.getAdapter(MainHomeActivityStyleGroupInfo.class);
            }
            data = groupInfoAdapter.read(in);
            break;
          }
          case "item_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            itemId = stringAdapter.read(in);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(in);
            break;
          }
          case "type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            type = integerAdapter.read(in);
            break;
          }
          default: {
            in.skipValue();
          }
        }
      }
      in.endObject();
      return new AutoValue_MainHomeActivityStyleData(data, itemId, name, type);
    }

    @Override
    public String toString() {
      // The capacity of 38 is the exact length: 12 for TypeAdapter(, 25 for the class name, and 1
      // for the closing parenthesis.
      return new StringBuilder(38)
          .append("TypeAdapter(").append("MainHomeActivityStyleData").append(")")
          .toString();
    }
  }
}
