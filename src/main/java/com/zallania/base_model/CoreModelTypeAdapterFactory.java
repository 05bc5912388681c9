/*
 * Abstract Gson factory. create() returns AutoValueGson_CoreModelTypeAdapterFactory, which maps
 * this package's models to their adapters.
 */
package com.zallania.base_model;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

/**
 * Registration point for the AutoValue Gson adapters of this package.
 */
@GsonTypeAdapterFactory
public abstract class CoreModelTypeAdapterFactory implements TypeAdapterFactory {

  public static CoreModelTypeAdapterFactory create() {
    return new AutoValueGson_CoreModelTypeAdapterFactory();
  }
}
