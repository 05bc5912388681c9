/*
 * Dagger module that builds the app's OkHttpClient instances and the disk cache. The main client
 * chains application interceptors in a fixed order: user id, user token and device query
 * parameters come first, then any externally contributed ones, then query signing, POST body
 * signing and cache headers. The network interceptor set is added last, and the client gets the
 * cache from okHttpCache. The @External client starts from the instrumentation helper's default
 * builder and gets none of these interceptors.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableSet;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.zallania.contract.AppCacheFolder;

import dagger.Provides;
import dagger.Reusable;

import java.io.File;
import java.util.Set;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@dagger.Module(includes = {OkHttpInterceptorModule.class, SignatureModule.class})
public class DataOkHttpModule {

    @Provides
    @Reusable
    OkHttpClient provideOkHttpClient(LoginUserIdInterceptor authInterceptor,
                                     LoginUserTokenInterceptor loginUserTokenInterceptor,
                                     HttpDeviceParamInterceptor deviceParamInterceptor,
                                     HttpGetInterceptor httpGetInterceptor,
                                     HttpPostInterceptor httpPostInterceptor,
                                     CacheConfigInterceptor cacheConfigInterceptor,
                                     @External Set<Interceptor> externalInterceptorSet,
                                     ImmutableSet<Interceptor> networkInterceptorSet,
                                     Cache cache) {
        // OkHttp builder methods return the same builder, so clientBuilder and builder are one
        // object, and builderInit receives every interceptor and the cache added below.
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.init().newBuilder();
        OkHttpClient.Builder clientBuilder = builder
                .addInterceptor(authInterceptor)
                .addInterceptor(loginUserTokenInterceptor)
                .addInterceptor(deviceParamInterceptor);
        for (Interceptor interceptor : externalInterceptorSet) {
            clientBuilder.addInterceptor(interceptor);
        }
        // Application interceptors run in the order added. The device parameters and any external
        // interceptors therefore act before HttpGetInterceptor, and the query they add becomes
        // part of what is signed.
        clientBuilder
                .addInterceptor(httpGetInterceptor)
                .addInterceptor(httpPostInterceptor)
                .addInterceptor(cacheConfigInterceptor)
                .cache(cache);
        // Network interceptors run only for requests that actually reach the network, not for
        // responses served from the cache.
        for (Interceptor interceptor : networkInterceptorSet) {
            clientBuilder.addNetworkInterceptor(interceptor);
        }

        if(!(builder instanceof OkHttpClient.Builder)){
            return builder.build();
        }
        return NBSOkHttp3Instrumentation.builderInit(builder);
    }


    @External
    @Provides
    @Reusable
    OkHttpClient provideExternalOkHttpClient(ImmutableSet<Interceptor> networkInterceptorSet) {
        OkHttpClient.Builder builder = NBSOkHttp3Instrumentation.init().newBuilder();
        if(!(builder instanceof OkHttpClient.Builder)){
            return builder.build();
        }
        return NBSOkHttp3Instrumentation.builderInit(builder);
    }

    @Provides
    @Reusable
    static Cache okHttpCache(@AppCacheFolder File httpCacheDirectory) {
        // 100 × 1024 × 1024 = 104,857,600 bytes, stored in a "cache_directory" subfolder of the
        // app cache folder.
        return new Cache(new File(httpCacheDirectory,"cache_directory"), 100L * 1024L * 1024L);
    }
}
