/*
 * Gson factory that hands out the model adapters. Any type assignable to AuthValidationDto or
 * AuthValidationOriginal gets that model's adapter, including the AutoValue_ subclasses.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_AuthValidationTypeAdapterFactory extends AuthValidationTypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create (Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (AuthValidationDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthValidationDto.typeAdapter(gson);
    }
    if (AuthValidationOriginal.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AuthValidationOriginal.typeAdapter(gson);
    }
    // Returning null tells Gson that this factory does not handle the type, so Gson tries its
    // other factories.
    return null;
  }
}
