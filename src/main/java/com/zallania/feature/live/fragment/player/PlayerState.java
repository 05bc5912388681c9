/*
 * Playback states sent through the player state stream; ZallaniaPlayer itself sends STOPPED and
 * LOADING.
 */
package com.zallania.feature.live.fragment.player;

public enum PlayerState {
    UNKNOWN,
    IDLE,
    PREPARED,
    PLAYING,
    LOADING,
    PAUSED,
    STOPPED,
    COMPLETED,
    ERROR,
    ERROR_STREAM_NOT_STARTED,
    ERROR_STREAM_NOT_EXISTED,
    ERROR_NETWORK_OFFLINE,
    ERROR_MEDIA_INFO_TIMEOUT,
    ERROR_TIMEOUT
}
