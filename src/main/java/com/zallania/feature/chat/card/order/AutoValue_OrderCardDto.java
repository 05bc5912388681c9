/*
 * Holds the generated concrete OrderCardDto, the response envelope around an order card, and its
 * Gson adapter. The adapter writes five keys in a fixed order: data, updatetime, ret_code,
 * message, status. Reading collects each value into a local that starts at its default, then calls
 * the constructor once. The data key is handled by the OrderCardData adapter, so a nested
 * trade_info body is parsed in the same pass.
 */
package com.zallania.feature.chat.card.order;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class AutoValue_OrderCardDto extends $AutoValue_OrderCardDto {

  AutoValue_OrderCardDto(
      @Nullable final OrderCardData data,
      final String updatetime,
      final int retCode,
      @Nullable final String message,
      final String status) {
    super(data, updatetime, retCode, message, status);
  }

  /**
   * Takes adapters from the Gson instance it was created with, so the nested OrderCardData and
   * OrderMessageBody are handled by whatever adapters that Gson has registered.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OrderCardDto> {
    private final Gson gson;
    private volatile TypeAdapter<OrderCardData> orderCardData_adapter;
    /**
     * One cached String adapter is reused for updatetime, message and status in both directions.
     * Each use copies the volatile field into a local before the null check.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Boxes the primitive retCode through Gson's Integer adapter for both writing and reading.
     */
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null DTO is written as JSON null. Otherwise every key is present, and null references
     * become explicit JSON nulls.
     */
    @Override
    public void write(JsonWriter jsonWriter, OrderCardDto object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderCardData> tmpOrderCardDataAdapter = orderCardData_adapter;
        if (tmpOrderCardDataAdapter == null) {
          orderCardData_adapter = tmpOrderCardDataAdapter = gson.getAdapter(OrderCardData.class);
        }
        tmpOrderCardDataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.updatetime());
      }
      // retCode is an int and has no null case, so ret_code is always written as a number,
      // including 0.
      jsonWriter.name("ret_code");
      TypeAdapter<Integer> tmpIntAdapter = int__adapter;
      if (tmpIntAdapter == null) {
        int__adapter = tmpIntAdapter = gson.getAdapter(Integer.class);
      }
      tmpIntAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpStringAdapter = string_adapter;
        if (tmpStringAdapter == null) {
          string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.status());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderCardDto read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults apply to any key that is missing or explicitly null. For example,
      // {"status":"ok"} yields null data, updatetime and message, and a retCode of 0.
      OrderCardData data = null;
      String updatetime = null;
      int retCode = 0;
      String message = null;
      String status = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Consuming the null and continuing leaves the local at its default. This is also what
        // keeps a null ret_code from being unboxed into the int below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<OrderCardData> tmpOrderCardDataAdapter = orderCardData_adapter;
            if (tmpOrderCardDataAdapter == null) {
              orderCardData_adapter = tmpOrderCardDataAdapter = gson.getAdapter(OrderCardData.class);
            }
            data = tmpOrderCardDataAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            updatetime = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> tmpIntAdapter = int__adapter;
            if (tmpIntAdapter == null) {
              int__adapter = tmpIntAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer from the adapter is auto-unboxed into retCode. Nulls were already
            // filtered out above.
            retCode = tmpIntAdapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            message = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> tmpStringAdapter = string_adapter;
            if (tmpStringAdapter == null) {
              string_adapter = tmpStringAdapter = gson.getAdapter(String.class);
            }
            status = tmpStringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key, for example an extra server field, has its value skipped so the loop
            // can go on to the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Whether a missing required value such as updatetime or status is rejected is decided by
      // the superclass constructor this calls.
      return new AutoValue_OrderCardDto(data, updatetime, retCode, message, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderCardDto" + ")";
    }
  }
}
