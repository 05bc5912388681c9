/*
 * Dagger module that binds one class-scoped PlayerSeiStreamImpl to both the SEI writer and reader
 * interfaces, so strings accepted on one side reach the other.
 */
package com.zallania.feature.live.player.stream.info_sei;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class PlaySeiStreamModule {

    @ClassScope @Binds abstract PlayerSeiStreamMutable mutable(final PlayerSeiStreamImpl impl);
    @ClassScope @Binds abstract PlayerSeiStreamImmutable immutable(final PlayerSeiStreamImpl impl);

    @ClassScope @Provides static PlayerSeiStreamImpl impl() {
        return new PlayerSeiStreamImpl();
    }
}
