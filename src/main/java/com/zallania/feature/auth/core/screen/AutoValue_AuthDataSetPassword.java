/*
 * Holds a uid, a password, a phone number, a country code and an otp, and converts them to and
 * from a JSON object through the nested Gson adapter. Three of the five keys differ from the
 * accessor names: mobilePhone becomes mobilephone, countryCode becomes countrycode and otp becomes
 * vcode. uid and password keep their names. Only uid is marked nullable, yet on read any absent or
 * null key leaves its local null when it is passed to the constructor.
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

final class AutoValue_AuthDataSetPassword extends $AutoValue_AuthDataSetPassword {
  AutoValue_AuthDataSetPassword(
      @Nullable String uid,
      String password,
      String mobilePhone,
      String countryCode,
      String otp) {
    super(uid, password, mobilePhone, countryCode, otp);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthDataSetPassword> {
    private final TypeAdapter<String> uidAdapter;
    private final TypeAdapter<String> passwordAdapter;
    private final TypeAdapter<String> mobilePhoneAdapter;
    private final TypeAdapter<String> countryCodeAdapter;
    private final TypeAdapter<String> otpAdapter;
    GsonTypeAdapter(Gson gson) {
      this.uidAdapter = gson.getAdapter(String.class);
      this.passwordAdapter = gson.getAdapter(String.class);
      this.mobilePhoneAdapter = gson.getAdapter(String.class);
      this.countryCodeAdapter = gson.getAdapter(String.class);
      this.otpAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthDataSetPassword object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      uidAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("password");
      passwordAdapter.write(jsonWriter, object.password());
      // The phone number and country code use the unseparated keys mobilephone and countrycode,
      // which read accepts back, so what write produces can be parsed by read.
      jsonWriter.name("mobilephone");
      mobilePhoneAdapter.write(jsonWriter, object.mobilePhone());
      jsonWriter.name("countrycode");
      countryCodeAdapter.write(jsonWriter, object.countryCode());
      jsonWriter.name("vcode");
      otpAdapter.write(jsonWriter, object.otp());
      jsonWriter.endObject();
    }
    @Override
    public AuthDataSetPassword read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All locals start as null and only a present, non-null key replaces one. An object with no
      // recognised keys therefore passes null for every value to the constructor.
      String uid = null;
      String password = null;
      String mobilePhone = null;
      String countryCode = null;
      String otp = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null tokens keeps each local at null instead of calling a field adapter on
        // them.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid":
            uid = uidAdapter.read(jsonReader);
            break;
          case "password":
            password = passwordAdapter.read(jsonReader);
            break;
          // Keys are matched exactly, so mobile_phone or country_code would fall to the default
          // branch and be skipped.
          case "mobilephone":
            mobilePhone = mobilePhoneAdapter.read(jsonReader);
            break;
          case "countrycode":
            countryCode = countryCodeAdapter.read(jsonReader);
            break;
          case "vcode":
            otp = otpAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthDataSetPassword(uid, password, mobilePhone, countryCode, otp);
    }
  }
}
