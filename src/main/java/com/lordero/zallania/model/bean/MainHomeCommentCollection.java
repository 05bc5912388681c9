/*
 * A home-page collection of comments under a topic. It holds the topic ID and title, banner image,
 * protocol, a total count, a favourite user count, sub-item ID, resource info, type and the
 * Comment list itself. writeToParcel and the Parcel constructor handle these ten fields in one
 * fixed order, ending with the comments so the typed list sits last.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.Comment;

import java.util.List;

public class MainHomeCommentCollection implements Parcelable {

    private String tid;
    private ImageBean banner_image;
    private String protocol;
    private String topics_title;
    /**
     * total is stored apart from comments, so it need not equal comments.size(); nothing in this
     * class keeps the two in step.
     */
    private int total;
    private int favorite_user_count;
    private String sub_item_id;
    private String resource_info;
    private int type;
    private List<Comment> comments;

    protected MainHomeCommentCollection(Parcel in) {
        tid = in.readString();
        banner_image = in.readParcelable(ImageBean.class.getClassLoader());
        protocol = in.readString();
        topics_title = in.readString();
        total = in.readInt();
        favorite_user_count = in.readInt();
        sub_item_id = in.readString();
        resource_info = in.readString();
        type = in.readInt();
        // Each entry is rebuilt through Comment.CREATOR; a list that was null when written by
        // writeTypedList comes back null.
        comments = in.createTypedArrayList(Comment.CREATOR);
    }

    public static final Creator<MainHomeCommentCollection> CREATOR = new Creator<MainHomeCommentCollection>() {
        @Override
        public MainHomeCommentCollection createFromParcel(Parcel in) {
            return new MainHomeCommentCollection(in);
        }

        @Override
        public MainHomeCommentCollection[] newArray(int size) {
            return new MainHomeCommentCollection[size];
        }
    };

    public String getTid() {
        return tid;
    }

    public ImageBean getBanner_image() {
        return banner_image;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getTopics_title() {
        return topics_title;
    }

    public int getTotal() {
        return total;
    }

    public int getFavorite_user_count() {
        return favorite_user_count;
    }

    public String getSub_item_id() {
        return sub_item_id;
    }

    public String getResource_info() {
        return resource_info;
    }

    public int getType() {
        return type;
    }

    public List<Comment> getComments() {
        return comments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tid);
        dest.writeParcelable(banner_image, flags);
        dest.writeString(protocol);
        dest.writeString(topics_title);
        dest.writeInt(total);
        dest.writeInt(favorite_user_count);
        dest.writeString(sub_item_id);
        dest.writeString(resource_info);
        dest.writeInt(type);
        dest.writeTypedList(comments);
    }
}
