/*
 * Binds one ClassScope LiveParamsErrorStreamMutable and exposes that same object as
 * LiveParamsErrorStreamImmutable, so code that emits and code that only reads share one stream
 * within a component.
 */
package com.zallania.feature.live.activity;

import com.zallania.contract.ClassScope;
import com.zallania.feature.live.LiveParamsErrorStreamImmutable;
import com.zallania.feature.live.LiveParamsErrorStreamMutable;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class LiveParamsErrorStreamModule {

    @ClassScope
    @Provides
    static LiveParamsErrorStreamMutable liveParamsErrorStreamMutable() {
        return new LiveParamsErrorStreamMutable();
    }

    /**
     * Returns the injected mutable stream instead of a new object, which keeps the read-only view
     * tied to the instance that emits.
     */
    @ClassScope
    @Provides
    static LiveParamsErrorStreamImmutable liveParamsErrorStreamImmutable(
            LiveParamsErrorStreamMutable mutable) {
        return mutable;
    }

}
