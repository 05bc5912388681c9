/*
 * Wraps an AliPlayer: bind creates and configures it on a surface, and the other methods forward
 * playback commands to it. Player events go to the injected PlayerStateManager, which is
 * registered for seven listener types, while stop and seekingTo also push STOPPED or LOADING into
 * the player state stream. User actions map to prepare, a seek-based resume, pause or stop. bind
 * must run before any other method, because aliPlayer is null until then.
 */
package com.zallania.feature.live.fragment.player;

import android.content.Context;
import android.view.SurfaceHolder;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.zallania.contract.ActivityContext;
import com.zallania.feature.live.SeekingStreamImmutable;
import com.zallania.feature.live.player.stream.state.PlayerStateStreamMutable;
import com.zallania.feature.live.player.stream.user_action.UserAction;

import javax.inject.Inject;

public class ZallaniaPlayer {

    private final Context context;
    private final PlayerStateManager playerStateManager;
    private final SeekingStreamImmutable seekingStreamImmutable;
    private final PlayerStateStreamMutable playerStateStreamMutable;
    /**
     * Null until bind, and replaced on each bind.
     */
    private AliPlayer aliPlayer;

    @Inject
    public ZallaniaPlayer(@ActivityContext Context context, PlayerStateManager playerStateManager, SeekingStreamImmutable seekingStreamImmutable, PlayerStateStreamMutable playerStateStreamMutable) {
        this.context = context;
        this.playerStateManager = playerStateManager;
        this.seekingStreamImmutable = seekingStreamImmutable;
        this.playerStateStreamMutable = playerStateStreamMutable;
    }


    public void bind(SurfaceHolder surfaceHolder) {
        aliPlayer = aliPlayer();
        aliPlayer.setDisplay(surfaceHolder);
        aliPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
        // Writes back the player's own config with mEnableSEI switched on, so SEI data can reach
        // the listener set in aliPlayer().
        aliPlayer.setConfig(playerConfig(aliPlayer));
        surfaceHolder.addCallback(new SurfaceHolderCallback(aliPlayer));
    }

    private AliPlayer aliPlayer() {
        AliPlayer aliPlayer = AliPlayerFactory.createAliPlayer(context);
        aliPlayer.setOnStateChangedListener(playerStateManager);
        aliPlayer.setOnPreparedListener(playerStateManager);
        aliPlayer.setOnErrorListener(playerStateManager);
        aliPlayer.setOnLoadingStatusListener(playerStateManager);
        aliPlayer.setOnRenderingStartListener(playerStateManager);
        aliPlayer.setOnInfoListener(playerStateManager);
        aliPlayer.setOnSeiDataListener(playerStateManager);
        return aliPlayer;
    }

    private PlayerConfig playerConfig(AliPlayer aliPlayer) {
        PlayerConfig playerConfig = aliPlayer.getConfig();
        playerConfig.mEnableSEI = true;
        return playerConfig;
    }

    public void start() {
        aliPlayer.start();
    }

    public void prepare() {
        aliPlayer.prepare();
    }


    public void pause() {
        aliPlayer.pause();
    }

    public void stop() {
        aliPlayer.stop();
        // Only this method sends STOPPED; the STOP user action stops the player without sending
        // it.
        playerStateStreamMutable.accept(PlayerState.STOPPED);
    }


    public void release() {
        aliPlayer.release();
    }


    /**
     * Sets the source and then prepares; the fragment starts playback only after the prepared
     * event comes back.
     */
    public void prepare(UrlSource urlSource) {
        aliPlayer.setDataSource(urlSource);
        this.prepare();
    }

    public long getDuration() {
        return aliPlayer.getDuration();
    }

    public void onUserActionDetected(UserAction userAction) {
        switch (userAction) {
            case PREPARE:
                aliPlayer.prepare();
                break;
            case RESUME:
                // RESUME seeks to the progress held by the seeking stream, and that seek also
                // prepares the player again.
                int progress = seekingStreamImmutable.playerProgress();
                seekingTo(progress);
                break;
            case PAUSE:
                aliPlayer.pause();
                break;
            case STOP:
                aliPlayer.stop();
                break;
        }
    }

    /**
     * Prepares before seeking and multiplies by 1000L, so 75 becomes 75000; the long literal keeps
     * large values from overflowing an int. The seek uses inaccurate mode, and LOADING is sent
     * right after the seek call.
     */
    public void seekingTo(int progress) {
        aliPlayer.prepare();
        aliPlayer.seekTo(progress * 1000L, IPlayer.SeekMode.Inaccurate);
        playerStateStreamMutable.accept(PlayerState.LOADING);
    }
}
