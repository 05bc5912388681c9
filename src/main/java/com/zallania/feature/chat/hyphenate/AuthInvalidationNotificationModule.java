/*
 * Adds AuthInvalidatedNotificationWorker to Dagger's set of AppWorker bindings, so any injected
 * Set<AppWorker> contains it.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.contract.AppWorker;

import dagger.Binds;
import dagger.multibindings.IntoSet;

@dagger.Module
public abstract class AuthInvalidationNotificationModule {
    @Binds
    @IntoSet
    abstract AppWorker authInvalidatedNotificationWorker(AuthInvalidatedNotificationWorker worker);
}
