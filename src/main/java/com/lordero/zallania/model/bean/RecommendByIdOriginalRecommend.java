/*
 * Gson-mapped recommendation detail: an id, a title, an image URI and the image size. Its fields
 * are protected, so subclasses can read them directly.
 */
package com.lordero.zallania.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 加载推荐的详情的信息原始bean
 */

public class RecommendByIdOriginalRecommend {
    protected String title;

    /**
     * Gson fills this field from the JSON key "rid", not "id".
     */
    @SerializedName(value = "rid")
    protected String id;

    @SerializedName(value = "imguri")
    protected String imgUri;

    @SerializedName(value = "imgwidth")
    protected int imgWidth;

    @SerializedName(value = "imgheight")
    protected int imgHeight;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUri() {
        return imgUri;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }
}
