/*
 * Holds one order comment, with its text, images, id, reply, a favorite flag and a favorite count,
 * and passes them through a Parcel. Only favorite_count has a setter, so it is the one value
 * callers can change after building. The public constructor takes favorite_count last, and the
 * parcel also carries it last.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.List;

public class V1OrderComment implements Parcelable{
    /**
     * An int flag rather than a boolean; it is read and written first in the parcel.
     */
    private int is_favorite;
    private int favorite_count;
    private String comment_content;
    private List<ImageBean> comment_image_list;
    private String comment_id;
    private String comment_reply;

    /**
     * Parameter order differs from field order: favorite_count comes last, after comment_reply, so
     * check argument positions when calling.
     */
    public V1OrderComment(int is_favorite, String comment_content, List<ImageBean> comment_image_list, String comment_id, String comment_reply, int favorite_count) {
        this.is_favorite = is_favorite;
        this.comment_content = comment_content;
        this.comment_image_list = comment_image_list;
        this.comment_id = comment_id;
        this.comment_reply = comment_reply;
        this.favorite_count = favorite_count;
    }

    protected V1OrderComment(Parcel in) {
        is_favorite = in.readInt();
        comment_content = in.readString();
        // A null image list round-trips as null through writeTypedList and createTypedArrayList.
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        comment_id = in.readString();
        comment_reply = in.readString();
        // Read last because writeToParcel writes it last, even though it is declared second.
        favorite_count = in.readInt();
    }

    public static final Creator<V1OrderComment> CREATOR = new Creator<V1OrderComment>() {
        @Override
        public V1OrderComment createFromParcel(Parcel in) {
            return new V1OrderComment(in);
        }

        @Override
        public V1OrderComment[] newArray(int size) {
            return new V1OrderComment[size];
        }
    };

    public int getFavorite_count() {
        return favorite_count;
    }

    /**
     * The only setter in the class; every other field keeps the value given at construction or
     * read from the parcel.
     */
    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public String getComment_content() {
        return comment_content;
    }

    public List<ImageBean> getComment_image_list() {
        return comment_image_list;
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getComment_reply() {
        return comment_reply;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(is_favorite);
        dest.writeString(comment_content);
        dest.writeTypedList(comment_image_list);
        dest.writeString(comment_id);
        dest.writeString(comment_reply);
        dest.writeInt(favorite_count);
    }
}
