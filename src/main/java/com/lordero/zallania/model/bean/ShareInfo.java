/*
 * Holds a share link, a share image, and titles and descriptions for two share targets, and makes
 * them Parcelable. The SerializedName annotations map snake_case JSON keys onto the camelCase
 * fields for Gson, so renaming a field leaves JSON parsing unaffected, while changing a key string
 * breaks it. The public no-argument constructor serves Gson and direct callers. The Parcel
 * constructor reads the five strings in the order writeToParcel writes them.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * <br> ClassName: 分享内容 信息
 */
public class ShareInfo implements Parcelable {

    @SerializedName("share_url")
    private String shareUrl;    // 分享URL

    @SerializedName("image_url")
    private String imageUrl;    // 分享图

    @SerializedName("wx_title")
    private String wxTitle;     // 分享标题

    @SerializedName("wx_desc")
    private String wxDesc;      // 微信分享内容

    @SerializedName("wb_desc")
    private String wbDesc;      // 微博分享内容

    public ShareInfo() {
    }

    /**
     * Reads shareUrl, imageUrl, wxTitle, wxDesc and wbDesc in that fixed order; a null string that
     * was written comes back as null.
     */
    protected ShareInfo(Parcel in) {
        shareUrl = in.readString();
        imageUrl = in.readString();
        wxTitle = in.readString();
        wxDesc = in.readString();
        wbDesc = in.readString();
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getWxTitle() {
        return wxTitle;
    }

    public void setWxTitle(String wxTitle) {
        this.wxTitle = wxTitle;
    }

    public String getWxDesc() {
        return wxDesc;
    }

    public void setWxDesc(String wxDesc) {
        this.wxDesc = wxDesc;
    }

    public String getWbDesc() {
        return wbDesc;
    }

    public void setWbDesc(String wbDesc) {
        this.wbDesc = wbDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shareUrl);
        dest.writeString(imageUrl);
        dest.writeString(wxTitle);
        dest.writeString(wxDesc);
        dest.writeString(wbDesc);
    }

}
