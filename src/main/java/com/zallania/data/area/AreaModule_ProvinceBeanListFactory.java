/*
 * Factory that produces the province list by pulling a Gson and the JSON string from its two
 * providers and passing them to AreaModule.provinceBeanList; a null result is rejected.
 * DaggerAreaComponent wraps it in SingleCheck, so later list() calls reuse the first parsed list.
 */
package com.zallania.data.area;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AreaModule_ProvinceBeanListFactory implements Factory<List<ProvinceBean>> {
  private final Provider<Gson> gsonProvider;

  private final Provider<String> jsonProvider;

  public AreaModule_ProvinceBeanListFactory(
      Provider<Gson> gsonProvider, Provider<String> jsonProvider) {
    this.gsonProvider = gsonProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public List<ProvinceBean> get() {
    // The providers are queried only here, so the asset read and the parse happen when the list is
    // first requested, not when the component is built.
    return provinceBeanList(gsonProvider.get(), jsonProvider.get());
  }

  public static AreaModule_ProvinceBeanListFactory create(
      Provider<Gson> gsonProvider, Provider<String> jsonProvider) {
    return new AreaModule_ProvinceBeanListFactory(gsonProvider, jsonProvider);
  }

  public static List<ProvinceBean> provinceBeanList(Gson gson, String json) {
    return Preconditions.checkNotNullFromProvides(AreaModule.provinceBeanList(gson, json));
  }
}
