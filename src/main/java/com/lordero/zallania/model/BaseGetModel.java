/*
 * GET base for the models: it appends optional URL parameters to the subclass endpoint and submits
 * the request through BaseModel with the GET method.
 */
package com.lordero.zallania.model;

import com.android.volley.Request;
import com.lordero.zallania.util.AppUtils;

import java.util.Map;

/**
 * GET请求基础类
 */
public abstract class BaseGetModel extends BaseModel {

    /**
     * A singleton subclass keeps this map for every later request until setUrlParams replaces it.
     */
    private Map<String, Object> urlParams;

    public BaseGetModel(Map<String, Object> urlParams){
        this.urlParams = urlParams;
    }

    public BaseGetModel(){

    }

    @Override
    public String getFullApi() {

        return constructFullApi(getBasicApi());
    }

    private String constructFullApi(String basiApi){
        // A null or empty map leaves the endpoint untouched; otherwise the encoded parameters
        // follow a single "?".
        if(urlParams != null && urlParams.size() > 0){

            return basiApi + "?" + AppUtils.buildHttpGetParams(urlParams);
        }

        return basiApi;
    }


    public void submitRequest() {
        submitModelRequest(Request.Method.GET);
    }

    public void setUrlParams(Map<String, Object> urlParams) {
        this.urlParams = urlParams;
    }

}
