/*
 * Keeps the client config and hot config in memory and in a key-value cache as JSON. save writes
 * both the field and the stored JSON. The cache getters return the field, and only when it is null
 * and the key exists do they parse the stored JSON with the injected Gson. The existence checks go
 * through those getters, so calling them can trigger that load.
 */
package com.zallania.data.common;

import com.google.gson.Gson;
import com.zallania.base_cache.CacheInterface;
import com.zallania.data.di.Configure;
import com.zallania.model.config.ConfigDto;
import com.zallania.model.hot_config.HotConfigDto;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class ConfigCache {

    private final CacheInterface cacheInterface;

    private final Gson gson;

    @Nullable
    private ConfigDto configData;

    @Nullable
    private HotConfigDto hotConfigDto;

    /**
     * Takes the Gson qualified with Configure, whose type adapters handle ConfigDto and
     * HotConfigDto.
     */
    @Inject
    public ConfigCache(@Configure Gson gson, CacheInterface cacheInterface) {
        this.gson = gson;
        this.cacheInterface = cacheInterface;
    }

    public void save(ConfigDto configData) {
        this.configData = configData;
        String json = gson.toJson(configData);
        cacheInterface.put("pref_key_config", json);
        Timber.i("客户端配置信息缓存成功");
    }

    public void save(HotConfigDto configData) {
        this.hotConfigDto = configData;
        String json = gson.toJson(configData);
        cacheInterface.put("pref_key_hot_config", json);
        Timber.i("客户端热配置信息缓存成功");
    }

    public boolean existedCachedConfigDto() {
        return cacheConfigDto() != null;
    }

    public boolean existedCachedHotConfigDto() {
        return cacheHotConfigDto() != null;
    }

    /**
     * After a successful load the parsed object is kept, so later calls skip the cache; if parsing
     * yields null, the next call reads the cache again.
     */
    @Nullable
    public ConfigDto cacheConfigDto() {
        if (configData == null && cacheInterface.contains("pref_key_config")) {
            Timber.i("本地缓存配置信息是否存在:%s", configData != null);
            configData = loadConfigDto();
        }
        return configData;
    }

    @Nullable
    public HotConfigDto cacheHotConfigDto() {
        if (hotConfigDto == null && cacheInterface.contains("pref_key_hot_config")) {
            hotConfigDto = loadHotConfigDto();
            Timber.i("本地缓存热配置信息是否存在:%s", hotConfigDto != null);
        }
        return hotConfigDto;
    }

    @Nullable
    private ConfigDto loadConfigDto() {
        return gson.fromJson(cacheInterface.get("pref_key_config"), ConfigDto.class);
    }

    @Nullable
    private HotConfigDto loadHotConfigDto() {
        return gson.fromJson(cacheInterface.get("pref_key_hot_config"), HotConfigDto.class);
    }
}
