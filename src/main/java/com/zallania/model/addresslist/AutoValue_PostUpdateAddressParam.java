/*
 * Converts PostUpdateAddressParam values to and from a JSON object keyed uid, addr_id and
 * record_status. write and read share two adapter fields. Each field fetches Gson's String or
 * Integer adapter on first use and then reuses it, so keeping one GsonTypeAdapter per Gson avoids
 * fetching again. read gathers the three values in locals, in whatever key order the JSON gives,
 * and calls the constructor only once at the end, so no instance is ever half filled.
 */
package com.zallania.model.addresslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete PostUpdateAddressParam made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_PostUpdateAddressParam extends $AutoValue_PostUpdateAddressParam {

  /**
   * Passes the three values unchanged to the superclass, which holds them; read is the caller
   * shown here.
   */
  AutoValue_PostUpdateAddressParam(
      final String uid,
      final String addrId,
      final int recordStatus) {
    super(uid, addrId, recordStatus);
  }

  /**
   * Bound to the Gson it was made with; both lookups go through it, so any String or Integer
   * adapter registered on that Gson is the one used.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PostUpdateAddressParam> {
    private final Gson gson;
    /**
     * volatile so another thread sees a fully published adapter; if two threads fetch at once,
     * each stores an adapter for the same type and either serves, so no lock is taken.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PostUpdateAddressParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // A null uid is written as an explicit JSON null; whether the key then appears depends on
      // the JsonWriter's serializeNulls setting.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read once into a local so the null check and the use see the same value.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("addr_id");
      if (object.addrId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.addrId());
      }
      // record_status is an int, so it has no null branch and is always written; recordStatus 2
      // gives "record_status":2.
      jsonWriter.name("record_status");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.recordStatus());
      }
      jsonWriter.endObject();
    }

    @Override
    public PostUpdateAddressParam read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the whole object reads back as null, matching what write emits for
      // a null parameter.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String uid = null;
      String addrId = null;
      // A key that is absent or null keeps these defaults: null for the strings, 0 for
      // record_status.
      int recordStatus = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and skipped here, so integerAdapter.read below never returns
        // null and the unboxing into int cannot fail on it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "addr_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            addrId = stringAdapter.read(jsonReader);
            break;
          }
          case "record_status": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Gson's Integer adapter also takes a quoted number such as "2"; a fractional,
            // non-numeric or out-of-range value makes the read throw.
            recordStatus = integerAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value, nested arrays or objects included; a
          // repeated key overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"uid":"u1","addr_id":null,"x":[1]} this builds uid "u1", addrId null and recordStatus
      // 0.
      return new AutoValue_PostUpdateAddressParam(uid, addrId, recordStatus);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostUpdateAddressParam" + ")";
    }
  }
}
