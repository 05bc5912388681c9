/*
 * Gathers what a share screen needs: titles, description, price, image URLs and a path, a
 * share-type code, a group headcount and image, a community image list and several display flags.
 * It carries all of this through a Parcel. Callers fill an empty instance through the setters,
 * then writeToParcel flattens eighteen values in a fixed order that the parcel constructor mirrors
 * exactly. The public SHARE_TYPE_ constants name numeric share kinds. Whenever a field is added,
 * moved or removed, the write and read sides must change together.
 */
package com.lordero.zallania.model.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Description : 用于快照
 */

@SuppressWarnings("all")
public class SnapshotInfo implements Parcelable {

    private String longSnapImageUrl;
    private String share_title;
    private String share_desc;
    private String share_sina_image;
    private boolean saveImage;
    private float price;
    private List<String> community_imagelist;
    private int spuStyleTotal;

    /**
     * Starting point before the setters run: booleans are false, numbers 0 and references null.
     */
    public SnapshotInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isShowCopyUrl() {
        return isShowCopyUrl;
    }

    public void setShowCopyUrl(boolean showCopyUrl) {
        isShowCopyUrl = showCopyUrl;
    }

    /**
     * Defaults to false; like every boolean here it is parceled as a single 1 or 0 byte.
     */
    private boolean isShowCopyUrl = false;

    public boolean isBolg() {
        return isBolg;
    }

    public void setBolg(boolean bolg) {
        isBolg = bolg;
    }

    private boolean isBolg = false;

    public boolean isBlogData() {
        return isBlogData;
    }

    public void setBlogData(boolean data) {
        isBlogData = data;
    }

    private boolean isBlogData;

    public String getLittle_app_path() {
        return little_app_path;
    }

    public void setLittle_app_path(String little_app_path) {
        this.little_app_path = little_app_path;
    }

    private String little_app_path;
    private int share_type;
    private int dear_group_count_people;//亲友拼总人数

    public boolean isInviteFriends() {
        return isInviteFriends;
    }

    public void setInviteFriends(boolean inviteFriends) {
        isInviteFriends = inviteFriends;
    }

    private boolean isInviteFriends = false;


    /**
     * The getter and setter hand over the Bitmap reference itself, so recycling that Bitmap
     * elsewhere also affects this object.
     */
    public Bitmap getDear_group_people() {
        return dear_group_people;
    }

    public void setDear_group_people(Bitmap dear_group_people) {
        this.dear_group_people = dear_group_people;
    }

    private Bitmap dear_group_people;//团长亲友拼图像

    public int getDear_group_count_people() {
        return dear_group_count_people;
    }

    public void setDear_group_count_people(int dear_group_count_people) {
        this.dear_group_count_people = dear_group_count_people;
    }

    public String getShare_sina_image() {
        return share_sina_image;
    }

    public void setShare_sina_image(String share_sina_image) {
        this.share_sina_image = share_sina_image;
    }

    public int getShare_type() {
        return share_type;
    }

    public void setShare_type(int share_type) {
        this.share_type = share_type;
    }

    /**
     * Codes 1 through 7, one per share kind. setShare_type accepts any int, so nothing here limits
     * share_type to this set.
     */
    public final static int SHARE_TYPE_GOODS = 1;//商品单品
    public final static int SHARE_TYPE_DEAR_GROUP = 2;//亲友拼
    public final static int SHARE_TYPE_DEAR_GROUP_GOODS = 3;//亲友拼单品
    public final static int SHARE_TYPE_BLOG = 4;//博客
    public final static int SHARE_TYPE_COMMANDRECOM = 5;//品牌召集令
    public final static int SHARE_TYPE_MAIN_SPU = 6;
    public final static int SHARE_TYPE_SET_SPU = 7;
    public String getLongSnapImageUrl() {
        return longSnapImageUrl;
    }

    public void setLongSnapImageUrl(String longSnapImageUrl) {
        this.longSnapImageUrl = longSnapImageUrl;
    }

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_desc() {
        return share_desc;
    }

