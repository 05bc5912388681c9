/*
 * Write side of the back-tap event stream: callers push events in through accept.
 */
package com.zallania.feature.tap_to_exit;

import com.zallania.base_model.VoidEntity;

public interface BackTapEventStream {
    void accept(VoidEntity event);
}
