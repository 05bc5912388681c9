/*
 * Receives the whole Retrofit Response, so the receiver can read the HTTP status as well as the
 * StatusData body.
 */
package com.lordero.zallania.callback;

import com.lordero.zallania.model.bean.StatusData;

import retrofit2.Response;

/**
 * Hands the brand follow answer to the page.
 */
public interface BrandPavilionDetailUICallBack {
    void response(Response<StatusData> response);
}
