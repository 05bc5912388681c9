/*
 * Concrete value class plus the Gson TypeAdapter that converts PostDeleteTradeParam to and from a
 * JSON object with the keys uid, trade_no and seller_uid. Writing reads the three accessors in
 * that fixed order. Reading walks the object's members in any order, passes each recognised value
 * to a PostDeleteTradeParam.Builder and calls build() at the end. The adapter keeps the Gson
 * instance it was created with and fetches the String adapter from it on first use.
 */
package com.zallania.model.tradelist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PostDeleteTradeParam extends $AutoValue_PostDeleteTradeParam {
  AutoValue_PostDeleteTradeParam(
      String uid,
      String tradeNo,
      String sellerUid) {
    super(uid, tradeNo, sellerUid);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PostDeleteTradeParam> {
    private final Gson gson;
    /**
     * Cached String adapter, declared volatile so that a value stored by one thread is seen by
     * others. All three keys share this one cache.
     */
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PostDeleteTradeParam object) throws IOException {
      // A null object is written as a JSON null literal rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("uid");
      if (object.uid() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field into a local so the volatile is read only once. On first use, it asks
        // Gson for the adapter and stores it for later calls.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.uid());
      }
      jsonWriter.name("trade_no");
      if (object.tradeNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.tradeNo());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.sellerUid());
      }
      jsonWriter.endObject();
    }

    @Override
    public PostDeleteTradeParam read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result, and the token is consumed so the reader stays
      // in position.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PostDeleteTradeParam.Builder builder = PostDeleteTradeParam.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Members whose value is JSON null are consumed and ignored, which leaves that builder
        // property unset.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "uid":
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            builder.uid(string_adapter.read(jsonReader));
            break;
          // Each case needs its own local name because the cases share one switch scope; all of
          // them read and fill the same cached field.
          case "trade_no":
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              string_adapter1 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter1;
            }
            builder.tradeNo(string_adapter1.read(jsonReader));
            break;
          case "seller_uid":
            TypeAdapter<String> string_adapter2 = this.string_adapter;
            if (string_adapter2 == null) {
              string_adapter2 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter2;
            }
            builder.sellerUid(string_adapter2.read(jsonReader));
            break;
          // Unknown keys are skipped together with their whole value, including any nested
          // objects.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Throws IllegalStateException when any of the three keys was absent or null. For example,
      // {"uid":"1"} reports tradeNo and sellerUid as missing.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PostDeleteTradeParam" + ")";
    }
  }
}
