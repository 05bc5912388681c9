/*
 * Holds one multi-image feed entry (ids, link, author details, title, counts, int flags and a list
 * of CommunityManyImageData items) and lets Android pass it through a Parcel. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. The list is written element by element using each item's own
 * Parcelable code. Getters and setters give plain access to every field.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunityFocusImageBean implements Parcelable {
    private String blogger_id;
    private String feed_id;
    private int is_recommend;
    private String protocol_url;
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
    /**
     * Ordered image items. The getter and setter hand over this same list reference, so changes
     * made through either side are seen by this object.
     */
    private List<CommunityManyImageData> image_list;
    private int is_liked;

    /**
     * Builds an empty instance that is then filled through the setters.
     */
    public CommunityFocusImageBean() {
    }


    /**
     * Reads fields in the same sequence writeToParcel wrote them. Swapping any two reads misaligns
     * the rest, because a Parcel is read purely by position.
     */
    protected CommunityFocusImageBean(Parcel in) {
        blogger_id = in.readString();
        feed_id = in.readString();
        is_recommend = in.readInt();
        protocol_url = in.readString();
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
        // createTypedArrayList rebuilds each element through CommunityManyImageData.CREATOR. A
        // null list written by writeTypedList comes back as null, and an empty list comes back as
        // an empty ArrayList.
        image_list = in.createTypedArrayList(CommunityManyImageData.CREATOR);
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

    public List<CommunityManyImageData> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<CommunityManyImageData> image_list) {
        this.image_list = image_list;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must mirror the Parcel constructor exactly; a new field goes at the
     * same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.blogger_id);
        dest.writeString(this.feed_id);
        dest.writeInt(this.is_recommend);
        dest.writeString(this.protocol_url);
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
        // writeTypedList writes the element count and then each element's own writeToParcel
        // output, with no class names. This is why the reader has to name the element CREATOR
        // explicitly.
        dest.writeTypedList(this.image_list);
        // is_liked follows the list in both methods, so it is read correctly only after every list
        // element has been consumed.
        dest.writeInt(this.is_liked);
    }

    /**
     * Static factory that the Parcelable contract requires for rebuilding instances and arrays of
     * this type.
     */
    public static final Creator<CommunityFocusImageBean> CREATOR = new Creator<CommunityFocusImageBean>() {
        @Override
        public CommunityFocusImageBean createFromParcel(Parcel source) {
            return new CommunityFocusImageBean(source);
        }

        @Override
        public CommunityFocusImageBean[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new CommunityFocusImageBean[size];
        }
    };
}
