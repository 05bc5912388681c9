/*
 * Builds this package's Gson instances in layers. basicGsonBuilder takes the core builder and
 * registers three type adapter factories on it. basicGson creates a Gson from that builder, and
 * dataGson adds a BoxItem deserializer before creating its own Gson. The two adapter factories
 * that come from outside are provided here as reusable bindings.
 */
package com.zallania.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.app.spu.main.module.MainSpuModuleTypeAdapterFactory;
import com.zallania.base_model.BoxItem;
import com.zallania.core.gson.CoreGson;
import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;
import com.lordero.zallania.model.bean.LegacyModelTypeAdapterFactory;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
abstract class GsonModule {

  /**
   * Gson checks factories registered later before earlier ones, so for a type that more than one
   * of these handles, the main SPU module factory takes precedence over the box DTO factory, which
   * takes precedence over the legacy model factory.
   */
  @BasicGson
  @Provides
  static GsonBuilder basicGsonBuilder(@CoreGson GsonBuilder builder,
                                      LegacyModelTypeAdapterFactory legacyModelFactory, BoxDtoTypeAdapterFactory extraDtoFactory) {
    return builder
      .registerTypeAdapterFactory(legacyModelFactory)
      .registerTypeAdapterFactory(extraDtoFactory)
        .registerTypeAdapterFactory(MainSpuModuleTypeAdapterFactory.create());
  }

  @Reusable
  @BasicGson
  @Provides
  static Gson basicGson(@BasicGson GsonBuilder builder) {
    return builder.create();
  }

  @Reusable
  @Provides
  static BoxDtoTypeAdapterFactory boxDtoTypeAdapterFactory() {
    return BoxDtoTypeAdapterFactory.create();
  }

  @Reusable
  @Provides
  static LegacyModelTypeAdapterFactory legacyModelTypeAdapterFactory() {
    return LegacyModelTypeAdapterFactory.create();
  }

  @Reusable
  @DataGson
  @Provides
  static Gson dataGson(@BasicGson GsonBuilder builder, ItemJsonDeserializer itemJsonDeserializer) {
    // GsonBuilder is mutable, and registerTypeAdapter changes the builder it is given and returns
    // it, so the BoxItem deserializer is added to that builder object itself rather than to a
    // copy.
    return builder.registerTypeAdapter(BoxItem.class, itemJsonDeserializer).create();
  }
}
