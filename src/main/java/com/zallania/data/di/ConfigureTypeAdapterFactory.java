/*
 * Abstract Gson type adapter factory whose create method returns the concrete implementation that
 * matches the config model classes.
 */
package com.zallania.data.di;

import com.google.gson.TypeAdapterFactory;

public abstract class ConfigureTypeAdapterFactory implements TypeAdapterFactory {

  public static ConfigureTypeAdapterFactory create() {
    return new AutoValueGson_ConfigureTypeAdapterFactory();
  }

}
