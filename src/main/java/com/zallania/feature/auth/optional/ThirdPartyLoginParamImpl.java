/*
 * One relay is shared by both sides. accept logs each parameter and pushes it into a PublishRelay,
 * and paramStream hands out a hidden view of that relay, so subscribers get only values accepted
 * after they subscribe.
 */
package com.zallania.feature.auth.optional;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class ThirdPartyLoginParamImpl implements ThirdPartyLoginParamMutable, ThirdPartyLoginParamImmutable{
    private final PublishRelay<ThirdPartyLoginParam> publishRelay = PublishRelay.create();

    @Inject
    public ThirdPartyLoginParamImpl(){
    }
    @Override
    public void accept(ThirdPartyLoginParam param) {
        Timber.i("第三方登录获取Token获取成功");
        publishRelay.accept(param);
    }

    @Override
    public Observable<ThirdPartyLoginParam> paramStream() {
        return publishRelay.hide();
    }
}
