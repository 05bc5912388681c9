/*
 * Creates Retrofit service proxies for the data layer's API interfaces, each from the injected
 * Retrofit binding. Every proxy therefore uses that Retrofit's base URL, converters and HTTP
 * client.
 */
package com.zallania.data.di;

import com.zallania.data.api.AddCollectionApi;
import com.zallania.data.api.AfterSaleRefundApi;
import com.zallania.data.api.AliyunApi;
import com.zallania.data.api.GetApi;
import com.zallania.data.api.IdNumApi;
import com.zallania.data.api.ProfileSellerDetailApi;
import com.zallania.data.api.RestApi;
import com.zallania.data.api.TonyRestApi;
import com.zallania.data.api.UserBodyInfoApi;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import retrofit2.Retrofit;

@Module
public abstract class RestApiModule {

    @Provides
    @Reusable
    static GetApi getApi(Retrofit retrofit) {
        return retrofit.create(GetApi.class);
    }

    @Provides
    @Reusable
    static RestApi restApi(Retrofit retrofit) {
        return retrofit.create(RestApi.class);
    }

    @Provides
    @Reusable
    static TonyRestApi tonyRestApi(Retrofit retrofit) {
        return retrofit.create(TonyRestApi.class);
    }

    @Provides
    @Reusable
    static UserBodyInfoApi userBodyInfoApi(Retrofit retrofit) {
        return retrofit.create(UserBodyInfoApi.class);
    }

    @Provides
    @Reusable
    static AliyunApi aliyunApi(Retrofit retrofit) {
        return retrofit.create(AliyunApi.class);
    }

    @Provides
    @Reusable
    static ProfileSellerDetailApi profileSellerDetailApi(Retrofit retrofit) {
        return retrofit.create(ProfileSellerDetailApi.class);
    }

    @Provides
    @Reusable
    static IdNumApi idNumApi(Retrofit retrofit) {
        return retrofit.create(IdNumApi.class);
    }

    @Provides
    @Reusable
    static AfterSaleRefundApi afterSaleRefundApi(Retrofit retrofit) {
        return retrofit.create(AfterSaleRefundApi.class);
    }
    /**
     * Like every method here, this takes a built Retrofit; RawRestApiModule alone builds its own
     * from a Retrofit.Builder.
     */
    @Provides
    @Reusable
    static AddCollectionApi addCollectionApi(Retrofit retrofit) {
        return retrofit.create(AddCollectionApi.class);
    }
}
