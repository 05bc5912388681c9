/*
 * Coupon card reply envelope with a payload under data, an update time, a numeric ret_code, a
 * message and a status, plus a Gson adapter written out by hand. The adapter caches the payload,
 * String and Integer adapters from Gson in volatile fields the first time each is needed, and the
 * one String adapter serves updatetime, message and status alike. Writing emits the five keys in a
 * fixed order. Reading accepts them in any order and ignores any other keys.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import javax.annotation.Nullable;

final class AutoValue_CouponCardDto extends $AutoValue_CouponCardDto {
  AutoValue_CouponCardDto(
      @Nullable CouponCardData data,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    super(data, updatetime, retCode, message, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CouponCardDto> {
    private final Gson gson;
    /**
     * Each cache field is filled lazily by whichever path needs it first; a race between threads
     * only repeats the Gson lookup.
     */
    private volatile TypeAdapter<CouponCardData> couponCardData_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CouponCardDto object) throws IOException {
      // A null reply is written as a bare JSON null value, with no object around it.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // Nullable fields go through nullValue when absent; whether the key is kept depends on the
      // writer's null setting.
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CouponCardData> couponCardData_adapter = this.couponCardData_adapter;
        if (couponCardData_adapter == null) {
          this.couponCardData_adapter = couponCardData_adapter = gson.getAdapter(CouponCardData.class);
        }
        couponCardData_adapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.updatetime());
      }
      // ret_code is a primitive, so it is always written, with no null check, and boxed for the
      // Integer adapter.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> integer_adapter = this.integer_adapter;
      if (integer_adapter == null) {
        this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
      }
        integer_adapter.write(jsonWriter, object.retCode());
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CouponCardDto read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole reply gives null instead of an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Locals start empty, so any key that is missing or null keeps its default: null for the
      // objects and 0 for retCode.
      CouponCardData data = null;
      String updatetime = null;
      int retCode = 0;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and its key skipped; this also means the Integer read below
        // never has to unbox null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<CouponCardData> couponCardData_adapter = this.couponCardData_adapter;
            if (couponCardData_adapter == null) {
              this.couponCardData_adapter = couponCardData_adapter = gson.getAdapter(CouponCardData.class);
            }
            data = couponCardData_adapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            updatetime = string_adapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // Unboxes the Integer that was read; a repeated key overwrites the earlier value, so
            // {"ret_code":1,"ret_code":2} gives 2.
            retCode = integer_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"updatetime":"t","ret_code":null,"status":"ok","extra":{}} gives null data and
      // message, retCode 0, updatetime t and status ok.
      return new AutoValue_CouponCardDto(data, updatetime, retCode, message, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CouponCardDto)";
    }
  }
}
