/*
 * Connects the player's reactive streams to a PlayerControllerUI and routes play/pause taps back
 * as user actions. Every observe method follows one pattern: take a stream, move delivery onto the
 * PostThread scheduler, bind it to the caller's ScopeProvider through AutoDispose, and forward
 * each item to one UI method or to the mutable user-action stream. Callers decide each
 * subscription's lifetime through the scope they pass. The presenter keeps no subscriptions of its
 * own, so calling a method twice with the same UI subscribes twice.
 */
package com.zallania.feature.live.fragment.player_controller;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.feature.live.player.stream.PlayerControllerStream;
import com.zallania.feature.live.player.stream.PlayerTogglerStream;
import com.zallania.feature.live.player.stream.TrackBufferedPositionStream;
import com.zallania.feature.live.player.stream.TrackCurrentPositionStream;
import com.zallania.feature.live.player.stream.TrackDurationStream;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamImmutable;
import com.zallania.feature.live.player.stream.user_action.UserAction;
import com.zallania.feature.live.player.stream.user_action.UserActionMapper;
import com.zallania.feature.live.player.stream.user_action.UserActionStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

public class PlayerControllerPresenter {
    private final PostThread postThread;
    private final ThreadExecutor threadExecutor;
    private final UserActionMapper userActionMapper;
    private final PlayerTogglerStream playerTogglerStream;
    private final TrackCurrentPositionStream trackProgressStream;
    private final PlayerControllerStream playerControllerStream;
    private final UserActionStreamMutable userActionStreamMutable;
    private final TrackDurationStream trackInfoDurationStream;
    private final TrackBufferedPositionStream trackBufferedPositionStream;
    private final PlayerStateStreamImmutable playerStateStreamImmutable;

    @Inject
    public PlayerControllerPresenter(
            PostThread postThread,
            ThreadExecutor threadExecutor,
            UserActionMapper userActionMapper,
            PlayerTogglerStream playerTogglerStream,
            TrackCurrentPositionStream trackProgressStream,
            PlayerControllerStream playerControllerStream,
            UserActionStreamMutable userActionStreamMutable,
            TrackDurationStream trackInfoDurationStream,
            TrackBufferedPositionStream trackBufferedPositionStream,
            PlayerStateStreamImmutable playerStateStreamImmutable) {
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.userActionMapper = userActionMapper;
        this.playerTogglerStream = playerTogglerStream;
        this.trackProgressStream = trackProgressStream;
        this.playerControllerStream = playerControllerStream;
        this.userActionStreamMutable = userActionStreamMutable;
        this.trackInfoDurationStream = trackInfoDurationStream;
        this.trackBufferedPositionStream = trackBufferedPositionStream;
        this.playerStateStreamImmutable = playerStateStreamImmutable;
    }

    /**
     * Emits whether the control overlay should show; the fragment maps true to VISIBLE and false
     * to GONE.
     */
    public void observePlayerController(ScopeProvider scope, PlayerControllerUI playerControllerUI) {
        playerControllerStream.playerControllerStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(playerControllerUI::togglePlayerControllerVisibility);
    }

    /**
     * Feeds the playing flag that picks the pause or play icon.
     */
    public void observePlayerToggler(ScopeProvider scope, PlayerControllerUI playerControllerUI) {
        playerTogglerStream.playerTogglerStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(playerControllerUI::togglePlayPauseState);
    }

    public void observePlayerToggleAction(
            ScopeProvider scope,
            Observable<Unit> playerToggleAction) {
        // Because the thread switch comes before map, the player state is read on the PostThread
        // scheduler at the moment each tap arrives, not when this chain is built.
        playerToggleAction
                .observeOn(postThread.getScheduler())
                .map(unit -> userPlayerAction())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(userActionStreamMutable::accept);
    }

    /**
     * Takes a one-off snapshot of the player state through peak and lets the mapper turn it into
     * an action; no subscription to the state stream is kept.
     */
    private UserAction userPlayerAction() {
        return userActionMapper.userPlayerAction(playerStateStreamImmutable.peak());
    }

    /**
     * Playback position; the fragment sets it as both the label text and the seek bar progress.
     */
    public void observeTrackCurrentPosition(ScopeProvider scope, PlayerControllerUI playerControllerUI) {
        trackProgressStream.currentPositionStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(playerControllerUI::bindCurrentPosition);
    }


    /**
     * Position the user is dragging to, read from the same TrackCurrentPositionStream object as
     * playback progress; the fragment updates only the label for it.
     */
    public void observeUserSeekingCurrentPosition(ScopeProvider scope, PlayerControllerUI playerControllerUI) {
        trackProgressStream.userSeekingPositionStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(playerControllerUI::bindUserSeekingPosition);
    }

    /**
     * Buffered position, drawn as the seek bar's secondary progress.
     */
    public void observeTrackBufferedPosition(ScopeProvider scope, PlayerControllerUI playerControllerUI) {
        trackBufferedPositionStream.bufferedPosition()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(playerControllerUI::bindBufferedPosition);
    }

    /**
     * Reads durationStreamFromServer; the fragment divides each value by 1000 before setting the
     * seek bar max.
     */
    public void observeTrackDuration(ScopeProvider scope, PlayerControllerUI playerControllerUI) {
        trackInfoDurationStream.durationStreamFromServer()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(playerControllerUI::bindDuration);
    }
}
