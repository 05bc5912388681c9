/*
 * Gson type adapter factory that returns the AliPayAuthBean or AliPayAuthDto adapter for those
 * types and their subtypes. For any other type it returns null, so Gson tries its next factory.
 */
package com.zallania.feature.auth.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_AliPayAuthTypeAdapterFactory extends AliPayAuthTypeAdapterFactory {
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (AliPayAuthBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AliPayAuthBean.typeAdapter(gson);
    }
    if (AliPayAuthDto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AliPayAuthDto.typeAdapter(gson);
    }
    return null;
  }
}
