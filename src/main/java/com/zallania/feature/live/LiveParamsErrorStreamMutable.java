/*
 * Pushes error message strings into a BehaviorSubject and exposes them read-only, so a new
 * subscriber first receives the last error that was sent.
 */
package com.zallania.feature.live;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class LiveParamsErrorStreamMutable implements LiveParamsErrorStreamImmutable {

    private BehaviorSubject<String> behaviorSubjectLiveParamsError = BehaviorSubject.create();

    public void emit(String errorMsg) {
        behaviorSubjectLiveParamsError.onNext(errorMsg);
    }

    @Override
    public Observable<String> liveParamErrorStream() {
        return behaviorSubjectLiveParamsError.hide();
    }

}
