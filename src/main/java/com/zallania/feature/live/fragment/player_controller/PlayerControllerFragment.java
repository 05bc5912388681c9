/*
 * Shows playback controls over the player: a play/pause button, current and total time labels, and
 * a seek bar whose primary and secondary progress follow playback and buffering. The
 * constructor-injected presenter does all the stream work. Once the view exists, the fragment
 * finds its views, wires the seek bar to the injected listener, and hands the presenter a
 * view-lifecycle scope. Presenter streams push values back through the PlayerControllerUI methods,
 * while debounced taps on the toggle flow the other way as user actions.
 */
package com.zallania.feature.live.fragment.player_controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.contract.FragmentKey;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class PlayerControllerFragment extends Fragment implements PlayerControllerUI {

    /**
     * Constructor injection lets the fragment be built by Dagger and placed in the map declared in
     * Module. Passing the layout id to super lets Fragment inflate it without an onCreateView
     * override.
     */
    @Inject
    public PlayerControllerFragment(PlayerSeekBarChangeListener playerSeekBarChangeListener, PlayerControllerPresenter playerControllerPresenter) {
        super(R.layout.fragment_player_controller);
        this.playerSeekBarChangeListener = playerSeekBarChangeListener;
        this.playerControllerPresenter = playerControllerPresenter;
    }

    private final PlayerSeekBarChangeListener playerSeekBarChangeListener;
    private final PlayerControllerPresenter playerControllerPresenter;

    private View player_controller;
    private ImageView iv_player_toggle;
    private TextView tv_current_position;
    private TextView tv_total_duration;
    private AppCompatSeekBar seek_bar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be looked up before observing, because the presenter's callbacks and the
        // click stream dereference these fields.
        initialReplayActionView(view);
        // The scope is taken from the view's lifecycle owner rather than the fragment's, so the
        // subscriptions end with this view instead of outliving it.
        ScopeProvider lifecycleScopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        observe(lifecycleScopeProvider);
    }

    private void observe(ScopeProvider provider) {
        observeDataStream(provider);
        observeUserAction(provider);
    }

    private void observeUserAction(ScopeProvider provider) {
        playerControllerPresenter.observePlayerToggleAction(provider, toggleAction());
    }


    /**
     * The 400 ms debounce turns a burst of taps into one event, emitted 400 ms after the last tap,
     * so even a single tap arrives with that delay.
     */
    private Observable<Unit> toggleAction() {
        return RxView.clicks(iv_player_toggle)
                .debounce(400, TimeUnit.MILLISECONDS);
    }

    private void observeDataStream(ScopeProvider lifecycleScopeProvider) {
        playerControllerPresenter.observeTrackBufferedPosition(lifecycleScopeProvider, this);
        playerControllerPresenter.observeTrackCurrentPosition(lifecycleScopeProvider, this);
        playerControllerPresenter.observeUserSeekingCurrentPosition(lifecycleScopeProvider, this);
        playerControllerPresenter.observeTrackDuration(lifecycleScopeProvider, this);
        playerControllerPresenter.observePlayerToggler(lifecycleScopeProvider, this);
        playerControllerPresenter.observePlayerController(lifecycleScopeProvider, this);
    }

    private void initialReplayActionView(View rootView) {
        player_controller = rootView.findViewById(R.id.player_controller);
        iv_player_toggle = rootView.findViewById(R.id.iv_player_toggle);
        tv_current_position = rootView.findViewById(R.id.tv_current_position);
        tv_total_duration = rootView.findViewById(R.id.tv_total_duration);
        initSeekBar(rootView);
    }

    private void initSeekBar(View root) {
        seek_bar = root.findViewById(R.id.seek_bar);
        seek_bar.setThumb(ContextCompat.getDrawable(getContext(), R.drawable.ic_seekbar_thumb));
        seek_bar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_seekbar_bg));
        seek_bar.setOnSeekBarChangeListener(playerSeekBarChangeListener);
        seek_bar.setThumbOffset(0);
    }

    @Override
    public void togglePlayerControllerVisibility(boolean isVisible) {
        player_controller.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void togglePlayPauseState(boolean isPlaying) {
        iv_player_toggle.setImageResource(isPlaying
                ? R.mipmap.pause
                : R.mipmap.play);
    }

    @Override
    public void bindDuration(long duration) {
        // Integer division drops any remainder, so the max and the label count whole thousandths
        // of the given value: 125400 becomes 125, shown as 02:05. Positions bound later must use
        // the same unit for the progress to line up.
        seek_bar.setMax((int) (duration / 1000));
        tv_total_duration.setText(TimeFormater.format((int) (duration / 1000)));
    }

    @Override
    public void bindCurrentPosition(int currentPosition) {
        // The same value serves as label seconds and as raw progress, so it must share the unit of
        // the max set in bindDuration.
        tv_current_position.setText(TimeFormater.format(currentPosition));
        seek_bar.setProgress(currentPosition);
    }

    @Override
    public void bindBufferedPosition(int bufferedPosition) {
        seek_bar.setSecondaryProgress(bufferedPosition);
    }

    @Override
    public void bindUserSeekingPosition(int userSeekingCurrentPosition) {
        // Only the label changes here; progress is not set, so the thumb stays where the user is
        // dragging it.
        tv_current_position.setText(TimeFormater.format(userSeekingCurrentPosition));
    }

    /**
     * Contributes this fragment to a Dagger map of Fragment instances keyed by its class.
     */
    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(PlayerControllerFragment.class)
        abstract Fragment bindCategoryFragment(PlayerControllerFragment fragment);
    }
}
