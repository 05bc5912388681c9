/*
 * Turns seek bar callbacks into seeking-stream updates. Every progress change is recorded as
 * player progress; user drags also become ON_PROGRESS events, while other changes go to
 * acceptPlayerProgress. Touch start and stop emit STARTED and STOPED events.
 */
package com.zallania.feature.live.fragment.player_controller;

import android.widget.SeekBar;

import com.zallania.feature.live.SeekEvent;
import com.zallania.feature.live.SeekingStreamMutable;

import javax.inject.Inject;

public class PlayerSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
    private final SeekingStreamMutable seekingStreamMutable;
    /**
     * Last progress the user dragged to; it is zero until the first drag and is reused by the
     * touch start and stop events.
     */
    private int userTriggeredProgress;

    @Inject
    public PlayerSeekBarChangeListener(SeekingStreamMutable seekingStreamMutable) {
        this.seekingStreamMutable = seekingStreamMutable;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        seekingStreamMutable.setPlayerProgress(progress);
        if (fromUser) {
            userTriggeredProgress = progress;
            seekingStreamMutable.accept(SeekEvent.builder().status(SeekEvent.Status.ON_PROGRESS).progress(progress).build());
        } else {
            seekingStreamMutable.acceptPlayerProgress(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Touch start carries the previous drag's value, since no drag progress has arrived yet
        // for this gesture.
        seekingStreamMutable.accept(
                SeekEvent.builder().status(SeekEvent.Status.STARTED).progress(userTriggeredProgress).build());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekingStreamMutable.accept(
                SeekEvent.builder().status(SeekEvent.Status.STOPED).progress(userTriggeredProgress).build());
    }
}
