/*
 * Creates the LiveParams stream under ClassScope and exposes that same object under its read-only
 * type, so code that writes params and code that reads them share one stream.
 */
package com.zallania.feature.live.activity;

import com.zallania.contract.ClassScope;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;

import dagger.Provides;

@dagger.Module
public abstract class LiveParamsStreamModule {
    @ClassScope
    @Provides
    static LiveParamsStreamMutable MutableLiveParamsResourceStream() {
        return new LiveParamsStreamMutable();
    }

    @ClassScope
    @Provides
    static LiveParamsStreamImmutable bindImmutableLiveParamsStream(LiveParamsStreamMutable mutable) {
        return mutable;
    }

}
