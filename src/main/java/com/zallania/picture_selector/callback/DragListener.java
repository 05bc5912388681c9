/*
 * Two callbacks, each taking one boolean flag: a delete state and a drag state.
 */
package com.zallania.picture_selector.callback;

public interface DragListener {
    void deleteState(boolean isDelete);

    void dragState(boolean isStart);
}
