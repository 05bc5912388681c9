/*
 * Collects card entries keyed by int and exposes them to the graph as an ImmutableMap.
 */
package com.zallania.box.config;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_card.CardItem;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Map;

/**
 * All included modules contribute into one Map<Integer, CardItem>; a key bound twice across them
 * fails graph building.
 */
@Module(includes = {
        CardModuleScarlett.class,
        CardModuleSloth.class,
        CardModuleTony.class,
        CardModuleGene.class
})
public abstract class CardModule {

    @Provides
    @Reusable
    static ImmutableMap<Integer, CardItem> typeCardMap(Map<Integer, CardItem> map) {
        // Copies the multibound map into an ImmutableMap. Reusable lets Dagger cache the copy, but
        // callers must not rely on receiving the same instance.
        return ImmutableMap.<Integer, CardItem>builder()
                .putAll(map)
                .build();
    }
}
