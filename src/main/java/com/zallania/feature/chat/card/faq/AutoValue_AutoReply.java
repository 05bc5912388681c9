/*
 * Converts AutoReply values to and from a JSON object with an integer "type" and a string
 * "announcement", using a Gson TypeAdapter nested in a final subclass whose constructor only
 * passes both values to its superclass. The adapter asks the Gson instance it was built with for
 * Integer and String adapters the first time each field is handled, then keeps them in volatile
 * fields for later calls. Reading builds a new AutoValue_AutoReply from whichever keys were
 * present, so absent or null keys leave their defaults.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AutoReply extends $AutoValue_AutoReply {

  AutoValue_AutoReply(
      int type,
      @Nullable String announcement){
    super(type, announcement);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AutoReply> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AutoReply object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      // The volatile field is copied into a local so the null check and the write use one
      // reference; two threads racing here may both look the adapter up, and one assignment simply
      // wins.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.getType());
      jsonWriter.name("announcement");
      // A null announcement is written as an explicit JSON null rather than left out, so both keys
      // are always present in the output.
      if (object.getAnnouncement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.getAnnouncement());
      }
      jsonWriter.endObject();
    }

    @Override
    public AutoReply read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // type starts at 0, so an object with no "type" key, or with "type": null, reads back as
      // type 0.
      int type = 0;
      String announcement = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch, so they never overwrite the
        // defaults; for example {"type":null,"announcement":"hi"} yields type 0 and announcement
        // "hi".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into an int, so the null skip above is what keeps a
            // JSON null from causing a NullPointerException here.
            type = intAdapter.read(jsonReader);
            break;
          }
          case "announcement": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            announcement = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key has its whole value skipped, nested objects and arrays included, so
            // extra fields do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AutoReply(
          type,
          announcement);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AutoReply" + ")";
    }
  }

}
