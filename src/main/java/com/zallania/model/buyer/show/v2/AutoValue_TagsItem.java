/*
 * Concrete TagsItem holding a single tag name, plus a Gson TypeAdapter that maps it to and from
 * {"tag_name": ...}. The String delegate is fetched from Gson on first use and cached for later
 * reads and writes.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TagsItem extends $AutoValue_TagsItem {
  AutoValue_TagsItem(
      final String tagName) {
    super(tagName);
  }

  static final class GsonTypeAdapter extends TypeAdapter<com.zallania.model.buyer.show.v2.TagsItem> {
    private final Gson gson;

    /**
     * Volatile lazy cache; if two threads race, getAdapter may simply run twice.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(final JsonWriter out, final com.zallania.model.buyer.show.v2.TagsItem value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("tag_name");
      // A null name is written as JSON null instead of being passed to the delegate.
      if (value.tagName() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.tagName());
      }
      out.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public com.zallania.model.buyer.show.v2.TagsItem read(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String tagName = null;
      while (in.hasNext()) {
        final String _name = in.nextName();
        // A "tag_name" of null is skipped, so tagName stays null exactly as when the key is
        // missing; {"tag_name":"new"} gives "new".
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "tag_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            tagName = stringAdapter.read(in);
            continue;
          }
          default: {
            // Other keys are skipped whole, including any nested values.
            in.skipValue();
          }
        }
      }
      in.endObject();
      // Input of {}, or an object with only unknown keys, reaches the constructor with tagName
      // null.
      return new AutoValue_TagsItem(tagName);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "TagsItem" + ")";
    }
  }
}
