/*
 * Reads, through an injected cache, the last selected country code and the last entered phone
 * number, each under its own fixed key. The class only reads, so whatever code writes those keys
 * decides what these getters return, which may be null.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_cache.CacheInterface;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class UserInputLocalRepo {

    private static final String KEY_SELECTED_COUNTRY_CODE = "pref_key_selected_country_code";
    private static final String KEY_LAST_INPUTTED_PHONE_NUMBER = "pref_key_last_inputted_phone_number";
    private final CacheInterface cacheInterface;

    @Inject
    public UserInputLocalRepo(CacheInterface cacheInterface) {
        this.cacheInterface = cacheInterface;
    }

    @Nullable
    public String countryCode() {
        return cacheInterface.get(KEY_SELECTED_COUNTRY_CODE);
    }

    @Nullable
    public String phoneNumber() {
        return cacheInterface.get(KEY_LAST_INPUTTED_PHONE_NUMBER);
    }
}
