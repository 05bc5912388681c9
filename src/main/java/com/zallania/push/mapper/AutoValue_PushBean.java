/*
 * Concrete PushBean together with a Gson TypeAdapter that writes and reads it as a JSON object
 * with the keys msg_id, n_extras and rom_type. The adapter asks the supplied Gson for the String,
 * PushExtra and Integer adapters only on first use and keeps them in volatile fields, so write and
 * read share one lookup. Reading tolerates missing, null and unknown keys, falling back to null,
 * null and 0.
 */
package com.zallania.push.mapper;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PushBean extends $AutoValue_PushBean {

  AutoValue_PushBean(
      final String messageId,
      final PushExtra pushExtra,
      final int platform) {
    super(messageId, pushExtra, platform);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PushBean> {

    private final Gson gson;
    /**
     * Cached lazily; volatile so a value stored by one thread is seen by others, though two
     * threads racing here may each look it up once.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<PushExtra> pushExtra_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void write(JsonWriter jsonWriter, PushBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("msg_id");
      // A null message ID is written as an explicit JSON null rather than dropping the key, so all
      // three keys always appear for a non-null bean.
      if (object.messageId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.messageId());
      }
      jsonWriter.name("n_extras");
      if (object.pushExtra() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PushExtra> pushExtra_adapter = this.pushExtra_adapter;
        if (pushExtra_adapter == null) {
          this.pushExtra_adapter = pushExtra_adapter = gson.getAdapter(PushExtra.class);
        }
        pushExtra_adapter.write(jsonWriter, object.pushExtra());
      }
      jsonWriter.name("rom_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      // platform is a primitive int, so it is boxed and written with no null check.
      int__adapter.write(jsonWriter, object.platform());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PushBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String defaultMessageId = null;
      PushExtra defaultPushExtra = null;
      // These defaults stand for keys that are absent or null in the input; for example, a missing
      // rom_type yields platform 0.
      int defaultPlatform = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped for any key, so {"msg_id":null} leaves messageId
        // null and {"rom_type":null} leaves platform at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "msg_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            defaultMessageId = string_adapter.read(jsonReader);
            break;
          }
          case "n_extras": {
            TypeAdapter<PushExtra> pushExtra_adapter = this.pushExtra_adapter;
            if (pushExtra_adapter == null) {
              this.pushExtra_adapter = pushExtra_adapter = gson.getAdapter(PushExtra.class);
            }
            defaultPushExtra = pushExtra_adapter.read(jsonReader);
            break;
          }
          case "rom_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            defaultPlatform = int__adapter.read(jsonReader);
            break;
          }
          default: {
            // For an unknown key, its whole value is skipped, nested or not, so the reader stays
            // positioned on the next name.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PushBean(defaultMessageId, defaultPushExtra, defaultPlatform);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PushBean" + ")";
    }

  }

}
