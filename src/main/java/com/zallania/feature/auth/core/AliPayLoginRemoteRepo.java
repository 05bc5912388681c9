/*
 * Fetches an auth response through AliAuthRestApi, runs Validator::validate on it and returns only
 * its sign field as a Single<String>.
 */
package com.zallania.feature.auth.core;

import com.zallania.data.common.Validator;

import io.reactivex.Single;

import javax.inject.Inject;

public class AliPayLoginRemoteRepo {

    private final AliAuthRestApi aliAuthRestApi;

    @Inject
    public AliPayLoginRemoteRepo(AliAuthRestApi aliAuthRestApi) {
        this.aliAuthRestApi = aliAuthRestApi;
    }

    Single<String> get() {
        return aliAuthRestApi.getAliAuth()
                .map(Validator::validate)
                .map(AliPayAuthDto::sign);
    }
}
