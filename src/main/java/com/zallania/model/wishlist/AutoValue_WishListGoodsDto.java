/*
 * Concrete value type plus the Gson adapter that converts wish-list responses to and from JSON
 * objects. write emits all thirteen keys in a fixed order and writes JSON null for absent
 * references. read collects an object's keys into local defaults and then builds one instance
 * through the constructor, which enforces the required fields. Adapters for integers, strings and
 * the two list types come from the shared Gson instance on demand and are kept in volatile fields
 * so later calls reuse them. Both directions use the same keys as the accessors' annotations, such
 * as msg for message.
 */
package com.zallania.model.wishlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_WishListGoodsDto extends $AutoValue_WishListGoodsDto {

  AutoValue_WishListGoodsDto(
      @Nullable List<Object> goodsTypes,
      int total,
      @Nullable List<Object> brands,
      int hasFavorite,
      List<WishListGoodsBean> goods,
      @Nullable List<Object> genders,
      String updatetime,
      int retCode,
      int aogAlert,
      @Nullable List<Object> goodsChannelSource,
      @Nullable String message,
      String status,
      int reduceAlert) {
    // Passes every value straight to the parent, which performs the null checks on goods,
    // updatetime and status.
    super(goodsTypes, total, brands, hasFavorite, goods, genders, updatetime, retCode, aogAlert, goodsChannelSource, message, status, reduceAlert);
  }

  @SuppressWarnings("unchecked")
  static final class GsonTypeAdapter extends TypeAdapter<WishListGoodsDto> {
    /**
     * Volatile so that a cache filled by one thread is visible to the others. If two threads race,
     * both may look the adapter up and store one obtained from the same Gson.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<List<Object>> list__object_adapter;
    private volatile TypeAdapter<List<WishListGoodsBean>> list__wishListGoodsBean_adapter;
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    // Adapters are looked up lazily and cached on first use.
    private TypeAdapter<Integer> intAdapter() {
      TypeAdapter<Integer> adapter = this.int__adapter;
      if (adapter == null) {
        adapter = gson.getAdapter(Integer.class);
        this.int__adapter = adapter;
      }
      return adapter;
    }

    private TypeAdapter<List<Object>> objectListAdapter() {
      TypeAdapter<List<Object>> adapter = this.list__object_adapter;
      if (adapter == null) {
        // The cast is unchecked because TypeToken.getParameterized returns a wildcard-typed token.
        // This one adapter serves goods_types, brands, genders and goods_channel_source.
        adapter = (TypeAdapter<List<Object>>) gson.getAdapter(TypeToken.getParameterized(List.class, Object.class));
        this.list__object_adapter = adapter;
      }
      return adapter;
    }

    private TypeAdapter<List<WishListGoodsBean>> goodsListAdapter() {
      TypeAdapter<List<WishListGoodsBean>> adapter = this.list__wishListGoodsBean_adapter;
      if (adapter == null) {
        // Gson resolves the element adapter for WishListGoodsBean from its own registrations.
        adapter = (TypeAdapter<List<WishListGoodsBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, WishListGoodsBean.class));
        this.list__wishListGoodsBean_adapter = adapter;
      }
      return adapter;
    }

    private TypeAdapter<String> stringAdapter() {
      TypeAdapter<String> adapter = this.string_adapter;
      if (adapter == null) {
        adapter = gson.getAdapter(String.class);
        this.string_adapter = adapter;
      }
      return adapter;
    }

    @Override
    public void write(JsonWriter writer, WishListGoodsDto dto) throws IOException {
      // A null DTO is written as a bare JSON null rather than an empty object, which read turns
      // back into null.
      if (dto == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Nullable fields are written as explicit JSON null, so every key appears in the output even
      // when its value is unset.
      writer.name("goods_types");
      if (dto.goodsTypes() == null) {
        writer.nullValue();
      } else {
        objectListAdapter().write(writer, dto.goodsTypes());
      }
      writer.name("total");
      // The primitive int is boxed to Integer for the shared integer adapter and cannot be null,
      // so it needs no check.
      intAdapter().write(writer, dto.total());
      writer.name("brands");
      if (dto.brands() == null) {
        writer.nullValue();
      } else {
        objectListAdapter().write(writer, dto.brands());
      }
      writer.name("has_favorite");
      intAdapter().write(writer, dto.hasFavorite());
      writer.name("goods");
      if (dto.goods() == null) {
        writer.nullValue();
      } else {
        goodsListAdapter().write(writer, dto.goods());
      }
      writer.name("genders");
      if (dto.genders() == null) {
        writer.nullValue();
      } else {
        objectListAdapter().write(writer, dto.genders());
      }
      writer.name("updatetime");
      if (dto.updatetime() == null) {
        writer.nullValue();
      } else {
        stringAdapter().write(writer, dto.updatetime());
      }
      writer.name("ret_code");
      intAdapter().write(writer, dto.retCode());
      writer.name("aog_alert");
      intAdapter().write(writer, dto.aogAlert());
      writer.name("goods_channel_source");
      if (dto.goodsChannelSource() == null) {
        writer.nullValue();
      } else {
        objectListAdapter().write(writer, dto.goodsChannelSource());
      }
      // The message accessor is written under msg, the same key read expects.
      writer.name("msg");
      if (dto.message() == null) {
        writer.nullValue();
      } else {
        stringAdapter().write(writer, dto.message());
      }
      writer.name("status");
      if (dto.status() == null) {
        writer.nullValue();
      } else {
        stringAdapter().write(writer, dto.status());
      }
      writer.name("reduce_alert");
      intAdapter().write(writer, dto.reduceAlert());
      writer.endObject();
    }

    @Override
    public WishListGoodsDto read(JsonReader reader) throws IOException {
      // A top-level JSON null yields a null DTO instead of an exception.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Locals start at null or 0, so any key that never appears keeps its default: ints become 0
      // and the nullable lists stay null.
      List<Object> goodsTypes = null;
      int total = 0;
      List<Object> brands = null;
      int hasFavorite = 0;
      List<WishListGoodsBean> goods = null;
      List<Object> genders = null;
      String updatetime = null;
      int retCode = 0;
      int aogAlert = 0;
      List<Object> goodsChannelSource = null;
      String message = null;
      String status = null;
      int reduceAlert = 0;
      while (reader.hasNext()) {
        String name = reader.nextName();
        // A JSON null value for any key is consumed and ignored, leaving that key's default. As a
        // result, goods, updatetime or status given as null behave exactly like a missing key.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {
          case "goods_types":
            goodsTypes = objectListAdapter().read(reader);
            break;
          case "total":
            total = intAdapter().read(reader);
            break;
          case "brands":
            brands = objectListAdapter().read(reader);
            break;
          case "has_favorite":
            hasFavorite = intAdapter().read(reader);
            break;
          case "goods":
            goods = goodsListAdapter().read(reader);
            break;
          case "genders":
            genders = objectListAdapter().read(reader);
            break;
          case "updatetime":
            updatetime = stringAdapter().read(reader);
            break;
          case "ret_code":
            retCode = intAdapter().read(reader);
            break;
          case "aog_alert":
            aogAlert = intAdapter().read(reader);
            break;
          case "goods_channel_source":
            goodsChannelSource = objectListAdapter().read(reader);
            break;
          case "msg":
            message = stringAdapter().read(reader);
            break;
          case "status":
            status = stringAdapter().read(reader);
            break;
          case "reduce_alert":
            reduceAlert = intAdapter().read(reader);
            break;
          // Unknown keys are skipped, including nested objects and arrays, so extra fields in the
          // response do not break parsing.
          default:
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // If goods, updatetime or status never received a value, the constructor throws
      // NullPointerException here, after the whole object has been consumed.
      return new AutoValue_WishListGoodsDto(goodsTypes, total, brands, hasFavorite, goods, genders, updatetime, retCode, aogAlert, goodsChannelSource, message, status, reduceAlert);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "WishListGoodsDto" + ")";
    }
  }
}
