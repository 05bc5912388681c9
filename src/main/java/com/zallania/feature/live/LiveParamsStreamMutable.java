/*
 * Keeps the latest LiveParam in a BehaviorSubject; emit writes it, and the other methods read
 * either the stream or the current value.
 */
package com.zallania.feature.live;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.annotation.Nullable;

public class LiveParamsStreamMutable implements LiveParamsStreamImmutable {

    private BehaviorSubject<LiveParam> behaviorSubjectLiveParams = BehaviorSubject.create();

    public void emit(LiveParam liveParam) {
        behaviorSubjectLiveParams.onNext(liveParam);
    }

    @Override
    public Observable<LiveParam> liveParamStream() {
        return behaviorSubjectLiveParams.hide();
    }

    @Override
    public @Nullable
    LiveParam peak() {
        return behaviorSubjectLiveParams.getValue();
    }

    @Override
    public boolean living() {
        LiveParam liveParam = behaviorSubjectLiveParams.getValue();
        // A null value means nothing has been emitted yet, which counts as not living; a param
        // with replay=true gives false, and one with replay=false gives true.
        return liveParam != null && !liveParam.replay();
    }

    @Override
    public String liveId() {
        // Precondition: a LiveParam must already have been emitted, because getValue() is null
        // before the first emit.
        return behaviorSubjectLiveParams.getValue().liveId();
    }

}
