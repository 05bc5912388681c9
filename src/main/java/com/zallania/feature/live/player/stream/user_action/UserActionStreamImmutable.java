/*
 * Read-only stream of user actions sent to the player.
 */
package com.zallania.feature.live.player.stream.user_action;

import io.reactivex.Observable;

public interface UserActionStreamImmutable {

    Observable<UserAction> userActionStream();

}
