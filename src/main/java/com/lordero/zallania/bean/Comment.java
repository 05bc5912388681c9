/*
 * Models one product comment with its author, images, star text and like state, and it is
 * parcelable. Two comments count as equal when both trade_no and uid match, and hashCode sums the
 * hashes of those same two strings. Lists and sets therefore find a comment by trade number and
 * user, not by reference, and the other fields, comment_id included, play no part. The parcel
 * constructor and writeToParcel share one fixed field order.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Comment implements Parcelable {
    private String comment_id;
    private String gid;
    private String trade_no;
    public ArrayList<ImageBean> comment_image_list;
    private String product_brandname_e;
    private String product_brandname_c;
    public String product_name;
    public String comment_content;
    public String comment_reply;// 商家回复
    public String comment_star;
    public String comment_time;
    public String nickname;
    private String uid;
    private String avatar_image_uri;// 头像
    private String show_comment_time;//备注：例如："3天之前""2016年12月14日"
    private CoverImage comment_cover_image;
    private int favorite_count;// 点赞总个数
    private int is_favorite;// 是否已点赞:0-没有，1-有
    private int is_refined;//是否是精选评论,0:否，1:是;不用于显示

    public CoverImage getComment_cover_image() {
        return comment_cover_image;
    }

    /**
     * Leaves every field null or 0; by its note, an is_favorite of 0 means not liked.
     */
    public Comment() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them, from comment_id through is_refined,
     * so both sides must change together. The image list is rebuilt through ImageBean.CREATOR.
     */
    protected Comment(Parcel in) {
        comment_id = in.readString();
        gid = in.readString();
        trade_no = in.readString();
        comment_image_list = in.createTypedArrayList(ImageBean.CREATOR);
        product_brandname_e = in.readString();
        product_brandname_c = in.readString();
        product_name = in.readString();
        comment_content = in.readString();
        comment_reply = in.readString();
        comment_star = in.readString();
        comment_time = in.readString();
        nickname = in.readString();
        uid = in.readString();
        // The three ints come last, after the strings and the image list. Their order,
        // favorite_count then is_favorite then is_refined, must match the writes.
        favorite_count = in.readInt();
        is_favorite = in.readInt();
        is_refined = in.readInt();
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

    /**
     * Changes only this object's flag. The like count is a separate field changed through
     * setFavorite_count, and nothing here keeps the two in step.
     */
    public void setIs_favorite(int isFavorite) {
        this.is_favorite = isFavorite;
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

    /**
     * Equal when the other object is this same instance, or is a Comment (subclasses included)
     * with the same trade_no and uid. A null trade_no or uid on this side makes it unequal to
     * every other object, even one with the same nulls. For example, trade_no "T1" and uid "U1" on
     * both sides gives true, while the same trade_no with uid "U2" gives false.
     */
    @Override
    public boolean equals(Object o) {
        boolean isEquel = true;
        if (this == o) { //Same reference pointer on memory
            isEquel = true;
        } else if (o == null || !(o instanceof Comment)) { //We compare the type to see if they are the same
            isEquel = false;
        } else { //Compare trade_no and uid
            Comment obj = (Comment) o;
            // Null is checked on this side before equals is called, so a null field on the other
            // object only makes the result false and never throws.
            if (this.trade_no == null || !this.trade_no.equals(obj.trade_no) || this.uid == null || !this.uid.equals(obj.uid)) {
                isEquel = false;
            }
        }
        return isEquel;
    }

    /**
     * Sums the String hashes of trade_no and uid, skipping any that are null or empty, so objects
     * that are equal under equals always get the same code. Integer overflow simply wraps around.
     * For trade_no "A" and uid "B", the result is 65 + 66 = 131.
     */
    @Override
    public int hashCode() {
        int hashcode = 0;
        if (this.trade_no != null && this.trade_no.length() > 0) {
            hashcode += this.trade_no.hashCode();
        }
        if (this.uid != null && this.uid.length() > 0) {
            hashcode += this.uid.hashCode();
        }
        return hashcode;
    }

    /**
     * Shows only the two identity fields, for example Comment [trade_no=T1, uid=U1]; a null field
     * prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("Comment").append(" [");
        sBuilder.append("trade_no").append("=").append(this.trade_no).append(", ");
        sBuilder.append("uid").append("=").append(this.uid);
        sBuilder.append("]");

        return sBuilder.toString();
    }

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
        dest.writeString(comment_content);
        dest.writeString(comment_reply);
        dest.writeString(comment_star);
        dest.writeString(comment_time);
        dest.writeString(nickname);
        dest.writeString(uid);
        dest.writeInt(favorite_count);
        dest.writeInt(is_favorite);
        dest.writeInt(is_refined);
    }

    /**
     * Always builds a plain Comment, which is why a subclass such as CommentAndImageBean defines
     * its own CREATOR to keep its type.
     */
    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel source) {
            return new Comment(source);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };
}
