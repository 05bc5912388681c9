/*
 * Routes Gson's adapter lookups to the static typeAdapter(gson) methods of the cmd value types. It
 * answers only for those types and returns null for every other type, which makes Gson try the
 * next factory.
 */
package com.zallania.feature.live.chat_room;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Hands out the Gson adapter of each value type of this module; other types return null.
 */
final class AutoValueGson_CmdModelTypeAdapterFactory extends CmdModelTypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so a lookup for a concrete implementation class
    // receives the same adapter as its base type.
    if (CmdLegality.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CmdLegality.typeAdapter(gson);
    }
    if (CmdMessage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CmdMessage.typeAdapter(gson);
    }
    if (CmdMessageModel.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) CmdMessageModel.typeAdapter(gson);
    }
    if (LiveStatisticMessage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveStatisticMessage.typeAdapter(gson);
    }
    if (LiveStatusMessage.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LiveStatusMessage.typeAdapter(gson);
    }
    // Returning null signals to Gson that this factory does not handle the type, so other
    // registered factories or the default adapters take over.
    return null;
  }
}
