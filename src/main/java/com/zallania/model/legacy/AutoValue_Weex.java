/*
 * Converts Weex values to and from JSON objects with seven string keys, such as user_agreement and
 * scanning_help. write emits every key in a fixed order through one String adapter, which is
 * fetched lazily from Gson and stored in a shared volatile field. read gathers values into locals
 * that start as null and hands them to this class's constructor, so any key that is absent or null
 * passes null for its property. Both directions compare the key spellings as exact text, so they
 * must match the JSON byte for byte.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Weex extends $AutoValue_Weex {
  AutoValue_Weex(
      final String serviceQualityAgreement,
      final String userAgreement,
      final String shopExtensionProtocol,
      final String scanningHelp,
      final String signningPrivacyPolicy,
      final String customerServiceProtocol,
      final String expressSingleAddressAgreement) {
    // All seven arguments are Strings, so the compiler cannot catch a swapped pair. The order
    // here, in the parent constructor and in read's constructor call must stay in step.
    super(serviceQualityAgreement, userAgreement, shopExtensionProtocol, scanningHelp, signningPrivacyPolicy, customerServiceProtocol, expressSingleAddressAgreement);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Weex> {
    private final Gson gson;
    /**
     * Copied into a local before each use, so concurrent first calls at worst fetch it twice from
     * Gson.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Weex object) throws IOException {
      // A null Weex becomes a JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("service_quality_agreement");
      // Every property follows the same route: null becomes a JSON null, otherwise the cached
      // String adapter writes it, after being fetched from Gson if no earlier call did so.
      if (object.serviceQualityAgreement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.serviceQualityAgreement());
      }
      jsonWriter.name("user_agreement");
      if (object.userAgreement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userAgreement());
      }
      jsonWriter.name("shop_extension_protocol");
      if (object.shopExtensionProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shopExtensionProtocol());
      }
      jsonWriter.name("scanning_help");
      if (object.scanningHelp() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.scanningHelp());
      }
      jsonWriter.name("signning_privacy_policy");
      if (object.signningPrivacyPolicy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.signningPrivacyPolicy());
      }
      jsonWriter.name("customer_service_protocol");
      if (object.customerServiceProtocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customerServiceProtocol());
      }
      jsonWriter.name("express_single_address_agreement");
      if (object.expressSingleAddressAgreement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expressSingleAddressAgreement());
      }
      jsonWriter.endObject();
    }

    @Override
    public Weex read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These nulls remain for absent keys. {"user_agreement":"u","other":1} gives userAgreement
      // "u", skips other and passes null for the remaining six.
      String serviceQualityAgreement = null;
      String userAgreement = null;
      String shopExtensionProtocol = null;
      String scanningHelp = null;
      String signningPrivacyPolicy = null;
      String customerServiceProtocol = null;
      String expressSingleAddressAgreement = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // An explicit JSON null is consumed and treated exactly like an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched by exact, case-sensitive text, and a repeated key keeps the last value
        // read. Gson's String adapter reads a JSON number or boolean here as its text but fails on
        // an object or array.
        switch (name) {
          case "service_quality_agreement": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            serviceQualityAgreement = stringAdapter.read(jsonReader);
            break;
          }
          case "user_agreement": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userAgreement = stringAdapter.read(jsonReader);
            break;
          }
          case "shop_extension_protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            shopExtensionProtocol = stringAdapter.read(jsonReader);
            break;
          }
          case "scanning_help": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            scanningHelp = stringAdapter.read(jsonReader);
            break;
          }
          case "signning_privacy_policy": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            signningPrivacyPolicy = stringAdapter.read(jsonReader);
            break;
          }
          case "customer_service_protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customerServiceProtocol = stringAdapter.read(jsonReader);
            break;
          }
          case "express_single_address_agreement": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            expressSingleAddressAgreement = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with any nested content.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // No key is required at this point, and the parent constructor decides what a null argument
      // means.
      return new AutoValue_Weex(
          serviceQualityAgreement,
          userAgreement,
          shopExtensionProtocol,
          scanningHelp,
          signningPrivacyPolicy,
          customerServiceProtocol,
          expressSingleAddressAgreement);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "Weex" + ")";
    }
  }
}
