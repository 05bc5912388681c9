/*
 * Holds one blogger's profile (id, seller and attention flags, avatar, nickname, description,
 * follower count, an image, seller uid, resource info and two int resource codes) and lets Android
 * pass it through a Parcel. writeToParcel and the Parcel constructor, reached through CREATOR, use
 * one fixed field order. Most fields have getters and setters.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CommunityHomeBloggerInfo implements Parcelable {
    private String blogger_id;
    private int is_seller;
    private int is_attention;
    private String avatar_image_uri;
    private String nickname;
    private String description;
    private int follower_amount;
    private ImageBean image;
    /**
     * seller_uid, image and resource_info have getters but no setters, so within this class they
     * are set only by the Parcel constructor.
     */
    private String seller_uid;
    private String resource_info;
    /**
     * resourceArea and resourceType are plain ints that are carried through the parcel without
     * interpretation.
     */
    private int resourceArea;
    private int resourceType;


    /**
     * Builds an empty instance. The fields without setters keep their defaults (null) unless other
     * code fills them.
     */
    public CommunityHomeBloggerInfo() {
    }

    /**
     * Rebuilds an instance from a Parcel, reading in the exact order writeToParcel wrote. A Parcel
     * has no field names, so a shifted read misplaces every later value.
     */
    protected CommunityHomeBloggerInfo(Parcel in) {
        blogger_id = in.readString();
        is_seller = in.readInt();
        is_attention = in.readInt();
        avatar_image_uri = in.readString();
        nickname = in.readString();
        description = in.readString();
        follower_amount = in.readInt();
        // The image is resolved with ImageBean's class loader; if a null image was written, it is
        // read back as null.
        image = in.readParcelable(ImageBean.class.getClassLoader());
        seller_uid = in.readString();
        resource_info = in.readString();
        resourceArea = in.readInt();
        // resourceType is the last value in both methods; any field added later goes after it in
        // both places.
        resourceType = in.readInt();
    }

    public int getResourceArea() {
        return resourceArea;
    }

    public void setResourceArea(int resourceArea) {
        this.resourceArea = resourceArea;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public String getSeller_uid() {
        return seller_uid;
    }

    public ImageBean getImage() {
        return image;
    }

    public String getBlogger_id() {
        return blogger_id;
    }

    public void setBlogger_id(String blogger_id) {
        this.blogger_id = blogger_id;
    }

    public int getIs_seller() {
        return is_seller;
    }

    public void setIs_seller(int is_seller) {
        this.is_seller = is_seller;
    }

    public int getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(int is_attention) {
        this.is_attention = is_attention;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getFollower_amount() {
        return follower_amount;
    }

    public void setFollower_amount(int follower_amount) {
        this.follower_amount = follower_amount;
    }

    public String getResource_info() {
        return resource_info;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors the Parcel constructor's read order field for field, including the three fields that
     * have no setter.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.blogger_id);
        dest.writeInt(this.is_seller);
        dest.writeInt(this.is_attention);
        dest.writeString(this.avatar_image_uri);
        dest.writeString(this.nickname);
        dest.writeString(this.description);
        dest.writeInt(this.follower_amount);
        // Stores the image's class name and then its own data, passing flags through.
        dest.writeParcelable(this.image, flags);
        dest.writeString(this.seller_uid);
        dest.writeString(this.resource_info);
        dest.writeInt(this.resourceArea);
        dest.writeInt(this.resourceType);
    }

    /**
     * Static factory that the Parcelable contract requires for rebuilding instances and arrays.
     */
    public static final Creator<CommunityHomeBloggerInfo> CREATOR = new Creator<CommunityHomeBloggerInfo>() {
        @Override
        public CommunityHomeBloggerInfo createFromParcel(Parcel source) {
            return new CommunityHomeBloggerInfo(source);
        }

        @Override
        public CommunityHomeBloggerInfo[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new CommunityHomeBloggerInfo[size];
        }
    };
}
