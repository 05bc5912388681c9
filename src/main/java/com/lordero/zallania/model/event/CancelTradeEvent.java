/*
 * Bundles request parameters and a cancel reason. The only constructor assigns postParams, so the
 * empty initial map is always replaced by the caller's map, which may be null.
 */
package com.lordero.zallania.model.event;

import java.util.HashMap;
import java.util.Map;

/**
 * 取消交易
 */
public class CancelTradeEvent {
    private Map<String, Object> postParams = new HashMap<>();
    private String trade_reason;

    public CancelTradeEvent(Map<String, Object> postParams, String trade_reason) {
        this.postParams = postParams;
        this.trade_reason = trade_reason;
    }

    public String getTrade_reason() {
        return trade_reason;
    }

    public Map<String, Object> getPostParams() {
        return postParams;
    }
}
