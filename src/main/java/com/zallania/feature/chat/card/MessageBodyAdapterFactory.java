/*
 * create returns the factory that maps chat card types to their Gson adapters.
 */
package com.zallania.feature.chat.card;

import com.google.gson.TypeAdapterFactory;

public abstract class MessageBodyAdapterFactory implements TypeAdapterFactory {
  public static TypeAdapterFactory create() {
    return new AutoValueGson_MessageBodyAdapterFactory();
  }
}
