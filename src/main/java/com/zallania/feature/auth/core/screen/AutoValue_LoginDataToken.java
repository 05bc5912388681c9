/*
 * Pairs a concrete LoginDataToken with a Gson TypeAdapter that maps a third-party token, platform
 * number, nickname and avatar image to JSON. The JSON keys differ from the property names:
 * platformToken is third_party_id, platform is login_type, and the other two take a tp_ prefix.
 * write always emits all four names in that order. read accepts them in any order and skips keys
 * it does not know.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import javax.annotation.Nullable;

final class AutoValue_LoginDataToken extends $AutoValue_LoginDataToken {
  /**
   * nickname and avatarImage are declared nullable. platformToken is not, yet read still passes
   * null for it whenever third_party_id is missing or null in the JSON.
   */
  AutoValue_LoginDataToken(
      String platformToken,
      int platform,
      @Nullable String nickname,
      @Nullable String avatarImage) {
    super(platformToken, platform, nickname, avatarImage);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LoginDataToken> {
    private final TypeAdapter<String> platformTokenAdapter;
    private final TypeAdapter<Integer> platformAdapter;
    private final TypeAdapter<String> nicknameAdapter;
    private final TypeAdapter<String> avatarImageAdapter;
    GsonTypeAdapter(Gson gson) {
      this.platformTokenAdapter = gson.getAdapter(String.class);
      this.platformAdapter = gson.getAdapter(Integer.class);
      this.nicknameAdapter = gson.getAdapter(String.class);
      this.avatarImageAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, LoginDataToken object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("third_party_id");
      platformTokenAdapter.write(jsonWriter, object.platformToken());
      jsonWriter.name("login_type");
      // The int platform is boxed for the Integer delegate and written as a JSON number under
      // login_type, the same key the password and OTP payloads use for their login type.
      platformAdapter.write(jsonWriter, object.platform());
      jsonWriter.name("tp_nickname");
      // A null nickname goes to the delegate as null. Whether its name then appears in the output
      // is decided by the JsonWriter's null-serialization setting.
      nicknameAdapter.write(jsonWriter, object.nickname());
      jsonWriter.name("tp_avatar_image");
      avatarImageAdapter.write(jsonWriter, object.avatarImage());
      jsonWriter.endObject();
    }
    @Override
    public LoginDataToken read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String platformToken = null;
      // Stays 0 when login_type is absent or null, which is also the result for an empty object
      // {}.
      int platform = 0;
      String nickname = null;
      String avatarImage = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Nulls are dropped here so that nullable fields stay null and the int field never has a
        // null unboxed into it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "third_party_id":
            platformToken = platformTokenAdapter.read(jsonReader);
            break;
          case "login_type":
            platform = platformAdapter.read(jsonReader);
            break;
          case "tp_nickname":
            nickname = nicknameAdapter.read(jsonReader);
            break;
          case "tp_avatar_image":
            avatarImage = avatarImageAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_LoginDataToken(platformToken, platform, nickname, avatarImage);
    }
  }
}
