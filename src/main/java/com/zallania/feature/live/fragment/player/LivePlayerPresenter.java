/*
 * Connects the player's event streams to a LivePlayerUI by subscribing to each stream and
 * forwarding its items to the matching callback. Every subscription is bound to the caller's
 * ScopeProvider through AutoDispose, so it ends with that scope and is not held here. Only the
 * URL-source and seek-stopped streams choose schedulers; the others deliver on whichever thread
 * emits. The presenter keeps no state beyond its injected streams.
 */
package com.zallania.feature.live.fragment.player;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.PlayerPreparedStream;
import com.zallania.feature.live.player.stream.PlayerStartedStream;
import com.zallania.feature.live.player.stream.TrackCurrentPositionStream;
import com.zallania.feature.live.player.stream.UrlSourceStream;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LivePlayerPresenter {

    private final PostThread postThread;
    private final ThreadExecutor threadExecutor;
    private final UrlSourceStream urlSourceStream;
    private final PlayerStartedStream playerStartedStream;
    private final PlayerPreparedStream playerPreparedStream;
    private final UserActionStreamImmutable userActionStreamImmutable;
    /**
     * Typed as the current-position stream, but only its seek-stopped events are used here.
     */
    private final TrackCurrentPositionStream trackProgressStream;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;

    @Inject
    LivePlayerPresenter(PostThread postThread, ThreadExecutor threadExecutor, UrlSourceStream urlSourceStream, PlayerStartedStream playerStartedStream, PlayerPreparedStream playerPreparedStream, UserActionStreamImmutable userActionStreamImmutable, LiveParamsStreamImmutable liveParamsStreamImmutable, TrackCurrentPositionStream trackProgressStream) {
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.urlSourceStream = urlSourceStream;
        this.playerStartedStream = playerStartedStream;
        this.playerPreparedStream = playerPreparedStream;
        this.userActionStreamImmutable = userActionStreamImmutable;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.trackProgressStream = trackProgressStream;
    }

    public void observeUrlResource(ScopeProvider scopeProvider, LivePlayerUI livePlayerUI) {
        // Subscribes on a scheduler built from threadExecutor and delivers on postThread's
        // scheduler, so onUrlResourceReady, and the prepare it triggers, run there.
        urlSourceStream.urlSourceStream()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePlayerUI::onUrlResourceReady);
    }

    public void observeAction(ScopeProvider scopeProvider, LivePlayerUI livePlayerUI) {
        // No scheduler is set, so user actions reach the player on the thread that emits them.
        userActionStreamImmutable.userActionStream()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePlayerUI::onUserActionDetected);
    }

    public void observePlayerPrepared(ScopeProvider scopeProvider, LivePlayerUI livePlayerUI) {
        // Each PlayerState item is passed straight through to onPlayerPrepared.
        playerPreparedStream.playerPrepared()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePlayerUI::onPlayerPrepared);
    }

    public void observePlayerStartedEvent(ScopeProvider scopeProvider, LivePlayerUI livePlayerUI) {
        playerStartedStream.playerStarted()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePlayerUI::onPlayerStarted);
    }

    public void observeUserSeekingStoppedEvent(ScopeProvider scopeProvider, LivePlayerUI livePlayerUI) {
        // Only observeOn is applied, so the stream is subscribed on the calling thread while its
        // events are delivered on postThread's scheduler.
        trackProgressStream.userSeekingStoppedStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePlayerUI::onUserSeekingStopped);
    }


    public void observeLiveParam(ScopeProvider scopeProvider, LivePlayerUI livePlayerUI) {
        // Each LiveParam emitted hides the surface in the fragment until playback starts again.
        liveParamsStreamImmutable.liveParamStream()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(livePlayerUI::onLiveParamEmitted);
    }

    /**
     * Not a stream: the callback runs synchronously inside this call and needs no scope.
     */
    public void observeReplayDuration(LivePlayerUI livePlayerUI) {
        livePlayerUI.onReplayDurationEmitted();
    }
}
