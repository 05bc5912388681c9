/*
 * Reads and writes UploadEntity as a JSON object whose only field is em_push_title. Instances are
 * constructed through a subclass that hands the title to $AutoValue_UploadEntity. Both directions
 * share one lazily filled, volatile cache of Gson's String adapter, looked up on first use.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_UploadEntity extends $AutoValue_UploadEntity {
  AutoValue_UploadEntity(
      String emPushTitle) {
    super(emPushTitle);
  }

  static final class GsonTypeAdapter extends TypeAdapter<UploadEntity> {
    private final Gson gson;
    /**
     * Starts null. If two threads look it up at once, each stores an adapter from the same Gson,
     * and either may remain.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, UploadEntity object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("em_push_title");
      // A null title becomes an explicit JSON null, so the key is always written.
      if (object.emPushTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.emPushTitle());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public UploadEntity read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null UploadEntity, not an instance with a null title.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String emPushTitle = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null-valued fields are consumed and skipped, which leaves the title null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "em_push_title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            emPushTitle = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised names are skipped whole, including nested objects or arrays.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Built even when em_push_title was absent, in which case the title is null.
      return new AutoValue_UploadEntity(emPushTitle);
    }

    @Override
    public String toString() {
      return "TypeAdapter(UploadEntity)";
    }
  }
}
