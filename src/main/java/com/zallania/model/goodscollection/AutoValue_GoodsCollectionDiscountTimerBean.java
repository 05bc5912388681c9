/*
 * Maps GoodsCollectionDiscountTimerBean to and from a JSON object that holds remain_time as a
 * string and status as an int, and provides the concrete subclass that read constructs. write
 * emits both keys in that order, with JSON null for a null remaining time. read collects the keys
 * in any order, skips unknown ones and treats null or missing values as defaults. The String and
 * Integer adapters come from the Gson instance on first use and stay cached for both directions.
 */
package com.zallania.model.goodscollection;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_GoodsCollectionDiscountTimerBean extends $AutoValue_GoodsCollectionDiscountTimerBean {

  AutoValue_GoodsCollectionDiscountTimerBean(
      String remainTime,
      int status) {
    super(remainTime, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<GoodsCollectionDiscountTimerBean> {

    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by write and read; it stays null until the first status value is handled.
     */
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, GoodsCollectionDiscountTimerBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("remain_time");
      // A null remaining time is written as "remain_time": null rather than left out.
      if (object.remainTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.remainTime());
      }
      jsonWriter.name("status");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      // status is a primitive int, so it is written even when it is 0.
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    public GoodsCollectionDiscountTimerBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String remainTime = null;
      // A missing or null status reads as 0, and a missing remain_time as null; for example
      // {"status": 2} yields remainTime null and status 2.
      int status = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "remain_time": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // remain_time is kept as the String that the String adapter returns; no conversion to
            // a number or a duration happens here.
            remainTime = stringAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The Integer result is unboxed, and nulls never reach it because the check before the
            // switch consumes them.
            status = intAdapter.read(jsonReader);
            break;
          }
          default: {
            // For an unknown key the whole value is skipped, so the loop can reach the closing
            // brace that endObject expects.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GoodsCollectionDiscountTimerBean(remainTime, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "GoodsCollectionDiscountTimerBean" + ")";
    }
  }
}
