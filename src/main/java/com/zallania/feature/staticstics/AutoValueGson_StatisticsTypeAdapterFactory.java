package com.zallania.feature.staticstics;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Supplies the PostData adapter to Gson for PostData and its subclasses; any other type returns
 * null so Gson tries other factories.
 */
final class AutoValueGson_StatisticsTypeAdapterFactory extends StatisticsTypeAdapterFactory {

  @Override
  @SuppressWarnings("unchecked") // we use a runtime check to make sure the 'T's equal
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (PostData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PostData.typeAdapter(gson);
    }
    return null;
  }
}
