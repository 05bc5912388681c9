/*
 * Write side of loading progress, whose implementations pass each percent value to observers.
 */
package com.zallania.feature.live.player.stream.loading_status;

public interface PlayerLoadingProgressStreamMutable {

    void accept(final int percent);
}
