/*
 * Converts GoodsCollectionGroupRuleBean values, which hold five nullable strings, to and from JSON
 * objects through a nested Gson TypeAdapter. write emits the keys msg, ruleMsg, ruleDetail, text
 * and url in that order. read collects them in any order before building a new instance through
 * the package-private constructor. A single String adapter is looked up lazily from the Gson
 * instance given to the adapter's constructor, cached in a volatile field and shared by every
 * property in both directions.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings({"unchecked", "ConstantConditions"})
final class AutoValue_GoodsCollectionGroupRuleBean extends $AutoValue_GoodsCollectionGroupRuleBean {

  // Each of the five strings may be null and is passed unchanged to the superclass constructor.
  AutoValue_GoodsCollectionGroupRuleBean(
      @Nullable final String msg,
      @Nullable final String ruleMsg,
      @Nullable final String ruleDetail,
      @Nullable final String text,
      @Nullable final String url) {
    super(msg, ruleMsg, ruleDetail, text, url);
  }
  // JSON keys match the accessor names exactly, in camel case, unlike the snake_case keys of the
  // group card adapter.
  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionGroupRuleBean> {

    private final Gson gson;
    /**
     * Starts null and is set on the first string written or read. Volatile lets other threads see
     * the stored adapter, and a race only costs an extra gson.getAdapter call.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionGroupRuleBean object) throws IOException {
      // A null bean becomes a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg");
      // A null property is written as an explicit null, so all five keys appear in the output.
      if (object.msg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.msg());
      }
      jsonWriter.name("ruleMsg");
      if (object.ruleMsg() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.ruleMsg());
      }
      jsonWriter.name("ruleDetail");
      if (object.ruleDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.ruleDetail());
      }
      jsonWriter.name("text");
      if (object.text() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.text());
      }
      jsonWriter.name("url");
      if (object.url() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionGroupRuleBean read(JsonReader jsonReader) throws IOException {
      // Consumes a top-level null and returns null without building an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Locals start null, which is what an absent key leaves in the result.
      String msg = null;
      String ruleMsg = null;
      String ruleDetail = null;
      String text = null;
      String url = null;
      // Keys may arrive in any order, and a repeated key keeps its last value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so the string adapter never sees a null token; for
        // example {"msg":null,"url":"x"} yields msg null and url "x".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            msg = stringAdapter.read(jsonReader);
            break;
          }
          case "ruleMsg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            ruleMsg = stringAdapter.read(jsonReader);
            break;
          }
          case "ruleDetail": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            ruleDetail = stringAdapter.read(jsonReader);
            break;
          }
          case "text": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            text = stringAdapter.read(jsonReader);
            break;
          }
          case "url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            url = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their whole value, so added fields do not stop reading.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closes the object so the reader sits just past it for any enclosing adapter.
      jsonReader.endObject();
      return new AutoValue_GoodsCollectionGroupRuleBean(
          msg,
          ruleMsg,
          ruleDetail,
          text,
          url);
    }
    
    @Override
    public String toString() {
      return new StringBuilder()
          .append("TypeAdapter(")
          .append("GoodsCollectionGroupRuleBean")
          .append(")")
          .toString();
    }
  }
}
