/*
 * Write side of the live detail stream, with one emit overload for each kind of value pushed.
 */
package com.zallania.feature.live;

public interface LiveDetailStreamMutable {
    void emit(LiveDetailBean liveDetailBean);
    void emit(long replayDuration);
}
