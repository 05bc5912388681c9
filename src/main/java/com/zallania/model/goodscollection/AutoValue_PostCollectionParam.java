/*
 * Maps a collection request parameter with an id, a type and a status to and from a JSON object.
 * Writing emits the three keys in a fixed order, with the id under "collection_id". Reading feeds
 * each recognized key into PostCollectionParam's builder and returns builder.build(), so absent or
 * null keys leave that property unset on the builder. The adapters for String and Integer are
 * cached lazily in volatile fields shared by both directions.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete type that passes id, type and status straight to its superclass constructor in that
 * order.
 */
final class AutoValue_PostCollectionParam extends $AutoValue_PostCollectionParam {

  AutoValue_PostCollectionParam(
      String id,
      int type,
      int status) {
    super(id, type, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostCollectionParam> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostCollectionParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The id() property goes under the key "collection_id", and read() matches that same key.
      jsonWriter.name("collection_id");
      String id = object.id();
      if (id == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // The int type is autoboxed and always written, even when it is 0.
      intAdapter.write(jsonWriter, object.type());
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    public PostCollectionParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Values go through the builder rather than the constructor, so whatever build() requires
      // decides how a payload with missing keys is handled.
      PostCollectionParam.Builder builder = PostCollectionParam.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the builder setter is not called, which is the same as
        // leaving the key out.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "collection_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.id(stringAdapter.read(jsonReader));
            // break leaves the switch and the while loop then reads the next key; the result
            // matches continue in the header adapter.
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            builder.type(intAdapter.read(jsonReader));
            break;
          }
          case "status": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
            }
            builder.status(intAdapter1.read(jsonReader));
            break;
          }
          default: {
            // Unrecognized keys are skipped along with any nested value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostCollectionParam" + ")";
    }
  }

}
