/*
 * Converts a comment entity with a single text property to and from a JSON object keyed "content".
 * The adapter keeps the Gson instance it was given and fetches the String adapter from it the
 * first time a non-null content is written or read. It caches that adapter for every later call.
 * Write always emits the surrounding braces and the key. Read tolerates a missing, null or unknown
 * key and builds a fresh instance from whatever it found.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete BuyerShowCommentEntity made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_BuyerShowCommentEntity extends $AutoValue_BuyerShowCommentEntity {

  AutoValue_BuyerShowCommentEntity(
      final String content) {
    super(content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BuyerShowCommentEntity> {
    private final Gson gson;
    /**
     * Filled on first use and shared by write and read. It is volatile so another thread sees a
     * fully set reference. Two threads racing here only means Gson is asked twice for the same
     * adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final BuyerShowCommentEntity object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    @Override
    public BuyerShowCommentEntity read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String content = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // The null is consumed before the switch, so content stays null exactly as if the key had
        // been absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            content = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped together with their whole value, nested objects and arrays
            // included, so extra fields in the input do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BuyerShowCommentEntity(content);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BuyerShowCommentEntity" + ")";
    }
  }
}
