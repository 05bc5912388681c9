/*
 * Concrete WeChatTip plus its Gson TypeAdapter, which maps the required string to and from a JSON
 * object keyed wx_service_follow_tip. Reading gathers the value into a local variable and passes
 * it to the constructor, so the constructor's null check is what enforces that the key was
 * present.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_WeChatTip extends $AutoValue_WeChatTip {
  AutoValue_WeChatTip(
      String wxServiceFollowTip) {
    super(wxServiceFollowTip);
  }

  static final class GsonTypeAdapter extends TypeAdapter<WeChatTip> {
    private final Gson gson;
    /**
     * Lazily fetched String adapter, kept once found so later reads and writes reuse it.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WeChatTip object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("wx_service_follow_tip");
      if (object.wxServiceFollowTip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.wxServiceFollowTip());
      }
      jsonWriter.endObject();
    }

    @Override
    public WeChatTip read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null unless a non-null wx_service_follow_tip member is read. A null here makes the
      // constructor throw NullPointerException("Null wxServiceFollowTip"), for example for {} or
      // {"wx_service_follow_tip":null}.
      String builder$wxServiceFollowTip = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "wx_service_follow_tip":
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder$wxServiceFollowTip = string_adapter.read(jsonReader);
            break;
          default:
            // Values under any other key are consumed without being stored.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // If the key appears more than once with non-null values, the last one is used.
      return new AutoValue_WeChatTip(
          builder$wxServiceFollowTip);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WeChatTip" + ")";
    }
  }
}
