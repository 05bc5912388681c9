/*
 * Pulls in the modules that feed the integer-keyed class map and publishes that map as an
 * ImmutableMap.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Map;

@Module(includes = {
        TypeToBeanModuleScarlett.class,
        TypeToBeanModuleSloth.class,
        TypeToBeanModuleGoodsDetail.class,
        TypeToBeanModuleTony.class,
        TypeToBeanModuleGene.class
})
abstract class TypeToBeanMapModule {

    @Provides
    @Reusable
    static ImmutableMap<Integer, Class<?>> typeBeanMap(Map<Integer, Class<?>> map) {
        // Copies every entry of the multibound map into a copy that cannot be modified afterwards.
        return ImmutableMap.<Integer, Class<?>>builder()
                .putAll(map)
                .build();
    }
}
