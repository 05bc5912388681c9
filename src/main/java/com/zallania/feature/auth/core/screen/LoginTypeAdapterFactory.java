/*
 * Single Gson entry point for the auth value types. create returns a concrete factory that hands
 * out each annotated class's adapter from its static typeAdapter method.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.TypeAdapterFactory;
import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

/**
 * Gson type adapter factory for the login, user and chat auth types; register it on the Gson
 * instance.
 */
@GsonTypeAdapterFactory public abstract class LoginTypeAdapterFactory implements TypeAdapterFactory {
  public static LoginTypeAdapterFactory create() {
    return new AutoValueGson_LoginTypeAdapterFactory();
  }
}
