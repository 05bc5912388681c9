/*
 * Holds one video feed entry (ids, link, cover image, video_time string, author details, title,
 * counts and int flags) and lets Android pass it between components through a Parcel.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The cover image is nested as its own Parcelable.
 * Getters and setters give plain access to every field, and nothing is computed or checked.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * Fields start at Java defaults until set: the strings and the cover image are null and the ints
 * are 0.
 */
public class CommunityFocusVedioBean implements Parcelable {

    private String blogger_id;
    private String feed_id;
    private int is_recommend;
    private String protocol_url;
    /**
     * Cover image, stored as a nested Parcelable so that it is flattened by ImageBean's own code.
     */
    private ImageBean cover_image;
    /**
     * Kept as a string exactly as it is given; this class does no parsing or formatting of the
     * time.
     */
    private String video_time;
    private String avatar_image_uri;
    private String nickname;
    private String publish_time;
    private String source_name;
    private String title;
    private int browsed_amount;
    private int comment_amount;
    private int liked_amount;
    private int is_attention;
    private String flag_icon;
    private int is_liked;

    /**
     * Builds an empty instance that is then filled through the setters.
     */
    public CommunityFocusVedioBean() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The reads follow the write
     * order exactly, because values are matched only by position. A read that is added or dropped
     * on one side shifts every field after it.
     */
    protected CommunityFocusVedioBean(Parcel in) {
        blogger_id = in.readString();
        feed_id = in.readString();
        is_recommend = in.readInt();
        protocol_url = in.readString();
        // Uses ImageBean's class loader to resolve the class name stored by writeParcelable; a
        // null cover written earlier is read back as null.
        cover_image = in.readParcelable(ImageBean.class.getClassLoader());
        // video_time sits between the cover image and avatar_image_uri in both methods, and must
        // stay there.
        video_time = in.readString();
        avatar_image_uri = in.readString();
        nickname = in.readString();
        publish_time = in.readString();
        source_name = in.readString();
        title = in.readString();
        browsed_amount = in.readInt();
        comment_amount = in.readInt();
        liked_amount = in.readInt();
        is_attention = in.readInt();
        flag_icon = in.readString();
        // is_liked is read last, matching the final write, so new fields belong after it in both
        // methods.
        is_liked = in.readInt();
    }

    public int getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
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

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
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

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public void setAvatar_image_uri(String avatar_image_uri) {
        this.avatar_image_uri = avatar_image_uri;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getSource_name() {
        return source_name;
    }

    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getBrowsed_amount() {
        return browsed_amount;
    }

    public void setBrowsed_amount(int browsed_amount) {
        this.browsed_amount = browsed_amount;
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

    public int getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(int is_attention) {
        this.is_attention = is_attention;
    }

    public String getFlag_icon() {
        return flag_icon;
    }

    public void setFlag_icon(String flag_icon) {
        this.flag_icon = flag_icon;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the same order the Parcel constructor reads; writeString accepts null values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.blogger_id);
        dest.writeString(this.feed_id);
        dest.writeInt(this.is_recommend);
        dest.writeString(this.protocol_url);
        // writeParcelable records the class name and then calls the cover image's own
        // writeToParcel, passing flags through.
        dest.writeParcelable(this.cover_image, flags);
        dest.writeString(this.video_time);
        dest.writeString(this.avatar_image_uri);
        dest.writeString(this.nickname);
        dest.writeString(this.publish_time);
        dest.writeString(this.source_name);
        dest.writeString(this.title);
        dest.writeInt(this.browsed_amount);
        dest.writeInt(this.comment_amount);
        dest.writeInt(this.liked_amount);
        dest.writeInt(this.is_attention);
        dest.writeString(this.flag_icon);
        dest.writeInt(this.is_liked);
    }

    /**
     * Static factory that the Parcelable contract looks up to rebuild instances, including array
     * elements.
     */
    public static final Creator<CommunityFocusVedioBean> CREATOR = new Creator<CommunityFocusVedioBean>() {
        @Override
        public CommunityFocusVedioBean createFromParcel(Parcel source) {
            // All reading logic lives in the Parcel constructor.
            return new CommunityFocusVedioBean(source);
        }

        @Override
        public CommunityFocusVedioBean[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new CommunityFocusVedioBean[size];
        }
    };
}
