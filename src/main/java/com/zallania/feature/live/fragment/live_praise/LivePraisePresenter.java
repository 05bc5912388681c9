/*
 * Links the live praise screen to two streams, each bound to a caller's ScopeProvider through
 * AutoDispose so that it stops when that scope ends. Praise totals from ObservePraiseCountUseCase
 * are pushed to LivePraiseUI.bindPraiseCount. Taps from a given Observable are grouped into
 * batches, and each batch becomes one LivePraiseCase request whose praise count is the batch size.
 * Both streams subscribe on the thread executor and deliver on the post thread's scheduler.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.LivePraiseCase;
import com.zallania.feature.live.PraisePostParam;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class LivePraisePresenter {

    private final PostThread postThread;

    private final ThreadExecutor threadExecutor;
    private final LivePraiseCase livePraiseCase;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;
    /**
     * Supplies the distinct praise totals that observePraiseCount forwards to the UI.
     */
    private final ObservePraiseCountUseCase observeStatisticsMessageUseCase;

    @Inject
    public LivePraisePresenter(PostThread postThread,
                               ThreadExecutor threadExecutor,
                               LivePraiseCase livePraiseCase,
                               LiveParamsStreamImmutable liveParamsStreamImmutable,
                               ObservePraiseCountUseCase observeStatisticsMessageUseCase) {
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.livePraiseCase = livePraiseCase;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.observeStatisticsMessageUseCase = observeStatisticsMessageUseCase;
    }

    /**
     * Calls build directly rather than going through the use case's own execution, so the executor
     * and post-thread schedulers are applied here.
     */
    public void observePraiseCount(ScopeProvider scopeProvider, LivePraiseUI livePraiseUI) {
        observeStatisticsMessageUseCase.build()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePraiseUI::bindPraiseCount);
    }

    /**
     * Each non-empty batch is one request: a list of 5 taps posts praiseNum 5 and then calls
     * onSuccess once, and empty lists are filtered out so a window without taps sends nothing. Any
     * failed send, or a missing live id, ends the whole stream and goes to onError, so later taps
     * are no longer sent.
     */
    public void praise(Observable<Unit> livePraiseObservable, ScopeProvider scopeProvider, final LivePraiseUI livePraiseUI) {
        // 攒下一秒内的点赞，按累计次数一次性发送
        livePraiseObservable
                .compose(BufferDebounceUtil.bufferDebounce(1000, TimeUnit.MILLISECONDS, Schedulers.computation()))
                .filter(v -> v.size() > 0)
                .flatMapCompletable(units -> Completable.wrap(send(units)).doOnComplete(livePraiseUI::onSuccess))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(() -> { }, this::onError);
    }

    /**
     * Only logs the failure; LivePraiseUI.onError is not called from this presenter.
     */
    private void onError(Throwable error) {
        Timber.e(error);
    }

    /**
     * The parameter is set on the shared livePraiseCase immediately before build, so each request
     * carries the count of the batch that triggered it.
     */
    private CompletableSource send(List<Unit> units) {
        return livePraiseCase.setParam(praisePostParam(units.size()))
                .build()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler());
    }

    /**
     * The live id is read when the batch is sent, not when praise starts, and a null peak throws
     * NullPointerException inside the stream, which ends it.
     */
    private PraisePostParam praisePostParam(int size) {
        return PraisePostParam.builder()
                .interactiveType(3)
                .liveId(Objects.requireNonNull(liveParamsStreamImmutable.peak()).liveId())
                .praiseNum(size)
                .build();
    }

}
