/*
 * Keeps an Aliyun IPlayer's rendering target in step with an Android SurfaceHolder. When the
 * surface is created, the holder is attached and a redraw is requested. Each size or format change
 * requests another redraw, and on destruction the display is cleared.
 */
package com.zallania.feature.live.fragment.player;

import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.aliyun.player.IPlayer;

public class SurfaceHolderCallback implements SurfaceHolder.Callback {
    private final IPlayer aliPlayer;

    public SurfaceHolderCallback(IPlayer aliPlayer) {
        this.aliPlayer = aliPlayer;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        aliPlayer.setDisplay(holder);
        aliPlayer.redraw();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        aliPlayer.redraw();
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        aliPlayer.setDisplay(null);
    }
}
