/*
 * Converts like entries, a uid and an avatar string, between JSON objects and entity instances
 * with Gson's streaming API. read passes the two known keys to a builder and skips the others;
 * write always emits uid then avatar. One lazily cached String adapter serves both fields and both
 * directions.
 */
package com.zallania.model.buyer.show;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_LikeEntity extends $AutoValue_LikeEntity {

  /**
   * Both values are strings, so their order must match the superclass constructor exactly; a swap
   * compiles but mixes uid and avatar.
   */
  AutoValue_LikeEntity(
      String uid,
      String avatar) {
    super(uid, avatar);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LikeEntity> {
    private final Gson gson;
    /**
     * Filled on first use by whichever direction runs first; it is volatile so the cached adapter
     * is visible across threads, and a race only repeats the Gson lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LikeEntity read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      LikeEntity.Builder builder = LikeEntity.builder();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null members are consumed and skipped, so {"uid":"u1","avatar":null} sets only uid.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid":
              TypeAdapter<String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                  stringAdapter = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter;
              }
              builder.uid(stringAdapter.read(reader));
          continue;
          case "avatar":
              TypeAdapter<String> stringAdapter1 = this.stringAdapter;
              if (stringAdapter1 == null) {
                  stringAdapter1 = gson.getAdapter(String.class);
                  this.stringAdapter = stringAdapter1;
              }
              builder.avatar(stringAdapter1.read(reader));
          continue;
          // Unrecognised keys are skipped with their entire value, keeping the reader positioned
          // at the next name.
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return builder.build();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, LikeEntity object) throws IOException {
      // A null entity becomes JSON null, the inverse of read returning null for a null token.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("uid");
      // A null uid or avatar is written as an explicit null; whether the pair survives depends on
      // the writer's serializeNulls setting.
      if (object.uid() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
          }
          stringAdapter.write(writer, object.uid());
      }
      writer.name("avatar");
      if (object.avatar() == null) {
          writer.nullValue();
      } else {
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
          }
          stringAdapter1.write(writer, object.avatar());
      }
      writer.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LikeEntity" + ")";
    }
  }
}
