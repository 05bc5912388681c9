/*
 * Write side of the user-action stream.
 */
package com.zallania.feature.live.player.stream.user_action;

public interface UserActionStreamMutable {

    void accept(UserAction userAction);

}
