/*
 * Converts OrdersItem values to and from JSON objects with the keys name_c, show_name, oid,
 * ascending, name_e, seq and status, and builds results through the constructor below. The nested
 * adapter is the only path in and out. write emits the seven keys in a fixed order. read accepts
 * them in any order, ignores other keys, and fills absent or null keys with null for strings and 0
 * for ints. Both methods share two delegate adapters, fetched lazily from the Gson instance given
 * at construction.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_OrdersItem extends $AutoValue_OrdersItem {
  /**
   * Package-private, so instances come from the adapter's read method or other code in this
   * package. All seven values go to the superclass constructor as given.
   */
  AutoValue_OrdersItem(
      String nameC,
      String showName,
      String oid,
      int ascending,
      String nameE,
      int seq,
      int status) {
    super(nameC, showName, oid, ascending, nameE, seq, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OrdersItem> {
    private final Gson gson;
    /**
     * Both caches start null and are filled on first use from gson. volatile makes a filled value
     * visible to other threads, and a race between threads at worst repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, OrdersItem object) throws IOException {
      // A null item becomes a bare JSON null rather than an empty object, which mirrors read
      // returning null for that token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name_c");
      // A null string still writes its key followed by a JSON null. Whether the key stays in the
      // output depends on the writer's null-serialization setting.
      if (object.nameC() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field to a local means the null check and the write use the same
        // adapter.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameC());
      }
      jsonWriter.name("show_name");
      if (object.showName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.showName());
      }
      jsonWriter.name("oid");
      if (object.oid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.oid());
      }
      jsonWriter.name("ascending");
      // The int fields need no null branch because primitives cannot be null. Each value is boxed
      // to Integer for the delegate, so seq 3 is written as the number 3.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.ascending());
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameE());
      }
      jsonWriter.name("seq");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        this.intAdapter = intAdapter3 = this.gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.seq());
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter5 = this.intAdapter;
      if (intAdapter5 == null) {
        this.intAdapter = intAdapter5 = this.gson.getAdapter(Integer.class);
      }
      intAdapter5.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrdersItem read(JsonReader jsonReader) throws IOException {
      // Peeking first lets a top-level JSON null map to a null item without calling beginObject,
      // which would fail on that token.
      JsonToken _peek = jsonReader.peek();
      if (_peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that never appear. For input {"oid":"A1"}, the result has oid A1, the
      // other strings null, and ascending, seq and status all 0.
      String nameC = null;
      String showName = null;
      String oid = null;
      int ascending = 0;
      String nameE = null;
      int seq = 0;
      int status = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped before the switch, so they leave the default in
        // place. For the int fields, this also keeps a null Integer from being unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name_c":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              nameC = stringAdapter.read(jsonReader);
              break;
            }
          case "show_name":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              showName = stringAdapter.read(jsonReader);
              break;
            }
          case "oid":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              oid = stringAdapter.read(jsonReader);
              break;
            }
          case "ascending":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                this.intAdapter = intAdapter = this.gson.getAdapter(Integer.class);
              }
              // The delegate's Integer is unboxed here. A repeated key overwrites the earlier
              // value, so the last occurrence wins.
              ascending = intAdapter.read(jsonReader);
              break;
            }
          case "name_e":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              nameE = stringAdapter.read(jsonReader);
              break;
            }
          case "seq":
            {
              TypeAdapter<Integer> intAdapter2 = this.intAdapter;
              if (intAdapter2 == null) {
                this.intAdapter = intAdapter2 = this.gson.getAdapter(Integer.class);
              }
              seq = intAdapter2.read(jsonReader);
              break;
            }
          case "status":
            {
              TypeAdapter<Integer> intAdapter4 = this.intAdapter;
              if (intAdapter4 == null) {
                this.intAdapter = intAdapter4 = this.gson.getAdapter(Integer.class);
              }
              status = intAdapter4.read(jsonReader);
              break;
            }
          default:
            {
              // Keys not listed above are skipped together with their whole value, nested objects
              // or arrays included, so the reader stays aligned on the next name.
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      return new AutoValue_OrdersItem(nameC, showName, oid, ascending, nameE, seq, status);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "OrdersItem" + ")");
    }
  }
}
