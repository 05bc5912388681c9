/*
 * The actions that can be sent to the player.
 */
package com.zallania.feature.live.player.stream.user_action;

public enum UserAction {
    PREPARE, RESUME, PAUSE, STOP;

}
