package com.zallania.feature.live;

import io.reactivex.Observable;

import javax.annotation.Nullable;

/**
 * peak() returns null before any parameter is emitted.
 */
public interface LiveParamsStreamImmutable {
    Observable<LiveParam> liveParamStream();

    @Nullable
    LiveParam peak();

    boolean living();

    /**
     * Assumes a parameter has already been emitted.
     */
    String liveId();
}
