/*
 * Dagger module that assembles the application Gson. appGsonBuilder takes the @BasicGson builder
 * and registers custom deserializers for four types on it. appGson then builds the Gson from that
 * builder.
 */
package com.zallania.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.Data;
import com.lordero.zallania.model.bean.ZallaNiaCommunitySearchItemList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.retrofit.ModularizationDeserializer;
import com.lordero.zallania.retrofit.OFCommunitySearchItemDeserializer;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module(
        includes = {
                ExtraDataModule.class,
                TypeToBeanModuleGoodsDetail.class,
                TypeToBeanMapModule.class,
                GsonModule.class
        }
)
public abstract class ExposedGsonModule {

    // The builder passed in is changed in place and returned, so the registrations land on the
    // @BasicGson builder itself.
    @Provides
    static GsonBuilder appGsonBuilder(@BasicGson GsonBuilder builder,
                                      OFCommunitySearchItemDeserializer searchItemDeserializer,
                                      ModularizationDeserializer modularizationDeserializer,
                                      DataJsonDeserializer dataJsonDeserializer,
                                      ItemJsonDeserializer itemJsonDeserializer) {
        builder.registerTypeAdapter(ZallaNiaCommunitySearchItemList.class, searchItemDeserializer);
        builder.registerTypeAdapter(ModularizationInfo.class, modularizationDeserializer);
        builder.registerTypeAdapter(Data.class, dataJsonDeserializer);
        builder.registerTypeAdapter(BoxItem.class, itemJsonDeserializer);
        return builder;
    }

    // Depends on the unqualified GsonBuilder from appGsonBuilder, so all four deserializers are
    // registered before create() runs.
    @Reusable
    @Provides
    static Gson appGson(GsonBuilder builder) {
        return builder.create();
    }
}
