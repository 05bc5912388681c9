/*
 * Pairs a concrete OtpParam with a Gson TypeAdapter for receiver, receiver type, country code and
 * an integer service type. write emits receiver, receiver_type, countrycode and service_type in
 * that order. read matches the same names in any order, drops nulls and unknown keys, and builds
 * the instance at the end.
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

final class AutoValue_OtpParam extends $AutoValue_OtpParam {
  AutoValue_OtpParam(
      String receiver,
      String receiverType,
      String countryCode,
      int serviceType) {
    super(receiver, receiverType, countryCode, serviceType);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OtpParam> {
    private final TypeAdapter<String> receiverAdapter;
    private final TypeAdapter<String> receiverTypeAdapter;
    private final TypeAdapter<String> countryCodeAdapter;
    private final TypeAdapter<Integer> serviceTypeAdapter;
    GsonTypeAdapter(Gson gson) {
      this.receiverAdapter = gson.getAdapter(String.class);
      this.receiverTypeAdapter = gson.getAdapter(String.class);
      this.countryCodeAdapter = gson.getAdapter(String.class);
      this.serviceTypeAdapter = gson.getAdapter(Integer.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, OtpParam object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("receiver");
      receiverAdapter.write(jsonWriter, object.receiver());
      jsonWriter.name("receiver_type");
      receiverTypeAdapter.write(jsonWriter, object.receiverType());
      // The country code key here is countrycode with no underscore, unlike the country_code key
      // the login payloads use. read expects this exact spelling, so country_code would be skipped
      // as unknown.
      jsonWriter.name("countrycode");
      countryCodeAdapter.write(jsonWriter, object.countryCode());
      jsonWriter.name("service_type");
      serviceTypeAdapter.write(jsonWriter, object.serviceType());
      jsonWriter.endObject();
    }
    @Override
    public OtpParam read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String receiver = null;
      String receiverType = null;
      String countryCode = null;
      // serviceType defaults to 0 and stays 0 when service_type is missing or null.
      int serviceType = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Checking for null before the switch keeps the Integer returned for service_type from
        // ever being null when it is unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "receiver":
            receiver = receiverAdapter.read(jsonReader);
            break;
          case "receiver_type":
            receiverType = receiverTypeAdapter.read(jsonReader);
            break;
          case "countrycode":
            countryCode = countryCodeAdapter.read(jsonReader);
            break;
          case "service_type":
            serviceType = serviceTypeAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // The string properties reach the constructor as null when their keys were missing.
      return new AutoValue_OtpParam(receiver, receiverType, countryCode, serviceType);
    }
  }
}
