/*
 * Shows or hides the live player's foreground layer and interaction pager in response to three
 * presenter streams. onViewCreated looks up both views before subscribing, since the callbacks
 * touch them, and binds all subscriptions to the view lifecycle. Picture-in-picture mode hides the
 * foreground layer. hideInteractionView makes the pager invisible, and showInteractionView makes
 * it visible again. The nested module adds the fragment to the Dagger map keyed by its class.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveParam;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LiveForegroundFragment extends Fragment implements LiveForegroundPresenter.LiveForegroundUI {
    private View fl_live_foreground;
    private View fragment_live_player_view_pager;
    private final LiveForegroundPresenter liveForegroundPresenter;

    @Inject
    public LiveForegroundFragment(LiveForegroundPresenter liveForegroundPresenter) {
        super(R.layout.fragment_live_player_foreground);
        this.liveForegroundPresenter = liveForegroundPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.fl_live_foreground = view.findViewById(R.id.fl_live_foreground);
        this.fragment_live_player_view_pager = view.findViewById(R.id.fragment_live_player_view_pager);
        // A scope tied to the view lifecycle ends these subscriptions when the view is destroyed,
        // so callbacks never reach views from an earlier view instance.
        final AndroidLifecycleScopeProvider scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        liveForegroundPresenter.observeLivingParam(scopeProvider, this);
        liveForegroundPresenter.observeLivingDetail(scopeProvider, this);
        liveForegroundPresenter.observePictureInPictureMode(scopeProvider, this);
    }

    @Override
    public void toggleViewPagerInteraction(boolean isPictureInPictureMode) {
        // GONE, not INVISIBLE, removes the foreground from layout while in picture-in-picture
        // mode; a call with false restores it to VISIBLE.
        fl_live_foreground.setVisibility(isPictureInPictureMode ? View.GONE : View.VISIBLE);
    }

    @Override
    public void hideInteractionView(LiveParam liveParam) {
        // INVISIBLE keeps the pager's space in the layout. The LiveParam argument is not read.
        fragment_live_player_view_pager.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showInteractionView(LiveDetailBean liveDetailBean) {
        fragment_live_player_view_pager.setVisibility(View.VISIBLE);
    }

    @dagger.Module
    public static abstract class Module {
        @FragmentKey(LiveForegroundFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(LiveForegroundFragment liveForegroundFragment);
    }
}
