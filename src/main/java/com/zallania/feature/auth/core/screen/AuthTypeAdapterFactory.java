/*
 * Gson type adapter factory whose implementation is generated by auto-value-gson; create() returns
 * that generated class so it can be registered on a Gson builder.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

@GsonTypeAdapterFactory public abstract class AuthTypeAdapterFactory implements TypeAdapterFactory {
  public static AuthTypeAdapterFactory create() {
    return new AutoValueGson_AuthTypeAdapterFactory();
  }
}
