/*
 * Converts a RefundSendAddressInfo to and from a JSON object keyed recipient, mobile_phone and
 * address_detail, the snake_case names that the accessors declare. The constructor only forwards
 * to the superclass, which holds the fields and the value semantics. The adapter shares one lazily
 * fetched String adapter across all three properties, for both reading and writing. Read gathers
 * the values into locals and builds one immutable instance at the end.
 */
package com.zallania.model.refundsendlogistics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete RefundSendAddressInfo made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_RefundSendAddressInfo extends $AutoValue_RefundSendAddressInfo {

  AutoValue_RefundSendAddressInfo(
      final String recipient,
      final String mobilePhone,
      final String addressDetail) {
    super(recipient, mobilePhone, addressDetail);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RefundSendAddressInfo> {
    private final Gson gson;
    /**
     * Null until first needed. Each branch copies it to a local, fetches it from Gson only if it
     * is still null, and stores it back, so later calls reuse it without another lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final RefundSendAddressInfo object) throws IOException {
      // Null input writes JSON null, which read maps back to a null result.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("recipient");
      // Null properties are written as explicit nulls, so all three keys are always emitted,
      // always in the same order.
      if (object.recipient() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recipient());
      }
      jsonWriter.name("mobile_phone");
      if (object.mobilePhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mobilePhone());
      }
      jsonWriter.name("address_detail");
      if (object.addressDetail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.addressDetail());
      }
      jsonWriter.endObject();
    }

    @Override
    public RefundSendAddressInfo read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String recipient = null;
      String mobilePhone = null;
      String addressDetail = null;
      // Loops over every key of the object. The closing endObject succeeds only once every value
      // has been consumed, which is why unknown keys must still be skipped.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed and the field stays null, so {"recipient":null} and {} both
        // give a null recipient.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive: the camelCase key "mobilePhone" is not recognised
        // and goes to default, which leaves mobilePhone null.
        switch (_name) {
          case "recipient": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            recipient = stringAdapter.read(jsonReader);
            break;
          }
          case "mobile_phone": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobilePhone = stringAdapter.read(jsonReader);
            break;
          }
          case "address_detail": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            addressDetail = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any subset of the keys is accepted. For example, {"recipient":"A","extra":[1,2]} yields
      // recipient "A" with the other two null.
      return new AutoValue_RefundSendAddressInfo(recipient, mobilePhone, addressDetail);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RefundSendAddressInfo" + ")";
    }
  }
}
