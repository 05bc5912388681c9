/*
 * Holds one article-style feed entry (ids, link, cover image, title and body text, author details,
 * counts and several int flags) and lets Android pass it between components through a Parcel.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Getters and setters give plain access to every
 * field; nothing is derived or validated.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

/**
 * Fields start at Java defaults until set: the strings and the image are null and the ints are 0.
 */
public class CommunityFocusArticleBean implements Parcelable {

    private String blogger_id;
    private String feed_id;
    /**
     * is_recommend, is_attention and is_liked are plain ints, read and written with readInt and
     * writeInt like the counts, so any value a setter stores survives a parcel round trip
     * unchanged.
     */
    private int is_recommend;
    private String protocol_url;
    private ImageBean image;
    private String title;
    private String content;
    private String avatar_image_uri;
    private String nickname;
    private String publish_time;
    private String source_name;
    private int browsed_amount;
    private int comment_amount;
    private int liked_amount;
    private int is_attention;
    private String flag_icon;
    private int is_liked;

    /**
     * Builds an empty instance that is then filled field by field through the setters.
     */
    public CommunityFocusArticleBean() {
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. A Parcel carries no field
     * names, so each read must match the write at the same position. One read out of order shifts
     * every later field, for example a string read where an int was written.
     */
    protected CommunityFocusArticleBean(Parcel in) {
        blogger_id = in.readString();
        feed_id = in.readString();
        is_recommend = in.readInt();
        protocol_url = in.readString();
        // The image is read with ImageBean's class loader so that the class name stored by
        // writeParcelable can be resolved; a null image written earlier is read back as null.
        image = in.readParcelable(ImageBean.class.getClassLoader());
        title = in.readString();
        content = in.readString();
        avatar_image_uri = in.readString();
        nickname = in.readString();
        publish_time = in.readString();
        source_name = in.readString();
        browsed_amount = in.readInt();
        comment_amount = in.readInt();
        liked_amount = in.readInt();
        is_attention = in.readInt();
        flag_icon = in.readString();
        // is_liked is the last value in both methods, so any field added later must be appended
        // after it in both places.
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
     * Returns 0 because the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in exactly the order the Parcel constructor reads them back; writeString
     * also accepts null strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.blogger_id);
        dest.writeString(this.feed_id);
        dest.writeInt(this.is_recommend);
        dest.writeString(this.protocol_url);
        // flags is passed on unchanged to ImageBean's own writeToParcel.
        dest.writeParcelable(this.image, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.avatar_image_uri);
        dest.writeString(this.nickname);
        dest.writeString(this.publish_time);
        dest.writeString(this.source_name);
        dest.writeInt(this.browsed_amount);
        dest.writeInt(this.comment_amount);
        dest.writeInt(this.liked_amount);
        dest.writeInt(this.is_attention);
        dest.writeString(this.flag_icon);
        dest.writeInt(this.is_liked);
    }

    /**
     * The Parcelable contract looks up this static CREATOR field to rebuild instances, including
     * elements of lists and arrays of this type.
     */
    public static final Creator<CommunityFocusArticleBean> CREATOR = new Creator<CommunityFocusArticleBean>() {
        @Override
        public CommunityFocusArticleBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which holds the read order.
            return new CommunityFocusArticleBean(source);
        }

        @Override
        public CommunityFocusArticleBean[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the framework to fill.
            return new CommunityFocusArticleBean[size];
        }
    };
}
