/*
 * Interface a host activity can implement to receive the fragment's extra data map together with
 * its router.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.router.Router;

import java.util.Map;

public interface ExtraDataCallback {
    void onExtraDataObserved(Map<String, Object> extraData, Router router);
}
