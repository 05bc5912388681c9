/*
 * Reads and writes UseRangeItem as a JSON object with one title string. The String adapter is
 * taken from Gson on first use and reused by both directions through a volatile field.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds only a constructor that hands title to the superclass.
 */
final class AutoValue_UseRangeItem extends $AutoValue_UseRangeItem {
  AutoValue_UseRangeItem(
      String title) {
    super(title);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UseRangeItem> {

    private final Gson gson;
    /**
     * Null until first use; the volatile field lets other threads see the stored adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UseRangeItem object) throws IOException {
      // A null item becomes a JSON null, and read turns a JSON null back into a null item.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("Duplicates")
    public UseRangeItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when title is missing or JSON null. Both {} and {"title":null} pass a null
      // title to the constructor.
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys other than title are skipped together with their value. If title repeats, the
            // last value is kept.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_UseRangeItem(title);
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder(32);
      // Returns the fixed text TypeAdapter(UseRangeItem).
      builder.append("TypeAdapter(").append("UseRangeItem").append(")");
      return builder.toString();
    }
  }
}
