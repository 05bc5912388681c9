/*
 * Lets Gson find type adapters for four model classes. create checks the requested raw type
 * against each class in turn and returns that class's static typeAdapter. For any other type it
 * returns null, so Gson tries its other factories.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.lordero.zallania.model.bean.main_spu_detail.ConcernedLegacyPrams;

final class AutoValueGson_LegacyModelTypeAdapterFactory extends LegacyModelTypeAdapterFactory {
  @Override @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so the concrete implementation classes are served
    // by the same adapter.
    if (ConcernedLegacyPrams.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConcernedLegacyPrams.typeAdapter(gson);
    } if (Description.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Description.typeAdapter(gson);
    } if (DesireGoodsNewestNotice.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) DesireGoodsNewestNotice.typeAdapter(gson);
    } if (Order.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Order.typeAdapter(gson);
    }
    return null;
  }
}
