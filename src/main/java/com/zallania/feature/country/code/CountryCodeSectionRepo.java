/*
 * Loads the country-code list for the section view, preferring a JSON copy in the cache to a
 * network fetch. On a cache miss it fetches remotely and stores the list as JSON under the same
 * key. On a hit it parses the stored JSON. Both paths end in CountryCodeListMapper.sectionList.
 * One Gson, built from CountryCodeGsonHelper, both writes and reads the cache, so the format stays
 * consistent.
 */
package com.zallania.feature.country.code;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zallania.base_cache.CacheInterface;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class CountryCodeSectionRepo {

    private final CountryCodeRemoteRepo remoteRepo;
    private final CacheInterface cacheInterface;
    private final Gson gson;

    @Inject
    public CountryCodeSectionRepo(CountryCodeRemoteRepo remoteRepo, CacheInterface cacheInterface) {
        this.remoteRepo = remoteRepo;
        this.cacheInterface = cacheInterface;
        this.gson = CountryCodeGsonHelper.gsonBuilder().create();
    }

    public Single<List<CountryCodeItem>> get() {
        // The cache is read when get is called, on the caller's thread, not when the returned
        // Single is subscribed.
        final String cached = cacheInterface.get("pref_key_country_code_list");
        if (cached == null) {
            return remoteSource()
                    .map(CountryCodeListMapper::sectionList);
        }
        return Single.just(cached)
                     .map(jsonString -> fromJson(cached))
                     .map(CountryCodeListMapper::sectionList);
    }

    private List<CountyCodeInfo> fromJson(String json) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // CountyCodeInfo objects rather than plain maps.
        return gson.fromJson(json, new TypeToken<List<CountyCodeInfo>>() {
        }.getType());
    }

    private Single<List<CountyCodeInfo>> remoteSource() {
        // The list is cached only after a successful fetch; an error skips the write.
        return remoteRepo.fetch()
                         .doOnSuccess(this::cache)
                         ;
    }

    private void cache(List<CountyCodeInfo> list) {
        cacheInterface.put("pref_key_country_code_list", asJsonString(list));
    }

    private String asJsonString(List<CountyCodeInfo> list) {
        return gson.toJson(list);
    }
}
