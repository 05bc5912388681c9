/*
 * Converts OrderRefundBuyerApplicationInfo values to and from JSON objects for Gson. It also
 * supplies the concrete final subclass that the read path builds. The nested adapter's write emits
 * all eighteen properties in a fixed order under their JSON keys. Read accepts the keys in any
 * order, fills local defaults, and passes every value to the constructor, which forwards them
 * unchanged to the superclass. Both directions share one Gson instance and a set of delegate
 * adapters that are fetched lazily, one per value type, so the Boolean, Integer, String,
 * ImageBean, Revoke and list conversions follow whatever that Gson has registered.
 */
package com.zallania.model.traderefunddetail;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Concrete value type that the nested adapter's read method instantiates; it adds no state of its
 * own.
 */
final class AutoValue_OrderRefundBuyerApplicationInfo extends $AutoValue_OrderRefundBuyerApplicationInfo {

  /**
   * Parameter order must match both the superclass constructor call and the argument list in read.
   * Swapping two same-typed neighbours, such as refundStatus and refundType or two of the String
   * fields, still compiles but silently assigns values to the wrong properties.
   */
  AutoValue_OrderRefundBuyerApplicationInfo(
      boolean hearted,
      int featureType,
      @Nullable com.zallania.base_model.ImageBean productCoverImage,
      @Nullable String gid,
      int refundStatus,
      int refundType,
      @Nullable List<ApplyConditionsItem> applyConditions,
      int goodsPrice,
      @Nullable Revoke revoke,
      @Nullable String productName,
      @Nullable String buyerTitle,
      @Nullable String productBrandnameE,
      @Nullable String goodsColor,
      int tradeStatus,
      @Nullable String buyerApplyTime,
      @Nullable String applyId,
      @Nullable String goodsSpec,
      @Nullable String productBrandnameC) {
    super(hearted, featureType, productCoverImage, gid, refundStatus, refundType, applyConditions, goodsPrice, revoke, productName, buyerTitle, productBrandnameE, goodsColor, tradeStatus, buyerApplyTime, applyId, goodsSpec, productBrandnameC);
  }

  /**
   * Holds no state apart from the cached delegates, so one instance can serve many read and write
   * calls. It must be given the Gson that nested objects and lists are resolved through.
   */
  static final class GsonTypeAdapter extends TypeAdapter<OrderRefundBuyerApplicationInfo> {

    private final Gson gson;
    /**
     * Each delegate field starts null and is filled on first use. Volatile makes a filled
     * reference visible to other threads; if two threads race, both fetch an adapter from the same
     * Gson and whichever is stored last is kept.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * One Integer delegate serves all five int properties (featureType, refund_status,
     * refund_type, goods_price, trade_status), so whichever of them is handled first fills it for
     * the others.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<com.zallania.base_model.ImageBean> imageBeanAdapter;
    /**
     * Shared in the same way by all eight String properties.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Needs a parameterized type token because List<ApplyConditionsItem> cannot be written as a
     * Class literal; the element type decides how each list entry is converted.
     */
    private volatile TypeAdapter<List<ApplyConditionsItem>> listApplyConditionsItemAdapter;
    private volatile TypeAdapter<Revoke> revokeAdapter;

