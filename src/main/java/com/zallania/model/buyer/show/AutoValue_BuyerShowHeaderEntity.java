/*
 * Converts buyer-show header values, made of three strings, to and from JSON objects using Gson
 * streaming. The nested adapter's read sends the avatar, nickname and modified keys to a builder
 * and skips all others; write emits those three keys in that order. A single lazily fetched String
 * adapter serves all three fields in both directions.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BuyerShowHeaderEntity extends $AutoValue_BuyerShowHeaderEntity {

  /**
   * Forwards the three strings to the superclass in declaration order; because all three share a
   * type, a swapped argument would still compile.
   */
  AutoValue_BuyerShowHeaderEntity(
      String avatar,
      String nickname,
      String modified) {
    super(avatar, nickname, modified);
  }

  static final class GsonTypeAdapter extends TypeAdapter<BuyerShowHeaderEntity> {
    private final Gson gson;
    /**
     * Null until the first String field is read or written; it is volatile so other threads see
     * the value once set, and a race merely repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BuyerShowHeaderEntity read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      BuyerShowHeaderEntity.Builder builder = BuyerShowHeaderEntity.builder();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null members are consumed and no setter is called, so {"modified":null} leaves modified
        // as the builder's unset value.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "avatar":
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                  stringAdapter = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter;
              }
              builder.avatar(stringAdapter.read(reader));
          continue;
          case "nickname":
              TypeAdapter<String> stringAdapter1 = this.stringAdapter;
              if (stringAdapter1 == null) {
                  stringAdapter1 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter1;
              }
              builder.nickname(stringAdapter1.read(reader));
          continue;
          case "modified":
              TypeAdapter<String> stringAdapter2 = this.stringAdapter;
              if (stringAdapter2 == null) {
                  stringAdapter2 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter2;
              }
              builder.modified(stringAdapter2.read(reader));
          continue;
          // Any other key, including one holding a nested object or array, is skipped whole so the
          // loop stays aligned on the next name.
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, BuyerShowHeaderEntity object) throws IOException {
      // A null header is written as JSON null, matching read's handling of a top-level null.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("avatar");
      // Null strings are written as null after the name; when the writer has serializeNulls off,
      // the name and value are dropped together from the output.
      if (object.avatar() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
          }
          stringAdapter.write(writer, object.avatar());
      }
      writer.name("nickname");
      if (object.nickname() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
          }
          stringAdapter1.write(writer, object.nickname());
      }
      writer.name("modified");
      if (object.modified() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
          }
          stringAdapter2.write(writer, object.modified());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BuyerShowHeaderEntity" + ")";
    }
  }
}
