/*
 * Converts a GoodsListSortBean to and from a JSON object with the keys orders and order, both
 * lists of OrdersItem. The outer class passes both lists to its superclass constructor. The nested
 * adapter writes each key in turn and reads the keys in any order. It looks up the list adapter
 * from Gson only once and reuses it for both keys.
 */
package com.zallania.model.goodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_GoodsListSortBean extends $AutoValue_GoodsListSortBean {
  AutoValue_GoodsListSortBean(@Nullable List<OrdersItem> orders, @Nullable List<OrdersItem> order) {
    super(orders, order);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsListSortBean> {

    private final Gson gson;
    /**
     * One cached adapter serves both keys because they share the type List<OrdersItem>; whichever
     * key is handled first triggers the lookup.
     */
    private volatile TypeAdapter<List<OrdersItem>> ordersItemAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GoodsListSortBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Both names are always emitted, with a missing list written as JSON null.
      jsonWriter.beginObject();
      jsonWriter.name("orders");
      if (object.orders() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<OrdersItem>> ordersItemAdapter = this.ordersItemAdapter;
        if (ordersItemAdapter == null) {
          this.ordersItemAdapter = ordersItemAdapter = gson.getAdapter(
              new TypeToken<List<OrdersItem>>() {
              });
        }
        ordersItemAdapter.write(jsonWriter, object.orders());
      }
      jsonWriter.name("order");
      if (object.order() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read again here because the orders branch skips the lookup when orders is
        // null.
        TypeAdapter<List<OrdersItem>> ordersItemAdapter = this.ordersItemAdapter;
        if (ordersItemAdapter == null) {
          this.ordersItemAdapter = ordersItemAdapter = gson.getAdapter(
              new TypeToken<List<OrdersItem>>() {
              });
        }
        ordersItemAdapter.write(jsonWriter, object.order());
      }
      jsonWriter.endObject();
    }

    @Override
    public GoodsListSortBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each list stays null when its key is absent or null, so a body of {"order":[]} gives a
      // null orders and an empty order.
      List<OrdersItem> orders = null;
      List<OrdersItem> order = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null before the switch means a null value never reaches the list adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "orders": {
            TypeAdapter<List<OrdersItem>> ordersItemAdapter = this.ordersItemAdapter;
            if (ordersItemAdapter == null) {
              this.ordersItemAdapter = ordersItemAdapter = gson.getAdapter(
                  new TypeToken<List<OrdersItem>>() {
                  });
            }
            orders = ordersItemAdapter.read(jsonReader);
            break;
          }
          case "order": {
            TypeAdapter<List<OrdersItem>> ordersItemAdapter = this.ordersItemAdapter;
            if (ordersItemAdapter == null) {
              this.ordersItemAdapter = ordersItemAdapter = gson.getAdapter(
                  new TypeToken<List<OrdersItem>>() {
                  });
            }
            order = ordersItemAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped together with its whole value, so the loop stays in step
            // with the object.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsListSortBean(orders, order);
    }

    @Override
    public String toString() {
      // Yields TypeAdapter(GoodsListSortBean).
      return new StringBuilder().append("TypeAdapter(").append("GoodsListSortBean").append(")").toString();
    }
  }

}
