/*
 * Turns a button into a countdown. start disables the button and shows startCount, then one
 * Runnable, posted once per second, lowers the number and finally restores the saved text and
 * re-enables the button. cancel drops the pending runs and restores the button at once.
 */
package com.lordero.zallania.animation;

import android.os.Handler;
import android.view.View;
import android.widget.Button;

/**
 * 倒计时处理
 */
public class CountDownHandler {
    private Handler handler = new Handler();
    private int startCount;
    private int currentCount;
    private CharSequence cacheText;
    private Button button;

    public CountDownHandler(Button button, int count) {
        this.button = button;
        startCount = count;
    }

    private final Runnable countDownRunnable = new Runnable() {
        @Override
        public void run() {
            if (currentCount > 0) {
                button.setText(currentCount + "");
                currentCount--;
            } else {
                button.setEnabled(true);
                button.setText(cacheText);
            }
        }
    };

    public void start() {
        // Removing earlier runs first keeps a restarted countdown from overlapping the old one.
        handler.removeCallbacks(countDownRunnable);
        cacheText = button.getText();
        button.setText(startCount + "");
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        currentCount = startCount;
        handler.post(countDownRunnable);
        // All ticks are queued up front. With count 3, the runs at 0, 1, 2 and 3 seconds show "3",
        // "2" and "1", then restore the text.
        for (int i = 1; i <= startCount; i++) {
            handler.postDelayed(countDownRunnable, i * 1000);
        }
    }

    public void cancel() {
        handler.removeCallbacks(countDownRunnable);
        button.setText(cacheText);
        button.setEnabled(true);
    }
}
