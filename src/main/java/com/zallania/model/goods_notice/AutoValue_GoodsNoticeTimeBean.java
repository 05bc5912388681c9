/*
 * Creates the concrete time bean and maps it to and from JSON with Gson; createTime travels under
 * the key create_time. Writing always emits both keys, with JSON null for null values. Reading
 * tolerates missing, null, repeated and unknown keys and rejects no bean, since both properties
 * are optional. A single String adapter is fetched lazily from Gson and reused for both
 * properties.
 */
package com.zallania.model.goods_notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GoodsNoticeTimeBean extends $AutoValue_GoodsNoticeTimeBean {
  AutoValue_GoodsNoticeTimeBean(
      @Nullable String protocol,
      @Nullable String createTime) {
    super(protocol, createTime);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsNoticeTimeBean> {
    private final Gson gson;
    /**
     * Filled on first use by either property and then shared; volatile publishes the filled value
     * to other threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsNoticeTimeBean object) throws IOException {
      // A null bean is written as JSON null, the same token that read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.protocol());
      }
      // The JSON name differs from the property name, and read matches this same literal, so both
      // places must change together.
      jsonWriter.name("create_time");
      if (object.createTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.createTime());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsNoticeTimeBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Initialize properties to defaults
      String _protocol = null;
      String _createTime = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and ignored, leaving the local at null or at an earlier value
        // for that key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "protocol": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            _protocol = string_adapter.read(jsonReader);
            break;
          }
          case "create_time": {
            TypeAdapter<String> string_adapter = stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            _createTime = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue consumes the whole value of an unrecognised key, so the loop resumes at
            // the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"create_time":"x","extra":1} the result has protocol null and createTime x; an empty
      // object {} gives both null.
      return new AutoValue_GoodsNoticeTimeBean(
          _protocol,
          _createTime);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsNoticeTimeBean" + ")";
    }
  }
}
