/*
 * Converts a goods-detail bean to and from a flat JSON object with thirteen snake_case keys, using
 * a Gson TypeAdapter nested inside an abstract class whose constructor only forwards its values up
 * the hierarchy. write emits every key in one fixed order and puts JSON null where a reference is
 * null. read accepts keys in any order and skips unknown keys and JSON nulls, then builds the
 * concrete AutoValue_MainSpuDetailGoodsBean from the values it collected. Both directions share
 * four lazily filled volatile adapter caches, all taken from the single Gson instance supplied at
 * construction.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.main_spu_detail.WarehouseGoodsMarkBean;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Holds no state of its own; beside the nested adapter, its only job is to pass constructor
 * arguments up the inheritance chain.
 */
abstract class $AutoValue_MainSpuDetailGoodsBean extends $$AutoValue_MainSpuDetailGoodsBean {

  /**
   * Passes all thirteen values to the superclass unchanged and in the same order; swapping two of
   * the seven String or three int slots here would still compile but silently exchange those
   * fields.
   */
  $AutoValue_MainSpuDetailGoodsBean(
      int itemViewType,
      final String goodsName,
      final @Nullable String protocol,
      final @Nullable String buyInfo,
      final @Nullable String sellerNickName,
      final @Nullable String sellerShopYears,
      final @Nullable String recentSales,
      int goodsPrice,
      int originalPrice,
      final ImageBean coverImage,
      final @Nullable String nameE,
      final @Nullable WarehouseGoodsMarkBean warehouseGoodsMark,
      final @Nullable String brandAuthContent) {
    super(itemViewType, goodsName, protocol, buyInfo, sellerNickName, sellerShopYears, recentSales, goodsPrice, originalPrice, coverImage, nameE, warehouseGoodsMark, brandAuthContent);
  }

