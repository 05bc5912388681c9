/*
 * Concrete RecommendGoodsHead plus its Gson TypeAdapter, which maps the single nullable emptyText
 * value to and from a JSON object with the key empty_text. Writing always emits the key, as null
 * when there is no value. Reading collects the value into a local variable and calls the
 * constructor directly, without a builder.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_RecommendGoodsHead extends $AutoValue_RecommendGoodsHead {
  AutoValue_RecommendGoodsHead(
      @Nullable String emptyText) {
    super(emptyText);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RecommendGoodsHead> {
    private final Gson gson;
    /**
     * String adapter fetched from Gson on first use and kept for later calls; volatile so the
     * stored value is visible across threads.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RecommendGoodsHead object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("empty_text");
      if (object.emptyText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.emptyText());
      }
      jsonWriter.endObject();
    }

    @Override
    public RecommendGoodsHead read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Starts as null, so a missing key, a null value or an empty object all produce an instance
      // whose emptyText() is null.
      String builder$emptyText = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Only empty_text is read; the value under any other key is skipped, so extra fields in
        // the payload do not cause an error.
        switch (_name) {
          case "empty_text":
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder$emptyText = string_adapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // If empty_text appears more than once, the last non-null occurrence wins, because a null
      // value is skipped before it reaches the switch.
      return new AutoValue_RecommendGoodsHead(
          builder$emptyText);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RecommendGoodsHead" + ")";
    }
  }
}
