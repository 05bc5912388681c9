/*
 * Binds CacheInterface to CacheManager, so requests for the interface get a CacheManager that may
 * be reused.
 */
package com.zallania.di.app;

import com.zallania.base_cache.CacheInterface;

import dagger.Binds;
import dagger.Reusable;

@dagger.Module
abstract class UserCacheModule {

    @Reusable
    @Binds
    abstract CacheInterface provideCacheInterface(CacheManager cacheManager);

}
