/*
 * Converts LiveCouponListOriginal, a wrapper around one list of coupon items, to and from a JSON
 * object whose only key is "coupon_list". The list adapter is obtained from Gson for the
 * parameterized type List<CouponListItem> and cached, so each element passes through the adapter
 * that Gson resolves for CouponListItem.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_LiveCouponListOriginal extends $AutoValue_LiveCouponListOriginal {

  AutoValue_LiveCouponListOriginal(
      final List<CouponListItem> couponList) {
    super(couponList);
  }

  static final class GsonTypeAdapter extends TypeAdapter<LiveCouponListOriginal> {

    private final Gson gson;
    /**
     * Filled through an unchecked cast because getAdapter with a parameterized TypeToken is typed
     * TypeAdapter<?>; that cast is the reason both methods suppress unchecked warnings.
     */
    private volatile TypeAdapter<List<CouponListItem>> list__couponListItem_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, LiveCouponListOriginal object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("coupon_list");
      // A null list is written as "coupon_list": null, while an empty list becomes [].
      if (object.couponList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CouponListItem>> list__couponListItem_adapter = this.list__couponListItem_adapter;
        if (list__couponListItem_adapter == null) {
          list__couponListItem_adapter = (TypeAdapter<List<CouponListItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CouponListItem.class));
          this.list__couponListItem_adapter = list__couponListItem_adapter;
        }
        list__couponListItem_adapter.write(jsonWriter, object.couponList());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveCouponListOriginal read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when the key is missing or null, so callers get a null list in those cases,
      // whereas "coupon_list": [] yields an empty list.
      List<CouponListItem> couponList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "coupon_list": {
            TypeAdapter<List<CouponListItem>> list__couponListItem_adapter = this.list__couponListItem_adapter;
            if (list__couponListItem_adapter == null) {
              list__couponListItem_adapter = (TypeAdapter<List<CouponListItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, CouponListItem.class));
              this.list__couponListItem_adapter = list__couponListItem_adapter;
            }
            couponList = list__couponListItem_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Any other key's value is skipped whole, so extra fields in the payload do not stop
            // the read.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_LiveCouponListOriginal(couponList);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "LiveCouponListOriginal" + ")";
    }
  }

}
