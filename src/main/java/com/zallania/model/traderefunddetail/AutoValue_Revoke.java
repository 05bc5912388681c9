/*
 * Converts Revoke, which holds two optional strings, to and from a JSON object keyed sub_title and
 * title. write emits both keys in that order, with JSON null for absent values. read takes the
 * keys in any order, drops null values and unrecognised keys, then constructs the result directly.
 * Both directions share one String adapter fetched lazily from the supplied Gson.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_Revoke extends $AutoValue_Revoke {
  AutoValue_Revoke(
      @Nullable String subTitle,
      @Nullable String title) {
    super(subTitle, title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Revoke> {

    private final Gson gson;
    /**
     * Null until the first non-null string is written or read; volatile so other threads see it
     * once it is stored.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Revoke object)
        throws IOException {
      // A null Revoke is written as JSON null, matching how read handles a leading null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sub_title");
      if (object.subTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_subTitle = this.stringAdapter;
        if (stringAdapter_subTitle == null) {
          stringAdapter_subTitle = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_subTitle;
        }
        stringAdapter_subTitle.write(jsonWriter, object.subTitle());
      }
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_title = this.stringAdapter;
        if (stringAdapter_title == null) {
          stringAdapter_title = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter_title;
        }
        stringAdapter_title.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    public Revoke read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subTitle = null;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls keeps the local at null, so {"title":null} and {} both give a Revoke with
        // both strings null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sub_title": {
            TypeAdapter<String> stringAdapter_subTitle = this.stringAdapter;
            if (stringAdapter_subTitle == null) {
              stringAdapter_subTitle = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_subTitle;
            }
            subTitle = stringAdapter_subTitle.read(jsonReader);
            continue;
          }
          case "title": {
            TypeAdapter<String> stringAdapter_title = this.stringAdapter;
            if (stringAdapter_title == null) {
              stringAdapter_title = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter_title;
            }
            title = stringAdapter_title.read(jsonReader);
            continue;
          }
          // The value of any other key is skipped, so unknown fields are tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Revoke(
          subTitle,
          title);
    }

    @Override
    public String toString() {
      // Fixed label naming the model type, used when the adapter is printed.
      return "TypeAdapter(" + "Revoke" + ")";
    }
  }
}
