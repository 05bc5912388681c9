/*
 * Turns live detail updates into the cover image to show. It first emits a fixed default image,
 * then an image built from each detail's background path. Details without a path are skipped, and
 * repeated images are dropped.
 */
package com.zallania.feature.live.player.stream;

import com.google.common.base.Optional;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CoverImageStream {


    /**
     * This path is emitted first, before any live detail arrives, so subscribers always get an
     * image at once.
     */
    public static final String DEFAULT_COVER_IMAGE = "/projects/zallania_app/public/module/live/20191225/live_background_img.png";

    private final LiveDetailStreamImmutable immutableLiveDetailStream;

    @Inject
    CoverImageStream(LiveDetailStreamImmutable immutableLiveDetailStream) {
        this.immutableLiveDetailStream = immutableLiveDetailStream;
    }

    /**
     * Example: on subscribe the default path is emitted. A detail with a null background emits
     * nothing, so the default stays. A detail with "a.png" emits image a.png. A later equal image
     * is dropped by distinctUntilChanged if ImageBean equality treats the two as equal.
     */
    public Observable<ImageBean> coverImageStream() {
        return immutableLiveDetailStream.liveDetailStream()
                .map(this::liveBackgroundImageBean)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .startWith(defaultCoverageImage())
                .distinctUntilChanged();
    }

    private ImageBean defaultCoverageImage() {
        return
                ImageBean
                        .builder()
                        .path(DEFAULT_COVER_IMAGE)
                        .build();
    }

    private Optional<ImageBean> liveBackgroundImageBean(LiveDetailBean bean) {
        final String backgroundImage = bean.liveBackgroundImage();
        // A null background becomes absent and is filtered out, so the last image stays. An empty
        // string is not null and passes through as a path.
        if (backgroundImage == null) {
            return Optional.absent();
        } else {
            return Optional.of(
                    ImageBean
                            .builder()
                            .path(backgroundImage)
                            .build());
        }
    }
}
