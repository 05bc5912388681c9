/*
 * Holds one image feed entry and copies it to and from an Android Parcel. CREATOR calls the
 * protected Parcel constructor, which reads the fields in exactly the order writeToParcel writes
 * them: four strings, the two int counts, the typed image list, the is_liked int and then
 * resource_info. A Parcel carries no field names, only positions. Any field added, removed or
 * reordered in one of the two methods must change the same way in the other, or every later value
 * is read from the wrong place.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommunityHomePageImageBean implements Parcelable {
    private String feed_id;
    private String protocol_url;
    private String publish_time;
    private String title;
    private int comment_amount;
    private int liked_amount;
    private List<CommunityManyImageData> image_list;
    private int is_liked;

    public CommunityHomePageImageBean() {
    }

    /**
     * Rebuilds an entry from a Parcel filled by writeToParcel. A null image list there makes
     * writeTypedList store -1, so createTypedArrayList returns null here rather than an empty
     * list.
     */
    protected CommunityHomePageImageBean(Parcel in) {
        feed_id = in.readString();
        protocol_url = in.readString();
        publish_time = in.readString();
        title = in.readString();
        comment_amount = in.readInt();
        liked_amount = in.readInt();
        // Each element is rebuilt through CommunityManyImageData.CREATOR, so that class's own read
        // and write order must also stay in step.
        image_list = in.createTypedArrayList(CommunityManyImageData.CREATOR);
        is_liked = in.readInt();
        resource_info = in.readString();
    }

    public String getResource_info() {
        return resource_info;
    }

    /**
     * Declared after the constructor but still read last and written last. It has no setter, so
     * within this class only the Parcel constructor assigns it.
     */
    private String resource_info;
    public int getIs_liked() {
        return is_liked;
    }

    public void setIs_liked(int is_liked) {
        this.is_liked = is_liked;
    }

    public List<CommunityManyImageData> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<CommunityManyImageData> image_list) {
        this.image_list = image_list;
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

    public static final Creator<CommunityHomePageImageBean> CREATOR = new Creator<CommunityHomePageImageBean>() {
        @Override
        public CommunityHomePageImageBean createFromParcel(Parcel in) {
            return new CommunityHomePageImageBean(in);
        }

        @Override
        public CommunityHomePageImageBean[] newArray(int size) {
            return new CommunityHomePageImageBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feed_id);
        dest.writeString(protocol_url);
        dest.writeString(publish_time);
        dest.writeString(title);
        dest.writeInt(comment_amount);
        dest.writeInt(liked_amount);
        // Records the list size, or -1 for null, then each element's own writeToParcel output, to
        // match createTypedArrayList in the constructor.
        dest.writeTypedList(image_list);
        dest.writeInt(is_liked);
        dest.writeString(resource_info);
    }
}
