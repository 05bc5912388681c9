/*
 * Serializes AutoReplyDto to and from JSON with three keys: "announcement_info" holding a list of
 * AutoReply, plus the strings "message" and "status". The nested Gson adapter gets a
 * List<AutoReply> adapter through a parameterized TypeToken, so each element goes through whatever
 * adapter the Gson instance resolves for AutoReply. One String adapter is shared by both string
 * keys. Adapters are fetched lazily on first use and cached in volatile fields. Reading collects
 * the three values in any key order and then hands them to the constructor, which passes them to
 * the superclass.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_AutoReplyDto extends $AutoValue_AutoReplyDto {

  AutoValue_AutoReplyDto(
      @Nullable List<AutoReply> list,
      @Nullable String message,
      String status){
    super(list, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AutoReplyDto> {

    private final Gson gson;
    /**
     * Cached list adapter; it stays null until the first non-null list is written or an
     * "announcement_info" value is read.
     */
    private volatile TypeAdapter<List<AutoReply>> autoReplyListAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AutoReplyDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The list() accessor is written under the key "announcement_info", not "list", and read
      // back from that same key.
      jsonWriter.name("announcement_info");
      if (object.list() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AutoReply>> autoReplyListAdapter = this.autoReplyListAdapter;
        if (autoReplyListAdapter == null) {
          // The cast is needed because getAdapter with a runtime-built TypeToken returns a
          // wildcard-typed adapter; the token carries AutoReply as the element type so elements
          // are read as AutoReply rather than as generic maps.
          this.autoReplyListAdapter = autoReplyListAdapter = (TypeAdapter<List<AutoReply>>) gson.getAdapter(TypeToken.getParameterized(List.class, AutoReply.class));
        }
        autoReplyListAdapter.write(jsonWriter, object.list());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      // A null status is written as JSON null instead of throwing, the same way as message.
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public AutoReplyDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<AutoReply> list = null;
      String message = null;
      // All three start null, so a missing key, or a key whose value is JSON null, leaves that
      // component null; status reaches the constructor even when null.
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "announcement_info": {
            TypeAdapter<List<AutoReply>> autoReplyListAdapter = this.autoReplyListAdapter;
            if (autoReplyListAdapter == null) {
              this.autoReplyListAdapter = autoReplyListAdapter = (TypeAdapter<List<AutoReply>>) gson.getAdapter(TypeToken.getParameterized(List.class, AutoReply.class));
            }
            list = autoReplyListAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            status = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, nested values included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Construction happens only after endObject succeeds, so a malformed or truncated object
      // throws from the reader before any value is built.
      return new AutoValue_AutoReplyDto(
          list,
          message,
          status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "AutoReplyDto" + ")";
    }
  }

}
