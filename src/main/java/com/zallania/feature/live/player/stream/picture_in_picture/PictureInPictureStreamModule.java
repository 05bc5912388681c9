/*
 * Dagger module for the picture-in-picture flag. It builds one PictureInPictureStreamImpl per
 * ClassScope and binds both the read-only and the writable interface to that same instance.
 * Because of this, a component that writes the flag and one that reads it share a single value.
 */
package com.zallania.feature.live.player.stream.picture_in_picture;

import com.zallania.contract.ClassScope;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class PictureInPictureStreamModule {

    @ClassScope
    @Provides
    static PictureInPictureStreamImpl impl() {
        return new PictureInPictureStreamImpl();
    }

    @ClassScope
    @Binds
    abstract PictureInPictureStreamImmutable immutable(PictureInPictureStreamImpl impl);

    @ClassScope
    @Binds
    abstract PictureInPictureStreamMutable mutable(PictureInPictureStreamImpl impl);

}
