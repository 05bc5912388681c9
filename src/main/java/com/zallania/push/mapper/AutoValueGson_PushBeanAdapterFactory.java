/*
 * Gson TypeAdapterFactory that serves adapters for PushBean and PushExtra from their static
 * typeAdapter methods and declines every other type.
 */
package com.zallania.push.mapper;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_PushBeanAdapterFactory extends PushBeanAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses of PushBean, so those get the PushBean adapter too.
    if (PushBean.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PushBean.typeAdapter(gson);
    }
    if (PushExtra.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PushExtra.typeAdapter(gson);
    }
    // Returning null tells Gson this factory does not handle the type, so Gson moves on to other
    // factories.
    return null;
  }
}
