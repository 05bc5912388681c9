/*
 * Root Dagger graph for the application, scoped with AppScope, so bindings with that scope exist
 * once per component. It combines the listed modules, including the activity injectors. As an
 * AndroidInjector it injects ZallaNiaApplicationImpl.
 */
package com.zallania.di.app;

import com.zallania.app.chat.ChatFeatureRegistrationModule;
import com.zallania.app.spu.main.module.MainSpuModule;
import com.zallania.contract.AppScope;
import com.zallania.feature.auth.core.screen.AuthScreenModule;
import com.zallania.feature.message_menu.MessageMenuStatusModule;
import com.zallania.feature.staticstics.StatisticsRemoteApiModule;
import com.lordero.zallania.activity.ZallaNiaApplicationImpl;
import com.lordero.zallania.service.push.PushNotificationWorkerModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;

@AppScope
@Component(
        modules = {
                SchedulerModule.class,
                ParagonModule.class,
                ChatFeatureRegistrationModule.class,
                MessageMenuStatusModule.class,
                AppActivityInjector.class,
                AuthScreenModule.class,
                BuyerBoxGenericFragmentInjector.class,
                StatisticsRemoteApiModule.class,
                AppFeatureSupportModule.class,
                ExternalAppModule.class,
                PushNotificationWorkerModule.class,
                MainSpuModule.class,
        }
)
public interface AppComponent extends AndroidInjector<ZallaNiaApplicationImpl> {
    @Component.Factory
    interface Factory {
        /**
         * Config is the graph's only runtime input. BindsInstance adds it as a binding, so
         * providers such as those in AppConfigModule can read from it, and create rejects a null
         * Config.
         */
        AppComponent create(@BindsInstance Config options);
    }
}
