/*
 * Carries two ints and six strings and converts them to and from JSON through the nested Gson
 * adapter, under keys whose names differ from the accessors. For example, confirmed maps to
 * is_bind_mobile, otp to vcode, token to third_party_id and platform to account_channel. One Gson
 * adapter per value is fetched at construction and reused for every write and read. On read,
 * absent or null keys leave the ints at 0 and the string locals at null, although only nickName
 * and avatarImage are marked nullable.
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

final class AutoValue_AuthDataBindPhone extends $AutoValue_AuthDataBindPhone {
  AutoValue_AuthDataBindPhone(
      int confirmed,
      String otp,
      String countryCode,
      String phoneNumber,
      String token,
      int platform,
      @Nullable String nickName,
      @Nullable String avatarImage) {
    super(confirmed, otp, countryCode, phoneNumber, token, platform, nickName, avatarImage);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthDataBindPhone> {
    /**
     * The int values go through boxed Integer adapters because Gson adapters work on objects; the
     * values are auto-boxed on write and unboxed on read.
     */
    private final TypeAdapter<Integer> confirmedAdapter;
    private final TypeAdapter<String> otpAdapter;
    private final TypeAdapter<String> countryCodeAdapter;
    private final TypeAdapter<String> phoneNumberAdapter;
    private final TypeAdapter<String> tokenAdapter;
    private final TypeAdapter<Integer> platformAdapter;
    private final TypeAdapter<String> nickNameAdapter;
    private final TypeAdapter<String> avatarImageAdapter;
    GsonTypeAdapter(Gson gson) {
      this.confirmedAdapter = gson.getAdapter(Integer.class);
      this.otpAdapter = gson.getAdapter(String.class);
      this.countryCodeAdapter = gson.getAdapter(String.class);
      this.phoneNumberAdapter = gson.getAdapter(String.class);
      this.tokenAdapter = gson.getAdapter(String.class);
      this.platformAdapter = gson.getAdapter(Integer.class);
      this.nickNameAdapter = gson.getAdapter(String.class);
      this.avatarImageAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthDataBindPhone object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are always written in this fixed order, whatever order they were read in.
      jsonWriter.name("is_bind_mobile");
      confirmedAdapter.write(jsonWriter, object.confirmed());
      jsonWriter.name("vcode");
      otpAdapter.write(jsonWriter, object.otp());
      jsonWriter.name("country_code");
      countryCodeAdapter.write(jsonWriter, object.countryCode());
      jsonWriter.name("mobile_phone");
      phoneNumberAdapter.write(jsonWriter, object.phoneNumber());
      jsonWriter.name("third_party_id");
      tokenAdapter.write(jsonWriter, object.token());
      jsonWriter.name("account_channel");
      platformAdapter.write(jsonWriter, object.platform());
      jsonWriter.name("tp_nickname");
      nickNameAdapter.write(jsonWriter, object.nickName());
      jsonWriter.name("tp_avatar_image");
      avatarImageAdapter.write(jsonWriter, object.avatarImage());
      jsonWriter.endObject();
    }
    @Override
    public AuthDataBindPhone read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Because of the primitive defaults, a missing is_bind_mobile or account_channel reads as 0
      // and cannot be told apart from an explicit 0.
      int confirmed = 0;
      String otp = null;
      String countryCode = null;
      String phoneNumber = null;
      String token = null;
      int platform = 0;
      String nickName = null;
      String avatarImage = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null tokens are consumed here, so the Integer adapters below are only reached with a
        // value and the assignments never unbox a null. For example, "is_bind_mobile": null leaves
        // confirmed at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "is_bind_mobile":
            // If a key appears twice, each occurrence overwrites the local, so the last value
            // wins.
            confirmed = confirmedAdapter.read(jsonReader);
            break;
          case "vcode":
            otp = otpAdapter.read(jsonReader);
            break;
          case "country_code":
            countryCode = countryCodeAdapter.read(jsonReader);
            break;
          case "mobile_phone":
            phoneNumber = phoneNumberAdapter.read(jsonReader);
            break;
          case "third_party_id":
            token = tokenAdapter.read(jsonReader);
            break;
          case "account_channel":
            platform = platformAdapter.read(jsonReader);
            break;
          case "tp_nickname":
            nickName = nickNameAdapter.read(jsonReader);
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
      // Values are passed in the constructor's parameter order, not in JSON order, so two objects
      // that differ only in key order give the same arguments.
      return new AutoValue_AuthDataBindPhone(confirmed, otp, countryCode, phoneNumber, token, platform, nickName, avatarImage);
    }
  }
}
