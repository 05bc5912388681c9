/*
 * Holds the generated concrete OrderCardData, with its single order body, and a Gson adapter that
 * maps it to and from an object with one key, trade_info. Writing always emits trade_info, as JSON
 * null when the body is absent. Reading collects the body into a local and passes it to the
 * constructor after the object closes.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_OrderCardData extends $AutoValue_OrderCardData {

  AutoValue_OrderCardData(
      final OrderMessageBody orderInfo) {
    super(orderInfo);
  }

  /**
   * Looks up the OrderMessageBody adapter from Gson on first use and caches it in a volatile field
   * that write and read share.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OrderCardData> {
    private final Gson gson;
    private volatile TypeAdapter<OrderMessageBody> orderMessageBody_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OrderCardData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("trade_info");
      if (object.orderInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderMessageBody> tmpOrderMessageBodyAdapter = orderMessageBody_adapter;
        if (tmpOrderMessageBodyAdapter == null) {
          orderMessageBody_adapter = tmpOrderMessageBodyAdapter = gson.getAdapter(OrderMessageBody.class);
        }
        tmpOrderMessageBodyAdapter.write(jsonWriter, object.orderInfo());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderCardData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when trade_info is missing or explicitly null. The constructor then receives
      // null, and any null check it has lives in the superclass.
      OrderMessageBody orderInfo = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "trade_info": {
            TypeAdapter<OrderMessageBody> tmpOrderMessageBodyAdapter = orderMessageBody_adapter;
            if (tmpOrderMessageBodyAdapter == null) {
              orderMessageBody_adapter = tmpOrderMessageBodyAdapter = gson.getAdapter(OrderMessageBody.class);
            }
            orderInfo = tmpOrderMessageBodyAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys other than trade_info are skipped together with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If trade_info appears twice, the last value read is the one used.
      return new AutoValue_OrderCardData(orderInfo);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderCardData" + ")";
    }
  }
}
