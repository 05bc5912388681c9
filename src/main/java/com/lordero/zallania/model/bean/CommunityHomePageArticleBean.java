/*
 * Holds one article on a home page (feed id, link, image, title, content, publish time, comment
 * and like counts, and a liked flag) and lets Android pass it through a Parcel. writeToParcel and
 * the Parcel constructor, reached through CREATOR, share one fixed field order. Unlike the focus
 * beans, it carries no author fields.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CommunityHomePageArticleBean implements Parcelable {
    private String feed_id;
    private String protocol_url;
    private ImageBean image;
    private String title;
    private String content;
    private String publish_time;
    private int comment_amount;
    private int liked_amount;
    private int is_liked;

    /**
     * Builds an empty instance that is then filled through the setters.
     */
    public CommunityHomePageArticleBean() {
    }

    /**
     * Reads fields back by position in the order writeToParcel wrote them; reordering either
     * method alone breaks every later field.
     */
    protected CommunityHomePageArticleBean(Parcel in) {
        feed_id = in.readString();
        protocol_url = in.readString();
        // ImageBean's class loader lets the stored class name be resolved; a null image comes back
        // as null.
        image = in.readParcelable(ImageBean.class.getClassLoader());
        title = in.readString();
        content = in.readString();
        publish_time = in.readString();
        comment_amount = in.readInt();
        liked_amount = in.readInt();
        // is_liked is the final value on both sides, so new fields must be appended after it.
        is_liked = in.readInt();
    }

    public int getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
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

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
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

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.feed_id);
        dest.writeString(this.protocol_url);
        dest.writeParcelable(this.image, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.publish_time);
        dest.writeInt(this.comment_amount);
        dest.writeInt(this.liked_amount);
        dest.writeInt(this.is_liked);
    }

    /**
     * Static factory that the Parcelable contract looks up to rebuild instances.
     */
    public static final Creator<CommunityHomePageArticleBean> CREATOR = new Creator<CommunityHomePageArticleBean>() {
        @Override
        public CommunityHomePageArticleBean createFromParcel(Parcel source) {
            return new CommunityHomePageArticleBean(source);
        }

        @Override
        public CommunityHomePageArticleBean[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new CommunityHomePageArticleBean[size];
        }
    };
}
