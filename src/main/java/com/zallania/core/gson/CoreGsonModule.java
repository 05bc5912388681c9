/*
 * Dagger bindings that build the core Gson. Two type adapter factories are provided and registered
 * onto a common builder, and that qualified builder is then turned into a Gson instance.
 */
package com.zallania.core.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zallania.base_gson.FixedZallaniaGsonBuilder;
import com.zallania.base_model.CoreModelTypeAdapterFactory;
import com.zallania.feature.auth.core.screen.LoginTypeAdapterFactory;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public abstract class CoreGsonModule {

    @Provides
    @Reusable
    static CoreModelTypeAdapterFactory coreModelTypeAdapterFactory() {
        return CoreModelTypeAdapterFactory.create();
    }


    @Provides
    @Reusable
    static LoginTypeAdapterFactory LoginTypeAdapterFactory() {
        return LoginTypeAdapterFactory.create();
    }

    @Provides
    @CoreGson
    static GsonBuilder basicGsonBuilder(LoginTypeAdapterFactory loginTypeAdapterFactory,
                                        CoreModelTypeAdapterFactory coreModelTypeAdapterFactory) {
        GsonBuilder gsonBuilder = FixedZallaniaGsonBuilder.commonGsonBuilder();

        gsonBuilder.registerTypeAdapterFactory(loginTypeAdapterFactory);
        gsonBuilder.registerTypeAdapterFactory(coreModelTypeAdapterFactory);
        return gsonBuilder;
    }

    @Provides
    @Reusable
    @CoreGson
    static Gson gson(@CoreGson GsonBuilder gsonBuilder) {
        return gsonBuilder.create();
    }
}
