/*
 * Implements TokenExchanger with the Alipay SDK: auth runs AuthTask.authV2 on the injected
 * Activity and returns the SDK's result map.
 */
package com.zallania.feature.auth.core;

import android.app.Activity;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class AliPayTokenExchanger implements TokenExchanger {

    private final Activity activity;

    @Inject
    public AliPayTokenExchanger(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Map<String, String> auth(String queryString) {
        Timber.i("AliPayTokenExchanger start");
        // authV2 returns only once the SDK result is ready, so the calling thread is held for the
        // whole authorization.
        Map<String, String> result = new AuthTask(activity).authV2(queryString, true);
        Timber.i("AliPayTokenExchanger end");
        return result;
    }
}
