/*
 * Holds one recommended article entry (ids, link, image, text fields and a browse count) and
 * copies it to and from an Android Parcel. CREATOR uses the protected constructor, which reads
 * blogger_id, feed_id, protocol_url, the ImageBean, title, content, nickname, keyword and
 * browsed_amount in the same order writeToParcel writes them. Because a Parcel holds no field
 * names, the two methods must change together. The no-argument constructor leaves every reference
 * null and browsed_amount at 0 for the setters to fill.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CommunityRecommendArticleBean implements Parcelable {
    private String blogger_id;
    private String feed_id;
    private String protocol_url;
    private ImageBean image;
    private String title;
    private String content;
    private String nickname;
    private String keyword;
    private int browsed_amount;

    public CommunityRecommendArticleBean() {
    }

    protected CommunityRecommendArticleBean(Parcel in) {
        blogger_id = in.readString();
        feed_id = in.readString();
        protocol_url = in.readString();
        // The image sits between string fields, so readParcelable must consume exactly what
        // writeParcelable wrote or every later string shifts. ImageBean's class loader lets the
        // nested class named in the Parcel be found.
        image = in.readParcelable(ImageBean.class.getClassLoader());
        title = in.readString();
        content = in.readString();
        nickname = in.readString();
        keyword = in.readString();
        browsed_amount = in.readInt();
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

    public String getProtocol_url() {
        return protocol_url;
    }

    public void setProtocol_url(String protocol_url) {
        this.protocol_url = protocol_url;
    }

    public ImageBean getImage() {
        return image;
    }

    public void setImage(ImageBean image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getBrowsed_amount() {
        return browsed_amount;
    }

    public void setBrowsed_amount(int browsed_amount) {
        this.browsed_amount = browsed_amount;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Creator<CommunityRecommendArticleBean> CREATOR = new Creator<CommunityRecommendArticleBean>() {
        @Override
        public CommunityRecommendArticleBean createFromParcel(Parcel in) {
            return new CommunityRecommendArticleBean(in);
        }

        @Override
        public CommunityRecommendArticleBean[] newArray(int size) {
            return new CommunityRecommendArticleBean[size];
        }
    };

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(blogger_id);
        dest.writeString(feed_id);
        dest.writeString(protocol_url);
        dest.writeParcelable(image, flags);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(nickname);
        dest.writeString(keyword);
        dest.writeInt(browsed_amount);
    }
}
