/*
 * Converts CategoryBean values to and from JSON objects that hold five lists (brand_info, gender,
 * hot_brand_info, sort_info, category) and the int is_hide_price. The outer class forwards its six
 * values to its superclass, and the nested GsonTypeAdapter does the work with Gson's streaming
 * API. Each list is written and read through a List adapter that Gson builds for the element type,
 * so the elements themselves are handled by whatever adapter this Gson instance supplies for that
 * element type. The six adapters are fetched lazily and cached in fields shared by write and read.
 */
package com.zallania.model.search;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * read hands this constructor null for any list whose key is absent or JSON null, not an empty
 * list.
 */
final class AutoValue_CategoryBean extends $AutoValue_CategoryBean {

  AutoValue_CategoryBean(
      final List<BrandInfoItem> brandInfo,
      final List<GenderItem> gender,
      final List<HotBrandInfoItem> hotBrandInfo,
      final int isHidePrice,
      final List<SortBean> sortInfo,
      final List<CategoryItem> category) {
    super(
        brandInfo,
        gender,
        hotBrandInfo,
        isHidePrice,
        sortInfo,
        category);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CategoryBean> {

    /**
     * Gson instance that supplies every list adapter and the Integer adapter; nothing is looked up
     * until the first write or read needs it.
     */
    private final Gson gson;
    /**
     * One cached adapter per field type, each volatile so that a reference stored by one thread is
     * visible to the others; a race on first use at worst calls getAdapter twice.
     */
    private volatile TypeAdapter<List<BrandInfoItem>> listOfBrandInfoItemAdapter;
    private volatile TypeAdapter<List<GenderItem>> listOfGenderItemAdapter;
    private volatile TypeAdapter<List<HotBrandInfoItem>> listOfHotBrandInfoItemAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<List<SortBean>> listOfSortBeanAdapter;
    private volatile TypeAdapter<List<CategoryItem>> listOfCategoryItemAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override public void write(
        JsonWriter jsonWriter,
        CategoryBean object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are written in this fixed order, and every key appears even when its value is null.
      jsonWriter.beginObject();
      jsonWriter.name("brand_info");
      if (object.brandInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BrandInfoItem>> listOfBrandInfoItemAdapter = this.listOfBrandInfoItemAdapter;
        if (listOfBrandInfoItemAdapter == null) {
          // getParameterized builds the List<BrandInfoItem> type at runtime, and getAdapter
          // returns it under a wildcard type, which is why this cast is unchecked and the method
          // suppresses that warning.
          listOfBrandInfoItemAdapter = (TypeAdapter<List<BrandInfoItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, BrandInfoItem.class));
          this.listOfBrandInfoItemAdapter = listOfBrandInfoItemAdapter;
        }
        listOfBrandInfoItemAdapter.write(jsonWriter, object.brandInfo());
      }
      jsonWriter.name("gender");
      if (object.gender() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<GenderItem>> listOfGenderItemAdapter = this.listOfGenderItemAdapter;
        if (listOfGenderItemAdapter == null) {
          listOfGenderItemAdapter = (TypeAdapter<List<GenderItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenderItem.class));
          this.listOfGenderItemAdapter = listOfGenderItemAdapter;
        }
        listOfGenderItemAdapter.write(jsonWriter, object.gender());
      }
      jsonWriter.name("hot_brand_info");
      if (object.hotBrandInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<HotBrandInfoItem>> listOfHotBrandInfoItemAdapter = this.listOfHotBrandInfoItemAdapter;
        if (listOfHotBrandInfoItemAdapter == null) {
          listOfHotBrandInfoItemAdapter = (TypeAdapter<List<HotBrandInfoItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, HotBrandInfoItem.class));
          this.listOfHotBrandInfoItemAdapter = listOfHotBrandInfoItemAdapter;
        }
        listOfHotBrandInfoItemAdapter.write(jsonWriter, object.hotBrandInfo());
      }
      jsonWriter.name("is_hide_price");
      // is_hide_price is the only non-list value; as an int it can never be null, so it is always
      // boxed and written through the cached Integer adapter.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        integerAdapter = gson.getAdapter(TypeToken.get(Integer.class));
        this.integerAdapter = integerAdapter;
      }
      integerAdapter.write(jsonWriter, object.isHidePrice());
      jsonWriter.name("sort_info");
      if (object.sortInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<SortBean>> listOfSortBeanAdapter = this.listOfSortBeanAdapter;
        if (listOfSortBeanAdapter == null) {
          listOfSortBeanAdapter = (TypeAdapter<List<SortBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, SortBean.class));
          this.listOfSortBeanAdapter = listOfSortBeanAdapter;
        }
        listOfSortBeanAdapter.write(jsonWriter, object.sortInfo());
      }
      jsonWriter.name("category");
      if (object.category() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<CategoryItem>> listOfCategoryItemAdapter = this.listOfCategoryItemAdapter;
        if (listOfCategoryItemAdapter == null) {
          listOfCategoryItemAdapter = (TypeAdapter<List<CategoryItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CategoryItem.class));
          this.listOfCategoryItemAdapter = listOfCategoryItemAdapter;
        }
        listOfCategoryItemAdapter.write(jsonWriter, object.category());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override public CategoryBean read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<BrandInfoItem> brandInfo = null;
      List<GenderItem> gender = null;
      List<HotBrandInfoItem> hotBrandInfo = null;
      // Defaults kept whenever a key is missing: null for each list and 0 for isHidePrice.
      int isHidePrice = 0;
      List<SortBean> sortInfo = null;
      List<CategoryItem> category = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so "gender":null leaves gender null rather than
        // empty; a key that appears twice keeps its last value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "brand_info": {
            TypeAdapter<List<BrandInfoItem>> listOfBrandInfoItemAdapter = this.listOfBrandInfoItemAdapter;
            if (listOfBrandInfoItemAdapter == null) {
              listOfBrandInfoItemAdapter = (TypeAdapter<List<BrandInfoItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, BrandInfoItem.class));
              this.listOfBrandInfoItemAdapter = listOfBrandInfoItemAdapter;
            }
            // The List adapter consumes the whole array and builds each element through the
            // adapter gson holds for BrandInfoItem; the other list keys below work the same way
            // with their own element types.
            brandInfo = listOfBrandInfoItemAdapter.read(jsonReader);
            continue;
          }
          case "gender": {
            TypeAdapter<List<GenderItem>> listOfGenderItemAdapter = this.listOfGenderItemAdapter;
            if (listOfGenderItemAdapter == null) {
              listOfGenderItemAdapter = (TypeAdapter<List<GenderItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, GenderItem.class));
              this.listOfGenderItemAdapter = listOfGenderItemAdapter;
            }
            gender = listOfGenderItemAdapter.read(jsonReader);
            continue;
          }
          case "hot_brand_info": {
            TypeAdapter<List<HotBrandInfoItem>> listOfHotBrandInfoItemAdapter = this.listOfHotBrandInfoItemAdapter;
            if (listOfHotBrandInfoItemAdapter == null) {
              listOfHotBrandInfoItemAdapter = (TypeAdapter<List<HotBrandInfoItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, HotBrandInfoItem.class));
              this.listOfHotBrandInfoItemAdapter = listOfHotBrandInfoItemAdapter;
            }
            hotBrandInfo = listOfHotBrandInfoItemAdapter.read(jsonReader);
            continue;
          }
          case "is_hide_price": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = gson.getAdapter(TypeToken.get(Integer.class));
              this.integerAdapter = integerAdapter;
            }
            // The Integer result is unboxed into isHidePrice; a null can't reach this point
            // because of the check before the switch.
            isHidePrice = integerAdapter.read(jsonReader);
            continue;
          }
          case "sort_info": {
            TypeAdapter<List<SortBean>> listOfSortBeanAdapter = this.listOfSortBeanAdapter;
            if (listOfSortBeanAdapter == null) {
              listOfSortBeanAdapter = (TypeAdapter<List<SortBean>>) gson.getAdapter(TypeToken.getParameterized(List.class, SortBean.class));
              this.listOfSortBeanAdapter = listOfSortBeanAdapter;
            }
            sortInfo = listOfSortBeanAdapter.read(jsonReader);
            continue;
          }
          case "category": {
            TypeAdapter<List<CategoryItem>> listOfCategoryItemAdapter = this.listOfCategoryItemAdapter;
            if (listOfCategoryItemAdapter == null) {
              listOfCategoryItemAdapter = (TypeAdapter<List<CategoryItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, CategoryItem.class));
              this.listOfCategoryItemAdapter = listOfCategoryItemAdapter;
            }
            category = listOfCategoryItemAdapter.read(jsonReader);
            continue;
          }
          // Unrecognised keys have their value skipped whole, so extra fields in the input are
          // ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // E.g. {"category":[],"is_hide_price":1} yields an empty category list, isHidePrice 1 and
      // null for the other four lists.
      return new AutoValue_CategoryBean(
          brandInfo,
          gender,
          hotBrandInfo,
          isHidePrice,
          sortInfo,
          category);
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type, e.g. TypeAdapter(CategoryBean).
      return "TypeAdapter(" + "CategoryBean" + ")";
    }
  }
}