    /**
     * No delegates are fetched here, so constructing the adapter does no lookups; each delegate is
     * fetched when a property of its type is first handled.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes one JSON object per call; a null value becomes a bare JSON null instead of an object.
     */
    @Override
    public void write(JsonWriter jsonWriter, OrderRefundBuyerApplicationInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Two keys, hearted and featureType, are camelCase while the rest are snake_case. Read
      // matches the same literals, so renaming a key on one side only breaks round trips.
      jsonWriter.name("hearted");
      // Copies the volatile field into a local so it is read once, then fetches and stores the
      // delegate only if it is still unset; the same pattern repeats for every property.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      // Primitive properties are autoboxed and always written, so a zero or false is emitted
      // rather than left out.
      booleanAdapter.write(jsonWriter, object.hearted());
      jsonWriter.name("featureType");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.featureType());
      jsonWriter.name("product_cover_image");
      // Nullable reference properties are written as an explicit null; whether the key survives in
      // the output depends on the JsonWriter's serializeNulls setting.
      if (object.productCoverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<com.zallania.base_model.ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = gson.getAdapter(com.zallania.base_model.ImageBean.class);
          this.imageBeanAdapter = imageBeanAdapter;
        }
        imageBeanAdapter.write(jsonWriter, object.productCoverImage());
      }
      jsonWriter.name("gid");
      if (object.gid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.gid());
      }
      jsonWriter.name("refund_status");
      // The numbered local names exist only because each property's block sits in the same method
      // scope; intAdapter1 through intAdapter4 all read and fill the one shared field.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter1;
      }
      intAdapter1.write(jsonWriter, object.refundStatus());
      jsonWriter.name("refund_type");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter2;
      }
      intAdapter2.write(jsonWriter, object.refundType());
      jsonWriter.name("apply_conditions");
      if (object.applyConditions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ApplyConditionsItem>> listApplyConditionsItemAdapter = this.listApplyConditionsItemAdapter;
        if (listApplyConditionsItemAdapter == null) {
          // getParameterized returns a wildcard TypeToken, which is why the result is cast
          // unchecked to the list adapter type.
          listApplyConditionsItemAdapter = (TypeAdapter<List<ApplyConditionsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ApplyConditionsItem.class));
          this.listApplyConditionsItemAdapter = listApplyConditionsItemAdapter;
        }
        listApplyConditionsItemAdapter.write(jsonWriter, object.applyConditions());
      }
      jsonWriter.name("goods_price");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter3;
      }
      intAdapter3.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("revoke");
      if (object.revoke() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Revoke> revokeAdapter = this.revokeAdapter;
        if (revokeAdapter == null) {
          revokeAdapter = gson.getAdapter(Revoke.class);
          this.revokeAdapter = revokeAdapter;
        }
        revokeAdapter.write(jsonWriter, object.revoke());
      }
      jsonWriter.name("product_name");
      if (object.productName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.productName());
      }
      jsonWriter.name("buyer_title");
      if (object.buyerTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.buyerTitle());
      }
      jsonWriter.name("product_brandname_e");
      if (object.productBrandnameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.productBrandnameE());
      }
      jsonWriter.name("goods_color");
      if (object.goodsColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.goodsColor());
      }
      jsonWriter.name("trade_status");
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter4;
      }
      intAdapter4.write(jsonWriter, object.tradeStatus());
      jsonWriter.name("buyer_apply_time");
      if (object.buyerApplyTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter5;
        }
        stringAdapter5.write(jsonWriter, object.buyerApplyTime());
      }
      jsonWriter.name("apply_id");
      if (object.applyId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          stringAdapter6 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter6;
        }
        stringAdapter6.write(jsonWriter, object.applyId());
      }
      jsonWriter.name("goods_spec");
      if (object.goodsSpec() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          stringAdapter7 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter7;
        }
        stringAdapter7.write(jsonWriter, object.goodsSpec());
      }
      jsonWriter.name("product_brandname_c");
      if (object.productBrandnameC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          stringAdapter8 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter8;
        }
        stringAdapter8.write(jsonWriter, object.productBrandnameC());
      }
      // Key order in the output is fixed by this method, but read does not rely on it.
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise it expects an object, and JsonReader throws if the
     * next token is anything else.
     */
    @Override
    public OrderRefundBuyerApplicationInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are used when a key is missing or null: false for hearted, 0 for the int
      // properties and null for the references.
      boolean hearted = false;
      int featureType = 0;
      com.zallania.base_model.ImageBean productCoverImage = null;
      String gid = null;
      int refundStatus = 0;
      int refundType = 0;
      List<ApplyConditionsItem> applyConditions = null;
      int goodsPrice = 0;
      Revoke revoke = null;
      String productName = null;
      String buyerTitle = null;
      String productBrandnameE = null;
      String goodsColor = null;
      int tradeStatus = 0;
      String buyerApplyTime = null;
      String applyId = null;
      String goodsSpec = null;
      String productBrandnameC = null;
      // Keys may arrive in any order; if a key appears twice, the later value overwrites the
      // earlier one.
      while (jsonReader.hasNext()) {
        // nextName must be called before peek so that the peek sees the value belonging to that
        // key.
        String _name = jsonReader.nextName();
        // Skipping nulls here keeps the int and boolean assignments below from unboxing a null.
        // For example, {"goods_price":null,"refund_status":2} yields goodsPrice 0 and refundStatus
        // 2.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "hearted": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            hearted = booleanAdapter.read(jsonReader);
            break;
          }
          case "featureType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // The value must be something the Integer delegate accepts; a non-integer number or
            // any other token makes it throw, which aborts the whole read.
            featureType = intAdapter.read(jsonReader);
            break;
          }
          case "product_cover_image": {
            TypeAdapter<com.zallania.base_model.ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = gson.getAdapter(com.zallania.base_model.ImageBean.class);
              this.imageBeanAdapter = imageBeanAdapter;
            }
            productCoverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "gid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            gid = stringAdapter.read(jsonReader);
            break;
          }
          case "refund_status": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              intAdapter1 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter1;
            }
            refundStatus = intAdapter1.read(jsonReader);
            break;
          }
          case "refund_type": {
            TypeAdapter<Integer> intAdapter2 = this.intAdapter;
            if (intAdapter2 == null) {
              intAdapter2 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter2;
            }
            refundType = intAdapter2.read(jsonReader);
            break;
          }
          case "apply_conditions": {
            TypeAdapter<List<ApplyConditionsItem>> listApplyConditionsItemAdapter = this.listApplyConditionsItemAdapter;
            if (listApplyConditionsItemAdapter == null) {
              listApplyConditionsItemAdapter = (TypeAdapter<List<ApplyConditionsItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ApplyConditionsItem.class));
              this.listApplyConditionsItemAdapter = listApplyConditionsItemAdapter;
            }
            // The list adapter reads a JSON array element by element, using the
            // ApplyConditionsItem adapter from the same Gson.
            applyConditions = listApplyConditionsItemAdapter.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> intAdapter3 = this.intAdapter;
            if (intAdapter3 == null) {
              intAdapter3 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter3;
            }
            goodsPrice = intAdapter3.read(jsonReader);
            break;
          }
          case "revoke": {
            TypeAdapter<Revoke> revokeAdapter = this.revokeAdapter;
            if (revokeAdapter == null) {
              revokeAdapter = gson.getAdapter(Revoke.class);
              this.revokeAdapter = revokeAdapter;
            }
            revoke = revokeAdapter.read(jsonReader);
            break;
          }
          case "product_name": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            productName = stringAdapter1.read(jsonReader);
            break;
          }
          case "buyer_title": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            buyerTitle = stringAdapter2.read(jsonReader);
            break;
          }
          case "product_brandname_e": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            productBrandnameE = stringAdapter3.read(jsonReader);
            break;
          }
          case "goods_color": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            goodsColor = stringAdapter4.read(jsonReader);
            break;
          }
          case "trade_status": {
            TypeAdapter<Integer> intAdapter4 = this.intAdapter;
            if (intAdapter4 == null) {
              intAdapter4 = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter4;
            }
            tradeStatus = intAdapter4.read(jsonReader);
            break;
          }
          case "buyer_apply_time": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            buyerApplyTime = stringAdapter5.read(jsonReader);
            break;
          }
          case "apply_id": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              stringAdapter6 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter6;
            }
            applyId = stringAdapter6.read(jsonReader);
            break;
          }
          case "goods_spec": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              stringAdapter7 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter7;
            }
            goodsSpec = stringAdapter7.read(jsonReader);
            break;
          }
          case "product_brandname_c": {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
              stringAdapter8 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter8;
            }
            productBrandnameC = stringAdapter8.read(jsonReader);
            break;
          }
          // Unknown keys are consumed whole, including nested objects or arrays, so the reader
          // stays positioned at the next key; for example, an extra "x":[1,2] is ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Reached only once hasNext reports no more keys, so every value has been consumed or
      // skipped.
      jsonReader.endObject();
      // Arguments follow the constructor's parameter order, not the key order of the input.
      return new AutoValue_OrderRefundBuyerApplicationInfo(
          hearted,
          featureType,
          productCoverImage,
          gid,
          refundStatus,
          refundType,
          applyConditions,
          goodsPrice,
          revoke,
          productName,
          buyerTitle,
          productBrandnameE,
          goodsColor,
          tradeStatus,
          buyerApplyTime,
          applyId,
          goodsSpec,
          productBrandnameC);
    }

    /**
     * Returns a fixed label naming the target type, with no per-instance data.
     */
    @Override
    public String toString() {
      return "TypeAdapter(" + "OrderRefundBuyerApplicationInfo" + ")";
    }
  }
}
