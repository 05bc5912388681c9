/*
 * Holds one recommended video entry and copies it through an Android Parcel. It carries ids, a
 * link, a cover ImageBean, a video_time string, text fields, a browse count and resource_info.
 * writeToParcel and the protected Parcel constructor behind CREATOR handle the fields in one
 * shared order, with the cover image fourth and resource_info last. The article bean in this
 * package starts the same way but puts content after title instead of video_time after the image,
 * and has no resource_info, so an edit copied between the two must be checked field by field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CommunityRecommendVedioBean implements Parcelable {
    private String blogger_id;
    private String feed_id;
    private String protocol_url;
    private ImageBean cover_image;
    private String video_time;
    private String title;
    private String nickname;
    private String keyword;
    private int browsed_amount;
    private String resource_info;

    public CommunityRecommendVedioBean() {
    }

    protected CommunityRecommendVedioBean(Parcel in) {
        blogger_id = in.readString();
        feed_id = in.readString();
        protocol_url = in.readString();
        // ImageBean's class loader lets readParcelable find the nested class. A cover written as
        // null comes back as null.
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        video_time = in.readString();
        title = in.readString();
        nickname = in.readString();
        keyword = in.readString();
        browsed_amount = in.readInt();
        resource_info = in.readString();
    }

    /**
     * resource_info has no setter; within this class only the Parcel constructor assigns it.
     */
    public String getResource_info() {
        return resource_info;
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

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
    }

    public String getVideo_time() {
        return video_time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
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

    public static final Creator<CommunityRecommendVedioBean> CREATOR = new Creator<CommunityRecommendVedioBean>() {
        @Override
        public CommunityRecommendVedioBean createFromParcel(Parcel in) {
            return new CommunityRecommendVedioBean(in);
        }

        @Override
        public CommunityRecommendVedioBean[] newArray(int size) {
            return new CommunityRecommendVedioBean[size];
        }
    };

    /**
     * Returns 0 because none of the written values is a file descriptor.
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
        dest.writeParcelable(cover_image, flags);
        dest.writeString(video_time);
        dest.writeString(title);
        dest.writeString(nickname);
        dest.writeString(keyword);
        dest.writeInt(browsed_amount);
        // Written last and read last. Any new field must take the same position in both this
        // method and the Parcel constructor.
        dest.writeString(resource_info);
    }
}
