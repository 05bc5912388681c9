/*
 * Supplies the server configuration and the hot configuration, preferring ConfigCache and falling
 * back to the network. fetch and fetchHotConfig call ConfigureRestApi, validate the response, save
 * successes into the cache and log errors. On failure, fetch substitutes a built-in ConfigDto
 * chosen by the server host, and fetchHotConfig substitutes a default HotConfigDto. get and
 * getHotConfig read the cache when it reports an entry, and use the network only when there is
 * none or the read throws. getOrFallback is the synchronous path: it returns the cached config or
 * the built-in one.
 */
package com.zallania.data.post;

import com.zallania.data.api.ConfigureRestApi;
import com.zallania.data.common.ConfigCache;
import com.zallania.data.common.Validator;
import com.zallania.model.config.ConfigDto;
import com.zallania.model.hot_config.HotConfigData;
import com.zallania.model.hot_config.HotConfigDto;
import com.zallania.repo.ConfigureRepo;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Collections;

import javax.inject.Inject;

import okhttp3.HttpUrl;

import timber.log.Timber;

public class ConfigureDataRepo implements ConfigureRepo {

    /**
     * Base server URL; only its host is read, to choose between the two built-in configs.
     */
    private final HttpUrl serverUrl;

    private final ConfigureRestApi restApi;

    private final ConfigCache configCache;

    @Inject
    public ConfigureDataRepo(
            HttpUrl serverUrl,
            ConfigureRestApi restApi,
            ConfigCache configCache
    ) {
        this.serverUrl = serverUrl;
        this.restApi = restApi;
        this.configCache = configCache;
    }

    @Override
    public Single<ConfigDto> fetch() {
        return restApi.getConfigData()
                .map(Validator::validate)
                .doOnSubscribe(this::logOnSubscribe)
                .doOnDispose(this::logOnDisposed)
                .doOnSuccess(configCache::save)
                .doOnError(this::log)
                .onErrorResumeNext(Single.fromCallable(this::fallback));
    }

    @Override
    public Single<ConfigDto> get() {
        if (configCache.existedCachedConfigDto()) {
            // A cached value is returned without any network call. fetch() is assembled eagerly
            // but subscribed only if the read throws. In RxJava 2, a null from the callable also
            // counts as an error, so it too leads to fetch().
            return Single.fromCallable(configCache::cacheConfigDto)
                    .doOnError(this::log)
                    .onErrorResumeNext(fetch());
        } else {
            return fetch();
        }
    }


    @Override
    public Single<HotConfigDto> getHotConfig() {
        if (configCache.existedCachedHotConfigDto()) {
            return Single.fromCallable(configCache::cacheHotConfigDto)
                    .doOnError(this::log)
                    .onErrorResumeNext(fetchHotConfig());
        } else {
            return fetchHotConfig();
        }
    }

    @Override
    public Single<HotConfigDto> fetchHotConfig() {
        return restApi.gethotconfig()
                .map(Validator::validate)
                .doOnSubscribe(this::logOnSubscribe)
                .doOnDispose(this::logOnDisposed)
                .doOnSuccess(configCache::save)
                .doOnError(this::log)
                .onErrorReturnItem(defaultHotConfig());
    }

    private void logOnDisposed() {
        Timber.i("取消了加载服务器的配置信息");
    }

    private void logOnSubscribe(Disposable disposable) {
        Timber.i("开始去加载服务器的配置信息");
    }


    /**
     * Public and static so other code can use the same defaults: an empty banned list plus fixed
     * agreement and privacy URL strings.
     */
    public static HotConfigDto defaultHotConfig(){
        HotConfigData data = HotConfigData.builder()
                .bannedList(Collections.emptyList())
                .userAgreement("https://m.shop.example/privacyPolicy")
                .userPrivacyUrl("https://m.shop.example/privacyPolicy")
                .build();
        return HotConfigDto.builder()
                .hotConfigData(data)
                .build();
    }


    @Override
    public ConfigDto getOrFallback() {
        ConfigDto configDto = configCache.cacheConfigDto();
        // Null means nothing is cached; this path never makes a network request.
        return configDto == null ? fallback() : configDto;
    }

    private ConfigDto fallback() {
        Timber.w("使用了本地默认的配置信息");
        // The host check picks prod() or test(). Only the prod variant also sets forwardTradeUrl;
        // test() leaves it unset.
        return prodServer() ? prod() : test();
    }

    private ConfigDto test() {
        return ConfigDto.builder()
                .forwardGoodsCollectionUrl("https://test.shop.example/collection/")
                .forwardGoodsUrl("https://test.shop.example/goodsdetail/")
                .shoppingHelpUrl("https://m.shop.example/help/shopping_help_v2/index.html")
                .build();
    }

    private ConfigDto prod() {
        return ConfigDto.builder()
                .forwardGoodsCollectionUrl("https://m.shop.example/collection/")
                .forwardGoodsUrl("https://m.shop.example/goodsdetail/")
                .forwardTradeUrl("https://m.shop.example?trade_no=")
                .shoppingHelpUrl("https://m.shop.example/help/shopping_help_v2/index.html")
                .build();
    }

    private boolean prodServer() {
        // This is a substring test, not an equality test: any host that contains the fixed token
        // is treated as production.
        return serverUrl.host()
                .contains("moses1");
    }

    private void log(Throwable throwable) {
        Timber.e(throwable, "加载服务器配置信息失败");
    }

}
