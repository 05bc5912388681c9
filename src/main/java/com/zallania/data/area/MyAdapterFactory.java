/*
 * Public entry for registering the CityBean and ProvinceBean adapters with Gson; each create call
 * returns a new factory.
 */
package com.zallania.data.area;

import com.google.gson.TypeAdapterFactory;

public abstract class MyAdapterFactory implements TypeAdapterFactory {
  public static TypeAdapterFactory create() {
    return new AutoValueGson_MyAdapterFactory();
  }

}
