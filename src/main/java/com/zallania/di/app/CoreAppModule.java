/*
 * Bundles app-wide modules into one include and adds no bindings of its own. A component that
 * installs it gets, together, networking (OkHttp, Retrofit, network status) and the auth,
 * auth-invalidation, chat-auth, screen and user-info streams. It also brings Gson, device
 * parameters, config, threading, notifications, context-derived objects and the legacy user
 * repository.
 */
package com.zallania.di.app;

import com.zallania.base.lifecycle.AppForegroundBackgroundEventModule;
import com.zallania.base_network_status.NetworkStatusModule;
import com.zallania.contract.AppCoreWorkerModule;
import com.zallania.core.gson.CoreGsonModule;
import com.zallania.data.di.ConfigModule;
import com.zallania.data.di.DataAuthProviderModule;
import com.zallania.device.DeviceParamModule;
import com.zallania.feature.chat.hyphenate.AuthInvalidationNotificationModule;
import com.zallania.feature.notification.stream.AppNotificationModule;
import com.zallania.foundation.core.auth.validation.AuthValidationModule;
import com.zallania.foundation.core.screen.ScreenStreamModule;
import com.zallania.okhttp.DataOkHttpModule;
import com.zallania.retrofit.DataRetrofitModule;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamModule;
import com.zallania.stream.chat_auth_entity.ChatAuthEntityStreamModule;
import com.zallania.stream.chat_auth_entity.ChatAuthRetryStreamModule;
import com.zallania.stream.nick_name.NickNameModule;
import com.zallania.stream.user_info.UserInfoStreamModule;

/**
 * Listing order has no effect on resolution. A plain binding supplied by two of these modules
 * fails the graph build, so any module added here must not bind a key another one already binds.
 */
@dagger.Module(
    includes = {
        DataOkHttpModule.class,
        ChatAuthEntityStreamModule.class,
        ChatAuthRetryStreamModule.class,
        AuthInvalidationStreamModule.class,
        ScreenStreamModule.class,
        LegacyModule.class,
        AppForegroundBackgroundEventModule.class,
        AppCoreWorkerModule.class,
        AuthEntityModule.class,
        AuthValidationModule.class,
        AuthInvalidationNotificationModule.class,
        NetworkStatusModule.class,
        ContextModule.class,
        ContextDerivedCoreModule.class,
        AppConfigModule.class,
        ThreadModule.class,
        DataRetrofitModule.class,
        DeviceParamModule.class,
        ConfigModule.class,
        NickNameModule.class,
        UserInfoStreamModule.class,
        CoreGsonModule.class,
        DataAuthProviderModule.class,
        AppNotificationModule.class
    }
)
public abstract class CoreAppModule {
}
