/*
 * Supplies the Gson and the parsed province list to the component. gson() registers the adapter
 * factory, so CityBean and ProvinceBean are read through their own type adapters. provinceBeanList
 * turns the JSON text supplied by JsonModule into a List<ProvinceBean>.
 */
package com.zallania.data.area;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import dagger.Provides;
import dagger.Reusable;

import java.lang.reflect.Type;
import java.util.List;

@dagger.Module
class AreaModule {

  @Provides @Reusable static Gson gson() {
    GsonBuilder builder = new GsonBuilder();
    builder.registerTypeAdapterFactory(MyAdapterFactory.create());
    return builder.create();
  }

  @Provides @Reusable public static List<ProvinceBean> provinceBeanList(Gson gson, String json) {
    // The anonymous TypeToken subclass keeps the full List<ProvinceBean> type, which a plain
    // List.class would lose, leaving elements unconverted.
    Type type = new TypeToken<List<ProvinceBean>>() {}.getType();
    return (List<ProvinceBean>) NBSGsonInstrumentation.fromJson(gson(), json, type);
  }

}
