/*
 * Converts SuggestListItem to and from a JSON object with a single name key, constructing results
 * through the constructor below. write emits the name key, or a bare null for a null item. read
 * ignores every other key and leaves name null when the key is missing or null, so {"id":7} reads
 * as an item whose name is null.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SuggestListItem extends $AutoValue_SuggestListItem {
  AutoValue_SuggestListItem(String name) {
    super(name);
  }

  static final class GsonTypeAdapter extends TypeAdapter<SuggestListItem> {
    private final Gson gson;
    /**
     * Filled from gson on first use by either method and reused afterwards. volatile publishes the
     * value across threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SuggestListItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SuggestListItem read(JsonReader jsonReader) throws IOException {
      JsonToken _peek = jsonReader.peek();
      if (_peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are consumed before the switch, so the string delegate never sees one and name
        // keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name":
            {
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
              }
              name = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // Discards an unknown key's value, nested structures included.
              jsonReader.skipValue();
            }
        }
      }
      jsonReader.endObject();
      // If the name key appears twice, the last value read is the one kept.
      return new AutoValue_SuggestListItem(name);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "SuggestListItem" + ")");
    }
  }
}
