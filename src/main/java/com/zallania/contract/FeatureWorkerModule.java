/*
 * Adds two main-me-tab workers to the AppWorker set and includes ChatWorkerModule. In a component
 * that also holds the other worker modules, they all join the one set that AppWorkerBinder starts.
 */
package com.zallania.contract;

import com.zallania.feature.im.ChatWorkerModule;
import com.zallania.feature.main_me_tab.MainMeTabRedDotWorker;
import com.zallania.feature.main_me_tab.UserInfoOriginalWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module(includes = ChatWorkerModule.class)
public abstract class FeatureWorkerModule {

    @Binds
    @IntoSet
    abstract AppWorker mainMeTabRedDotWorker(MainMeTabRedDotWorker worker);

    @Binds
    @IntoSet
    abstract AppWorker userInfoOriginalWorker(UserInfoOriginalWorker worker);


}
