/*
 * Concrete SizeValue holding one string value, plus the Gson TypeAdapter that maps it to and from
 * a JSON object with a single value key. Reading and writing share one String adapter, cached
 * lazily from the supplied Gson on first use.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SizeValue extends $AutoValue_SizeValue {

  AutoValue_SizeValue(
      String value) {
    super(value);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SizeValue> {
    private final Gson gson;
    /**
     * Starts null and is filled on first use; volatile lets other threads see the cached adapter,
     * and a race at worst repeats the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SizeValue object) throws IOException {
      // A null SizeValue is written as JSON null, not as {}.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("value");
      // A null value goes through jsonWriter.nullValue() instead of the String adapter.
      if (object.value() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.value());
      }
      jsonWriter.endObject();
    }

    @Override
    public SizeValue read(JsonReader jsonReader) throws IOException {
      // A JSON null returns a null SizeValue without building an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String value = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so the local stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated value key overwrites the earlier one.
        switch (_name) {
          case "value":
          {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            value = string_adapter.read(jsonReader);
            break;
          }
          default:
          {
            // Any other key is skipped along with its whole value, nested content included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // value is passed on even when the key was missing or null, and the superclass constructor
      // decides whether that is accepted.
      return new AutoValue_SizeValue(
          value);
    }

    @Override
    public String toString() {
      return new StringBuilder(32)
          .append("TypeAdapter(")
          .append("SizeValue")
          .append(")")
          .toString();
    }
  }
}
