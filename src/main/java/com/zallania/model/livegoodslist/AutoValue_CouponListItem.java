/*
 * Converts CouponListItem values to and from a JSON object with Gson, and holds the concrete value
 * class that the read path builds. write emits every property under a fixed key, with explicit
 * JSON nulls for null strings. read walks the object's members in any order, keeps the last value
 * seen for each key and ignores keys it does not know. The Boolean, Integer and String adapters
 * are fetched from the supplied Gson on first use and cached in fields that both directions share,
 * so one adapter instance serves every call.
 */
package com.zallania.model.livegoodslist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Only forwards the seven properties to the superclass constructor, and their order must match
 * that constructor's parameters, since several neighbours share the types String and int and a
 * swap would still compile.
 */
final class AutoValue_CouponListItem extends $AutoValue_CouponListItem {

  AutoValue_CouponListItem(
      boolean hearted,
      final int featureType,
      @Nullable final String amount,
      final String couponNo,
      final String sellerUid,
      final String content,
      final int status) {
    super(hearted, featureType, amount, couponNo, sellerUid, content, status);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CouponListItem> {

    /**
     * Source of the per-type adapters; the cached fields below are filled only from this instance.
     */
    private final Gson gson;
    /**
     * Each cached adapter starts null and is set on first need. volatile makes a value stored by
     * one thread visible to others, and two threads racing on a first call both fetch the adapter
     * and one of the stores remains.
     */
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CouponListItem object) throws IOException {
      // A null item becomes a JSON null rather than an empty object, and read turns that back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // "hearted" and "featureType" are camelCase while the later keys are snake_case; read
      // matches the same spellings, so renaming a key here means changing the matching case in
      // read too.
      jsonWriter.name("hearted");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        boolean__adapter = this.gson.getAdapter(Boolean.class);
        this.boolean__adapter = boolean__adapter;
      }
      boolean__adapter.write(jsonWriter, object.hearted());
      jsonWriter.name("featureType");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = this.gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.featureType());
      jsonWriter.name("amount");
      // Only amount is marked nullable in the constructor, but every String property gets the same
      // check, writing an explicit null so the key is always present in the output.
      if (object.amount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.amount());
      }
      jsonWriter.name("coupon_no");
      if (object.couponNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.couponNo());
      }
      jsonWriter.name("seller_uid");
      if (object.sellerUid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.sellerUid());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.content());
      }
      jsonWriter.name("status");
      // A second local name is needed because int__adapter is already declared in this method's
      // scope; it still reads and fills the same cached field that featureType used.
      TypeAdapter<Integer> int__adapter1 = this.int__adapter;
      if (int__adapter1 == null) {
        int__adapter1 = this.gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter1;
      }
      int__adapter1.write(jsonWriter, object.status());
      jsonWriter.endObject();
    }

    @Override
    public CouponListItem read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null item, mirroring write.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive for keys that are absent or null, so {"status":null} gives status
      // 0, the same as leaving the key out.
      boolean hearted = false;
      int featureType = 0;
      String amount = null;
      String couponNo = null;
      String sellerUid = null;
      String content = null;
      int status = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null member values are consumed and skipped before the switch, so the Boolean and
        // Integer results below are never null when unboxed into the primitives.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A repeated key overwrites the earlier value, so {"status":1,"status":2} yields status 2.
        switch (_name) {
          case "hearted": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              boolean__adapter = this.gson.getAdapter(Boolean.class);
              this.boolean__adapter = boolean__adapter;
            }
            hearted = boolean__adapter.read(jsonReader);
            continue;
          }
          case "featureType": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            featureType = int__adapter.read(jsonReader);
            continue;
          }
          case "amount": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            amount = string_adapter.read(jsonReader);
            continue;
          }
          case "coupon_no": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            couponNo = string_adapter.read(jsonReader);
            continue;
          }
          case "seller_uid": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            sellerUid = string_adapter.read(jsonReader);
            continue;
          }
          case "content": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            content = string_adapter.read(jsonReader);
            continue;
          }
          case "status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = this.gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            status = int__adapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped, nested objects and arrays included, so the
          // reader is left at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The item is created only after endObject succeeds, so input that stops before the closing
      // brace makes the reader throw instead of returning a partial item.
      return new AutoValue_CouponListItem(hearted, featureType, amount, couponNo, sellerUid, content, status);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "CouponListItem" + ")";
    }
  }

}
