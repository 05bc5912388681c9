/*
 * Write side of the SEI stream, whose implementations pass each string on to readers.
 */
package com.zallania.feature.live.player.stream.info_sei;

public interface PlayerSeiStreamMutable {

    void accept(final String sei);
}
