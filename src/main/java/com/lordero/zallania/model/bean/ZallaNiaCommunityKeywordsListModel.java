/*
 * Carries a keyword list and its type between components as a Parcelable, together with a search
 * callback kept in memory only. writeToParcel writes the list and then the type, and the Parcel
 * constructor reads them back in that order through HotWords.CREATOR. A copy rebuilt from a Parcel
 * has a null callback, so the receiver must set it again with setCommunitySearchCallBack.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.callback.CommunitySearchCallBack;

import java.util.List;

public class ZallaNiaCommunityKeywordsListModel implements Parcelable {
    private List<HotWords> keywordsList; // 关键字列表
    private int keywordsType; // 关键字列表类型
    private CommunitySearchCallBack communitySearchCallBack; // 搜索回调，不写入 Parcel

    public ZallaNiaCommunityKeywordsListModel() {
    }

    protected ZallaNiaCommunityKeywordsListModel(Parcel in) {
        // Must match writeToParcel, list first and then the int type; swapping either side
        // misreads the data.
        keywordsList = in.createTypedArrayList(HotWords.CREATOR);
        keywordsType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a null marker and comes back null, not empty.
        dest.writeTypedList(keywordsList);
        dest.writeInt(keywordsType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ZallaNiaCommunityKeywordsListModel> CREATOR = new Creator<ZallaNiaCommunityKeywordsListModel>() {
        @Override
        public ZallaNiaCommunityKeywordsListModel createFromParcel(Parcel in) {
            return new ZallaNiaCommunityKeywordsListModel(in);
        }

        @Override
        public ZallaNiaCommunityKeywordsListModel[] newArray(int size) {
            return new ZallaNiaCommunityKeywordsListModel[size];
        }
    };

    public List<HotWords> getKeywordsList() {
        return keywordsList;
    }

    public void setKeywordsList(List<HotWords> keywordsList) {
        this.keywordsList = keywordsList;
    }

    public int getKeywordsType() {
        return keywordsType;
    }

    public void setKeywordsType(int keywordsType) {
        this.keywordsType = keywordsType;
    }

    public CommunitySearchCallBack getCommunitySearchCallBack() {
        return communitySearchCallBack;
    }

    public void setCommunitySearchCallBack(CommunitySearchCallBack communitySearchCallBack) {
        this.communitySearchCallBack = communitySearchCallBack;
    }
}
