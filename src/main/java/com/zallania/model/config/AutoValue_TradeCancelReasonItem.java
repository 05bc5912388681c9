/*
 * Converts a TradeCancelReasonItem to and from a JSON object with the keys cancel_reason,
 * cancel_code and id. The nested adapter writes the three keys in that fixed order. On read it
 * scans the keys in any order, keeps the last value seen for each and ignores all others. Two
 * lazily filled volatile fields hold the String and Integer adapters taken from the given Gson,
 * and write and read share them.
 */
package com.zallania.model.config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete TradeCancelReasonItem made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_TradeCancelReasonItem extends $AutoValue_TradeCancelReasonItem {

  AutoValue_TradeCancelReasonItem(
      final String cancelReason,
      final int cancelCode,
      final String id) {
    super(cancelReason, cancelCode, id);
  }

  static final class GsonTypeAdapter extends TypeAdapter<TradeCancelReasonItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Used only for cancelCode: the int is boxed on write and unboxed on read through this
     * adapter, and it is looked up the first time either direction needs it.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final TradeCancelReasonItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("cancel_reason");
      if (object.cancelReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.cancelReason());
      }
      // There is no null branch because cancelCode is a primitive int, so the key is always
      // written and a code of 0 appears as 0.
      jsonWriter.name("cancel_code");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.cancelCode());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.id());
      }
      jsonWriter.endObject();
    }

    @Override
    public TradeCancelReasonItem read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String cancelReason = null;
      // Stays 0 when cancel_code is missing or null, so after a read those cases cannot be told
      // apart from an explicit 0.
      int cancelCode = 0;
      String id = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "cancel_reason": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            cancelReason = stringAdapter.read(jsonReader);
            break;
          }
          case "cancel_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Unboxing cannot meet a null, since JSON nulls were skipped above. Gson's Integer
            // adapter also takes a quoted number, so "cancel_code": "7" gives 7. A value of 7.5 or
            // 3000000000 makes it throw.
            cancelCode = integerAdapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            id = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"cancel_code": 3, "extra": [1]} this receives (null, 3, null): extra was skipped and
      // the two missing keys kept their starting values.
      return new AutoValue_TradeCancelReasonItem(cancelReason, cancelCode, id);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TradeCancelReasonItem" + ")";
    }
  }
}
