/*
 * Converts a LiveListReplayBean, which wraps a single LiveInfo, to and from JSON under the key
 * "live_info". The nested value goes to whatever adapter Gson supplies for LiveInfo, which is
 * fetched on first use and then cached. read returns null for a top-level JSON null. Otherwise it
 * builds the bean from whatever live_info holds, leaving it null when the key is missing or its
 * value is null.
 */
package com.zallania.model.mainhome;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete LiveListReplayBean made by AutoValue; the nested GsonTypeAdapter reads and writes it by
 * the JSON names of its properties.
 */
final class AutoValue_LiveListReplayBean extends $AutoValue_LiveListReplayBean {

  AutoValue_LiveListReplayBean(
      final LiveInfo liveInfo) {
    super(liveInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveListReplayBean> {
    private final Gson gson;
    /**
     * Cached LiveInfo adapter: null until the first non-null live_info is written or read, then
     * reused.
     */
    private volatile TypeAdapter<LiveInfo> liveInfoAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final LiveListReplayBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("live_info");
      // A null liveInfo still writes the key followed by a JSON null, so the output object always
      // contains live_info.
      if (object.liveInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<LiveInfo> liveInfoAdapter = this.liveInfoAdapter;
        if (liveInfoAdapter == null) {
          this.liveInfoAdapter = liveInfoAdapter = gson.getAdapter(LiveInfo.class);
        }
        liveInfoAdapter.write(jsonWriter, object.liveInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public LiveListReplayBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      LiveInfo liveInfo = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null live_info value is consumed and skipped, leaving liveInfo null, the same as when
        // the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "live_info": {
            TypeAdapter<LiveInfo> liveInfoAdapter = this.liveInfoAdapter;
            if (liveInfoAdapter == null) {
              this.liveInfoAdapter = liveInfoAdapter = gson.getAdapter(LiveInfo.class);
            }
            liveInfo = liveInfoAdapter.read(jsonReader);
            break;
          }
          // Any other key is skipped along with its whole value, so extra fields around live_info
          // are ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LiveListReplayBean(liveInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveListReplayBean" + ")";
    }
  }
}
