/*
 * Gson TypeAdapterFactory that answers for CityBean and ProvinceBean, including their subclasses,
 * with their own adapters. It returns null for every other type, which lets Gson fall back to its
 * other factories.
 */
package com.zallania.data.area;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_MyAdapterFactory extends MyAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches concrete subclasses such as AutoValue_CityBean, so writing an
    // instance by its runtime class still uses this adapter.
    if (CityBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CityBean.typeAdapter(gson);
    }
    if (ProvinceBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProvinceBean.typeAdapter(gson);
    }
    return null;
  }

}
