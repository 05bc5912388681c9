/*
 * Base for models sent as HTTP POST: it holds the body map and exposes it through the BaseModel
 * getPostParams hook, and submitRequest passes Volley's POST method to submitModelRequest.
 */
package com.lordero.zallania.model;

import com.android.volley.Request;

import java.util.Map;

/**
 * POST请求基础类
 */
public abstract class BasePostModel extends BaseModel {

    /**
     * Sent as the request body; replaced, not merged, by setPostParams.
     */
    private Map<String, Object> postParams;

    public BasePostModel(Map<String, Object> postParams) {
        this.postParams = postParams;
    }

    /**
     * Leaves postParams null until setPostParams is called.
     */
    public BasePostModel() {

    }

    @Override
    public Map<String, Object> getPostParams() {
        return postParams;
    }

    public void setPostParams(Map<String, Object> postParams) {
        this.postParams = postParams;
    }

    public void submitRequest() {
        submitModelRequest(Request.Method.POST);
    }

}
