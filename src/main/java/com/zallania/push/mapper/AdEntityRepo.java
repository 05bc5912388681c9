/*
 * Loads the configuration through ConfigureRepo and reduces its launch-ad part to at most one
 * AdEntity, emitted as a Maybe. A missing launch-ad block and a mapper result of null both end as
 * empty completion rather than an error. An error from ConfigureRepo is logged and passed on
 * unchanged.
 */
package com.zallania.push.mapper;

import com.google.common.base.Optional;
import com.zallania.model.config.LaunchAd;
import com.zallania.repo.ConfigureRepo;

import io.reactivex.Maybe;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * [AdEntityRepo]作为Repository，提供远程get()
 * 1.获取启动页数据
 * 2.映射为[AdEntity]
 */
public class AdEntityRepo {
    private final ConfigureRepo configureRepo;
    private final DeviceConfig deviceConfig;

    @Inject
    public AdEntityRepo(ConfigureRepo configureRepo, AdStatusRepo adStatusRepo, DeviceConfig deviceConfig) {
        this.configureRepo = configureRepo;
        this.deviceConfig = deviceConfig;
    }

    public Maybe<AdEntity> get() {
        // RxJava map cannot return null, so absent values are wrapped in Optional and then
        // filtered out. Filtering them out lets the Maybe complete empty.
        return configureRepo.get()
                            .map(dto -> Optional.fromNullable(dto.launchAd()))
                            .filter(Optional::isPresent)
                            .map(Optional::get)
                            .map(this::build)
                            .filter(Optional::isPresent)
                            .map(Optional::get)
                            .doOnSuccess(this::logOnSuccess)
                            .doOnError(this::logOnError);
    }

    private void logOnError(Throwable throwable) {
        Timber.tag("SplashScreen").w(throwable, "加载广告文本内容失败");
    }

    private void logOnSuccess(AdEntity entity) {
        Timber.tag("SplashScreen").i("加载广告文本内容成功:%s", entity);
    }

    private Optional<AdEntity> build(LaunchAd launchAd) {
        // Logged whenever a launch-ad block is present, before mapping decides whether any item is
        // usable.
        Timber.tag("SplashScreen").i("确认本地存在广告文本内容");
        return Optional.fromNullable(AdEntityMapper.map(launchAd, deviceConfig));
    }
}
