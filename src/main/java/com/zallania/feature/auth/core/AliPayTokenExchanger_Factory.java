/*
 * Supplies AliPayTokenExchanger to Dagger. get() reads the Activity provider on each call and
 * builds a new exchanger around that Activity. create and newInstance are static ways to build the
 * factory or the exchanger.
 */
package com.zallania.feature.auth.core;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayTokenExchanger_Factory implements Factory<AliPayTokenExchanger> {

    private final Provider<Activity> activityProvider;

    public AliPayTokenExchanger_Factory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public AliPayTokenExchanger get() {
        return newInstance(activityProvider.get());
    }

    public static AliPayTokenExchanger_Factory create(Provider<Activity> activityProvider) {
        return new AliPayTokenExchanger_Factory(activityProvider);
    }

    public static AliPayTokenExchanger newInstance(Activity activity) {
        return new AliPayTokenExchanger(activity);
    }
}
