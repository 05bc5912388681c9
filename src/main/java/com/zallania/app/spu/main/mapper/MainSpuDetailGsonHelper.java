/*
 * Builds the Gson used to convert SPU detail items by taking the common builder and adding
 * SpuTypeAdapterFactory; each call to mainSpuDetailJson creates a new Gson.
 */
package com.zallania.app.spu.main.mapper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.app.spu.main.model.SpuTypeAdapterFactory;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;

public abstract class MainSpuDetailGsonHelper {

    private static GsonBuilder basicGsonBuilder() {
        final GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();

        gsonBuilder.registerTypeAdapterFactory(SpuTypeAdapterFactory.create());

        return gsonBuilder;
    }

    public static Gson mainSpuDetailJson() {
        return basicGsonBuilder().create();
    }

}
