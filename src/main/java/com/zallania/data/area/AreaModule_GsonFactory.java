/*
 * Factory exposing AreaModule.gson() to the component. create() hands out one shared instance held
 * in a lazily loaded holder class. Each get() builds a new Gson; reuse comes from the SingleCheck
 * wrapper in DaggerAreaComponent.
 */
package com.zallania.data.area;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AreaModule_GsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return gson();
  }

  public static AreaModule_GsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson gson() {
    // checkNotNullFromProvides throws if the provider method returns null.
    return Preconditions.checkNotNullFromProvides(AreaModule.gson());
  }

  private static final class InstanceHolder {
    private static final AreaModule_GsonFactory INSTANCE = new AreaModule_GsonFactory();
  }
}
