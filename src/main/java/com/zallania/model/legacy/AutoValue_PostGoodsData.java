/*
 * Converts PostGoodsData values to and from JSON objects with the keys uid, operate_type, gid and
 * live_id. The constructor passes all four values to the parent class. The nested adapter writes
 * them one key at a time and reads them back through a PostGoodsData builder. It fetches the
 * String and Integer adapters from its Gson instance the first time each is needed and keeps them
 * in fields shared by both directions.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_PostGoodsData extends $AutoValue_PostGoodsData {
  AutoValue_PostGoodsData(
      final String uid,
      final int operateType,
      final String gid,
      @Nullable final String liveId) {
    super(uid, operateType, gid, liveId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostGoodsData> {
    private final Gson gson;
    /**
     * Each use copies the volatile field into a local, so a concurrent first use can only cause
     * getAdapter to run twice, and each caller still works with its own non-null copy.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostGoodsData object) throws IOException {
      // A null object becomes a JSON null rather than an empty object, and read turns a JSON null
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // A null uid is written as a JSON null, and the writer's serialize-nulls setting decides
      // whether the name stays in the output.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("operate_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      // operateType is a primitive int, so it is always written as a number, with no null branch.
      intAdapter.write(jsonWriter, object.operateType());
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("live_id");
      if (object.liveId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.liveId());
      }
      jsonWriter.endObject();
    }

    @Override
    public PostGoodsData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PostGoodsData.Builder builder = PostGoodsData.builder();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A JSON null for any key is consumed and ignored, so that property stays as the builder
        // had it; for example {"uid":null,"gid":"g1"} sets only gid.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys must match this exact text, and a repeated key overwrites the earlier value, so the
        // last one wins.
        switch (name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.uid(stringAdapter.read(jsonReader));
            break;
          }
          case "operate_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            builder.operateType(intAdapter.read(jsonReader));
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.gid(stringAdapter.read(jsonReader));
            break;
          }
          case "live_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.liveId(stringAdapter.read(jsonReader));
            break;
          }
          // The whole value of an unknown key is skipped, nested content included, so extra fields
          // do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The builder's build() decides whether properties that were never set, such as a missing
      // operate_type, are accepted.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostGoodsData" + ")";
    }
  }
}