    public void setShare_desc(String share_desc) {
        this.share_desc = share_desc;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public List<String> getCommunity_imagelist() {
        return community_imagelist;
    }

    public void setCommunity_imagelist(List<String> imagelist) {
        community_imagelist = imagelist;
    }

    public int getSpuStyleTotal() {
        return spuStyleTotal;
    }

    public void setSpuStyleTotal(int spuStyleTotal) {
        this.spuStyleTotal = spuStyleTotal;
    }

    /**
     * Write order, which the parcel constructor follows one for one: title, description, price,
     * long image URL, save flag, share type, share_sina_image, headcount, group Bitmap, invite
     * flag, little_app_path, blog-data flag, isBolg, copy-URL flag, community image list, the two
     * page-origin flags, and spuStyleTotal. Inserting a value anywhere without matching the reader
     * shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.share_title);
        dest.writeString(this.share_desc);
        dest.writeFloat(this.price);
        dest.writeString(this.longSnapImageUrl);
        dest.writeByte(this.saveImage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.share_type);
        dest.writeString(this.share_sina_image);
        dest.writeInt(this.dear_group_count_people);
        // writeParcelable also records the class name, so a null Bitmap is allowed and reads back
        // as null. The image data travels inside the Parcel, so a large Bitmap makes the Parcel
        // large.
        dest.writeParcelable(this.dear_group_people, flags);
        dest.writeByte(this.isInviteFriends ? (byte) 1 : (byte) 0);
        dest.writeString(this.little_app_path);
        dest.writeByte(this.isBlogData ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBolg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowCopyUrl ? (byte) 1 : (byte) 0);
        dest.writeList(this.community_imagelist);
        dest.writeByte(this.isFromZallaNiaSubscribeDetailFragment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFromBuyerShowCollectionFragment ? (byte) 1 : (byte) 0);
        dest.writeInt(this.spuStyleTotal);
    }

    protected SnapshotInfo(Parcel in) {
        this.share_title = in.readString();
        this.share_desc = in.readString();
        this.price = in.readFloat();
        this.longSnapImageUrl = in.readString();
        this.saveImage = in.readByte() != 0;
        this.share_type = in.readInt();
        this.share_sina_image = in.readString();
        this.dear_group_count_people = in.readInt();
        this.dear_group_people = in.readParcelable(Bitmap.class.getClassLoader());
        this.isInviteFriends = in.readByte() != 0;
        this.little_app_path = in.readString();
        this.isBlogData = in.readByte() != 0;
        this.isBolg = in.readByte() != 0;
        this.isShowCopyUrl = in.readByte() != 0;
        // readArrayList returns a new ArrayList holding the strings that writeList stored, or null
        // when null was written.
        this.community_imagelist = in.readArrayList(String.class.getClassLoader());
        // These two flags and spuStyleTotal were written last, so they are read last; moving any
        // read above the image list would misalign every value after it.
        this.isFromZallaNiaSubscribeDetailFragment = in.readByte() != 0;
        this.isFromBuyerShowCollectionFragment = in.readByte() != 0;
        this.spuStyleTotal = in.readInt();
    }

    public static final Creator<SnapshotInfo> CREATOR = new Creator<SnapshotInfo>() {

        @Override
        public SnapshotInfo createFromParcel(Parcel source) {
            return new SnapshotInfo(source);
        }

        @Override
        public SnapshotInfo[] newArray(int size) {
            return new SnapshotInfo[size];
        }
    };

    /**
     * 是否从 ZallaNiaSubscribeDetailFragment 页面发起的快照(过渡页面)
     */
    private boolean isFromZallaNiaSubscribeDetailFragment = false;

    /**
     * 是否从 BuyerShowCollectionFragment 页面发起的快照(个人用户有)
     */
    private boolean isFromBuyerShowCollectionFragment = false;

    /**
     * 是否从 ZallaNiaSubscribeDetailFragment 页面发起的快照
     */
    public boolean isFromOrderMiddlePage() {
        // Returns the subscribe-detail flag, which is the one set by the setter below and carried
        // across a Parcel round trip.
        return isFromZallaNiaSubscribeDetailFragment;
    }


    public void setIsFromisFromZallaNiaSubscribeDetailFragment(boolean isFromOrderMiddlePage) {
        this.isFromZallaNiaSubscribeDetailFragment = isFromOrderMiddlePage;
    }

    /**
     * 是否从 BuyerShowCollectionFragment 页面发起的快照(个人用户有)
     */
    public boolean isFromBuyerShowCollectionFragment() {
        return isFromBuyerShowCollectionFragment;
    }

    /**
     * 是否从 BuyerShowCollectionFragment 页面发起的快照
     */
    public void setisFromBuyerShowCollectionFragment(boolean isFromBuyerShowCollectionFragment) {
        this.isFromBuyerShowCollectionFragment = isFromBuyerShowCollectionFragment;
    }
}
