/*
 * Holds an auth command's numeric type, optional description and optional content bean, and
 * converts it to and from JSON with a Gson TypeAdapter. The adapter writes an object with the keys
 * type, description and content. It reads the same keys back into a new instance, leaving defaults
 * for anything missing. Adapters for the field types are fetched from the owning Gson on first use
 * and cached in the adapter instance.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AuthCommand extends $AutoValue_AuthCommand {

  AutoValue_AuthCommand(
      int type,
      @Nullable String description,
      @Nullable AuthCommandBean Content) {
    // Field storage and accessors come from the superclass; this constructor only forwards the
    // three values.
    super(type, description, Content);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthCommand> {

    private final Gson gson;
    /**
     * In the volatile cache fields, each method copies the field into a local, fills it if it is
     * empty, then uses the local. A concurrent thread therefore sees either null or a usable
     * adapter, and at worst looks one up twice.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<AuthCommandBean> authCommandBean_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthCommand object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.type());
      jsonWriter.name("description");
      if (object.description() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.description());
      }
      // The JSON key is lowercase "content" even though the accessor is Content(); read matches on
      // the same lowercase key.
      jsonWriter.name("content");
      if (object.Content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<AuthCommandBean> authCommandBean_adapter = this.authCommandBean_adapter;
        if (authCommandBean_adapter == null) {
          this.authCommandBean_adapter = authCommandBean_adapter = gson.getAdapter(AuthCommandBean.class);
        }
        authCommandBean_adapter.write(jsonWriter, object.Content());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthCommand read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level maps to a null AuthCommand instead of an empty object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      int type = 0;
      String description = null;
      AuthCommandBean Content = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed and skipped, so a null field keeps its default:
        // {"type":null} yields type 0. This also keeps a null Integer from being unboxed into the
        // int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            type = int__adapter.read(jsonReader);
            break;
          }
          case "description": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            description = string_adapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<AuthCommandBean> authCommandBean_adapter = this.authCommandBean_adapter;
            if (authCommandBean_adapter == null) {
              this.authCommandBean_adapter = authCommandBean_adapter = gson.getAdapter(AuthCommandBean.class);
            }
            Content = authCommandBean_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, so {"type":3,"extra":{"a":1}} reads as type 3 with
          // description and content null. A repeated key keeps its last value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthCommand(
          type,
          description,
          Content);
    }

    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("AuthCommand").append(")").toString();
    }
  }
}
