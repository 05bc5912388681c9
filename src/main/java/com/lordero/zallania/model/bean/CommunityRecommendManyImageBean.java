/*
 * Holds a recommended multi-image entry and its list of CommunityManyImageData, and moves both
 * through an Android Parcel. writeToParcel writes title, nickname, browsed_amount, protocol_url,
 * blogger_id, feed_id, keywords, the typed list and finally isFirst as a byte. The protected
 * constructor, used by CREATOR, reads back the same sequence. isFirst is the only field with an
 * initial value, true, and that default holds only for objects from the no-argument constructor,
 * since the Parcel constructor overwrites it from the stored byte.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommunityRecommendManyImageBean implements Parcelable {
    private boolean isFirst = true;
    private String title;
    private String nickname;
    private int browsed_amount;
    private String protocol_url;
    private String blogger_id;
    private String feed_id;
    private String keywords;
    private ArrayList<CommunityManyImageData> image_list;

    public CommunityRecommendManyImageBean() {
    }

    protected CommunityRecommendManyImageBean(Parcel in) {
        title = in.readString();
        nickname = in.readString();
        browsed_amount = in.readInt();
        protocol_url = in.readString();
        blogger_id = in.readString();
        feed_id = in.readString();
        keywords = in.readString();
        image_list = in.createTypedArrayList(CommunityManyImageData.CREATOR);
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0. This read
        // must stay after the list, whose length in the Parcel varies with its element count.
        isFirst = in.readByte() != 0;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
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
     * keywords has a getter but no setter; within this class only the Parcel constructor assigns
     * it.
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

    public static final Creator<CommunityRecommendManyImageBean> CREATOR = new Creator<CommunityRecommendManyImageBean>() {
        @Override
        public CommunityRecommendManyImageBean createFromParcel(Parcel in) {
            return new CommunityRecommendManyImageBean(in);
        }

        @Override
        public CommunityRecommendManyImageBean[] newArray(int size) {
            return new CommunityRecommendManyImageBean[size];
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
        // Writes the element count, or -1 when image_list is null, followed by each element. The
        // constructor turns this back into a list, or into null.
        dest.writeTypedList(image_list);
        dest.writeByte((byte) (isFirst ? 1 : 0));
    }
}
