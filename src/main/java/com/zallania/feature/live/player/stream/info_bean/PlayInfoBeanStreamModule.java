/*
 * Dagger module that binds one class-scoped PlayerInfoBeanStreamImpl to both its writer and reader
 * interfaces. As a result, beans pushed through the mutable side reach subscribers of the
 * immutable side.
 */
package com.zallania.feature.live.player.stream.info_bean;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class PlayInfoBeanStreamModule {

    @ClassScope @Binds abstract PlayerInfoBeanStreamMutable mutable(final PlayerInfoBeanStreamImpl impl);
    @ClassScope @Binds abstract PlayerInfoBeanStreamImmutable immutable(final PlayerInfoBeanStreamImpl impl);

    @ClassScope @Provides static PlayerInfoBeanStreamImpl impl() {
        return new PlayerInfoBeanStreamImpl();
    }
}
