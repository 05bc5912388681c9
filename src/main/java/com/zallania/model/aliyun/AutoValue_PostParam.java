/*
 * Converts PostParam values to and from a JSON object with the keys file_type, auth_path and
 * timestamp. Writing reads the three accessors and sends the strings through a cached String
 * adapter and the int through a cached Integer adapter, both fetched lazily from the supplied
 * Gson. Unlike the other readers in this package, reading feeds each value into a
 * PostParam.Builder as it arrives and calls build() when the object ends. As a result, whatever
 * checks the builder makes also apply to parsed input.
 */
package com.zallania.model.aliyun;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete PostParam type. The constructor passes the file type, auth path and timestamp to
 * $AutoValue_PostParam.
 */
final class AutoValue_PostParam extends $AutoValue_PostParam {
  AutoValue_PostParam(String fileType, String authPath, int timestamp) {
    super(fileType, authPath, timestamp);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostParam> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cached apart from the String adapter because timestamp is boxed to Integer on write and
     * unboxed from Integer on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The two string keys may carry null. The timestamp is a primitive, so it is always written
      // as a number.
      jsonWriter.name("file_type");
      if (object.fileType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.fileType());
      }
      jsonWriter.name("auth_path");
      if (object.authPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.authPath());
      }
      jsonWriter.name("timestamp");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      // object.timestamp() is auto-boxed to Integer before it reaches the adapter.
      integerAdapter.write(jsonWriter, object.timestamp());
      jsonWriter.endObject();
    }

    @Override
    public PostParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PostParam.Builder builder = PostParam.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON null here also keeps a null timestamp from reaching
        // builder.timestamp(int), where unboxing a null Integer would throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "file_type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.fileType(stringAdapter.read(jsonReader));
            break;
          }
          case "auth_path": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.authPath(stringAdapter.read(jsonReader));
            break;
          }
          case "timestamp": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer returned here is unboxed into the builder's int parameter.
            builder.timestamp(integerAdapter.read(jsonReader));
            break;
          }
          default: {
            // Unknown keys are skipped. A repeated key calls its builder setter again, so the last
            // value wins.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // If a key never appeared, or held null, its setter was never called, and build() decides
      // what that yields.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostParam" + ")";
    }
  }
}
