/*
 * Pairs the concrete CmdLegality value class with a Gson TypeAdapter that maps it to and from a
 * JSON object with the keys "speak_enable" (the int speakable) and "uid". The adapter keeps the
 * Gson it was built with. It fetches the Integer and String delegate adapters lazily on first use
 * and caches them in volatile fields that write and read share. Reading goes through
 * CmdLegality.builder(), so any rules that builder's build() enforces also apply to parsed JSON.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CmdLegality extends $AutoValue_CmdLegality {

  /**
   * Passes both values to the superclass unchanged, with no checks here.
   */
  AutoValue_CmdLegality(
      final int speakable,
      final String uid) {
    super(speakable, uid);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CmdLegality> {
    /**
     * Cached delegate adapter. Two threads can both find it null and each fetch it from Gson, but
     * each thread then uses its own local copy.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void write(JsonWriter jsonWriter, CmdLegality object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("speak_enable");
      TypeAdapter<Integer> speakable_adapter = this.int__adapter;
      if (speakable_adapter == null) {
        this.int__adapter = gson.getAdapter(Integer.class);
        speakable_adapter = this.int__adapter;
      }
      // speakable is always written under the key "speak_enable", even when it is zero.
      speakable_adapter.write(jsonWriter, object.speakable());
      jsonWriter.name("uid");
      // A null uid is written as an explicit JSON null rather than being left out.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> uid_adapter = this.string_adapter;
        if (uid_adapter == null) {
          this.string_adapter = gson.getAdapter(String.class);
          uid_adapter = this.string_adapter;
        }
        uid_adapter.write(jsonWriter, object.uid());
      }
      jsonWriter.endObject();
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public CmdLegality read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CmdLegality.Builder builder = CmdLegality.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and skipped, leaving that builder field unset. As a
        // result, "speak_enable": null behaves the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "speak_enable": {
            TypeAdapter<Integer> speakable_adapter = this.int__adapter;
            if (speakable_adapter == null) {
              this.int__adapter = gson.getAdapter(Integer.class);
              speakable_adapter = this.int__adapter;
            }
            builder.speakable(speakable_adapter.read(jsonReader));
            break;
          }
          case "uid": {
            TypeAdapter<String> uid_adapter = this.string_adapter;
            if (uid_adapter == null) {
              this.string_adapter = gson.getAdapter(String.class);
              uid_adapter = this.string_adapter;
            }
            builder.uid(uid_adapter.read(jsonReader));
            break;
          }
          // Unknown keys are consumed with skipValue, which keeps the reader positioned at the
          // next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // build() applies the builder's own checks to whatever was set, after endObject has
      // confirmed the object was closed.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CmdLegality" + ")";
    }
  }
}
