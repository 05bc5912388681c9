/*
 * Turns a sign string into a login parameter. The SDK authorization runs through TokenExchanger,
 * its result map becomes an AliPayAuthBean, and the bean's status is checked. Its result is then
 * parsed as an '&'-separated query and its user_id becomes a ThirdPartyLoginParam. Any failed
 * check or exception ends as Optional.absent(), so exchange always emits one value.
 */
package com.zallania.feature.auth.core;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.zallania.base_domain.PairEntity;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.auth.optional.ThirdPartyLoginParam;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class AliPayLoginSdkRepo {

    private static final String RESULT_CODE = "result_code";
    private static final String USER_ID = "user_id";
    private static final String SUCCESS_CODE = "200";
    private static final String STATUS = "9000";

    private final ThreadExecutor threadExecutor;
    private final TokenExchanger tokenExchanger;

    @Inject
    public AliPayLoginSdkRepo(ThreadExecutor threadExecutor,
                              TokenExchanger tokenExchanger) {
        this.threadExecutor = threadExecutor;
        this.tokenExchanger = tokenExchanger;
    }

    /**
     * Each failing filter empties the Maybe, and toSingle turns that into absent; for example, a
     * status other than STATUS or a null result ends here. Errors, such as a throw from auth, are
     * logged by doOnError and then replaced with absent.
     */
    public Single<Optional<ThirdPartyLoginParam>> exchange(String queryString) {
        return Single.just(queryString)
                .subscribeOn(Schedulers.from(threadExecutor))
                .map(tokenExchanger::auth)
                .map(AliPayLoginSdkRepo::alipayAuthBean)
                .filter(bean -> STATUS.equals(bean.status()))
                .map(bean -> Optional.fromNullable(bean.result()))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .map(AliPayLoginSdkRepo::queryMap)
                .map(AliPayLoginSdkRepo::toResult)
                .doOnError(this::logOnAuthorizationFailed)
                .toSingle(Optional.absent())
                .onErrorReturnItem(Optional.absent());
    }

    /**
     * Converts the map to a JSON tree with Gson and reads that tree with AliPayAuthBean's type
     * adapter, so the bean's fields come from the map's keys.
     */
    public static AliPayAuthBean alipayAuthBean(Map<String, String> map) {
        return AliPayAuthBean.typeAdapter(new Gson()).fromJsonTree(new Gson().toJsonTree(map));
    }

    static ThirdPartyLoginParam token(String userIdToken) {
        return ThirdPartyLoginParam.builder()
                .platform(4).loginToken(userIdToken).build();
    }

    /**
     * Both keys must be present. For example, {result_code=200, user_id=abc} gives a param with
     * loginToken abc, while a missing user_id or any other code gives absent.
     */
    public static Optional<ThirdPartyLoginParam> toResult(Map<String, String> queryMap) {
        String resultCode = queryMap.get(RESULT_CODE);
        String userIdToken = queryMap.get(USER_ID);
        if (SUCCESS_CODE.equals(resultCode) && userIdToken != null) {
            return Optional.of(token(userIdToken));
        }
        return Optional.absent();
    }

    /**
     * Splits the string on '&' into pairs and each pair on '='; for "a=1&b=2" the map is {a=1,
     * b=2}. A piece with no '=' throws, which exchange turns into absent. With repeated keys,
     * toMap keeps the last value.
     */
    public static Map<String, String> queryMap(String oAuth) {
        return Observable.fromArray(oAuth.split("&"))
                .map(data -> data.split("="))
                .map(keyValue -> PairEntity.create(keyValue[0], keyValue[1]))
                .toMap(PairEntity::first, PairEntity::second)
                .blockingGet();
    }

    private void logOnAuthorizationFailed(Throwable throwable) {
        Timber.e(throwable);
    }


}
