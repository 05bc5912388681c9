/*
 * Gson TypeAdapterFactory that hands out the AutoValue adapters of the core models, testing the
 * requested type against each model in turn.
 */
package com.zallania.base_model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_CoreModelTypeAdapterFactory extends CoreModelTypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so a request for a concrete value class gets the
    // same adapter as its abstract type.
    if (BoxItemWrapper.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BoxItemWrapper.typeAdapter(gson);
    }
    if (Data.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Data.typeAdapter(gson);
    }
    if (Dto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Dto.typeAdapter(gson);
    }
    if (HttpErrorBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) HttpErrorBean.typeAdapter(gson);
    }
    if (RawDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RawDto.typeAdapter(gson);
    }
    // Returning null tells Gson this factory does not handle the type, so Gson tries the next
    // factory.
    return null;
  }
}
