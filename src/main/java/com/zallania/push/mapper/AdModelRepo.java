/*
 * Adds a display status to each AdEntity from AdEntityRepo. The status records whether the ad has
 * already been shown as many times as its replay count, using counts from AdStatusRepo. When the
 * entity repository yields nothing, the result stays empty.
 */
package com.zallania.push.mapper;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * [AdModelRepo]对外产生[AdEntity]与其展示状态的映射关系
 */
public class AdModelRepo {
    private final AdEntityRepo adEntityRepo;
    private final AdStatusRepo adStatusRepo;

    @Inject
    public AdModelRepo(final AdEntityRepo adEntityRepo, final AdStatusRepo adStatusRepo) {
        this.adEntityRepo = adEntityRepo;
        this.adStatusRepo = adStatusRepo;
    }


    public Maybe<AdModel> get() {
        // The subscribe log runs for every subscription, but model runs only when an entity is
        // actually emitted.
        return adEntityRepo.get()
                           .doOnSubscribe(this::logOnSubscribe)
                           .map(this::model);
    }

    private void logOnSubscribe(Disposable disposable) {
        Timber.tag("SplashScreen").i("准备检查广告内容");
    }

    private AdModel model(final AdEntity adEntity) {
        return AdModel.builder()
                      .adEntity(adEntity)
                      .adStatus(AdStatus.builder()
                                        .shown(shown(adEntity))
                                        .build()
                      )
                      .build();
    }

    /**
     * True once the count is reached. With replayCount 3, a shown count of 2 gives false, and 3 or
     * more gives true. A replayCount of 0 gives true for any non-negative count.
     */
    private boolean shown(AdEntity adEntity) {
        final int shownTimes = shownTimes(adEntity);
        Timber.tag("SplashScreen").i("广告显示已显示次数:%s，目标显示次数:%s", shownTimes, adEntity.replayCount());
        return shownTimes >= adEntity.replayCount();
    }

    private int shownTimes(AdEntity adEntity) {
        return adStatusRepo.shownTimes(adEntity);
    }
}
