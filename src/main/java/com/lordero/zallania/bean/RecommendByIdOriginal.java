/*
 * Gson target for one recommendation's detail. @SerializedName maps JSON keys such as readnum,
 * imgwidth and begintime onto camel-case fields, and maps the recommends array onto a list of
 * RecommendByIdOriginalRecommend. title, html and category carry no annotation, so their JSON keys
 * match the field names. Counts and image sizes are int here, unlike the string fields in
 * RecommendBean, and stay 0 when their key is absent. The fields are protected and have getters
 * only.
 */
package com.lordero.zallania.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RecommendByIdOriginal {

    /**
     * The JSON key is rid, but the field and getter use id.
     */
    @SerializedName("rid")
    protected String id;

    protected String title;

    protected String html;

    protected String category;

    @SerializedName("readnum")
    protected int readNum;

    @SerializedName("sharenum")
    protected int shareNum;

    @SerializedName("replynum")
    protected int replyNum;

    @SerializedName("imgwidth")
    protected int imgWidth;

    @SerializedName("imgheight")
    protected int imgHeight;

    @SerializedName("shareurl")
    protected String shareUrl;

    @SerializedName("categoryid")
    protected String categoryId;

    @SerializedName("categorybgcolor")
    protected String categoryBgColor;

    @SerializedName("imguri")
    protected String imgUri;

    @SerializedName("begintime")
    protected String beginTime;

    /**
     * Not initialized, so the getter returns null when the JSON has no recommends key.
     */
    @SerializedName("recommends")
    protected ArrayList<RecommendByIdOriginalRecommend> recommendByIdOriginalRecommendList;

    public ArrayList<RecommendByIdOriginalRecommend> getRecommendByIdOriginalRecommendList() {
        return recommendByIdOriginalRecommendList;
    }

    public String getTitle() {
        return title;
    }

    public String getHtml() {
        return html;
    }

    public String getCategory() {
        return category;
    }

    public String getId() {
        return id;
    }

    public int getReadNum() {
        return readNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryBgColor() {
        return categoryBgColor;
    }

    public String getImgUri() {
        return imgUri;
    }

    public String getBeginTime() {
        return beginTime;
    }
}
