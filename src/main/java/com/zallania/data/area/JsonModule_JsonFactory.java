/*
 * Factory that reads the JSON asset on each get() using the Context from its provider. It
 * delegates to JsonModule.json and rejects a null result. Reuse across calls comes from the
 * SingleCheck wrapper that DaggerAreaComponent applies.
 */
package com.zallania.data.area;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JsonModule_JsonFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public JsonModule_JsonFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return json(contextProvider.get());
  }

  public static JsonModule_JsonFactory create(Provider<Context> contextProvider) {
    return new JsonModule_JsonFactory(contextProvider);
  }

  public static String json(Context context) {
    return Preconditions.checkNotNullFromProvides(JsonModule.json(context));
  }
}
