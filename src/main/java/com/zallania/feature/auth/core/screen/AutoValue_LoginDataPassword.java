/*
 * Pairs a concrete LoginDataPassword with a Gson TypeAdapter for its country code, password, login
 * type and phone number. Delegate adapters are looked up once from the Gson instance. write emits
 * country_code, password, login_type and mobile_phone in that fixed order. read matches those keys
 * in any order and builds the instance after the closing brace. A key that is absent or null
 * leaves its property at its default, so a missing password reaches the constructor as null.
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

final class AutoValue_LoginDataPassword extends $AutoValue_LoginDataPassword {
  AutoValue_LoginDataPassword(
      String countryCode,
      String password,
      int loginType,
      String phoneNumber) {
    super(countryCode, password, loginType, phoneNumber);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LoginDataPassword> {
    private final TypeAdapter<String> countryCodeAdapter;
    private final TypeAdapter<String> passwordAdapter;
    private final TypeAdapter<Integer> loginTypeAdapter;
    private final TypeAdapter<String> phoneNumberAdapter;
    GsonTypeAdapter(Gson gson) {
      this.countryCodeAdapter = gson.getAdapter(String.class);
      this.passwordAdapter = gson.getAdapter(String.class);
      this.loginTypeAdapter = gson.getAdapter(Integer.class);
      this.phoneNumberAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, LoginDataPassword object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("country_code");
      countryCodeAdapter.write(jsonWriter, object.countryCode());
      // The JSON key matches the property name here, while the phone number is written under
      // mobile_phone; read relies on the same spellings.
      jsonWriter.name("password");
      passwordAdapter.write(jsonWriter, object.password());
      jsonWriter.name("login_type");
      loginTypeAdapter.write(jsonWriter, object.loginType());
      jsonWriter.name("mobile_phone");
      phoneNumberAdapter.write(jsonWriter, object.phoneNumber());
      jsonWriter.endObject();
    }
    @Override
    public LoginDataPassword read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String countryCode = null;
      String password = null;
      // 0 is what the result carries when login_type is missing or null, so it cannot be told
      // apart from an explicit 0.
      int loginType = 0;
      String phoneNumber = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls before the switch keeps the Integer-to-int unboxing in the login_type
        // case from throwing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "country_code":
            countryCode = countryCodeAdapter.read(jsonReader);
            break;
          case "password":
            password = passwordAdapter.read(jsonReader);
            break;
          case "login_type":
            loginType = loginTypeAdapter.read(jsonReader);
            break;
          case "mobile_phone":
            phoneNumber = phoneNumberAdapter.read(jsonReader);
            break;
          default:
            // Any other key has its value skipped, so the reader stays aligned on the next name.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // Only runs after endObject has consumed the closing brace, so the reader is left positioned
      // after this object for the caller.
      return new AutoValue_LoginDataPassword(countryCode, password, loginType, phoneNumber);
    }
  }
}
