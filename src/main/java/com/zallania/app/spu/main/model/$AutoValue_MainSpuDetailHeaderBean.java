/*
 * Converts a detail header bean to and from a flat JSON object with nine keys, using a Gson
 * TypeAdapter nested inside an abstract class whose constructor only forwards its values to the
 * superclass. write emits the keys in one fixed order, while read takes them in any order and
 * skips unknown keys and JSON nulls. It then passes the collected values to the concrete
 * AutoValue_MainSpuDetailHeaderBean. The key goods_price is written from goodsPrice() and read
 * into the spuPrice constructor argument. Three volatile adapter caches, filled from the Gson
 * instance given at construction, serve both directions.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zallania.base_model.ImageBean;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailHeaderBean extends $$AutoValue_MainSpuDetailHeaderBean {

  /**
   * Forwards nine values in the same order; five of them are ints, so a reordering would compile
   * and silently swap fields such as sales and type.
   */
  $AutoValue_MainSpuDetailHeaderBean(
      int itemViewType,
      final String spuName,
      int spuPrice,
      final @Nullable List<ImageBean> detailImageList,
      final @Nullable String goodsPriceTip,
      final @Nullable String nameE,
      int sales,
      final int type,
      int isFavoriteSpu) {
    super(itemViewType, spuName, spuPrice, detailImageList, goodsPriceTip, nameE, sales, type, isFavoriteSpu);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MainSpuDetailHeaderBean> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Cached separately from any plain List adapter because it is built for the element type
     * ImageBean.
     */
    private volatile TypeAdapter<List<ImageBean>> listImageBeanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")  // we don't define the exact type of our type adapters
    public void write(JsonWriter jsonWriter, MainSpuDetailHeaderBean object) throws IOException {
      // A null bean is written as JSON null, which is the counterpart of read returning null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("item_view_type");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.itemViewType());
      jsonWriter.name("spu_name");
      if (object.spuName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.spuName());
      }
      // The JSON key here is goods_price, filled from goodsPrice(); read maps the same key back to
      // the spuPrice argument.
      jsonWriter.name("goods_price");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        intAdapter1 = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.goodsPrice());
      jsonWriter.name("detail_image_list");
      if (object.detailImageList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageBean>> listImageBeanAdapter = this.listImageBeanAdapter;
        if (listImageBeanAdapter == null) {
          // TypeToken.getParameterized builds the runtime type List<ImageBean>, so Gson parses
          // each element as an ImageBean instead of losing the element type to erasure.
          listImageBeanAdapter = this.listImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
        }
        listImageBeanAdapter.write(jsonWriter, object.detailImageList());
      }
      jsonWriter.name("goods_price_tip");
      if (object.goodsPriceTip() == null) {
        jsonWriter.nullValue();
      } else {
        // The numbered locals all read and fill the one shared stringAdapter cache.
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.goodsPriceTip());
      }
      jsonWriter.name("name_e");
      if (object.nameE() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.nameE());
      }
      jsonWriter.name("sales");
      TypeAdapter<Integer> intAdapter2 = this.intAdapter;
      if (intAdapter2 == null) {
        intAdapter2 = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter2.write(jsonWriter, object.sales());
      jsonWriter.name("type");
      TypeAdapter<Integer> intAdapter3 = this.intAdapter;
      if (intAdapter3 == null) {
        intAdapter3 = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter3.write(jsonWriter, object.type());
      jsonWriter.name("is_favorite_spu");
      // is_favorite_spu is an int, so it is written as a JSON number rather than a boolean.
      TypeAdapter<Integer> intAdapter4 = this.intAdapter;
      if (intAdapter4 == null) {
        intAdapter4 = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter4.write(jsonWriter, object.isFavoriteSpu());
      // Closes the object; output key order is exactly the sequence of name calls above.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")  // we don't define the exact type of our type adapters
    public MainSpuDetailHeaderBean read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the bean is consumed and produces null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults remain for absent or null keys: {"goods_price":500,"type":null} yields spuPrice
      // 500, type 0, sales 0 and detailImageList null.
      int itemViewType = 0;
      String spuName = null;
      int spuPrice = 0;
      List<ImageBean> detailImageList = null;
      String goodsPriceTip = null;
      String nameE = null;
      int sales = 0;
      int type = 0;
      int isFavoriteSpu = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before dispatch, so the int cases never unbox a null and an
        // explicit null keeps the default.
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
            itemViewType = intAdapter.read(jsonReader);
            break;
          }
          case "spu_name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            spuName = stringAdapter.read(jsonReader);
            break;
          }
          // Reads goods_price into spuPrice, the third constructor argument.
          case "goods_price": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            spuPrice = intAdapter.read(jsonReader);
            break;
          }
          case "detail_image_list": {
            TypeAdapter<List<ImageBean>> listImageBeanAdapter = this.listImageBeanAdapter;
            if (listImageBeanAdapter == null) {
              listImageBeanAdapter = this.listImageBeanAdapter = (TypeAdapter<List<ImageBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, ImageBean.class));
            }
            // An empty JSON array gives an empty list, unlike an absent or null key, which leaves
            // null.
            detailImageList = listImageBeanAdapter.read(jsonReader);
            break;
          }
          case "goods_price_tip": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
            }
            goodsPriceTip = stringAdapter.read(jsonReader);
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
          case "sales": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            sales = intAdapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            type = intAdapter.read(jsonReader);
            break;
          }
          case "is_favorite_spu": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
            }
            isFavoriteSpu = intAdapter.read(jsonReader);
            break;
          }
          // Skips the entire value of an unknown key, nested content included; a repeated known
          // key simply overwrites its local, so the last occurrence wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader is positioned after this object.
      jsonReader.endObject();
      // The argument order must match the constructor's parameter order exactly.
      return new AutoValue_MainSpuDetailHeaderBean(
          itemViewType,
          spuName,
          spuPrice,
          detailImageList,
          goodsPriceTip,
          nameE,
          sales,
          type,
          isFavoriteSpu);
    }

    @Override
    public String toString() {
      // Returns "TypeAdapter(MainSpuDetailHeaderBean)" to name this adapter in logs.
      return new StringBuilder("TypeAdapter(").append("MainSpuDetailHeaderBean").append(")").toString();
    }
  }
}
