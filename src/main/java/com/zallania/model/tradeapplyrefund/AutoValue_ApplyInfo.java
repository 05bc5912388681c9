/*
 * Concrete ApplyInfo class together with its Gson adapter. write emits refund_type, protocol_url
 * and trade_status in that order. read collects those keys in any order and then constructs the
 * instance, and construction requires a non-null protocol URL. A single cached Integer adapter
 * serves both int fields.
 */
package com.zallania.model.tradeapplyrefund;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ApplyInfo extends $AutoValue_ApplyInfo {

  AutoValue_ApplyInfo(
      int refundType,
      String protocolUrl,
      int tradeStatus) {
    // Passes the values straight through. The superclass throws NullPointerException when
    // protocolUrl is null.
    super(refundType, protocolUrl, tradeStatus);
  }

  static final class GsonTypeAdapter extends TypeAdapter<ApplyInfo> {

    private final Gson gson;
    /**
     * Cached on first use and shared by refund_type and trade_status.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, ApplyInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The ints are boxed and written through Gson's Integer adapter, so both keys are always
      // present as numbers.
      jsonWriter.name("refund_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = gson.getAdapter(Integer.class);
        intAdapter = this.intAdapter;
      }
      intAdapter.write(jsonWriter, object.refundType());
      jsonWriter.name("protocol_url");
      if (object.protocolUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = gson.getAdapter(String.class);
          stringAdapter = this.stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.protocolUrl());
      }
      jsonWriter.name("trade_status");
      // Reads the same cache field again. The refund_type step has already filled it, so no second
      // lookup happens here.
      TypeAdapter<Integer> intAdapter0 = this.intAdapter;
      if (intAdapter0 == null) {
        this.intAdapter = gson.getAdapter(Integer.class);
        intAdapter0 = this.intAdapter;
      }
      intAdapter0.write(jsonWriter, object.tradeStatus());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public ApplyInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that never appear: both ints become 0 and the URL stays null.
      int refundType = 0;
      String protocolUrl = null;
      int tradeStatus = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Any member with a JSON null value is skipped. For protocol_url this leaves the local
        // null, which makes construction fail below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "refund_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = gson.getAdapter(Integer.class);
              intAdapter = this.intAdapter;
            }
            refundType = intAdapter.read(jsonReader);
            continue;
          }
          case "protocol_url": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = gson.getAdapter(String.class);
              stringAdapter = this.stringAdapter;
            }
            protocolUrl = stringAdapter.read(jsonReader);
            continue;
          }
          case "trade_status": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = gson.getAdapter(Integer.class);
              intAdapter = this.intAdapter;
            }
            tradeStatus = intAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unrecognised members are skipped, including any nested structure.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If protocol_url is missing or null, this throws NullPointerException "Null protocolUrl"
      // instead of returning an object. Missing ints simply stay 0.
      return new AutoValue_ApplyInfo(
          refundType,
          protocolUrl,
          tradeStatus);
    }

    @Override
    public String toString() {
      // Names the target type so the adapter can be identified in Gson's adapter lists and in
      // errors.
      return "TypeAdapter(" + "ApplyInfo" + ")";
    }
  }
}
