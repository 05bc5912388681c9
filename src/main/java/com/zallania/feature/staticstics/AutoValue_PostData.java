/*
 * Concrete PostData type together with its Gson adapter. The adapter writes a PostData as a JSON
 * object with type and value members and reads one back through PostData.builder. It fetches the
 * Integer and String adapters from Gson only when first needed and caches them.
 */
package com.zallania.feature.staticstics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PostData extends $AutoValue_PostData {

  AutoValue_PostData(
      int type,
      String value) {
    super(type, value);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostData> {

    private final Gson gson;
    /**
     * Volatile lazy caches: if two threads race, both fetch an adapter from Gson and either one
     * works, so no lock is needed.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PostData object) throws IOException {
      // A null PostData becomes JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.type());
      jsonWriter.name("value");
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
    @SuppressWarnings("unchecked")
    public PostData read(JsonReader jsonReader) throws IOException {
      // Consumes a JSON null and returns a null PostData.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PostData.Builder builder = PostData.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member whose value is null is skipped, which leaves that builder property unset.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder.type(int__adapter.read(jsonReader));
            break;
          }
          case "value": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.value(string_adapter.read(jsonReader));
            break;
          }
          // Unknown member names are skipped, so extra members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Throws IllegalStateException if type or value was absent or null; for example {"type":1}
      // alone fails with "Missing required properties: value".
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostData" + ")";
    }
  }
}
