/*
 * Connects the live-player streams to a PlayerStatusUI and turns network, timer and parameter
 * events into UserAction values. Each observe method makes a new subscription tied to the given
 * ScopeProvider through AutoDispose, so it ends with that scope. Calling the same method twice
 * therefore doubles its callbacks. Except observeLiveParam, every method that calls the UI first
 * switches to PostThread's scheduler. Retry merges manual triggers, mapped to PREPARE or RESUME
 * depending on whether the params say living, with a 5-second timer that sends PREPARE while an
 * error is ongoing. A live-param switch sends STOP into the same action stream.
 */
package com.zallania.feature.live.fragment.player;

import static com.uber.autodispose.AutoDispose.autoDisposable;

import com.aliyun.player.bean.ErrorCode;
import com.pelvora.rxnetwork.Status;
import com.zallania.base_domain.PostThread;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.LiveParamsErrorStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;
import com.zallania.feature.live.player.stream.user_action.UserAction;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamMutable;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class PlayerStatusPresenter {

    private final PostThread postThread;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;
    private final PlayerStateStreamImmutable playerStateStreamImmutable;
    private final UserActionStreamMutable userActionStreamMutable;
    private final LiveParamsErrorStreamImmutable liveParamsErrorStreamImmutable;

    @Inject
    public PlayerStatusPresenter(PostThread postThread,
                                 UserActionStreamMutable userActionStreamMutable,
                                 LiveParamsStreamImmutable liveParamsStreamImmutable,
                                 PlayerStateStreamImmutable playerStateStreamImmutable,
                                 LiveParamsErrorStreamImmutable liveParamsErrorStreamImmutable) {
        this.postThread = postThread;
        this.userActionStreamMutable = userActionStreamMutable;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.playerStateStreamImmutable = playerStateStreamImmutable;
        this.liveParamsErrorStreamImmutable = liveParamsErrorStreamImmutable;
    }

    public void observeLiveParamsError(ScopeProvider scopeProvider, PlayerStatusUI playerStatusUI) {
        // Error messages reach onLiveParamsError as plain strings, delivered on PostThread's
        // scheduler.
        liveParamsErrorStreamImmutable.liveParamErrorStream()
                .observeOn(postThread.getScheduler())
                .as(autoDisposable(scopeProvider))
                .subscribe(playerStatusUI::onLiveParamsError);
    }

    public interface PlayerStatusUI {
        void onPlayerStateUpdated(PlayerState playerState);

        void onLivingParamUpdated(LiveParam liveParam);

        void onPlayErrorCode(ErrorCode errorCode);

        void onNetWorkDisconnectedError(Unit unit);

        void onLiveParamsError(String message);

        void onNetWorkTypeHint(boolean mobile);
    }

    public void observePlayerState(ScopeProvider scopeProvider, PlayerStatusUI playerStatusUI) {
        // Both streams come from the same state object that PlayerStateManager feeds. Each gets
        // its own subscription and its own UI callback.
        playerStateStreamImmutable.playerStateStream()
                .observeOn(postThread.getScheduler())
                .as(autoDisposable(scopeProvider))
                .subscribe(playerStatusUI::onPlayerStateUpdated);

        playerStateStreamImmutable.errorCodeStream()
                .observeOn(postThread.getScheduler())
                .as(autoDisposable(scopeProvider))
                .subscribe(playerStatusUI::onPlayErrorCode);
    }

    public void observeRetryAction(ScopeProvider scopeProvider, Observable<Unit> userInitiateRetry) {
        // There is no observeOn after the merge. Timer actions reach accept on the scheduler
        // Observable.interval uses by default (computation), while manual ones arrive on
        // PostThread's scheduler.
        Observable.merge(
                manualRetry(userInitiateRetry),
                autoRetry()
        ).as(autoDisposable(scopeProvider))
                .subscribe(userActionStreamMutable::accept);
    }

    private Observable<UserAction> autoRetry() {
        // The first tick comes 5 s after subscription, and hasOnGoingError() is polled on every
        // tick. For example, an error starting at second 3 sends PREPARE at seconds 5, 10, and so
        // on, until the check returns false.
        return Observable.interval(5, TimeUnit.SECONDS)
                .filter(l -> playerStateStreamImmutable.hasOnGoingError())
                .map(l -> UserAction.PREPARE)
                ;
    }

    private Observable<UserAction> manualRetry(Observable<Unit> userInitiateRetry) {
        // observeOn comes before map, so living() is read on PostThread's scheduler at the moment
        // of each trigger.
        return userInitiateRetry
                .observeOn(postThread.getScheduler())
                .map(unit -> mapToUserAction())
                ;
    }


    public void observeNetWorkDisconnected(ScopeProvider scopeProvider, Observable<Unit> networkDisConnected, PlayerStatusUI playerStatusUI) {
        networkDisConnected
                .observeOn(postThread.getScheduler())
                .as(autoDisposable(scopeProvider))
                .subscribe(playerStatusUI::onNetWorkDisconnectedError);
    }

    public void observeNetWorkType(ScopeProvider scopeProvider, Observable<Status> networkType, PlayerStatusUI playerStatusUI) {
        // Only MOBILE passes, and throttleFirst lets one through per 2000 ms window. Each one that
        // passes shows the hint and hides it 2000 ms later. For example, MOBILE at 0 ms shows the
        // hint and hides it at 2000 ms; MOBILE at 1500 ms is dropped; MOBILE at 2500 ms shows it
        // again.
        networkType
                .filter(Status.MOBILE::equals)
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .flatMap(status -> toggleNetworkStatusSignalStream())
                .observeOn(postThread.getScheduler())
                .as(autoDisposable(scopeProvider))
                .subscribe(playerStatusUI::onNetWorkTypeHint);
    }

    private Observable<Boolean> toggleNetworkStatusSignalStream() {
        // true is emitted as soon as this is subscribed; false follows 2000 ms later on delay's
        // default computation scheduler, before observeOn moves it.
        return Observable.merge(
                Observable.just(true),
                Observable.just(false).delay(2000, TimeUnit.MILLISECONDS)
        );
    }

    private UserAction mapToUserAction() {
        // A living param restarts playback with PREPARE; anything else resumes with RESUME.
        return (liveParamsStreamImmutable.living())
                ? UserAction.PREPARE
                : UserAction.RESUME
                ;
    }

    public void observeLiveParam(ScopeProvider scopeProvider, PlayerStatusUI playerStatusUI) {
        // There is no observeOn, so onLivingParamUpdated runs on whichever thread emits the live
        // params.
        liveParamsStreamImmutable.liveParamStream()
                .as(autoDisposable(scopeProvider))
                .subscribe(playerStatusUI::onLivingParamUpdated);
    }

    public void observeLiveParamSwitched(ScopeProvider scopeProvider) {
        liveParamsStreamImmutable.liveParamStream()
                .skip(1)
                .as(autoDisposable(scopeProvider))
                .subscribe(liveParam -> {
                    userActionStreamMutable.accept(UserAction.STOP);
                });
    }
}
