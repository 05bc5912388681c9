/*
 * App-scoped Dagger wiring for the Me-tab red-dot flag. A private qualifier names the impl
 * binding, and that qualified binding is app-scoped. Both the read-only and writable interfaces
 * bind to it, so they resolve to one shared instance.
 */
package com.zallania.feature.main_me_tab;

import com.zallania.contract.AppScope;

import dagger.Binds;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@dagger.Module
public abstract class MainMeTabRedDotModule {

    @AppScope
    @Binds
    abstract MainMeTabRedDotStreaming immutable(@Impl MainMeTabRedDotStreamImpl impl);

    /**
     * Maps the qualified key onto the class's injectable constructor, so the scope applies to this
     * key and both interface bindings reuse its single instance.
     */
    @AppScope
    @Impl
    @Binds
    abstract MainMeTabRedDotStreamImpl impl(MainMeTabRedDotStreamImpl impl);

    @AppScope
    @Binds
    abstract MainMeTabRedDotStream mutable(@Impl MainMeTabRedDotStreamImpl impl);

    /**
     * Private, so the qualified key can only be requested inside this module.
     */
    @Qualifier
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    private @interface Impl {
    }
}
