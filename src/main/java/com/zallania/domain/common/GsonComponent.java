/*
 * Dagger component that joins ExposedGsonModule and CoreGsonModule and exposes a GsonBuilder.
 * Through its two parent interfaces it also exposes a Gson and a supported-type set.
 */
package com.zallania.domain.common;

import com.google.gson.GsonBuilder;
import com.zallania.core.gson.CoreGsonModule;
import com.zallania.gson.ExposedGsonModule;

import dagger.Component;

@Component(modules = {ExposedGsonModule.class, CoreGsonModule.class})
public interface GsonComponent extends GsonHelper.BuildComponent, GsonHelper.BuildDebugComponent {
    GsonBuilder gsonBuilder();
}
