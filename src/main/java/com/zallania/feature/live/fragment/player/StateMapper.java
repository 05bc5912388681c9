/*
 * Translates the player's integer states and ErrorInfo codes into PlayerState values for
 * PlayerStateManager. It holds no fields, so one instance can serve any number of calls. Both
 * switches end in a default branch, so every input yields a state and nothing is thrown, except on
 * a null error code.
 */
package com.zallania.feature.live.fragment.player;

import com.aliyun.player.bean.ErrorInfo;

import javax.inject.Inject;

public class StateMapper {

    @Inject
    public StateMapper() {
    }

    // Maps the player's raw state code to a PlayerState.
    public PlayerState mapByPlayerState(int i) {
        // For example, 4 gives PAUSED, 7 gives ERROR, and both -1 and 8 fall to UNKNOWN.
        PlayerState state;
        switch (i) {
            case 0:
                state = PlayerState.IDLE;
                break;
            case 1:
                state = PlayerState.LOADING;
                break;
            case 2:
                state = PlayerState.PREPARED;
                break;
            case 3:
                state = PlayerState.PLAYING;
                break;
            case 4:
                state = PlayerState.PAUSED;
                break;
            case 5:
                state = PlayerState.STOPPED;
                break;
            case 6:
                state = PlayerState.COMPLETED;
                break;
            case 7:
                state = PlayerState.ERROR;
                break;
            default:
                state = PlayerState.UNKNOWN;
                break;
        }

        return state;
    }

    public PlayerState mapByErrorInfo(ErrorInfo errorInfo) {
        PlayerState playerState;

        // A switch on an enum throws NullPointerException if getCode() returns null, so this
        // relies on the player always setting a code.
        switch (errorInfo.getCode()) {
            case ERROR_ARTP_ARTP_MEDIA_INFO_TIMEOUT:
                playerState = PlayerState.ERROR_MEDIA_INFO_TIMEOUT;
                break;
            case ERROR_ARTP_STREAM_FORBIDDEN:
                playerState = PlayerState.ERROR_STREAM_NOT_EXISTED;
                break;
            case ERROR_ARTP_STREAM_NOT_FOUND:
                playerState = PlayerState.ERROR_STREAM_NOT_STARTED;
                break;
            case ERROR_ARTP_LOAD_FAILED:
                playerState = PlayerState.ERROR_NETWORK_OFFLINE;
                break;
            case ERROR_ARTP_STREAM_STOPPED:
                // A stopped stream maps to the non-error STOPPED state.
                // PlayerStatusFragment.bindLoadingStatus therefore hides the spinner and status
                // text for it.
                playerState = PlayerState.STOPPED;
                break;
            case ERROR_ARTP_PACKET_RECV_TIMEOUT:
            case ERROR_LOADING_TIMEOUT:
            case ERROR_ARTP_PLAY_TIMEOUT:
                // timeout error
                playerState = PlayerState.ERROR_TIMEOUT;
                break;
            default:
                // Any code not listed becomes plain ERROR, the one error value for which
                // PlayerStatusFragment keeps the spinner visible.
                playerState = PlayerState.ERROR;
                break;
        }

        return playerState;
    }

}
