/*
 * Converts PostAttentionBloggerParamData values to and from JSON with the keys uid, type,
 * blogger_id, nounce and sign. Writing emits all five keys in that order, with null strings as
 * JSON null. Reading starts from defaults, overwrites them per key and builds the value in one
 * constructor call. The String and Integer delegates are fetched lazily from the shared Gson and
 * cached for both directions.
 */
package com.zallania.model.communityhomepage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete PostAttentionBloggerParamData made by AutoValue; the nested GsonTypeAdapter reads and
 * writes it by the JSON names of its properties.
 */
final class AutoValue_PostAttentionBloggerParamData extends $$AutoValue_PostAttentionBloggerParamData {

  AutoValue_PostAttentionBloggerParamData(
      final String uid,
      final int type,
      final String bloggerId,
      final String nounce,
      final String signature) {
    super(uid, type, bloggerId, nounce, signature);
  }

  /**
   * Keeps only the Gson instance and cached delegates, so one instance serves every request body.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PostAttentionBloggerParamData> {
    private final Gson gson;
    /**
     * Filled on first need and kept, with volatile so other threads see the cached adapter. A race
     * only repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PostAttentionBloggerParamData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      // type is an int, so it is always written as a number, and it becomes 0 when absent on read.
      jsonWriter.name("type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("blogger_id");
      if (object.bloggerId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bloggerId());
      }
      jsonWriter.name("nounce");
      if (object.nounce() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nounce());
      }
      // The signature() property travels under the JSON key sign, not its method name, and read
      // matches the same key.
      jsonWriter.name("sign");
      if (object.signature() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.signature());
      }
      jsonWriter.endObject();
    }

    /**
     * A JSON null gives null. Absent or null-valued keys leave uid, bloggerId, nounce and
     * signature null and type at 0, and unknown keys are skipped.
     */
    @Override
    public PostAttentionBloggerParamData read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String uid = null;
      int type = 0;
      String bloggerId = null;
      String nounce = null;
      String signature = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping null values here keeps the unboxing in the type case from failing on a null
        // Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            type = integerAdapter.read(jsonReader);
            break;
          }
          case "blogger_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            bloggerId = stringAdapter.read(jsonReader);
            break;
          }
          case "nounce": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            nounce = stringAdapter.read(jsonReader);
            break;
          }
          // Only the key sign fills signature; a key literally named signature falls to the
          // default branch and is dropped.
          case "sign": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            signature = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The five values are passed in the parent constructor's parameter order.
      return new AutoValue_PostAttentionBloggerParamData(uid, type, bloggerId, nounce, signature);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostAttentionBloggerParamData" + ")";
    }
  }
}
