/*
 * Exposes the parts of the bound Config as separate bindings. It also derives the server HttpUrl
 * from AppConfig and the Context from the Application.
 */
package com.zallania.di.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.zallania.contract.AppConfig;
import com.zallania.contract.AssetDatabase;

import dagger.Provides;
import dagger.Reusable;

import javax.annotation.Nullable;

import okhttp3.HttpUrl;

@dagger.Module
abstract class AppConfigModule {
    @Provides
    @Reusable
    static Class<? extends Activity> notificationClass(Config options) {
        return options.notificationClass();
    }

    @Provides
    @Reusable
    static Application application(Config options) {
        return options.application();
    }

    @Provides
    @Reusable
    static AppConfig appConfig(Config options) {
        return options.appConfig();
    }

    @Provides
    @Reusable
    static HttpUrl serverUrl(AppConfig appConfig) {
        return HttpUrl.get(appConfig.serverUrl());
    }

    @AssetDatabase
    @Provides
    @Reusable
    @Nullable
    static String assetPath(Config options) {
        return options.assetPath();
    }

    /**
     * Context resolves to the same Application object.
     */
    @Provides
    @Reusable
    static Context provideContext(Application application) {
        return application;
    }
}
