/*
 * Converts AuthEntity values to and from JSON objects with the keys user_id, user_token, tencent
 * and hyphenate. It also supplies the concrete AuthEntity subclass, whose constructor passes all
 * four values to its parent. The nested adapter writes every key in that fixed order and reads
 * keys in any order into an AuthEntity.Builder, then builds the result. String and ChatAuthEntity
 * values are handled by delegate adapters. Each delegate is looked up from the shared Gson the
 * first time it is needed and kept in a volatile field, so one lookup serves every later call.
 */
package com.zallania.data.login;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_AuthEntity extends $AutoValue_AuthEntity {

  AutoValue_AuthEntity(
      String userId,
      String userToken,
      @Nullable ChatAuthEntity tencent,
      ChatAuthEntity hyphenate) {
    super(userId, userToken, tencent, hyphenate);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthEntity> {

    private final Gson gson;
    /**
     * Volatile makes a cached delegate visible to other threads. Two threads racing on first use
     * may each look one up, and the later write wins.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<ChatAuthEntity> chatAuthEntity_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthEntity object) throws IOException {
      // A null AuthEntity becomes a JSON null, not an empty object. read turns that same null
      // token back into a null result.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("user_id");
      // A null property goes through nullValue() and is never passed to the delegate adapter.
      if (object.userId() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is copied into a local once, so the null check and the write use the same
        // reference even if another thread fills the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userId());
      }
      jsonWriter.name("user_token");
      if (object.userToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userToken());
      }
      jsonWriter.name("tencent");
      if (object.tencent() == null) {
        jsonWriter.nullValue();
      } else {
        // tencent and hyphenate share this single ChatAuthEntity delegate, so whichever is written
        // first does the lookup.
        TypeAdapter<ChatAuthEntity> chatAuthEntity_adapter = this.chatAuthEntity_adapter;
        if (chatAuthEntity_adapter == null) {
          this.chatAuthEntity_adapter = chatAuthEntity_adapter = gson.getAdapter(ChatAuthEntity.class);
        }
        chatAuthEntity_adapter.write(jsonWriter, object.tencent());
      }
      jsonWriter.name("hyphenate");
      if (object.hyphenate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ChatAuthEntity> chatAuthEntity_adapter = this.chatAuthEntity_adapter;
        if (chatAuthEntity_adapter == null) {
          this.chatAuthEntity_adapter = chatAuthEntity_adapter = gson.getAdapter(ChatAuthEntity.class);
        }
        chatAuthEntity_adapter.write(jsonWriter, object.hyphenate());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthEntity read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null without touching the builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      AuthEntity.Builder builder = AuthEntity.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and the builder property is left unset. For
        // example, {"user_id": null} behaves exactly like an object with no user_id key, and
        // build() alone decides whether that is accepted.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // user_id and user_token are switch cases, while tencent and hyphenate are matched by
        // equals in the default branch. Both routes end in the same builder setters.
        switch (_name) {
          case "user_id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.userId(string_adapter.read(jsonReader));
            break;
          }
          case "user_token": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            builder.userToken(string_adapter.read(jsonReader));
            break;
          }
          default: {
            if ("tencent".equals(_name)) {
              TypeAdapter<ChatAuthEntity> chatAuthEntity_adapter = this.chatAuthEntity_adapter;
              if (chatAuthEntity_adapter == null) {
                this.chatAuthEntity_adapter = chatAuthEntity_adapter = gson.getAdapter(ChatAuthEntity.class);
              }
              builder.tencent(chatAuthEntity_adapter.read(jsonReader));
            } else if ("hyphenate".equals(_name)) {
              TypeAdapter<ChatAuthEntity> chatAuthEntity_adapter = this.chatAuthEntity_adapter;
              if (chatAuthEntity_adapter == null) {
                this.chatAuthEntity_adapter = chatAuthEntity_adapter = gson.getAdapter(ChatAuthEntity.class);
              }
              builder.hyphenate(chatAuthEntity_adapter.read(jsonReader));
            } else {
              // Unknown keys are skipped together with their whole value, nested objects included,
              // so extra fields do not break parsing.
              jsonReader.skipValue();
            }
          }
        }
      }
      // The loop stops at the closing brace, which must be consumed here before the builder is
      // built. build() may throw if a required property was never set.
      jsonReader.endObject();
      return builder.build();
    }
    
    @Override
    public String toString() {
      // Returns a fixed label naming the handled type, used when the adapter is printed.
      return "TypeAdapter(" + "AuthEntity" + ")";
    }
  }
}
