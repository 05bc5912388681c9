/*
 * Dagger module that makes one class-scoped PlayerLoadingProgressStreamImpl serve both the
 * loading-progress writer binding and the reader binding. This links whatever reports progress to
 * whatever observes it.
 */
package com.zallania.feature.live.player.stream.loading_status;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module public abstract class PlayerLoadingProgressStreamModule {

    @ClassScope @Binds abstract PlayerLoadingProgressStreamMutable mutable(final PlayerLoadingProgressStreamImpl impl);
    @ClassScope @Binds abstract PlayerLoadingProgressStreamImmutable immutable(final PlayerLoadingProgressStreamImpl impl);

    @ClassScope @Provides static PlayerLoadingProgressStreamImpl impl() {
        return new PlayerLoadingProgressStreamImpl();
    }
}
