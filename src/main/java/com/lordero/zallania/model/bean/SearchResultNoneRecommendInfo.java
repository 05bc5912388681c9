/*
 * Holds what a search with no results suggests instead: a list of RecommendWords, an int keywords
 * source and a title. It is rebuilt from a Parcel through CREATOR and written by writeToParcel in
 * the order list, title, source, which differs from the field declaration order.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SearchResultNoneRecommendInfo implements Parcelable {

    private List<RecommendWords> suggest_list;
    private int keywords_source;
    private String title;

    /**
     * Reads the list with RecommendWords.CREATOR, then the title, then the int; this follows
     * writeToParcel, not the order the fields are declared.
     */
    protected SearchResultNoneRecommendInfo(Parcel in) {
        suggest_list = in.createTypedArrayList(RecommendWords.CREATOR);
        title = in.readString();
        keywords_source = in.readInt();
    }

    public static final Creator<SearchResultNoneRecommendInfo> CREATOR = new Creator<SearchResultNoneRecommendInfo>() {
        @Override
        public SearchResultNoneRecommendInfo createFromParcel(Parcel in) {
            return new SearchResultNoneRecommendInfo(in);
        }

        @Override
        public SearchResultNoneRecommendInfo[] newArray(int size) {
            return new SearchResultNoneRecommendInfo[size];
        }
    };

    public List<RecommendWords> getSuggest_list() {
        return suggest_list;
    }

    public int getKeywords_source() {
        return keywords_source;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes list, title, then keywords_source so the Parcel constructor reads each value from the
     * right slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(suggest_list);
        dest.writeString(title);
        dest.writeInt(keywords_source);
    }
}
