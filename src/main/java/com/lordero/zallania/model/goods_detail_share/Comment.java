/*
 * Parcelable comment bean: identifiers (comment_id, gid, trade_no, uid), product and brand names,
 * comment text, star and time strings, a favourite count and flags, and images. Identity for
 * equals and hashCode rests only on trade_no plus uid, so two comments with the same trade_no and
 * uid compare equal whatever their text. getComment_cover_image falls back to comment_image when
 * no cover is set. The Parcel constructor and writeToParcel share one fixed field order that any
 * added field must follow in both places.
 */
package com.lordero.zallania.model.goods_detail_share;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

import java.util.ArrayList;

public class Comment implements Parcelable {

    private String comment_id;
    private String gid;
    private String trade_no;
    private ArrayList<ImageBean> comment_image_list;

    private String product_brandname_e;
    private String product_brandname_c;
    private String product_name;
    private String brand_name;
    private String comment;
    private String comment_content;
    private String comment_reply;
    private String comment_star;
    private String comment_time;
    private String nickname;
    private String uid;
    /**
     * Fallback image for getComment_cover_image.
     */
    private ImageBean comment_image;

    /**
     * Reads in writeToParcel's exact order: three strings, the image list, eleven strings, three
     * ints, then comment_image; a mismatch shifts every later field.
     */
    protected Comment(Parcel in) {
        comment_id = in.readString();
        gid = in.readString();
        trade_no = in.readString();
        // Null when a null list was written; elements are rebuilt with ImageBean.CREATOR.
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        product_brandname_e = in.readString();
        product_brandname_c = in.readString();
        product_name = in.readString();
        brand_name = in.readString();
        comment = in.readString();
        comment_content = in.readString();
        comment_reply = in.readString();
        comment_star = in.readString();
        comment_time = in.readString();
        nickname = in.readString();
        uid = in.readString();
        favorite_count = in.readInt();
        is_favorite = in.readInt();
        is_refined = in.readInt();
        comment_image = in.readParcelable(ImageBean.class.getClassLoader());
    }


    /**
     * Example: with comment_cover_image null and comment_image set, returns comment_image; once a
     * cover is set it wins; both null yields null.
     */
    public ImageBean getComment_cover_image(){
        if(comment_cover_image==null){
            return comment_image;
        }else {
            return comment_cover_image;
        }
    }

    public String getBrand_name() {
        return brand_name;
    }

    public ImageBean getComment_image() {
        return comment_image;
    }

    public String getComment() {
        return comment;
    }

    public int getIs_refined() {
        return is_refined;
    }

    public String getAvatar_image_uri() {
        return avatar_image_uri;
    }

    public int getIs_favorite() {
        return is_favorite;
    }

    public void setIs_favorite(int is_favorite) {
        this.is_favorite = is_favorite;
    }

    public String getShow_comment_time() {
        return show_comment_time;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    /**
     * Favourite count and flag have setters so callers can update them on this instance.
     */
    private int favorite_count;
    private int is_favorite;
    private int is_refined;
    private String avatar_image_uri;
    private String show_comment_time;
    private ImageBean comment_cover_image;

    /**
     * No-arg constructor leaves every field null or 0.
     */
    public Comment() {
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    /**
     * Returns the stored list reference; no copy is made.
     */
    public ArrayList<ImageBean> getComment_image_list() {
        return comment_image_list;
    }

    public void setComment_image_list(ArrayList<ImageBean> comment_image_list) {
        this.comment_image_list = comment_image_list;
    }

    public String getProduct_brandname_e() {
        return product_brandname_e;
    }

    public void setProduct_brandname_e(String product_brandname_e) {
        this.product_brandname_e = product_brandname_e;
    }

    public String getProduct_brandname_c() {
        return product_brandname_c;
    }

    public void setProduct_brandname_c(String product_brandname_c) {
        this.product_brandname_c = product_brandname_c;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getComment_content() {
        return comment_content;
    }

    public void setComment_content(String comment_content) {
        this.comment_content = comment_content;
    }

    public String getComment_reply() {
        return comment_reply;
    }

    public void setComment_reply(String comment_reply) {
        this.comment_reply = comment_reply;
    }

    /**
     * comment_star is kept as a String; callers parse it themselves for any numeric use.
     */
    public String getComment_star() {
        return comment_star;
    }

    public void setComment_star(String comment_star) {
        this.comment_star = comment_star;
    }

    public String getComment_time() {
        return comment_time;
    }

    public void setComment_time(String comment_time) {
        this.comment_time = comment_time;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal even when trade_no or uid is null.
        if (this == object) {
            return true;
        }
        // instanceof accepts subclasses such as CommentAndImageBean, so a plain Comment and a
        // subclass with the same keys compare equal.
        if (object == null || !(object instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) object;
        // Both keys must be non-null on this side; two distinct comments with null trade_no are
        // never equal, though each equals itself.
        return trade_no != null && trade_no.equals(comment.trade_no) && uid != null
                && uid.equals(comment.uid);
    }

    @Override
    public int hashCode() {
        // Sums the two string hashes, skipping null or empty ones: trade_no "A" and uid "B" give
        // 65 + 66 = 131; comments equal under equals share both strings and thus this value.
        int hashCode = 0;
        if (trade_no != null && trade_no.length() > 0) {
            hashCode = trade_no.hashCode();
        }
        if (uid != null && uid.length() > 0) {
            hashCode += uid.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        // Prints only the two identity keys.
        return "Comment [trade_no=" + trade_no + ", uid=" + uid + "]";
    }


    /**
     * 0: no file descriptors in the written data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(comment_id);
        dest.writeString(gid);
        dest.writeString(trade_no);
        dest.writeTypedList(comment_image_list);
        dest.writeString(product_brandname_e);
        dest.writeString(product_brandname_c);
        dest.writeString(product_name);
        dest.writeString(brand_name);
        dest.writeString(comment);
        dest.writeString(comment_content);
        dest.writeString(comment_reply);
        dest.writeString(comment_star);
        dest.writeString(comment_time);
        dest.writeString(nickname);
        dest.writeString(uid);
        dest.writeInt(favorite_count);
        dest.writeInt(is_favorite);
        dest.writeInt(is_refined);
        // Written last, matching the constructor's final readParcelable.
        dest.writeParcelable(comment_image, 0);
    }

    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel in) {
            return new Comment(in);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };
}
