/*
 * Declares the integer-keyed class map with @Multibinds, so the map exists even when nothing
 * contributes entries.
 */
package com.zallania.gson;

import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module(includes = {DevClientSupportedModule.class})
abstract class TypeToBeanModuleGoodsDetail {

    @Multibinds
    abstract Map<Integer, Class<?>> daggerPlaceHolderMap();
}
