/*
 * Supplies a Gson TypeAdapterFactory through create, implemented by
 * AutoValueGson_AddressAdapterFactory.
 */
package com.zallania.model.addresslist;

import com.google.gson.TypeAdapterFactory;

public abstract class AddressAdapterFactory implements TypeAdapterFactory {

  public static TypeAdapterFactory create() {
    return new AutoValueGson_AddressAdapterFactory();
  }

}
