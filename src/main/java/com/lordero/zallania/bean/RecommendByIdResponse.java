/*
 * Top-level Gson target whose JSON "original" object becomes a RecommendByIdOriginal. The getter
 * returns null when that key is absent.
 */
package com.lordero.zallania.bean;

import com.google.gson.annotations.SerializedName;

public class RecommendByIdResponse {

    @SerializedName("original")
    protected RecommendByIdOriginal recommendByIdOriginal;

    public RecommendByIdOriginal getRecommendByIdOriginal() {
        return recommendByIdOriginal;
    }
}
