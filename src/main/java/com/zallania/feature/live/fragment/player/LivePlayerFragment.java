/*
 * Shows video on a SurfaceView and passes stream events between a presenter and the player
 * wrapper. When the view is created, the player is bound to the surface holder, and subscriptions
 * tied to the view lifecycle begin for live params, user actions, player started and player
 * prepared. onStart adds the URL-source and seek-stopped subscriptions. A URL source prepares the
 * player, and the prepared event starts it, shows the surface and pushes the duration into
 * liveDetailStreamMutable. onStop stops playback and onDestroyView releases the player, so each
 * new view binds a fresh one.
 */
package com.zallania.feature.live.fragment.player;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.aliyun.player.source.UrlSource;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveDetailStreamMutable;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.player.stream.user_action.UserAction;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LivePlayerFragment extends Fragment implements LivePlayerUI {

    private final ZallaniaPlayer zallaniaPlayer;
    private final LivePlayerPresenter livePlayerPresenter;
    private final LiveDetailStreamMutable liveDetailStreamMutable;
    /**
     * Hidden when a new LiveParam arrives and shown again once the player has started or prepared;
     * null until onViewCreated.
     */
    private SurfaceView suface_view;

    @Inject
    public LivePlayerFragment(ZallaniaPlayer zallaniaPlayer, LivePlayerPresenter livePlayerPresenter, LiveDetailStreamMutable liveDetailStreamMutable) {
        super(R.layout.fragment_live_player);
        this.zallaniaPlayer = zallaniaPlayer;
        this.livePlayerPresenter = livePlayerPresenter;
        this.liveDetailStreamMutable = liveDetailStreamMutable;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        suface_view = view.findViewById(R.id.suface_view);
        // Must run before any stream callback reaches the player, because bind creates the
        // underlying player that start, prepare and seek all use.
        zallaniaPlayer.bind(suface_view.getHolder());
        observeStream(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    @Override
    public void onStart() {
        super.onStart();

        // AutoDispose ends subscriptions made in the started state at the matching stop event, so
        // these two are made again on every start.
        livePlayerPresenter.observeUrlResource(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
        livePlayerPresenter.observeUserSeekingStoppedEvent(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
    }

    private void observeStream(ScopeProvider scopeProvider) {
        livePlayerPresenter.observeLiveParam(scopeProvider, this);
        livePlayerPresenter.observeAction(scopeProvider, this);
        livePlayerPresenter.observePlayerStartedEvent(scopeProvider, this);
        livePlayerPresenter.observePlayerPrepared(scopeProvider, this);
    }

    @Override
    public void onPlayerPrepared(PlayerState playerState) {
        zallaniaPlayer.start();
        suface_view.setVisibility(View.VISIBLE);
        // The presenter calls straight back into onReplayDurationEmitted, so the duration is read
        // right after start, within this same call.
        showReplayDuration();
    }

    @Override
    public void onUserSeekingStopped(int progress) {
        // seekingTo multiplies progress by 1000 before seeking, so 90 becomes a seek to 90000.
        zallaniaPlayer.seekingTo(progress);
    }

    @Override
    public void onLiveParamEmitted(LiveParam liveParam) {
        suface_view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPlayerStarted() {
        suface_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUserActionDetected(UserAction userAction) {
        zallaniaPlayer.onUserActionDetected(userAction);
    }


    private void showReplayDuration() {
        livePlayerPresenter.observeReplayDuration(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        zallaniaPlayer.stop();
    }

    @Override
    public void onDestroyView() {
        // Released before super.onDestroyView; the player created in bind is not reused, and a
        // later view binds a new one.
        zallaniaPlayer.release();
        super.onDestroyView();
    }

    @Override
    public void onUrlResourceReady(UrlSource urlSource) {
        zallaniaPlayer.prepare(urlSource);
    }

    @Override
    public void onReplayDurationEmitted() {
        liveDetailStreamMutable.emit(zallaniaPlayer.getDuration());
    }

    /**
     * Adds this fragment to a Dagger map of Fragment bindings keyed by its class, so it can be
     * built through its injected constructor.
     */
    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(LivePlayerFragment.class)
        abstract Fragment bindCategoryFragment(LivePlayerFragment livePlayerFragment);
    }

}
