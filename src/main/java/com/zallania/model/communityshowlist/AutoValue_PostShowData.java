/*
 * Maps a like-or-unlike request between JSON and PostShowData through the nested GsonTypeAdapter.
 * write emits all three keys, uid, operate_type and comment_id, and writes explicit nulls for
 * missing strings. read accepts the keys in any order, skips unknown keys and null values, and
 * passes what it found to the constructor. Both directions share two adapters fetched lazily, one
 * for String and one for Integer.
 */
package com.zallania.model.communityshowlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete PostShowData made by AutoValue; the nested GsonTypeAdapter reads and writes it by the
 * JSON names of its properties.
 */
final class AutoValue_PostShowData extends $AutoValue_PostShowData {

  AutoValue_PostShowData(
      final String uid,
      final int operateType,
      final String commentId) {
    super(uid, operateType, commentId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostShowData> {
    private final Gson gson;
    /**
     * Filled on first use from gson and shared by uid and comment_id in both directions. It is
     * volatile so a thread sees an adapter another thread stored; a race only means getAdapter may
     * run twice.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PostShowData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local keeps the null check and the write call on
        // the same adapter.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("operate_type");
      {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        // operateType is a primitive, so it is boxed and written every time, and this key is never
        // null in the output.
        integerAdapter.write(jsonWriter, object.operateType());
      }
      jsonWriter.name("comment_id");
      if (object.commentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.commentId());
      }
      jsonWriter.endObject();
    }

    @Override
    public PostShowData read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String uid = null;
      // A missing or null operate_type leaves this at 0.
      int operateType = 0;
      String commentId = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are skipped before the switch, so a property sent as null keeps its default,
        // and the Integer read below never has a null to unbox.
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
          case "operate_type": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            operateType = integerAdapter.read(jsonReader);
            break;
          }
          case "comment_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            commentId = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are consumed whole, nested objects included, so the reader stays
            // aligned on the next name; a known key repeated later overwrites the earlier value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PostShowData(uid, operateType, commentId);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostShowData" + ")";
    }
  }
}
