/*
 * Callbacks the praise presenter fires with new totals and completed sends.
 */
package com.zallania.feature.live.fragment.live_praise;

public interface LivePraiseUI {

    void bindPraiseCount(int count);

    void onError(Throwable t);

    void onSuccess();
}
