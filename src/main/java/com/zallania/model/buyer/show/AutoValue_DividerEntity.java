/*
 * Maps a divider entity holding one description string to and from a JSON object through Gson
 * streaming, using a single String adapter that is fetched lazily from the Gson instance and
 * cached for both read and write.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_DividerEntity extends $AutoValue_DividerEntity {

  AutoValue_DividerEntity(
      String description) {
    super(description);
  }

  static final class GsonTypeAdapter extends TypeAdapter<DividerEntity> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DividerEntity read(JsonReader reader) throws IOException {
      // A top-level JSON null yields a null entity rather than one with an unset description.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      DividerEntity.Builder builder = DividerEntity.builder();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A description of null is consumed without calling the setter, so the builder is left
        // with description unset.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "description":
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                  stringAdapter = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter;
              }
              builder.description(stringAdapter.read(reader));
          continue;
          // Keys other than description are skipped along with their whole value; for example
          // {"description":"x","style":{"h":1}} reads only "x".
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, DividerEntity object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("description");
      // A null description is written as null after its name; the writer's serializeNulls setting
      // decides whether that pair reaches the output.
      if (object.description() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
          }
          stringAdapter.write(writer, object.description());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "DividerEntity" + ")";
    }
  }
}
