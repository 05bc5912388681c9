/*
 * Converts PostFavoriteGoodsParams, a goods id, an int favorite flag and an optional live id, to
 * and from a JSON object keyed "gid", "is_favorite" and "live_id". write always emits all three
 * keys. read passes each non-null member to the type's Builder and builds once the object is
 * closed. A single cached String adapter serves both gid and live_id in both directions.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_PostFavoriteGoodsParams extends $AutoValue_PostFavoriteGoodsParams {

  AutoValue_PostFavoriteGoodsParams(
      final String gid,
      final int isFavorite,
      @Nullable final String liveId) {
    super(gid, isFavorite, liveId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostFavoriteGoodsParams> {

    private final Gson gson;
    /**
     * Null until first needed, then reused; volatile makes a value stored by one thread visible to
     * the others.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostFavoriteGoodsParams object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("gid");
      // The same null check covers gid and liveId, writing JSON null for whichever string is
      // missing.
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("is_favorite");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      // isFavorite is a primitive, so it is always written, for example 0 as "is_favorite":0.
      int__adapter.write(jsonWriter, object.isFavorite());
      jsonWriter.name("live_id");
      // liveId is the property marked nullable; when it is null the output carries "live_id": null
      // rather than omitting the key.
      if (object.liveId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.liveId());
      }
      jsonWriter.endObject();
    }

    @Override
    public PostFavoriteGoodsParams read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A new builder for each read, so properties never leak between calls.
      PostFavoriteGoodsParams.Builder builder = PostFavoriteGoodsParams.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null leaves that builder property untouched, so
        // {"gid":"a","is_favorite":1,"live_id":null} sets only gid and isFavorite before build().
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "gid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder.gid(string_adapter.read(jsonReader));
            continue;
          }
          case "is_favorite": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            // Gson's Integer adapter accepts a JSON number or a numeric string such as "1"; a
            // fractional value such as 1.5 makes the read fail.
            builder.isFavorite(int__adapter.read(jsonReader));
            continue;
          }
          case "live_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder.liveId(string_adapter.read(jsonReader));
            continue;
          }
          default: {
            // Unknown keys have their values skipped whole, nested structures included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Called after the closing brace, so the result reflects every member that was read, with
      // the last value winning for repeated keys.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostFavoriteGoodsParams" + ")";
    }
  }

}
