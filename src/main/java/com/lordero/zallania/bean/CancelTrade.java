/*
 * Carries post parameters. The constructor stores the caller's map itself, replacing the initial
 * empty HashMap.
 */
package com.lordero.zallania.bean;

import java.util.HashMap;
import java.util.Map;

public class CancelTrade {
    private Map<String,Object> postParams = new HashMap<>();

    public CancelTrade(Map<String,Object> postParam) {
        this.postParams = postParam;
    }

    public Map<String,Object> getPostParams() {
        return postParams;
    }
}
