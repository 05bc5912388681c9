// Stand-in for the Aliyun player SDK (not served by any registry): a player that decodes and draws
// nothing. It takes the source and reports to the listeners, on the main thread, as a player does:
// prepare() gives state 1 (loading), then 2 (prepared) and onPrepared, or an error and state 7
// when there is no source; start() gives state 3 (started) and onRenderingStart, then state 6
// (completion), as nothing is decoded (duration 0); pause() gives state 4. stop() reports nothing.
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;

public class AliPlayer implements IPlayer {
    private static final int IDLE = 0, LOADING = 1, PREPARED = 2, STARTED = 3, PAUSED = 4, STOPPED = 5, COMPLETION = 6, ERROR = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerConfig config = new PlayerConfig();
    private UrlSource source;
    private SurfaceHolder display;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private int state = IDLE;
    private long position;
    private OnStateChangedListener onStateChangedListener;
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnLoadingStatusListener onLoadingStatusListener;
    private OnRenderingStartListener onRenderingStartListener;
    private OnInfoListener onInfoListener;
    private OnSeiDataListener onSeiDataListener;

    AliPlayer(Context context) {}

    public void setDataSource(UrlSource source) { this.source = source; }

    @Override public void setDisplay(SurfaceHolder holder) { display = holder; }

    @Override public void redraw() {}

    public void setScaleMode(ScaleMode scaleMode) { this.scaleMode = scaleMode; }

    public PlayerConfig getConfig() { return config; }

    public void setConfig(PlayerConfig config) { this.config = config; }

    public long getDuration() { return 0; }

    public void prepare() {
        position = 0;
        setState(LOADING);
        handler.post(() -> {
            String uri = source == null ? null : source.getUri();
            if (uri == null || uri.isEmpty()) {
                if (onErrorListener != null) onErrorListener.onError(new ErrorInfo(ErrorCode.ERROR_ARTP_LOAD_FAILED, "no source to load", uri));
                setState(ERROR);
                return;
            }
            setState(PREPARED);
            if (onPreparedListener != null) onPreparedListener.onPrepared();
        });
    }

    public void start() {
        handler.post(() -> {
            if (state != PREPARED && state != PAUSED && state != COMPLETION) return;
            setState(STARTED);
            if (onRenderingStartListener != null) onRenderingStartListener.onRenderingStart();
            setState(COMPLETION);
        });
    }

    public void pause() {
        handler.post(() -> {
            if (state == STARTED) setState(PAUSED);
        });
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        state = STOPPED;
    }

    /**
     * This only records the position, and nothing reads it: there is no seek and no report, unlike
     * a real player.
     */
    public void seekTo(long positionMs, SeekMode mode) { position = positionMs; }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        state = IDLE;
        onStateChangedListener = null;
        onPreparedListener = null;
        onErrorListener = null;
        onLoadingStatusListener = null;
        onRenderingStartListener = null;
        onInfoListener = null;
        onSeiDataListener = null;
    }

    private void setState(int newState) {
        state = newState;
        final OnStateChangedListener l = onStateChangedListener;
        if (l == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) l.onStateChanged(newState);
        else handler.post(() -> l.onStateChanged(newState));
    }

    public void setOnStateChangedListener(OnStateChangedListener l) { onStateChangedListener = l; }

    public void setOnPreparedListener(OnPreparedListener l) { onPreparedListener = l; }

    public void setOnErrorListener(OnErrorListener l) { onErrorListener = l; }

    /**
     * The loading-status, info and SEI listeners are stored but never called here, whereas a real
     * player reports buffering, playback position and SEI data through them.
     */
    public void setOnLoadingStatusListener(OnLoadingStatusListener l) { onLoadingStatusListener = l; }

    public void setOnRenderingStartListener(OnRenderingStartListener l) { onRenderingStartListener = l; }

    public void setOnInfoListener(OnInfoListener l) { onInfoListener = l; }

    public void setOnSeiDataListener(OnSeiDataListener l) { onSeiDataListener = l; }
}
