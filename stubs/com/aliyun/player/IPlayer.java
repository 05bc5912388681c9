// Stand-in for the Aliyun player SDK (not served by any registry): the player interface and its listeners.
package com.aliyun.player;

import android.view.SurfaceHolder;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;

/**
 * Declares only setDisplay and redraw; the Aliyun IPlayer also has prepare, start, pause and
 * seekTo.
 */
public interface IPlayer {
    void setDisplay(SurfaceHolder holder);

    void redraw();

    enum ScaleMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL }

    enum SeekMode { Accurate, Inaccurate }

    interface OnStateChangedListener { void onStateChanged(int newState); }

    interface OnPreparedListener { void onPrepared(); }

    interface OnErrorListener { void onError(ErrorInfo errorInfo); }

    interface OnInfoListener { void onInfo(InfoBean infoBean); }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float netSpeed);

        void onLoadingEnd();
    }

    interface OnRenderingStartListener { void onRenderingStart(); }

    interface OnSeiDataListener { void onSeiData(int type, byte[] data); }
}
