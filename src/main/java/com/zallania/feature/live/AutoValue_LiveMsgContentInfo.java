/*
 * Reads and writes LiveMsgContentInfo as a JSON object holding two optional strings,
 * "system_copy_writer" and "view_copy_writer". Output always contains both keys, written as JSON
 * null when unset. On input either key may be missing or null, or mixed with unknown keys, and any
 * field not supplied stays null. A single string adapter, fetched from Gson on first need, serves
 * both fields.
 */
package com.zallania.feature.live;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_LiveMsgContentInfo extends $AutoValue_LiveMsgContentInfo {
  AutoValue_LiveMsgContentInfo(
      @Nullable String systemCopyWriter,
      @Nullable String viewCopyWriter) {
    super(systemCopyWriter, viewCopyWriter);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveMsgContentInfo> {
    private final Gson gson;
    /**
     * Filled by whichever field first needs it, on either the read or the write path, and reused
     * afterwards. If two threads race, both may fetch it.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter out, LiveMsgContentInfo value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("system_copy_writer");
      // A null value goes straight to JSON null without touching the adapter, so the key still
      // appears in the output.
      if (value.systemCopyWriter() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.systemCopyWriter());
      }
      out.name("view_copy_writer");
      if (value.viewCopyWriter() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.viewCopyWriter());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveMsgContentInfo read(JsonReader in) throws IOException {
      // A top-level JSON null reads back as a null object rather than an instance with two null
      // fields. write does the reverse for a null value, so null survives a round trip.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      String systemCopyWriter = null;
      String viewCopyWriter = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Null values are consumed and treated like absent keys, leaving the field's null default
        // in place.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "system_copy_writer": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            systemCopyWriter = stringAdapter.read(in);
            break;
          }
          case "view_copy_writer": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            viewCopyWriter = stringAdapter.read(in);
            break;
          }
          default: {
            // An unknown key's value is skipped in full, nested structures included.
            in.skipValue();
          }
        }
      }
      in.endObject();
      // For example, {"view_copy_writer":"x","extra":1} yields systemCopyWriter null and
      // viewCopyWriter "x".
      return new AutoValue_LiveMsgContentInfo(systemCopyWriter, viewCopyWriter);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveMsgContentInfo" + ")";
    }
  }
}
