/*
 * Converts CouponMessagePackageBody to and from a JSON object with a single "url" key using Gson's
 * streaming reader and writer. write emits a JSON null for a null body and writes a null url as an
 * explicit null value. read returns null for a JSON null, skips null values and unknown keys, and
 * feeds recognised keys into the builder. Both directions share one String adapter that is fetched
 * from Gson on first use and cached.
 */
package com.zallania.feature.chat.orm.body;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CouponMessagePackageBody extends $AutoValue_CouponMessagePackageBody {

  AutoValue_CouponMessagePackageBody(String url) {
    super(url);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CouponMessagePackageBody> {

    private final Gson gson;
    /**
     * Null until first needed; concurrent first calls may each look the adapter up, and whichever
     * result is stored last is used afterwards.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CouponMessagePackageBody object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("url");
      if (object.getUrl() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied into a local so the volatile field is read once, then filled on first use.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CouponMessagePackageBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CouponMessagePackageBody.Builder builder = CouponMessagePackageBody.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value leaves the builder's url unset instead of setting it to null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The hash switch narrows the name cheaply, and equals then confirms it, so a different
        // name with the same hash falls through to the skip below.
        switch (_name.hashCode()) {
          case 116079:
            if (_name.equals("url")) {
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                this.string_adapter = string_adapter = gson.getAdapter(String.class);
              }
              builder.setUrl(string_adapter.read(jsonReader));
              continue;
            }
            // fall-through
          default:
            // Skips the whole value of an unknown key, including nested objects or arrays, so
            // extra keys do not break parsing.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CouponMessagePackageBody" + ")";
    }
  }
}
