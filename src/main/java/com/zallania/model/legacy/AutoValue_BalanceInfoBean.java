/*
 * Provides the concrete BalanceInfoBean and its Gson TypeAdapter, which maps balanceEnable and
 * beyondAmount to the JSON keys balance_enable and beyond_amount. Writing emits both keys every
 * time and boxes the primitive values through cached Boolean and Integer adapters. Reading feeds
 * each recognized value into a builder from BalanceInfoBean.builder() and returns builder.build(),
 * so any required-value checks that builder makes also apply to parsed JSON.
 */
package com.zallania.model.legacy;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BalanceInfoBean extends $AutoValue_BalanceInfoBean {

  AutoValue_BalanceInfoBean(
      boolean balanceEnable,
      int beyondAmount) {
    super(balanceEnable, beyondAmount);
  }

  @SuppressWarnings("unchecked")
  static final class GsonTypeAdapter extends 
      TypeAdapter<BalanceInfoBean> {

    private final Gson gson;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BalanceInfoBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("balance_enable");
      // Both values are primitives, so no null branch is needed. Each value is boxed before it is
      // handed to its adapter.
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(jsonWriter, object.balanceEnable());
      jsonWriter.name("beyond_amount");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.beyondAmount());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public BalanceInfoBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The builder collects values as they arrive, so key order in the JSON does not matter, and
      // a repeated key keeps its last value.
      BalanceInfoBean.Builder builder = BalanceInfoBean.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before any read, so the Boolean and Integer
        // adapters never pass null into the builder setters. A key sent as null is treated the
        // same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "balance_enable": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            builder.balanceEnable(boolean__adapter.read(jsonReader));
            break;
          }
          case "beyond_amount": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            builder.beyondAmount(int__adapter.read(jsonReader));
            break;
          }
          // Unrecognized keys are skipped along with their whole value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // When a key was absent or null, the outcome depends on BalanceInfoBean.Builder.build(),
      // which is where any missing-value error comes from.
      return builder.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "BalanceInfoBean" + ")";
    }
  }
}
