/*
 * Connects the spu detail screen to MainSpuDetailRepo. Each observe method subscribes to one
 * repository stream on a scheduler built from the injected ThreadExecutor, delivers results on the
 * PostThread scheduler, and ties the subscription to the caller's ScopeProvider through
 * AutoDispose so it is disposed when that scope ends. Results go to a MainSpuDetailUI callback,
 * and every error goes to onError, which only logs it. The fields are final and no call stores
 * anything, so several requests can run at the same time.
 */
package com.zallania.app.spu.main;

import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.PostClickLikeParams;
import com.zallania.app.spu.main.model.PostFavoriteCommentParams;
import com.zallania.app.spu.main.model.StatusBean;
import com.zallania.app.spu.main.repo.MainSpuDetailRepo;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class MainSpuDetailPresenter {

    /**
     * Callbacks the presenter invokes; every one is reached through
     * observeOn(postThread.getScheduler()), so they run on that scheduler.
     */
    public interface MainSpuDetailUI {
        void onMainSpuDetailDataEmitted(MainSpuDetailData data);

        /**
         * Receives the Unit from the debounced click stream, so it carries only the fact that a
         * click settled.
         */
        void onMainSpuDetailGoodsList(Unit unit);

        /**
         * Receives the StatusBean of both observePraiseParam and observeFavoriteCommentParam.
         */
        void postClickLike(StatusBean statusBean);

        /**
         * Receives the StatusBean of both observeConcernedSpu and observeCancelConcernedSpu.
         */
        void postClickConcerned(StatusBean statusBean);
    }

    private final MainSpuDetailRepo mainSpuDetailRepo;
    private final PostThread postThread;
    private final ThreadExecutor threadExecutor;

    @Inject
    public MainSpuDetailPresenter(PostThread postThread, MainSpuDetailRepo mainSpuDetailRepo, ThreadExecutor threadExecutor) {
        this.postThread = postThread;
        this.mainSpuDetailRepo = mainSpuDetailRepo;
        this.threadExecutor = threadExecutor;
    }


    public void observeParam(ScopeProvider scopeProvider, MainSpuDetailUI ui, String spuNo) {
        // subscribeOn sets where the repository work runs and observeOn sets where the callback
        // runs; dropping either would run the request or the UI callback on the wrong thread.
        mainSpuDetailRepo.getMainSpuDetail(spuNo)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::onMainSpuDetailDataEmitted, this::onError);
    }

    public void observePraiseParam(ScopeProvider scopeProvider, MainSpuDetailUI ui, PostClickLikeParams param) {
        mainSpuDetailRepo.postClickLike(param)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::postClickLike, this::onError);
    }

    public void observeFavoriteCommentParam(ScopeProvider scopeProvider, MainSpuDetailUI ui, PostFavoriteCommentParams param) {
        mainSpuDetailRepo.PostFavoriteComment(param)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::postClickLike, this::onError);
    }

    /**
     * Takes its arguments in a different order from the first three observe methods: params first,
     * scope last.
     */
    public void observeConcernedSpu(ConcernedPrams prams, MainSpuDetailUI ui, ScopeProvider scopeProvider) {
        mainSpuDetailRepo.postClickConcerned(prams)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::postClickConcerned, this::onError);
    }

    public void observeCancelConcernedSpu(ConcernedPrams prams, MainSpuDetailUI ui, ScopeProvider scopeProvider) {
        mainSpuDetailRepo.postClickCancelConcerned(prams)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::postClickConcerned, this::onError);
    }


    public void observeClickShowMoreGoods(Observable<Unit> clickShowMoreGoods, MainSpuDetailUI ui, ScopeProvider scopeProvider) {
        // debounce emits a click only after 200 ms pass with no newer click. For example, clicks
        // at 0, 100 and 250 ms yield one emission at 450 ms. debounce emits on the computation
        // scheduler, so observeOn is needed to reach the PostThread scheduler.
        clickShowMoreGoods.debounce(200L, TimeUnit.MILLISECONDS)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(ui::onMainSpuDetailGoodsList, this::onError);
    }


    /**
     * An error terminates the stream it came from, so after one failure the click stream, for
     * example, delivers no further clicks for the rest of the scope.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }
}
