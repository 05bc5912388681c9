/*
 * Holds one community search result: hot keywords, a user result list and a content result list,
 * parcelled in that fixed order. The only constructor shown reads from a Parcel, and each result
 * list nests inside it as its own Parcelable.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ZallaNiaCommunitySearchData implements Parcelable {

    private List<HotWords> hot_search_keywords;
    private ZallaNiaCommunitySearchResultList user_list;
    private ZallaNiaCommunitySearchResultList content_list;

    protected ZallaNiaCommunitySearchData(Parcel in) {
        hot_search_keywords = in.createTypedArrayList(HotWords.CREATOR);
        // readParcelable uses the list class's loader to rebuild each nested list and returns null
        // wherever null was written.
        user_list = in.readParcelable(ZallaNiaCommunitySearchResultList.class.getClassLoader());
        content_list = in.readParcelable(ZallaNiaCommunitySearchResultList.class.getClassLoader());
    }

    public static final Creator<ZallaNiaCommunitySearchData> CREATOR = new Creator<ZallaNiaCommunitySearchData>() {
        @Override
        public ZallaNiaCommunitySearchData createFromParcel(Parcel in) {
            return new ZallaNiaCommunitySearchData(in);
        }

        @Override
        public ZallaNiaCommunitySearchData[] newArray(int size) {
            return new ZallaNiaCommunitySearchData[size];
        }
    };

    public List<HotWords> getHot_search_keywords() {
        return hot_search_keywords;
    }

    public ZallaNiaCommunitySearchResultList getUser_list() {
        return user_list;
    }

    public ZallaNiaCommunitySearchResultList getContent_list() {
        return content_list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(hot_search_keywords);
        // flags are passed on so the nested lists write themselves under the same rules as this
        // object.
        dest.writeParcelable(user_list, flags);
        dest.writeParcelable(content_list, flags);
    }


    @Override
    public int describeContents() {
        return 0;
    }
}
