/*
 * Hosts the live-room interaction layer. The fragment inflates its layout, binds two rows of
 * controls and hands its view lifecycle to the presenter. The presenter attaches the chat-room
 * worker and feeds keyboard and live-termination events back through the PlayerInteractionLiveUI
 * callbacks. Keyboard events hide or show both rows, while the first termination signal routes to
 * the live-ended screen and finishes the hosting activity.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentKey;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.router.Router;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class PlayerInteractionLiveFragment extends Fragment implements PlayerInteractionLivePresenter.PlayerInteractionLiveUI {

    private final PlayerInteractionLivePresenter playerInteractionLivePresenter;
    private View ll_share_and_praise;
    private View ll_goods_and_chat_hint;
    private final Router router;

    @Inject
    public PlayerInteractionLiveFragment(Router router, PlayerInteractionLivePresenter playerInteractionLivePresenter) {
        super(R.layout.fragment_player_interaction_live);
        this.router = router;
        this.playerInteractionLivePresenter = playerInteractionLivePresenter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before any subscription because the keyboard callback touches both rows,
        // and those fields would still be null if an event arrived first.
        bindView(view);
        // One scope from the view lifecycle owner is shared by all three presenter calls, so every
        // subscription ends together with this view.
        AndroidLifecycleScopeProvider scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        playerInteractionLivePresenter.attachWorker(scopeProvider);
        playerInteractionLivePresenter.observeKeyboardEvent(scopeProvider, this);
        playerInteractionLivePresenter.observeLiveTerminationSignal(scopeProvider, this);
    }

    private void bindView(View view) {
        ll_share_and_praise = view.findViewById(R.id.ll_share_and_praise);
        ll_goods_and_chat_hint = view.findViewById(R.id.ll_goods_and_chat_hint);
    }

    @Override
    public void onLiveTerminated() {
        // Routing is requested before finish(); requireActivity() throws if the fragment is no
        // longer attached.
        router.execute("scheme_arch_local://native/liveEnded");
        requireActivity().finish();
    }

    @Override
    public void onKeyboardToggled(boolean isVisible) {
        if (isVisible) {
            ll_share_and_praise.setVisibility(View.GONE);
            ll_goods_and_chat_hint.setVisibility(View.GONE);
        } else {
            ll_share_and_praise.setVisibility(View.VISIBLE);
            ll_goods_and_chat_hint.setVisibility(View.VISIBLE);
        }
    }

    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(PlayerInteractionLiveFragment.class)
        abstract Fragment bind(PlayerInteractionLiveFragment playerInteractionLiveFragment);
    }
}
