/*
 * Gson factory that supplies adapters for the three inspect types and declines every other type.
 * Gson asks it once per requested type.
 */
package com.zallania.okhttp;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_InspectTypeAdapterFactory extends InspectTypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // Uses isAssignableFrom, so the generated AutoValue subclasses also get their parent type's
    // adapter.
    if (InspectDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InspectDto.typeAdapter(gson);
    }
    if (InspectDto.AuthInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InspectDto.AuthInfo.typeAdapter(gson);
    }
    if (InspectDto.Original.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) InspectDto.Original.typeAdapter(gson);
    }
    // Returning null tells Gson this factory does not handle the type, so Gson falls back to its
    // other factories.
    return null;
  }
}
