/*
 * Converts a ProfileOrderTitle, which holds three ints, to and from a JSON object whose keys mix
 * styles: "order_type" is snake_case, while "orderCount" and "isFromClick" are camelCase. The
 * nested Gson adapter writes all three keys on every call and reads them back, in any order, into
 * a new instance. A single Integer adapter, fetched lazily, is shared by both methods.
 */
package com.zallania.model.profile;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ProfileOrderTitle extends $AutoValue_ProfileOrderTitle {

  AutoValue_ProfileOrderTitle(
      final int orderType,
      final int orderCount,
      final int isFromClick) {
    super(orderType, orderCount, isFromClick);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ProfileOrderTitle> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProfileOrderTitle object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("order_type");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.orderType());
      // The key spellings in write and in the switch of read must stay identical. Renaming
      // "orderCount" in only one place would make read skip it and leave the value at 0.
      jsonWriter.name("orderCount");
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
      }
      int__adapter1.write(jsonWriter, object.orderCount());
      // isFromClick is an int, not a boolean, so it is written as a JSON number rather than as
      // true or false.
      jsonWriter.name("isFromClick");
      TypeAdapter<Integer> int__adapter2 = this.int__adapter;
      if (int__adapter2 == null) {
        this.int__adapter = int__adapter2 = gson.getAdapter(Integer.class);
      }
      int__adapter2.write(jsonWriter, object.isFromClick());
      jsonWriter.endObject();
    }

    @Override
    public ProfileOrderTitle read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A key that is absent or null-valued leaves its value at 0. For example,
      // {"order_type":2,"isFromClick":null} gives orderType 2, orderCount 0 and isFromClick 0.
      int orderType = 0;
      int orderCount = 0;
      int isFromClick = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "order_type": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            orderType = int__adapter.read(jsonReader);
            break;
          }
          case "orderCount": {
            TypeAdapter<Integer> int__adapter1 = this.int__adapter;
            if (int__adapter1 == null) {
              this.int__adapter = int__adapter1 = gson.getAdapter(Integer.class);
            }
            orderCount = int__adapter1.read(jsonReader);
            break;
          }
          case "isFromClick": {
            TypeAdapter<Integer> int__adapter2 = this.int__adapter;
            if (int__adapter2 == null) {
              this.int__adapter = int__adapter2 = gson.getAdapter(Integer.class);
            }
            isFromClick = int__adapter2.read(jsonReader);
            break;
          }
          // Any other key is skipped with its full value, including near-misses such as
          // "order_count" or "is_from_click".
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProfileOrderTitle(
          orderType,
          orderCount,
          isFromClick);
    }

    /**
     * Returns a label naming the handled type, used when the adapter itself is printed.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "ProfileOrderTitle" + ")";
    }
  }
}
