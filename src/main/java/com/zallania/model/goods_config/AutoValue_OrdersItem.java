/*
 * Converts OrdersItem values to and from a JSON object with the keys name_c, show_name, oid,
 * ascending, name_e, seq and status. GsonTypeAdapter.write emits the seven fields in that order;
 * read accepts them in any order, defaults missing strings to null and missing ints to 0, then
 * calls this class's constructor. Only two adapters are needed, one for String and one for
 * Integer, each cached lazily in a volatile field the two methods share.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_OrdersItem extends $AutoValue_OrdersItem {
  /**
   * Passes the seven values to the superclass in this exact order; note that ascending, seq and
   * status are ints, so they can never be null here.
   */
  AutoValue_OrdersItem(
      final String nameC,
      final String showName,
      final String oid,
      final int ascending,
      final String nameE,
      final int seq,
      final int status) {
    super(nameC, showName, oid, ascending, nameE, seq, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OrdersItem> {
    private final Gson gson;
    /**
     * One cached String adapter serves name_c, show_name, oid and name_e; the first of those to be
     * handled fills it for the others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * One cached Integer adapter serves ascending, seq and status.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final OrdersItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each string field is written as a key followed by either its value or nullValue; whether a
      // null key remains in the output depends on the writer's serializeNulls setting.
      jsonWriter.name("name_c");
      if (object.nameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.nameC());
      }
      jsonWriter.name("show_name");
      if (object.showName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.showName());
      }
      jsonWriter.name("oid");
      if (object.oid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.oid());
      }
      // The three int fields have no null branch and are always written, boxed for the Integer
      // adapter.
      jsonWriter.name("ascending");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.ascending());
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.nameE());
      }
      jsonWriter.name("seq");
      // Reads the same integerAdapter field again; by this point the ascending step has already
      // filled it, so the fetch branch only matters if this block is reordered.
      TypeAdapter<Integer> integerAdapter1 = this.integerAdapter;
      if (integerAdapter1 == null) {
        integerAdapter1 = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter1;
      }
      integerAdapter1.write(jsonWriter, object.seq());
      jsonWriter.name("status");
      // Same cached field as for ascending and seq, read once into a local so the check and the
      // call use one adapter.
      TypeAdapter<Integer> integerAdapter2 = this.integerAdapter;
      if (integerAdapter2 == null) {
        integerAdapter2 = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter2;
      }
      integerAdapter2.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrdersItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String readNameC = null;
      String readShowName = null;
      String readOid = null;
      // The int fields start at 0, so an absent or null ascending, seq or status key produces 0,
      // while the string fields stay null.
      int readAscending = 0;
      String readNameE = null;
      int readSeq = 0;
      int readStatus = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so the field keeps its default and the Integer
        // adapter never returns null for the unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Dispatch is on the exact key text; a differently cased key such as Status falls to the
        // default branch and is discarded.
        switch (_name) {
          case "name_c": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readNameC = stringAdapter.read(jsonReader);
            break;
          }
          case "show_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readShowName = stringAdapter.read(jsonReader);
            break;
          }
          case "oid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readOid = stringAdapter.read(jsonReader);
            break;
          }
          case "ascending": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            readAscending = integerAdapter.read(jsonReader);
            break;
          }
          case "name_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readNameE = stringAdapter.read(jsonReader);
            break;
          }
          case "seq": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            readSeq = integerAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            readStatus = integerAdapter.read(jsonReader);
            break;
          }
          // Consumes an unknown key's entire value, including nested structures, so the loop stays
          // aligned on the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example {"oid":"a1","seq":5,"status":null} yields oid a1, seq 5, status 0 and every
      // other string null; repeated keys keep their last value.
      return new AutoValue_OrdersItem(
              readNameC,
          readShowName,
          readOid,
          readAscending,
          readNameE,
          readSeq,
          readStatus);
    }

    /**
     * Names the handled type so the adapter is identifiable when Gson or a debugger prints it.
     */
    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("OrdersItem").append(")").toString();
    }
  }
}
