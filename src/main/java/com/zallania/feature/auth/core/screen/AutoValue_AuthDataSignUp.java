/*
 * Holds an otp, an account channel, and a country code and phone number each under two key
 * spellings, and converts them to and from JSON through the nested Gson adapter. The adapter
 * writes all six keys in a fixed order and reads them in any order, matching each key exactly.
 * country_code and countrycode feed separate values, as do mobile_phone and mobilephone, so each
 * pair is kept and returned as two independent strings. Absent or null keys leave the string
 * locals null and accountChannel at 0.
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

final class AutoValue_AuthDataSignUp extends $AutoValue_AuthDataSignUp {
  AutoValue_AuthDataSignUp(
      String otp,
      String countryCode,
      String mobilePhoneAlias,
      String countryCodeAlias,
      String mobilePhone,
      int accountChannel) {
    super(otp, countryCode, mobilePhoneAlias, countryCodeAlias, mobilePhone, accountChannel);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthDataSignUp> {
    private final TypeAdapter<String> otpAdapter;
    private final TypeAdapter<String> countryCodeAdapter;
    private final TypeAdapter<String> mobilePhoneAliasAdapter;
    private final TypeAdapter<String> countryCodeAliasAdapter;
    private final TypeAdapter<String> mobilePhoneAdapter;
    /**
     * accountChannel is an int but goes through a boxed Integer adapter, relying on auto-boxing on
     * write and unboxing on read.
     */
    private final TypeAdapter<Integer> accountChannelAdapter;
    GsonTypeAdapter(Gson gson) {
      this.otpAdapter = gson.getAdapter(String.class);
      this.countryCodeAdapter = gson.getAdapter(String.class);
      this.mobilePhoneAliasAdapter = gson.getAdapter(String.class);
      this.countryCodeAliasAdapter = gson.getAdapter(String.class);
      this.mobilePhoneAdapter = gson.getAdapter(String.class);
      this.accountChannelAdapter = gson.getAdapter(Integer.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, AuthDataSignUp object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // This write order fixes the key order of the output, but read does not depend on it.
      jsonWriter.name("vcode");
      otpAdapter.write(jsonWriter, object.otp());
      jsonWriter.name("country_code");
      countryCodeAdapter.write(jsonWriter, object.countryCode());
      jsonWriter.name("mobilephone");
      mobilePhoneAliasAdapter.write(jsonWriter, object.mobilePhoneAlias());
      jsonWriter.name("countrycode");
      countryCodeAliasAdapter.write(jsonWriter, object.countryCodeAlias());
      jsonWriter.name("mobile_phone");
      mobilePhoneAdapter.write(jsonWriter, object.mobilePhone());
      jsonWriter.name("account_channel");
      accountChannelAdapter.write(jsonWriter, object.accountChannel());
      jsonWriter.endObject();
    }
    @Override
    public AuthDataSignUp read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String otp = null;
      String countryCode = null;
      String mobilePhoneAlias = null;
      String countryCodeAlias = null;
      String mobilePhone = null;
      int accountChannel = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null tokens are consumed here, so the Integer adapter is never handed a null that would
        // then be unboxed. For example, "account_channel": null leaves 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "vcode":
            otp = otpAdapter.read(jsonReader);
            break;
          case "country_code":
            countryCode = countryCodeAdapter.read(jsonReader);
            break;
          case "mobilephone":
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            mobilePhoneAlias = mobilePhoneAliasAdapter.read(jsonReader);
            break;
          case "countrycode":
            countryCodeAlias = countryCodeAliasAdapter.read(jsonReader);
            break;
          case "mobile_phone":
            mobilePhone = mobilePhoneAdapter.read(jsonReader);
            break;
          case "account_channel":
            accountChannel = accountChannelAdapter.read(jsonReader);
            break;
          default:
            // Unknown keys are skipped together with their whole value, so extra fields do not
            // stop parsing.
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      return new AutoValue_AuthDataSignUp(otp, countryCode, mobilePhoneAlias, countryCodeAlias, mobilePhone, accountChannel);
    }
  }
}
