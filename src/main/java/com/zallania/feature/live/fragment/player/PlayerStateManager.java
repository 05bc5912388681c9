/*
 * Receives the player's listener callbacks and republishes them onto four injected streams: player
 * state with error codes, info beans, loading progress, and SEI text. Raw state codes and
 * ErrorInfo objects go through StateMapper to become PlayerState values. Loading begin and end,
 * prepared, and rendering start push fixed states directly. The class keeps nothing besides its
 * final references, so each callback is forwarded immediately, in the order the player fires them.
 */
package com.zallania.feature.live.fragment.player;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.zallania.feature.live.player.stream.info_bean.PlayerInfoBeanStreamMutable;
import com.zallania.feature.live.player.stream.info_sei.PlayerSeiStreamMutable;
import com.zallania.feature.live.player.stream.loading_status.PlayerLoadingProgressStreamMutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamMutable;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import timber.log.Timber;

public class PlayerStateManager implements IPlayer.OnStateChangedListener, IPlayer.OnPreparedListener, IPlayer.OnErrorListener,
        IPlayer.OnInfoListener, IPlayer.OnLoadingStatusListener, IPlayer.OnRenderingStartListener, IPlayer.OnSeiDataListener {

    private final StateMapper stateMapper;
    private final PlayerStateStreamMutable playerStateStreamMutable;
    private final PlayerInfoBeanStreamMutable playerInfoBeanStreamMutable;
    private final PlayerLoadingProgressStreamMutable playerLoadingProgressStreamMutable;
    private final PlayerSeiStreamMutable playerSeiStreamMutable;

    @Inject
    public PlayerStateManager(StateMapper stateMapper,
                              PlayerStateStreamMutable playerStateStreamMutable,
                              PlayerInfoBeanStreamMutable playerInfoBeanStreamMutable,
                              PlayerLoadingProgressStreamMutable playerLoadingProgressStreamMutable,
                              PlayerSeiStreamMutable playerSeiStreamMutable) {
        this.stateMapper = stateMapper;
        this.playerStateStreamMutable = playerStateStreamMutable;
        this.playerInfoBeanStreamMutable = playerInfoBeanStreamMutable;
        this.playerLoadingProgressStreamMutable = playerLoadingProgressStreamMutable;
        this.playerSeiStreamMutable = playerSeiStreamMutable;
    }

    @Override
    public void onStateChanged(int i) {
        // Codes the mapper does not list become UNKNOWN instead of failing, so any int from the
        // player produces a state.
        PlayerState state = stateMapper.mapByPlayerState(i);
        mutate(state);
    }

    /**
     * The three overloads are chosen by argument type. The PlayerState and ErrorCode overloads
     * feed the same state stream through its two accept overloads, while the String overload goes
     * to the SEI stream.
     */
    void mutate(PlayerState playerState) {
        playerStateStreamMutable.accept(playerState);
    }

    void mutate(ErrorCode errorCode) {
        playerStateStreamMutable.accept(errorCode);
    }

    void mutate(String sei) {
        // trim removes leading and trailing characters up to U+0020, so a payload such as "
        // abc\n" arrives as "abc". A null argument would throw here, but onSeiData always passes a
        // newly built String.
        playerSeiStreamMutable.accept(sei.trim());
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        Timber.v("PlayerState onError code:%s, msg:%s, extra:%s", errorInfo.getCode(), errorInfo.getMsg(), errorInfo.getExtra());
        // The mapped state is pushed before the raw error code. For example, a packet-receive
        // timeout first sends ERROR_TIMEOUT to the state stream, then the code itself to the
        // error-code side.
        PlayerState errorState = stateMapper.mapByErrorInfo(errorInfo);
        mutate(errorState);
        mutate(errorInfo.getCode());
    }


    @Override
    public void onLoadingBegin() {
        Timber.v("PlayerState onLoadingBegin");
        mutate(PlayerState.LOADING);
    }

    @Override
    public void onLoadingProgress(int i, float v) {
        Timber.v("PlayerState onLoadingProgress:%s", i);

        // Only the integer argument is forwarded; the float argument is neither logged nor
        // published.
        playerLoadingProgressStreamMutable.accept(i);
    }


    @Override
    public void onLoadingEnd() {
        Timber.v("PlayerState onLoadingEnd");
        // Loading end reports PLAYING, the same state as onRenderingStart, so the UI leaves the
        // loading look without waiting for another state callback.
        mutate(PlayerState.PLAYING);
    }

    @Override
    public void onPrepared() {
        Timber.v("PlayerState onPrepared");
        mutate(PlayerState.PREPARED);
    }

    @Override
    public void onRenderingStart() {
        Timber.v("PlayerState onRenderingStart");
        mutate(PlayerState.PLAYING);
    }

    @Override
    public void onInfo(InfoBean infoBean) {
        // Info beans pass through unchanged, with no logging or filtering.
        playerInfoBeanStreamMutable.accept(infoBean);
    }

    @Override
    public void onSeiData(int i, byte[] bytes) {
        // new String with a Charset replaces malformed UTF-8 instead of throwing. The catch
        // therefore covers cases such as a null array or a failure inside the SEI stream's accept,
        // which are logged rather than thrown back into the player callback.
        try {
            String s = new String(bytes, StandardCharsets.UTF_8);
            mutate(s);
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
