/*
 * Holds a search keyword with its search type and uid, which can be set through constructors or
 * setters, and can be parceled for passing between Android components.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HotWords implements Parcelable {

    private String uid;
    private String search_type;
    private String keywords;

    public HotWords() {
    }

    /**
     * Sets only keywords; search_type and uid stay null until their setters run.
     */
    public HotWords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Reads keywords, search_type, uid, the reverse of the field declarations. writeToParcel uses
     * the same reversed order, and the two must change together.
     */
    protected HotWords(Parcel in) {
        keywords = in.readString();
        search_type = in.readString();
        uid = in.readString();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSearch_type() {
        return search_type;
    }

    public void setSearch_type(String search_type) {
        this.search_type = search_type;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public static final Creator<HotWords> CREATOR = new Creator<HotWords>() {
        @Override
        public HotWords createFromParcel(Parcel in) {
            return new HotWords(in);
        }

        @Override
        public HotWords[] newArray(int size) {
            return new HotWords[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(keywords);
        dest.writeString(search_type);
        dest.writeString(uid);
    }
}
