/*
 * Pairs a concrete LoginDataOtp with a Gson TypeAdapter that maps its four properties to and from
 * one JSON object. The adapter asks the Gson instance for its delegate adapters once, at
 * construction. write then emits country_code, vcode, login_type and mobile_phone in that order.
 * read accepts the same keys in any order. A property missing from the JSON keeps its local
 * default, which is null for the strings and 0 for loginType.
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

final class AutoValue_LoginDataOtp extends $AutoValue_LoginDataOtp {
  AutoValue_LoginDataOtp(
      String countryCode,
      String otp,
      int loginType,
      String phoneNumber) {
    super(countryCode, otp, loginType, phoneNumber);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LoginDataOtp> {
    private final TypeAdapter<String> countryCodeAdapter;
    private final TypeAdapter<String> otpAdapter;
    private final TypeAdapter<Integer> loginTypeAdapter;
    private final TypeAdapter<String> phoneNumberAdapter;
    GsonTypeAdapter(Gson gson) {
      this.countryCodeAdapter = gson.getAdapter(String.class);
      this.otpAdapter = gson.getAdapter(String.class);
      this.loginTypeAdapter = gson.getAdapter(Integer.class);
      this.phoneNumberAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, LoginDataOtp object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("country_code");
      countryCodeAdapter.write(jsonWriter, object.countryCode());
      // The otp property travels under the key vcode, not otp. read matches the same key, so both
      // sides must change together or round-tripping breaks.
      jsonWriter.name("vcode");
      otpAdapter.write(jsonWriter, object.otp());
      jsonWriter.name("login_type");
      loginTypeAdapter.write(jsonWriter, object.loginType());
      jsonWriter.name("mobile_phone");
      phoneNumberAdapter.write(jsonWriter, object.phoneNumber());
      jsonWriter.endObject();
    }
    @Override
    public LoginDataOtp read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String countryCode = null;
      String otp = null;
      int loginType = 0;
      String phoneNumber = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and then ignored, so the local keeps its default; for example,
        // {"login_type":null} still yields loginType 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "country_code":
            countryCode = countryCodeAdapter.read(jsonReader);
            break;
          case "vcode":
            otp = otpAdapter.read(jsonReader);
            break;
          case "login_type":
            // The Integer result is unboxed into the int here. The null check above is what stops
            // a JSON null from reaching this line and throwing.
            loginType = loginTypeAdapter.read(jsonReader);
            break;
          case "mobile_phone":
            phoneNumber = phoneNumberAdapter.read(jsonReader);
            break;
          default:
            // Unrecognised keys are skipped together with their whole value, nested or not, so
            // extra fields never stop the parse.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_LoginDataOtp(countryCode, otp, loginType, phoneNumber);
    }
  }
}
