/*
 * Holds a recommended single-image entry with the same fields as the multi-image bean except the
 * isFirst flag, and serialises it through an Android Parcel. The protected constructor, called by
 * CREATOR, reads title, nickname, browsed_amount, protocol_url, blogger_id, feed_id, keywords and
 * then the image list, matching writeToParcel step for step. The multi-image bean writes one extra
 * trailing byte, so the two Parcel formats differ and cannot be swapped.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommunityRecommendOneImageBean implements Parcelable {
    private String title;
    private String nickname;
    private int browsed_amount;
    private String protocol_url;
    private String blogger_id;
    private String feed_id;
    private String keywords;
    /**
     * Nothing here limits the list's size; it holds whatever list setImage_list or the Parcel
     * supplies.
     */
    private ArrayList<CommunityManyImageData> image_list;

    public CommunityRecommendOneImageBean() {
    }

    protected CommunityRecommendOneImageBean(Parcel in) {
        title = in.readString();
        nickname = in.readString();
        browsed_amount = in.readInt();
        protocol_url = in.readString();
        blogger_id = in.readString();
        feed_id = in.readString();
        keywords = in.readString();
        // Returns null when writeToParcel stored a null list, so getImage_list can return null
        // after a round trip.
        image_list = in.createTypedArrayList(CommunityManyImageData.CREATOR);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getBrowsed_amount() {
        return browsed_amount;
    }

    public void setBrowsed_amount(int browsed_amount) {
        this.browsed_amount = browsed_amount;
    }

    public String getProtocol_url() {
        return protocol_url;
    }

    public void setProtocol_url(String protocol_url) {
        this.protocol_url = protocol_url;
    }

    public String getBlogger_id() {
        return blogger_id;
    }

    public void setBlogger_id(String blogger_id) {
        this.blogger_id = blogger_id;
    }

    public String getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    /**
     * keywords has no setter; in this class only the Parcel constructor assigns it.
     */
    public String getKeywords() {
        return keywords;
    }

    public ArrayList<CommunityManyImageData> getImage_list() {
        return image_list;
    }

    public void setImage_list(ArrayList<CommunityManyImageData> image_list) {
        this.image_list = image_list;
    }

    public static final Creator<CommunityRecommendOneImageBean> CREATOR = new Creator<CommunityRecommendOneImageBean>() {
        @Override
        public CommunityRecommendOneImageBean createFromParcel(Parcel in) {
            return new CommunityRecommendOneImageBean(in);
        }

        @Override
        public CommunityRecommendOneImageBean[] newArray(int size) {
            return new CommunityRecommendOneImageBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(nickname);
        dest.writeInt(browsed_amount);
        dest.writeString(protocol_url);
        dest.writeString(blogger_id);
        dest.writeString(feed_id);
        dest.writeString(keywords);
        dest.writeTypedList(image_list);
    }
}
