/*
 * A Gson TypeAdapterFactory that checks the requested raw type against four value classes. On a
 * match it returns the adapter from that class's static typeAdapter(gson). Returning null tells
 * Gson this factory does not handle the type.
 */
package com.zallania.feature.country.code;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Hands out the Gson adapter of each value type of this module; other types return null.
 */
final class AutoValueGson_CountryCodeListTypeAdapterFactory extends CountryCodeListTypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // isAssignableFrom also accepts subclasses, so a request for AutoValue_CountyCodeInfo receives
    // the adapter of its parent CountyCodeInfo.
    Class<? super T> rawType = type.getRawType();
    if (CountyCodeDtoList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CountyCodeDtoList.typeAdapter(gson);
    }
    if (CountyCodeInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CountyCodeInfo.typeAdapter(gson);
    }
    if (Student.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Student.typeAdapter(gson);
    }
    if (StudentDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentDto.typeAdapter(gson);
    }
    return null;
  }
}
