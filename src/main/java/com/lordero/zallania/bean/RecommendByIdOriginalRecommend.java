/*
 * Gson target for a related recommendation's summary. rid maps to id, and imguri, imgwidth and
 * imgheight map to camel-case fields, while title matches by name. Missing width or height read as
 * 0.
 */
package com.lordero.zallania.bean;

import com.google.gson.annotations.SerializedName;

public class RecommendByIdOriginalRecommend {
    @SerializedName("rid")
    protected String id;

    protected String title;

    @SerializedName("imguri")
    protected String imgUri;

    @SerializedName("imgwidth")
    protected int imgWidth;

    @SerializedName("imgheight")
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