  /**
   * Delegates each nested value to adapters obtained from the Gson it was built with, so any
   * custom adapters registered there for ImageBean or WarehouseGoodsMarkBean also shape this JSON.
   */
  static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailGoodsBean> {
    private final Gson gson;
    /**
     * Each cache starts null and is filled on first need by write or read; volatile makes one
     * thread's assignment visible to others, and a race only causes repeated getAdapter calls
     * whose results overwrite one another.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<ImageBean> imageBeanAdapter;
    private volatile TypeAdapter<WarehouseGoodsMarkBean> warehouseGoodsMarkBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")  // we don't define the exact type of our type adapters
    public void write(JsonWriter jsonWriter, MainSpuDetailGoodsBean object) throws IOException {
      // A null bean becomes a JSON null rather than an empty object, which matches read returning
      // null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_view_type");
      // The field is copied into a local so the null check and the write use the same reference
      // even if another thread assigns the field in between; the int is boxed and needs no null
      // branch.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.itemViewType());
      jsonWriter.name("goods_name");
      // On a null reference, nullValue after name either writes "goods_name": null or, when the
      // writer has serializeNulls off, drops the whole pair, so absent and null keys must both be
      // expected by readers.
      if (object.goodsName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.goodsName());
      }
      jsonWriter.name("protocol");
      if (object.protocol() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.protocol());
      }
      jsonWriter.name("buy_info");
      if (object.buyInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buyInfo());
      }
      jsonWriter.name("seller_nickname");
      if (object.sellerNickName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerNickName());
      }
      jsonWriter.name("seller_shop_years");
      if (object.sellerShopYears() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sellerShopYears());
      }
      jsonWriter.name("recent_sales");
      if (object.recentSales() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.recentSales());
      }
      jsonWriter.name("goods_price");
      // goods_price and original_price reuse the single intAdapter cache; the numbered locals only
      // avoid clashing with the local declared earlier in this method.
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("original_price");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.originalPrice());
      jsonWriter.name("cover_image");
      if (object.coverImage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
        if (imageBeanAdapter == null) {
          imageBeanAdapter = this.imageBeanAdapter = (TypeAdapter<ImageBean>) gson.getAdapter(ImageBean.class);
        }
        imageBeanAdapter.write(jsonWriter, object.coverImage());
      }
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.nameE());
      }
      jsonWriter.name("warehouse_goods_mark");
      if (object.warehouseGoodsMark() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WarehouseGoodsMarkBean> warehouseGoodsMarkBeanAdapter = this.warehouseGoodsMarkBeanAdapter;
        if (warehouseGoodsMarkBeanAdapter == null) {
          warehouseGoodsMarkBeanAdapter = this.warehouseGoodsMarkBeanAdapter = (TypeAdapter<WarehouseGoodsMarkBean>) gson.getAdapter(WarehouseGoodsMarkBean.class);
        }
        warehouseGoodsMarkBeanAdapter.write(jsonWriter, object.warehouseGoodsMark());
      }
      jsonWriter.name("brand_auth_content");
      if (object.brandAuthContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.brandAuthContent());
      }
      // Closes the object after brand_auth_content, so output key order is exactly the sequence of
      // name calls above.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")  // we don't define the exact type of our type adapters
    public MainSpuDetailGoodsBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the bean is consumed and produces null instead of a bean.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults survive for absent or null keys: for {"goods_price":1999,"goods_name":null}
      // the result has goodsPrice 1999, goodsName null, originalPrice 0 and itemViewType 0.
      int itemViewType = 0;
      String goodsName = null;
      String protocol = null;
      String buyInfo = null;
      String sellerNickName = null;
      String sellerShopYears = null;
      String recentSales = null;
      int goodsPrice = 0;
      int originalPrice = 0;
      ImageBean coverImage = null;
      String nameE = null;
      WarehouseGoodsMarkBean warehouseGoodsMark = null;
      String brandAuthContent = null;
      // Each case overwrites its local, so when a key appears twice the last occurrence wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before dispatch, so the Integer adapter never has
        // to turn null into an int and an explicit null keeps the default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "item_view_type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed; a value the Gson Integer adapter cannot parse as an
            // int makes it throw, which aborts the whole read.
            itemViewType = intAdapter.read(jsonReader);
            break;
          }
          case "goods_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            goodsName = stringAdapter.read(jsonReader);
            break;
          }
          case "protocol": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            protocol = stringAdapter.read(jsonReader);
            break;
          }
          case "buy_info": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            buyInfo = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_nickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            sellerNickName = stringAdapter.read(jsonReader);
            break;
          }
          case "seller_shop_years": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            sellerShopYears = stringAdapter.read(jsonReader);
            break;
          }
          case "recent_sales": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            recentSales = stringAdapter.read(jsonReader);
            break;
          }
          case "goods_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            goodsPrice = intAdapter.read(jsonReader);
            break;
          }
          case "original_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            originalPrice = intAdapter.read(jsonReader);
            break;
          }
          case "cover_image": {
            TypeAdapter<ImageBean> imageBeanAdapter = this.imageBeanAdapter;
            if (imageBeanAdapter == null) {
              imageBeanAdapter = this.imageBeanAdapter = (TypeAdapter<ImageBean>) gson.getAdapter(ImageBean.class);
            }
            coverImage = imageBeanAdapter.read(jsonReader);
            break;
          }
          case "name_e": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            nameE = stringAdapter.read(jsonReader);
            break;
          }
          case "warehouse_goods_mark": {
            TypeAdapter<WarehouseGoodsMarkBean> warehouseGoodsMarkBeanAdapter = this.warehouseGoodsMarkBeanAdapter;
            if (warehouseGoodsMarkBeanAdapter == null) {
              warehouseGoodsMarkBeanAdapter = this.warehouseGoodsMarkBeanAdapter = (TypeAdapter<WarehouseGoodsMarkBean>) gson.getAdapter(WarehouseGoodsMarkBean.class);
            }
            // A nested object is parsed entirely by the delegate adapter, which leaves the reader
            // positioned on the next key.
            warehouseGoodsMark = warehouseGoodsMarkBeanAdapter.read(jsonReader);
            break;
          }
          case "brand_auth_content": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            brandAuthContent = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, nested objects and arrays included, so
          // extra fields do not break parsing; as the last case it needs no break.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader continues after this object.
      jsonReader.endObject();
      // Arguments must follow the constructor's parameter order exactly, since several neighbours
      // share a type and a mix-up would not be caught by the compiler.
      return new AutoValue_MainSpuDetailGoodsBean(
          itemViewType,
          goodsName,
          protocol,
          buyInfo,
          sellerNickName,
          sellerShopYears,
          recentSales,
          goodsPrice,
          originalPrice,
          coverImage,
          nameE,
          warehouseGoodsMark,
          brandAuthContent);
    }

    @Override
    public String toString() {
      // Yields the fixed text "TypeAdapter(MainSpuDetailGoodsBean)", which identifies this adapter
      // in logs and debugging output.
      return new StringBuilder("TypeAdapter(").append("MainSpuDetailGoodsBean").append(")").toString();
    }
  }
}
