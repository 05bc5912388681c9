/*
 * Converts GoodsConfigDto values to and from a JSON object keyed level_type_list, orders, genders,
 * updatetime, prices, ret_code, brand_info_list, status and msg. GsonTypeAdapter.write emits the
 * nine fields in that fixed order, handing each non-null value to an adapter taken from the Gson
 * instance it was built with. GsonTypeAdapter.read accepts the keys in any order and passes the
 * collected values to this class's constructor. Both methods share the same lazily filled adapter
 * fields, so whichever runs first for a given type does the lookup and later calls reuse it.
 */
package com.zallania.model.goods_config;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_GoodsConfigDto extends $AutoValue_GoodsConfigDto {
  /**
   * Passes the nine values to the superclass unchanged and in this order; read() builds every
   * instance it returns through this constructor.
   */
  AutoValue_GoodsConfigDto(
      final List<LevelTypeListItem> levelTypeList,
      final List<OrdersItem> orders,
      final List<GendersItem> genders,
      final String updatetime,
      final List<PricesItem> prices,
      final int retCode,
      final BrandInfoList brandInfoList,
      final String status,
      @Nullable final String message) {
    super(levelTypeList, orders, genders, updatetime, prices, retCode, brandInfoList, status, message);
  }

  /**
   * Holds the Gson instance plus one cached adapter per distinct field type, so the list, object
   * and scalar fields each get Gson's own adapter for their element type.
   */
  static final class GsonTypeAdapter extends TypeAdapter<GoodsConfigDto> {
    private final Gson gson;
    /**
     * Each adapter field starts null and is filled on first use by write or read; volatile makes
     * an adapter stored by one thread visible to others.
     */
    private volatile TypeAdapter<List<LevelTypeListItem>> levelTypeListAdapter;
    private volatile TypeAdapter<List<OrdersItem>> ordersAdapter;
    private volatile TypeAdapter<List<GendersItem>> gendersAdapter;
    /**
     * Shared by updatetime, status and msg, so the first of those three to be handled fills it for
     * the rest.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<List<PricesItem>> pricesAdapter;
    /**
     * Used only for ret_code; the int value is boxed on write and unboxed on read.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<BrandInfoList> brandInfoListAdapter;

    GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final GoodsConfigDto object) throws IOException {
      // A null DTO becomes a JSON null rather than an empty object, mirroring read(), which
      // returns null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("level_type_list");
      // A null field still gets its name written followed by nullValue; whether the key then
      // appears in the output depends on the JsonWriter's serializeNulls setting.
      if (object.levelTypeList() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the volatile field once into a local means the null check and the write use the
        // same adapter even if another thread stores one in between; if two threads race, each
        // simply fetches and stores its own.
        TypeAdapter<List<LevelTypeListItem>> levelTypeListAdapter = this.levelTypeListAdapter;
        if (levelTypeListAdapter == null) {
          // List<LevelTypeListItem>.class cannot be written because of type erasure, so the
          // parameterized TypeToken asks Gson for an adapter of the full generic type, and the
          // cast back to the generic TypeAdapter is the unchecked cast the annotation silences.
          levelTypeListAdapter = (TypeAdapter<List<LevelTypeListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, LevelTypeListItem.class));
          this.levelTypeListAdapter = levelTypeListAdapter;
        }
        levelTypeListAdapter.write(jsonWriter, object.levelTypeList());
      }
      jsonWriter.name("orders");
      if (object.orders() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<OrdersItem>> ordersAdapter = this.ordersAdapter;
        if (ordersAdapter == null) {
          ordersAdapter = (TypeAdapter<List<OrdersItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, OrdersItem.class));
          this.ordersAdapter = ordersAdapter;
        }
        ordersAdapter.write(jsonWriter, object.orders());
      }
      jsonWriter.name("genders");
      if (object.genders() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<GendersItem>> gendersAdapter = this.gendersAdapter;
        if (gendersAdapter == null) {
          gendersAdapter = (TypeAdapter<List<GendersItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, GendersItem.class));
          this.gendersAdapter = gendersAdapter;
        }
        gendersAdapter.write(jsonWriter, object.genders());
      }
      jsonWriter.name("updatetime");
      if (object.updatetime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.updatetime());
      }
      jsonWriter.name("prices");
      if (object.prices() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PricesItem>> pricesAdapter = this.pricesAdapter;
        if (pricesAdapter == null) {
          pricesAdapter = (TypeAdapter<List<PricesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PricesItem.class));
          this.pricesAdapter = pricesAdapter;
        }
        pricesAdapter.write(jsonWriter, object.prices());
      }
      jsonWriter.name("ret_code");
      // ret_code is a primitive int, so unlike the other fields it has no null branch and is
      // always written, for example 0 when the value was never set.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(Integer.class);
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.retCode());
      jsonWriter.name("brand_info_list");
      if (object.brandInfoList() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BrandInfoList> brandInfoListAdapter = this.brandInfoListAdapter;
        if (brandInfoListAdapter == null) {
          brandInfoListAdapter = gson.getAdapter(BrandInfoList.class);
          this.brandInfoListAdapter = brandInfoListAdapter;
        }
        brandInfoListAdapter.write(jsonWriter, object.brandInfoList());
      }
      jsonWriter.name("status");
      if (object.status() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.status());
      }
      // The message() accessor is stored under the key msg, and read() maps msg back to it.
      jsonWriter.name("msg");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GoodsConfigDto read(final JsonReader jsonReader) throws IOException {
      // Consumes the null token so the reader is left positioned after it, then reports the absent
      // object as null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<LevelTypeListItem> readLevelTypeList = null;
      List<OrdersItem> readOrders = null;
      List<GendersItem> readGenders = null;
      String readUpdatetime = null;
      List<PricesItem> readPrices = null;
      // Starts at 0 so a missing or null ret_code key yields retCode 0, while the reference fields
      // above stay null in the same case.
      int readRetCode = 0;
      BrandInfoList readBrandInfoList = null;
      String readStatus = null;
      String readMessage = null;
      // Keys are handled as they arrive, so if a key appears twice the later value overwrites the
      // earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and ignored, leaving that field at its default; this
        // also means the Integer adapter below never returns null, so unboxing into readRetCode
        // cannot throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "level_type_list": {
            TypeAdapter<List<LevelTypeListItem>> levelTypeListAdapter = this.levelTypeListAdapter;
            if (levelTypeListAdapter == null) {
              levelTypeListAdapter = (TypeAdapter<List<LevelTypeListItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, LevelTypeListItem.class));
              this.levelTypeListAdapter = levelTypeListAdapter;
            }
            readLevelTypeList = levelTypeListAdapter.read(jsonReader);
            break;
          }
          case "orders": {
            TypeAdapter<List<OrdersItem>> ordersAdapter = this.ordersAdapter;
            if (ordersAdapter == null) {
              ordersAdapter = (TypeAdapter<List<OrdersItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, OrdersItem.class));
              this.ordersAdapter = ordersAdapter;
            }
            readOrders = ordersAdapter.read(jsonReader);
            break;
          }
          case "genders": {
            TypeAdapter<List<GendersItem>> gendersAdapter = this.gendersAdapter;
            if (gendersAdapter == null) {
              gendersAdapter = (TypeAdapter<List<GendersItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, GendersItem.class));
              this.gendersAdapter = gendersAdapter;
            }
            readGenders = gendersAdapter.read(jsonReader);
            break;
          }
          case "updatetime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readUpdatetime = stringAdapter.read(jsonReader);
            break;
          }
          case "prices": {
            TypeAdapter<List<PricesItem>> pricesAdapter = this.pricesAdapter;
            if (pricesAdapter == null) {
              pricesAdapter = (TypeAdapter<List<PricesItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, PricesItem.class));
              this.pricesAdapter = pricesAdapter;
            }
            readPrices = pricesAdapter.read(jsonReader);
            break;
          }
          case "ret_code": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            readRetCode = integerAdapter.read(jsonReader);
            break;
          }
          case "brand_info_list": {
            TypeAdapter<BrandInfoList> brandInfoListAdapter = this.brandInfoListAdapter;
            if (brandInfoListAdapter == null) {
              brandInfoListAdapter = gson.getAdapter(BrandInfoList.class);
              this.brandInfoListAdapter = brandInfoListAdapter;
            }
            readBrandInfoList = brandInfoListAdapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "msg": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            readMessage = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with skipValue, which consumes a whole nested array or
          // object, so new server fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example {"ret_code":3,"msg":null,"extra":[1,2]} yields retCode 3, message null because
      // the null was skipped, the extra array discarded, and every other field null.
      return new AutoValue_GoodsConfigDto(
              readLevelTypeList,
          readOrders,
          readGenders,
          readUpdatetime,
          readPrices,
          readRetCode,
          readBrandInfoList,
          readStatus,
          readMessage);
    }

    /**
     * Names the handled type so the adapter is recognisable when Gson or a debugger prints it.
     */
    @Override
    public String toString() {
      return new StringBuilder().append("TypeAdapter(").append("GoodsConfigDto").append(")").toString();
    }
  }
}
