/*
 * Binds both the read and write interfaces to ThirdPartyLoginParamImpl and provides that
 * implementation once per app scope. Values accepted through the mutable side therefore reach
 * subscribers of the immutable side.
 */
package com.zallania.feature.auth.optional;

import com.zallania.contract.AppScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ThirdPartyLoginParamModule {
    @AppScope
    @Binds public abstract ThirdPartyLoginParamImmutable immutable(ThirdPartyLoginParamImpl impl);

    @AppScope
    @Binds public abstract ThirdPartyLoginParamMutable mutable(ThirdPartyLoginParamImpl impl);

    @AppScope
    @Provides public static ThirdPartyLoginParamImpl impl(){
        return new ThirdPartyLoginParamImpl();
    }
}
