/*
 * Callbacks a presenter uses to push player state into the control view: overlay visibility, the
 * play/pause icon, duration, and the current, buffered and user-seeking positions.
 */
package com.zallania.feature.live.fragment.player_controller;

public interface PlayerControllerUI {

    void togglePlayerControllerVisibility(boolean toShow);

    void togglePlayPauseState(boolean isPlaying);

    void bindDuration(long duration);

    void bindCurrentPosition(int currentPosition);

    void bindBufferedPosition(int bufferedPosition);

    void bindUserSeekingPosition(int userSeekingCurrentPosition);
}
