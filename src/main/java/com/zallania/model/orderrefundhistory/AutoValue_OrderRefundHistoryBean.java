/*
 * Converts OrderRefundHistoryBean to and from a JSON object with keys refund_time, refund_status
 * and refund_price. The outer class forwards its arguments to the base constructor; the nested
 * adapter writes the three keys in that order and reads them in any order. It keeps two lazily
 * fetched delegates from the supplied Gson, one for strings and one for the integer price, and
 * builds a new instance only after the object's closing brace.
 */
package com.zallania.model.orderrefundhistory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete OrderRefundHistoryBean made by AutoValue; the nested GsonTypeAdapter reads and writes it
 * by the JSON names of its properties.
 */
final class AutoValue_OrderRefundHistoryBean extends $AutoValue_OrderRefundHistoryBean {

  AutoValue_OrderRefundHistoryBean(
      final String refundTime,
      final String refundStatus,
      final int refundPrice) {
    super(refundTime, refundStatus, refundPrice);
  }

  static final class GsonTypeAdapter extends TypeAdapter<OrderRefundHistoryBean> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * A boxed Integer adapter, since Gson looks adapters up by class; the int price is boxed on
     * write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final OrderRefundHistoryBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("refund_time");
      if (object.refundTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.refundTime());
      }
      jsonWriter.name("refund_status");
      if (object.refundStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.refundStatus());
      }
      jsonWriter.name("refund_price");
      {
        // No null test here, unlike the string keys: an int is never null, so refund_price is
        // always written, e.g. 0 when the instance was built with 0.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.refundPrice());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderRefundHistoryBean read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String refundTime = null;
      String refundStatus = null;
      // The price defaults to 0, so a missing or null refund_price reads back as 0 and cannot be
      // told apart from an explicit 0.
      int refundPrice = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "refund_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            refundTime = stringAdapter.read(jsonReader);
            break;
          }
          case "refund_status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            refundStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "refund_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // The unboxing cannot meet a null because null tokens were skipped above; a quoted
            // "12" is accepted as 12, while 12.5 or a non-numeric string makes Gson's Integer
            // adapter throw.
            refundPrice = integerAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Missing string keys arrive here as null, which the base constructor stores without a check
      // since both are @Nullable.
      return new AutoValue_OrderRefundHistoryBean(refundTime, refundStatus, refundPrice);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderRefundHistoryBean" + ")";
    }
  }
}
