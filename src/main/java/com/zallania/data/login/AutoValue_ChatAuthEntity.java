/*
 * Converts ChatAuthEntity values to and from JSON objects with the keys user_name, password and
 * platform. It also supplies the concrete subclass, which hands the three values to its parent.
 * write emits all three keys in that order and uses JSON null for absent values. read accepts the
 * keys in any order, skips nulls and unknown keys, and fills a ChatAuthEntity.Builder. The String
 * and Platform delegates come from the shared Gson on first use and stay in volatile fields for
 * reuse.
 */
package com.zallania.data.login;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.stream.chat_auth_entity.Platform;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ChatAuthEntity extends $AutoValue_ChatAuthEntity {

  AutoValue_ChatAuthEntity(@Nullable String userName, @Nullable String password, Platform platform) {
    super(userName, password, platform);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ChatAuthEntity> {

    private final Gson gson;
    /**
     * user_name and password share this one delegate, so the first of them to be written or read
     * triggers the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Platform> platform_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ChatAuthEntity object) throws IOException {
      // A null entity is written as a JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("user_name");
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userName());
      }
      jsonWriter.name("password");
      if (object.password() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.password());
      }
      jsonWriter.name("platform");
      if (object.platform() == null) {
        jsonWriter.nullValue();
      } else {
        // The JSON form of platform is whatever adapter the shared Gson has for Platform.
        TypeAdapter<Platform> platform_adapter = this.platform_adapter;
        if (platform_adapter == null) {
          this.platform_adapter = platform_adapter = gson.getAdapter(Platform.class);
        }
        platform_adapter.write(jsonWriter, object.platform());
      }
      jsonWriter.endObject();
    }

    @Override
    public ChatAuthEntity read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null reads back as a null ChatAuthEntity.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ChatAuthEntity.Builder builder = ChatAuthEntity.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped. A JSON null platform therefore leaves platform unset, just like
        // a missing key, and build() decides the outcome.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Only user_name is a switch case; password and platform are matched by equals in the
        // default branch.
        switch (_name) {
          case "user_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.userName(string_adapter.read(jsonReader));
            break;
          }
          default: {
            if ("password".equals(_name)) {
              TypeAdapter<String> string_adapter = this.string_adapter;
              if (string_adapter == null) {
                this.string_adapter = string_adapter = gson.getAdapter(String.class);
              }
              builder.password(string_adapter.read(jsonReader));
            } else if ("platform".equals(_name)) {
              TypeAdapter<Platform> platform_adapter = this.platform_adapter;
              if (platform_adapter == null) {
                this.platform_adapter = platform_adapter = gson.getAdapter(Platform.class);
              }
              builder.platform(platform_adapter.read(jsonReader));
            } else {
              // Unknown keys are skipped with their full value, including any nested arrays or
              // objects.
              jsonReader.skipValue();
            }
          }
        }
      }
      jsonReader.endObject();
      // Every property not read from the JSON stays at the builder's initial state when build()
      // runs.
      return builder.build();
    }
    
    @Override
    public String toString() {
      return "TypeAdapter(" + "ChatAuthEntity" + ")";
    }
  }
}
