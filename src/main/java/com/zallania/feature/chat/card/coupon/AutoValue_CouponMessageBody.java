/*
 * Converts CouponMessageBody values to and from JSON objects with Gson's streaming API. write
 * emits seven keys in a fixed order and writes JSON null for any string property that is null.
 * read also accepts three alternate key spellings, skips unknown keys and null values, and fills a
 * CouponMessageBody.Builder that is built once the object closes. The String and Integer delegate
 * adapters are looked up from the shared Gson instance on first use and cached in volatile fields
 * used by both directions.
 */
package com.zallania.feature.chat.card.coupon;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds only a constructor that passes all seven properties to the superclass in the order name,
 * couponNo, amount, endTime, status, useStatus, beginTime; callers must keep that order.
 */
final class AutoValue_CouponMessageBody extends $AutoValue_CouponMessageBody {
  AutoValue_CouponMessageBody(
      String name,
      String couponNo,
      int amount,
      String endTime,
      int status,
      int useStatus,
      String beginTime
  ) {
    super(name, couponNo, amount, endTime, status, useStatus, beginTime);
  }

  /**
   * Gson adapter for CouponMessageBody. An instance can be reused, since its only mutable state is
   * the two cached delegate adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CouponMessageBody> {

    private final Gson gson;
    /**
     * Null until first needed. It is volatile so a thread that finds it set sees the stored
     * adapter; if two threads race, both look it up and both store a usable adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Boxed Integer adapter serving the three int properties: values are boxed on write and
     * unboxed into the builder on read.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CouponMessageBody object) throws IOException {
      // A null body becomes a JSON null rather than an empty object, which read turns back into a
      // null result.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so the null check and the write use the
        // same adapter.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("coupon_no");
      if (object.couponNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.couponNo());
      }
      jsonWriter.name("amount");
      // The int properties cannot be null, so amount, status and use_status are written on every
      // call with no null branch.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.amount());
      jsonWriter.name("end_time");
      if (object.endTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.endTime());
      }
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.status());
      jsonWriter.name("use_status");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        this.intAdapter = intAdapter2 = gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.useStatus());
      jsonWriter.name("begin_time");
      if (object.beginTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.beginTime());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("Duplicates")
    public CouponMessageBody read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed so the reader advances past it, and no builder is
      // created.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CouponMessageBody.Builder builder = CouponMessageBody.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is JSON null is consumed and ignored. That builder property stays
        // unset rather than being set to null or zero.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // Both spellings fill the same property and the later key wins, so
          // {"name":"A","coupon_name":"B"} yields name B. write only ever emits name.
          case "name":
          case "coupon_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.name((stringAdapter.read(jsonReader)));
            break;
          }
          case "coupon_no": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.couponNo((stringAdapter.read(jsonReader)));
            break;
          }
          case "amount": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            builder.amount((intAdapter.read(jsonReader)));
            break;
          }
          case "end_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.endTime((stringAdapter.read(jsonReader)));
            break;
          }
          // has_received is read as an alias of status and is_expired as an alias of use_status.
          // For example, {"has_received":1} gives status 1, and writing that body back emits
          // "status":1.
          case "has_received":
          case "status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            builder.status((intAdapter.read(jsonReader)));
            break;
          }
          case "is_expired":
          case "use_status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            builder.useStatus((intAdapter.read(jsonReader)));
            break;
          }
          case "begin_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            builder.beginTime((stringAdapter.read(jsonReader)));
            break;
          }
          // Any other key is skipped together with its whole value, including nested objects or
          // arrays, so the reader is positioned at the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Runs only after endObject succeeds, so malformed input throws from the reader before build
      // is reached.
      return builder.build();
    }

    @Override
    public String toString() {
      // Returns the fixed text TypeAdapter(CouponMessageBody).
      StringBuilder builder = new StringBuilder(32);
      builder.append("TypeAdapter(").append("CouponMessageBody").append(")");
      return builder.toString();
    }
  }
}
