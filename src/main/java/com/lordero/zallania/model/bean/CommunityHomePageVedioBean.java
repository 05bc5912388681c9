/*
 * Holds one video feed entry and serialises it to an Android Parcel and back. writeToParcel and
 * the protected Parcel constructor, reached through CREATOR, walk the same sequence: feed_id,
 * protocol_url, video_time, publish_time and title, then the two int counts, the cover ImageBean,
 * is_liked and resource_info. Both sides must keep that sequence in step, because a field inserted
 * on one side only shifts every later read. The layout resembles the image entry class, but
 * video_time comes third and a single cover image stands where that class has a list, so the two
 * Parcel formats cannot be swapped.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CommunityHomePageVedioBean implements Parcelable {
    private String feed_id;
    private String protocol_url;
    private String video_time;
    private String publish_time;
    private String title;
    private int comment_amount;
    private int liked_amount;
    private ImageBean cover_image;
    private int is_liked;
    private String resource_info;

    public CommunityHomePageVedioBean() {
    }

    protected CommunityHomePageVedioBean(Parcel in) {
        feed_id = in.readString();
        protocol_url = in.readString();
        video_time = in.readString();
        publish_time = in.readString();
        title = in.readString();
        comment_amount = in.readInt();
        liked_amount = in.readInt();
        // Uses ImageBean's class loader so the nested Parcelable class named in the Parcel can be
        // found. A null cover written by writeParcelable reads back as null.
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        is_liked = in.readInt();
        resource_info = in.readString();
    }

    /**
     * Read-only from outside, since resource_info has no setter; within this class only the Parcel
     * constructor assigns it.
     */
    public String getResource_info() {
        return resource_info;
    }

    public int getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public void setCover_image(ImageBean cover_image) {
        this.cover_image = cover_image;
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

    public String getVideo_time() {
        return video_time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getComment_amount() {
        return comment_amount;
    }

    public void setComment_amount(int comment_amount) {
        this.comment_amount = comment_amount;
    }

    public int getLiked_amount() {
        return liked_amount;
    }

    public void setLiked_amount(int liked_amount) {
        this.liked_amount = liked_amount;
    }

    public static final Creator<CommunityHomePageVedioBean> CREATOR = new Creator<CommunityHomePageVedioBean>() {
        @Override
        public CommunityHomePageVedioBean createFromParcel(Parcel in) {
            return new CommunityHomePageVedioBean(in);
        }

        @Override
        public CommunityHomePageVedioBean[] newArray(int size) {
            return new CommunityHomePageVedioBean[size];
        }
    };

    /**
     * Returns 0 because none of the written contents is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feed_id);
        dest.writeString(protocol_url);
        dest.writeString(video_time);
        dest.writeString(publish_time);
        dest.writeString(title);
        dest.writeInt(comment_amount);
        dest.writeInt(liked_amount);
        // Passes flags on so the nested ImageBean is written with the same options as this object.
        dest.writeParcelable(cover_image, flags);
        dest.writeInt(is_liked);
        dest.writeString(resource_info);
    }
}
