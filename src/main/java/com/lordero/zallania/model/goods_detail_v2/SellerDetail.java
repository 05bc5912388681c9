/*
 * Describes a seller shown with a goods detail: identity, avatar, gender, verification, counts,
 * rating, follow state, location, rate, a store badge image, a registered address and a list of
 * guarantee messages. There are no setters, so fields are filled only by the private parcel
 * constructor, and the public no-argument constructor leaves every field at its default.
 * writeToParcel and that constructor share one order, which places avatarImageUri right after
 * avatarimage instead of where it is declared.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SellerDetail implements Parcelable {
    private String sellerUid;
    private String nickname;
    /**
     * Separate from avatarImageUri below; the two are stored and parceled independently, and
     * nothing here keeps them in step.
     */
    private String avatarimage;
    private String gender;
    private String verified;
    private int sellerType;
    /**
     * Kept as a string, unlike the int dealCountMonth, so callers get text and no parsing is done
     * here.
     */
    private String dealCount;
    private String rating;
    private String deals;
    /**
     * following and followMe are ints, not booleans, and are parceled with writeInt, so any value
     * passes through unchanged.
     */
    private int following;
    private int followMe;
    private int dealCountMonth;
    private ArrayList<SellerGuaranteeMessage> sellerGuaranteeMessage;

    public String getAvatarImageUri() {
        return avatarImageUri;
    }

    public String getSellerCountry() {
        return sellerCountry;
    }

    public String getSellerCity() {
        return sellerCity;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    private String avatarImageUri;
    private String sellerCountry;
    private String sellerCity;
    private int followersCount;
    private int goodsCount;
    /**
     * Separate from the string rating above; the two are parceled independently and neither is
     * derived from the other.
     */
    private float sellerRate;
    private String excellentStoreImageUri;
    private String registeredAddress;

    /**
     * Leaves the strings and the guarantee list null and the numbers zero, and the class has no
     * setters to change them.
     */
    public SellerDetail() {
    }

    /**
     * Private, so only CREATOR calls it; each read matches the write at the same position in
     * writeToParcel, and a string read out of turn would land in the wrong field without any
     * error.
     */
    private SellerDetail(Parcel in) {
        sellerUid = in.readString();
        nickname = in.readString();
        avatarimage = in.readString();
        avatarImageUri = in.readString();
        gender = in.readString();
        verified = in.readString();
        sellerType = in.readInt();
        dealCount = in.readString();
        rating = in.readString();
        deals = in.readString();
        following = in.readInt();
        followMe = in.readInt();
        dealCountMonth = in.readInt();
        // Returns null if the list was written as null, so getSellerGuaranteeMessage may return
        // null.
        sellerGuaranteeMessage = in.createTypedArrayList(SellerGuaranteeMessage.CREATOR);
        sellerCountry = in.readString();
        sellerCity = in.readString();
        followersCount = in.readInt();
        goodsCount = in.readInt();
        sellerRate = in.readFloat();
        excellentStoreImageUri = in.readString();
        registeredAddress = in.readString();
    }

    public static final Creator<SellerDetail> CREATOR = new Creator<SellerDetail>() {
        @Override
        public SellerDetail createFromParcel(Parcel in) {
            return new SellerDetail(in);
        }

        @Override
        public SellerDetail[] newArray(int size) {
            return new SellerDetail[size];
        }
    };

    public String getSellerUid() {
        return sellerUid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarimage() {
        return avatarimage;
    }

    public String getGender() {
        return gender;
    }

    public String getVerified() {
        return verified;
    }

    public int getSellerType() {
        return sellerType;
    }

    public String getDealCount() {
        return dealCount;
    }

    public String getRating() {
        return rating;
    }

    public String getDeals() {
        return deals;
    }

    public int getFollowing() {
        return following;
    }

    public int getFollowMe() {
        return followMe;
    }

    public int getDealCountMonth() {
        return dealCountMonth;
    }

    public float getSellerRate() {
        return sellerRate;
    }

    public String getExcellentStoreImageUri() {
        return excellentStoreImageUri;
    }

    public ArrayList<SellerGuaranteeMessage> getSellerGuaranteeMessage() {
        return sellerGuaranteeMessage;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sellerUid);
        dest.writeString(nickname);
        dest.writeString(avatarimage);
        dest.writeString(avatarImageUri);
        dest.writeString(gender);
        dest.writeString(verified);
        dest.writeInt(sellerType);
        dest.writeString(dealCount);
        dest.writeString(rating);
        dest.writeString(deals);
        dest.writeInt(following);
        dest.writeInt(followMe);
        dest.writeInt(dealCountMonth);
        dest.writeTypedList(sellerGuaranteeMessage);
        dest.writeString(sellerCountry);
        dest.writeString(sellerCity);
        dest.writeInt(followersCount);
        dest.writeInt(goodsCount);
        dest.writeFloat(sellerRate);
        dest.writeString(excellentStoreImageUri);
        dest.writeString(registeredAddress);
    }
}
