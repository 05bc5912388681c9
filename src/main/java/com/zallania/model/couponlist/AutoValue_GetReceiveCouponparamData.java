/*
 * Carries three request values and converts them to and from a JSON object with keys uid,
 * coupon_no and live_id. Writing emits all three in that order. Reading hands each present,
 * non-null value to the builder from GetReceiveCouponparamData.builder() and returns its build(),
 * so any key absent from the JSON is simply never set on that builder.
 */
package com.zallania.model.couponlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_GetReceiveCouponparamData extends $AutoValue_GetReceiveCouponparamData {
  AutoValue_GetReceiveCouponparamData(final String uid, final String coupon_no, @Nullable final String liveId) {
    super(uid, coupon_no, liveId);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GetReceiveCouponparamData> {

    private final Gson gson;
    /**
     * A single String adapter serves all three keys; it is filled on first use and shared by write
     * and read.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final GetReceiveCouponparamData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      // Every value is null-checked before the String adapter is used, including uid and
      // coupon_no, which lack @Nullable.
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("coupon_no");
      if (object.coupon_no() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          this.stringAdapter = stringAdapter1 = this.gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.coupon_no());
      }
      // The Java value liveId is written under the snake_case key live_id, which read maps back.
      jsonWriter.name("live_id");
      if (object.liveId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = this.gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.liveId());
      }
      jsonWriter.endObject();
    }

    @Override
    public GetReceiveCouponparamData read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Values go straight into a builder rather than into locals. A key that is missing or null
      // leaves its builder property untouched, and a repeated key calls the setter again, so the
      // later value wins.
      GetReceiveCouponparamData.Builder builderr$_GetReceiveCouponparamData = GetReceiveCouponparamData.builder();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so the builder setters never receive null from
        // JSON.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            builderr$_GetReceiveCouponparamData.uid(stringAdapter.read(jsonReader));
            break;
          }
          case "coupon_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            builderr$_GetReceiveCouponparamData.coupon_no(stringAdapter.read(jsonReader));
            break;
          }
          case "live_id": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
            }
            builderr$_GetReceiveCouponparamData.liveId(stringAdapter.read(jsonReader));
            break;
          }
          // For an unknown key the whole value is skipped, keeping the reader aligned on the next
          // name.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // build() runs only after endObject has consumed the closing brace.
      return builderr$_GetReceiveCouponparamData.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GetReceiveCouponparamData" + ")";
    }
  }
}
