/*
 * Coupon card payload that holds one coupon body under the JSON key coupon_info, with a Gson
 * adapter that writes and reads it by hand. The adapter looks up the nested body adapter from Gson
 * on first use and keeps it, so both directions share that one lookup.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_CouponCardData extends $AutoValue_CouponCardData {
  AutoValue_CouponCardData(
      CouponMessageBody couponInfo) {
    super(couponInfo);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CouponCardData> {
    private final Gson gson;
    /**
     * Volatile so that a value cached by one thread is seen by the others; if two threads race,
     * both may fetch it, which only repeats the lookup.
     */
    private volatile TypeAdapter<CouponMessageBody> couponMessageBody_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CouponCardData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("coupon_info");
      // A missing body goes through nullValue; whether the key then appears in the output depends
      // on the writer's null setting.
      if (object.couponInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CouponMessageBody> couponMessageBody_adapter = this.couponMessageBody_adapter;
        if (couponMessageBody_adapter == null) {
          this.couponMessageBody_adapter = couponMessageBody_adapter = gson.getAdapter(CouponMessageBody.class);
        }
        couponMessageBody_adapter.write(jsonWriter, object.couponInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CouponCardData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CouponMessageBody couponInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and skipped, so couponInfo keeps its starting
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "coupon_info": {
            TypeAdapter<CouponMessageBody> couponMessageBody_adapter = this.couponMessageBody_adapter;
            if (couponMessageBody_adapter == null) {
              this.couponMessageBody_adapter = couponMessageBody_adapter = gson.getAdapter(CouponMessageBody.class);
            }
            couponInfo = couponMessageBody_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects included, so extra server fields do not
          // break reading.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"coupon_info":null,"x":[1]} yields a card whose couponInfo is null.
      return new AutoValue_CouponCardData(couponInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CouponCardData)";
    }
  }
}
