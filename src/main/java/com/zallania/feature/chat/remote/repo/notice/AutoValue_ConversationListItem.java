/*
 * Converts between a JSON object and ConversationListItem with Gson's streaming API; each
 * summary's conversation list is parsed element by element through this adapter. write emits uid,
 * nickname, status, newest_msg_info and avatar_image_uri in that order. read accepts them in any
 * order and builds the item from what it found. The nested message info goes through Gson's
 * adapter for NewestMsgInfo, and each adapter is cached the first time it is needed.
 */
package com.zallania.feature.chat.remote.repo.notice;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_ConversationListItem extends $AutoValue_ConversationListItem {

  AutoValue_ConversationListItem(
      final String uid,
      final String nickname,
      final int status,
      final NewestMsgInfo newestMsgInfo,
      @Nullable final String avatarImageUri) {
    super(uid, nickname, status, newestMsgInfo, avatarImageUri);
  }

  /**
   * Caches one String adapter shared by uid, nickname and avatarImageUri, an Integer adapter for
   * status, and a NewestMsgInfo adapter.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ConversationListItem> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    /**
     * The volatile fields are filled lazily; a race between threads only repeats a getAdapter
     * lookup before one result replaces the other.
     */
    private volatile TypeAdapter<NewestMsgInfo> newestMsgInfo_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ConversationListItem object) throws IOException {
      // A null item is written as a JSON null literal.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // Each nullable property writes null after its name; whether that pair reaches the output
      // depends on the writer's serializeNulls setting.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("nickname");
      if (object.nickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.string_adapter;
        if (string_adapter1 == null) {
          string_adapter1 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter1;
        }
        string_adapter1.write(jsonWriter, object.nickname());
      }
      jsonWriter.name("status");
      // status is a primitive int, so it is always written, boxed, with no null branch.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.status());
      jsonWriter.name("newest_msg_info");
      if (object.newestMsgInfo() == null) {
        jsonWriter.nullValue();
      } else {
        // Nested info is delegated to Gson's adapter for NewestMsgInfo, which writes it as a
        // nested object.
        TypeAdapter<NewestMsgInfo> newestMsgInfo_adapter = this.newestMsgInfo_adapter;
        if (newestMsgInfo_adapter == null) {
          newestMsgInfo_adapter = gson.getAdapter(NewestMsgInfo.class);
          this.newestMsgInfo_adapter = newestMsgInfo_adapter;
        }
        newestMsgInfo_adapter.write(jsonWriter, object.newestMsgInfo());
      }
      jsonWriter.name("avatar_image_uri");
      if (object.avatarImageUri() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          string_adapter2 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter2;
        }
        string_adapter2.write(jsonWriter, object.avatarImageUri());
      }
      jsonWriter.endObject();
    }

    @Override
    public ConversationListItem read(JsonReader jsonReader) throws IOException {
      // A JSON null instead of an item yields null, so the surrounding list gets a null element.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Values left when a key is missing: status 0, everything else null. For example,
      // {"uid":"a"} gives uid "a", status 0, and null nickname, newestMsgInfo and avatarImageUri.
      String uid = null;
      String nickname = null;
      int status = 0;
      NewestMsgInfo newestMsgInfo = null;
      String avatarImageUri = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null member values are skipped, so "status":null keeps 0 rather than unboxing a null
        // Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Exact, case-sensitive key match; if a key repeats, the last value wins.
        switch (_name) {
          case "uid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            uid = string_adapter.read(jsonReader);
            break;
          }
          case "nickname": {
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              string_adapter1 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter1;
            }
            nickname = string_adapter1.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            status = int__adapter.read(jsonReader);
            break;
          }
          case "newest_msg_info": {
            TypeAdapter<NewestMsgInfo> newestMsgInfo_adapter = this.newestMsgInfo_adapter;
            if (newestMsgInfo_adapter == null) {
              newestMsgInfo_adapter = gson.getAdapter(NewestMsgInfo.class);
              this.newestMsgInfo_adapter = newestMsgInfo_adapter;
            }
            // The nested reader consumes the whole msg object, leaving this loop positioned at the
            // next key.
            newestMsgInfo = newestMsgInfo_adapter.read(jsonReader);
            break;
          }
          case "avatar_image_uri": {
            TypeAdapter<String> string_adapter2 = this.string_adapter;
            if (string_adapter2 == null) {
              string_adapter2 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter2;
            }
            avatarImageUri = string_adapter2.read(jsonReader);
            break;
          }
          // Any other key is skipped along with its full value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace before constructing, so the list adapter can move on to the
      // next element.
      jsonReader.endObject();
      return new AutoValue_ConversationListItem(uid, nickname, status, newestMsgInfo, avatarImageUri);
    }

    @Override
    public String toString() {
      return ("TypeAdapter(" + "ConversationListItem" + ")");
    }
  }
}
