/*
 * Read-only Observable of the SEI strings reported by the player.
 */
package com.zallania.feature.live.player.stream.info_sei;

import io.reactivex.Observable;

public interface PlayerSeiStreamImmutable {

    Observable<String> playerSeiStream();
}
