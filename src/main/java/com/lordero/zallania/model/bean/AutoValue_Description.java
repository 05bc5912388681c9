/*
 * Serialises Description to and from a JSON object with title and body keys, and holds the
 * concrete class that read constructs, whose constructor accepts null for both. The String adapter
 * is fetched from Gson on first use and cached in a volatile field that both keys share.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_Description extends $AutoValue_Description {
 AutoValue_Description(
      @Nullable final String title,
      @Nullable final String body) {
    super(title, body);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Description> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Description object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // Both keys are always emitted; a null title is written as "title":null.
      if (object.getTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.getTitle());
      }
      jsonWriter.name("body");
      if (object.getBody() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.getBody());
      }
      jsonWriter.endObject();
    }

    @Override
    public Description read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String body = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, leaving the variable null, which is the same
        // result as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in any order, and a repeated key keeps its last value. Any other key has
        // its value skipped whole. For example, {"body":"b","x":[1],"title":null} gives title null
        // and body "b".
        switch (_name) {
          case "title": {
             TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            continue;
          }
          case "body": {
             TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            body = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace before returning, so the caller's reader continues after this
      // object.
      jsonReader.endObject();
      return new AutoValue_Description(
          title,
          body);
    }

    /**
     * Names the handled type in debugging output.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "Description" + ")";
    }
  }
}
