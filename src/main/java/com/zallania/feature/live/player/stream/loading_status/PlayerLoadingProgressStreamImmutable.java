/*
 * Read-only Observable of loading progress percentages reported by the player.
 */
package com.zallania.feature.live.player.stream.loading_status;

import io.reactivex.Observable;

public interface PlayerLoadingProgressStreamImmutable {

    Observable<Integer> loadingProgress();
}
