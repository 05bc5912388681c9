/*
 * Connects a live screen to shared reactive streams. emitParam checks for null and publishes a
 * LiveParam, observeParam feeds the param and detail streams into a LiveUI, and attachWorker hands
 * a lifecycle scope to LiveParamWorker. The mutable and read-only param streams are injected
 * separately but, through LiveParamsStreamModule, resolve to one object, so a param emitted here
 * reaches observers registered by observeParam. Both subscriptions in observeParam end when the
 * given ScopeProvider ends.
 */
package com.zallania.feature.live.activity;

import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.LiveParamsErrorStreamMutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class LivePresenter {
    private final PostThread postThread;
    private final LiveParamWorker liveParamWorker;
    private final LiveParamsStreamMutable liveParamsStreamMutable;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;

    /**
     * Holds the mutable error stream that emitParam writes to when it is given a null param.
     */
    private final LiveParamsErrorStreamMutable liveParamsErrorStreamImmutable;

    @Inject
    public LivePresenter(PostThread postThread, LiveParamWorker liveParamWorker, LiveParamsStreamMutable liveParamsStreamMutable, LiveParamsStreamImmutable liveParamsStreamImmutable, LiveDetailStreamImmutable liveDetailStreamImmutable, LiveParamsErrorStreamMutable liveParamsErrorStreamImmutable) {
        this.postThread = postThread;
        this.liveParamWorker = liveParamWorker;
        this.liveParamsStreamMutable = liveParamsStreamMutable;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.liveParamsErrorStreamImmutable = liveParamsErrorStreamImmutable;
    }

    public void attachWorker(ScopeProvider scopeProvider) {
        liveParamWorker.attach(scopeProvider);
    }

    /**
     * A null param becomes a fixed error message on the error stream, so values sent through this
     * method to param observers are never null.
     */
    public void emitParam(LiveParam liveParam) {
        if (liveParam == null) {
            liveParamsErrorStreamImmutable.emit("live_params is null");
        } else {
            liveParamsStreamMutable.emit(liveParam);
        }
    }

    public void observeParam(ScopeProvider scopeProvider, LiveUI liveUI) {
        // No observeOn is applied here, so param callbacks run on whatever thread emits. The
        // detail stream below is switched to the PostThread scheduler first.
        liveParamsStreamImmutable.liveParamStream()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveUI::onLiveParamEmitted);
        liveDetailStreamImmutable.liveDetailStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(liveUI::onLiveDetailEmitted);
    }

    /**
     * Implemented by the view. Each callback fires only while the ScopeProvider passed to
     * observeParam is active.
     */
    public interface LiveUI {
        void onLiveParamEmitted(LiveParam liveParam);

        void onLiveDetailEmitted(LiveDetailBean liveDetailEmitted);
    }
}
