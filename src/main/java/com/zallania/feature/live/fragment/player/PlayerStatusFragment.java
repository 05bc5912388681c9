/*
 * Shows live-player status over the video: a loading spinner, a status text, and a mobile-network
 * hint. The presenter and network-status stream come in through the constructor. The nested module
 * adds this fragment to a Fragment map keyed by its class. After the view exists, the fragment
 * binds its three views and passes the presenter a view-lifecycle scope plus three observables
 * (reconnect, disconnect, network type). The presenter then calls back through the PlayerStatusUI
 * methods, which write to those views.
 */
package com.zallania.feature.live.fragment.player;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aliyun.player.bean.ErrorCode;
import com.pelvora.rxnetwork.RxNetwork;
import com.pelvora.rxnetwork.Status;
import com.zallania.base_network_status.NetworkStatusStreamImmutable;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveParam;
import com.zallania.live.player.aliyun_lib.R;
import com.lordero.zallania.util.TaggerString;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class PlayerStatusFragment extends Fragment implements PlayerStatusPresenter.PlayerStatusUI {

    private final PlayerStatusPresenter playerStatusPresenter;
    private final NetworkStatusStreamImmutable networkStatusStreamImmutable;

    private TextView tv_status;
    private ProgressBar pb_loading;
    private TextView tv_network_type;

    @Inject
    public PlayerStatusFragment(PlayerStatusPresenter playerStatusPresenter,
                                NetworkStatusStreamImmutable networkStatusStreamImmutable
    ) {
        // Passing the layout id to the Fragment constructor lets the base class inflate it, so no
        // onCreateView override is needed.
        super(R.layout.fragment_player_status);
        this.playerStatusPresenter = playerStatusPresenter;
        this.networkStatusStreamImmutable = networkStatusStreamImmutable;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.tv_status = view.findViewById(R.id.tv_status);
        this.pb_loading = view.findViewById(R.id.pb_loading);
        this.tv_network_type = view.findViewById(R.id.tv_network_type);
        // The scope comes from the view lifecycle, not the fragment, so every subscription ends
        // when the view is destroyed and callbacks stop touching the discarded view fields.
        observe(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    /**
     * The views must already be bound before this runs, because subscriptions start here and their
     * callbacks write to tv_status, pb_loading and tv_network_type.
     */
    private void observe(ScopeProvider scopeProvider) {
        playerStatusPresenter.observeLiveParamSwitched(scopeProvider);
        playerStatusPresenter.observeLiveParam(scopeProvider, this);
        playerStatusPresenter.observePlayerState(scopeProvider, this);
        // A manual retry is triggered only by network reconnection; no button or other user input
        // feeds this observable.
        playerStatusPresenter.observeRetryAction(scopeProvider, retry());
        playerStatusPresenter.observeNetWorkDisconnected(scopeProvider, networkDisConnected(), this);

        playerStatusPresenter.observeLiveParamsError(scopeProvider, this);
        playerStatusPresenter.observeNetWorkType(scopeProvider, networkType(), this);
    }

    private Observable<Unit> retry() {
        return networkConnected();
    }

    private Observable<Unit> networkConnected() {
        // skip(1) discards the first value, so an initial true does not count as a reconnection.
        // Only a later true is mapped to Unit, logged, and emitted as a retry trigger.
        return RxNetwork.stream(requireContext())
                .skip(1)
                .filter(Boolean::booleanValue)
                .map(b -> Unit.INSTANCE)
                .doOnNext(unit -> logRetryOnNetworkConnected())
                ;
    }

    private Observable<Unit> networkDisConnected() {
        // There is no skip here, so if the first value is false, the disconnected hint appears
        // right away.
        return RxNetwork.stream(requireContext())
                .filter(b -> !b)
                .map(b -> Unit.INSTANCE)
                ;
    }
    private Observable<Status> networkType() {
        return networkStatusStreamImmutable.networkStatusStream();
    }

    private void logRetryOnNetworkConnected() {
        Timber.i("logRetryOnNetworkConnected");
    }


    @Override
    public void onPlayerStateUpdated(PlayerState playerState) {
        bindLoadingStatus(playerState);
    }

    @Override
    public void onLivingParamUpdated(LiveParam liveParam) {
        pb_loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayErrorCode(ErrorCode errorCode) {
        // The error value is shown in hex and substituted for the "txt" key of live_error_code.
        // For example, a value of 255 becomes "ff".
        showRetry(TaggerString.from(R.string.live_error_code,requireContext())
                .with("txt",Integer.toHexString(errorCode.getValue()))
                .format());
    }

    @Override
    public void onNetWorkDisconnectedError(Unit unit) {
        tv_status.setVisibility(View.VISIBLE);
        // Only the text is set; the spinner keeps whatever visibility the last player state gave
        // it.
        tv_status.setText(getString(R.string.network_disconnected_hint));
    }

    @Override
    public void onLiveParamsError(String message) {
        tv_status.setVisibility(View.VISIBLE);
        tv_status.setText(message);
    }

    @Override
    public void onNetWorkTypeHint(boolean mobile) {
        // GONE rather than INVISIBLE, so the hidden hint takes no layout space.
        tv_network_type.setVisibility(mobile ? View.VISIBLE : View.GONE);
    }

    private void showRetry(String msg) {
        tv_status.setVisibility(View.VISIBLE);
        // The live_wait text comes first, then a newline, then the formatted error message.
        tv_status.setText(getString(R.string.live_wait) + "\n"+ msg);
    }

    private void bindLoadingStatus(PlayerState state) {
        // Only these two exact values take this branch, and the status text is left as it is.
        // Every other PlayerState, including the ERROR_* values from StateMapper.mapByErrorInfo,
        // hides the spinner (INVISIBLE keeps its space) and removes the status text.
        if (state.equals(PlayerState.LOADING) || state.equals(PlayerState.ERROR)) {
            pb_loading.setVisibility(View.VISIBLE);
        } else {
            pb_loading.setVisibility(View.INVISIBLE);
            tv_status.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the injected fragment into a map of Fragment keyed by its class through FragmentKey.
     */
    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(PlayerStatusFragment.class)
        abstract Fragment bindPlayerStatusFragment(PlayerStatusFragment fragment);
    }
}
