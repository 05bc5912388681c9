/*
 * Write side of the seek state, where seek events, polled progress and streamed progress are each
 * set separately.
 */
package com.zallania.feature.live;

public interface SeekingStreamMutable {

    /**
     * 发起seek
     */
    void accept(SeekEvent seekEvent);

    /**
     * 设置当前的播放进度
     */
    void setPlayerProgress(int progress);

    /**
     * 播放进度
     */
    void acceptPlayerProgress(int progress);
}
