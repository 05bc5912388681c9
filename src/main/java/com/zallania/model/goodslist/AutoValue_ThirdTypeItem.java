/*
 * Maps ThirdTypeItem to and from a JSON object with the string keys type_name and type_id, written
 * in that order and read in any order. Unknown keys are skipped, and a missing or null key leaves
 * the matching value null, so {"type_id":"9"} yields typeName null and typeId 9. One String
 * delegate, fetched lazily from the Gson passed in, serves both keys in both directions.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ThirdTypeItem extends $AutoValue_ThirdTypeItem {
  /**
   * Package-private, and read is the caller shown here. It passes typeName then typeId, two
   * Strings whose order the compiler cannot check.
   */
  AutoValue_ThirdTypeItem(String typeName, String typeId) {
    super(typeName, typeId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ThirdTypeItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ThirdTypeItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type_name");
      // A null value writes the key with an explicit JSON null rather than dropping it here. The
      // writer's null setting decides what finally appears in the output.
      if (object.typeName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.typeName());
      }
      jsonWriter.name("type_id");
      if (object.typeId() == null) {
        jsonWriter.nullValue();
      } else {
        // Uses the same cached delegate as type_name. The local copy keeps the volatile field to
        // one read per use.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.typeId());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ThirdTypeItem read(JsonReader jsonReader) throws IOException {
      JsonToken _peek = jsonReader.peek();
      if (_peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String typeName = null;
      String typeId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are skipped before the switch, matching what write produces for null
        // values, so a written item reads back with the same values.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type_name":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              typeName = stringAdapter.read(jsonReader);
              break;
            }
          case "type_id":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              typeId = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ThirdTypeItem(typeName, typeId);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "ThirdTypeItem" + ")");
    }
  }
}
