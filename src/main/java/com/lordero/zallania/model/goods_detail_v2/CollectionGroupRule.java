/*
 * Bundles five strings and an isGoods flag and moves them through a Parcel. The parcel constructor
 * and writeToParcel must keep the same six-step order: msg, text, url, ruleMsg, ruleDetail, then
 * the flag byte. ruleMsg and ruleDetail have getters but no setters, so within this class the
 * parcel constructor is the one place that assigns them.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionGroupRule implements Parcelable {
    private String msg;
    private String text;
    private String url;
    private String ruleMsg;
    private String ruleDetail;
    private boolean isGoods = false;

    public CollectionGroupRule() {
    }

    protected CollectionGroupRule(Parcel in) {
        msg = in.readString();
        text = in.readString();
        url = in.readString();
        ruleMsg = in.readString();
        ruleDetail = in.readString();
        // The flag byte comes last, and any nonzero value reads as true.
        isGoods = in.readByte() != 0;
    }

    public static final Creator<CollectionGroupRule> CREATOR = new Creator<CollectionGroupRule>() {
        @Override
        public CollectionGroupRule createFromParcel(Parcel in) {
            return new CollectionGroupRule(in);
        }

        @Override
        public CollectionGroupRule[] newArray(int size) {
            return new CollectionGroupRule[size];
        }
    };

    public boolean isGoods() {
        return isGoods;
    }

    /**
     * Returns this so a caller can chain the flag onto construction, for example new
     * CollectionGroupRule().setGoods(true).
     */
    public CollectionGroupRule setGoods(boolean goods) {
        isGoods = goods;
        return this;
    }

    public String getRuleMsg() {
        return ruleMsg;
    }

    public String getRuleDetail() {
        return ruleDetail;
    }


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(msg);
        dest.writeString(text);
        dest.writeString(url);
        dest.writeString(ruleMsg);
        dest.writeString(ruleDetail);
        dest.writeByte((byte) (isGoods ? 1 : 0));
    }
}
