/*
 * Converts a ProfileInterval to and from a JSON object whose two integer keys are "item_id" and
 * "height". The outer class only forwards both ints to its superclass constructor. The nested
 * adapter, built with a Gson instance, writes the object field by field and reads it back into a
 * new instance through that constructor. Both directions share one Integer adapter that is fetched
 * lazily and held in a volatile field.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ProfileInterval extends $AutoValue_ProfileInterval {

  AutoValue_ProfileInterval(
      final int itemId,
      final int height) {
    super(itemId, height);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileInterval> {
    private final Gson gson;
    /**
     * Fetched from gson on first use by either write or read, then reused. Because it is volatile,
     * a thread that sees it as non-null sees the assigned adapter. A race between threads only
     * means getAdapter may be called more than once.
     */
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileInterval object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_id");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.itemId());
      jsonWriter.name("height");
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
      }
      int__adapter1.write(jsonWriter, object.height());
      jsonWriter.endObject();
    }

    @Override
    public ProfileInterval read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A key that is missing, or present with a JSON null, leaves its value at 0. For example,
      // {"item_id":5,"height":null,"x":[1]} yields itemId 5 and height 0, and "x" is skipped.
      int itemId = 0;
      int height = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_id": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            itemId = int__adapter.read(jsonReader);
            break;
          }
          case "height": {
            TypeAdapter<Integer> int__adapter1 = this.int__adapter;
            if (int__adapter1 == null) {
              this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
            }
            height = int__adapter1.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace so that an enclosing reader continues after this object.
      jsonReader.endObject();
      return new AutoValue_ProfileInterval(
          itemId,
          height);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "ProfileInterval" + ")";
    }
  }
}
