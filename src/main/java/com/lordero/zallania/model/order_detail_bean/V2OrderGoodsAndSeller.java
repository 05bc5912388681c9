/*
 * Holds one ordered item's display data (seller, product images, names, size, color and price)
 * together with its trade number, status, refund type and prompt texts, so the item can travel
 * between Android components as a Parcelable. The public constructor fills only the eight product
 * and seller display fields, and the remaining twelve keep Java defaults (null or 0) until a
 * setter or the Parcel constructor fills them. writeToParcel and the Parcel constructor must
 * handle all twenty fields in the same order, since a Parcel carries no field names. CREATOR is
 * how the platform rebuilds an instance from that stream.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class V2OrderGoodsAndSeller implements Parcelable {
    private String sellerNickname;//卖家昵称
    private ImageBean productCoverImage;//商品封面
    private String productBrandnameE;//商品品牌名英文
    private String productName;//商品名
    private String goodsSize;//商品尺码
    private String goodsColor;//商品颜色
    /**
     * Kept as a float, so the price carries float precision when it is parceled and shown.
     */
    private float goodsPrice;//商品价格
    private ImageBean groupIcon;//拼图拼团的icon
    private String noReasonImage;

    /**
     * Stays 0 when the object comes from the public constructor, because that constructor never
     * sets it.
     */
    private int tradeRefundType;//退款类型
    private String tradePromptDesc;//订单类型描述

    /**
     * Like the refund type, this defaults to 0 unless a setter or the Parcel constructor assigns
     * it.
     */
    private int tradeStatus;//订单状态
    private String tradeNo;//订单号

    private String sellerAvatarImg;
    /**
     * Kept as an int rather than a boolean and parceled with writeInt, so readers compare it
     * numerically.
     */
    private int sellerEntranceHidden;
    private String sellerUid;
    private ImageBean goodsGlobalPurchaseIcon;
    private String goodsType;
    private String noReasonHint;
    private String notAllowedRefundTip;


    /**
     * Leaves the trade, refund, seller avatar and uid, global purchase icon, goods type and hint
     * fields at null or 0; callers must use the setters for those.
     */
    public V2OrderGoodsAndSeller(String sellerNickname, ImageBean productCoverImage, String productBrandnameE, String productName, String goodsSize, String goodsColor, float goodsPrice, ImageBean groupIcon) {
        this.sellerNickname = sellerNickname;
        this.productCoverImage = productCoverImage;
        this.productBrandnameE = productBrandnameE;
        this.productName = productName;
        this.goodsSize = goodsSize;
        this.goodsColor = goodsColor;
        this.goodsPrice = goodsPrice;
        this.groupIcon = groupIcon;
    }

    /**
     * Reads fields strictly in the order writeToParcel writes them; if one read is moved, added or
     * dropped without the matching write, every later field receives the wrong bytes.
     */
    protected V2OrderGoodsAndSeller(Parcel in) {
        sellerNickname = in.readString();
        // The ImageBean class loader lets the Parcel resolve the nested class; a null image
        // written with writeParcelable comes back as null here.
        productCoverImage = in.readParcelable(ImageBean.class.getClassLoader());
        productBrandnameE = in.readString();
        productName = in.readString();
        goodsSize = in.readString();
        goodsColor = in.readString();
        // The single float in the stream sits between strings, so its position must line up with
        // writeFloat in writeToParcel.
        goodsPrice = in.readFloat();
        groupIcon = in.readParcelable(ImageBean.class.getClassLoader());
        // From here on the fields are the ones the public constructor never sets.
        noReasonImage = in.readString();
        tradeRefundType = in.readInt();
        tradePromptDesc = in.readString();
        tradeStatus = in.readInt();
        tradeNo = in.readString();

        // The seller and goods-type group follows the trade number in the same order as the second
        // write block.
        sellerAvatarImg = in.readString();
        sellerEntranceHidden = in.readInt();
        sellerUid = in.readString();
        goodsGlobalPurchaseIcon = in.readParcelable(ImageBean.class.getClassLoader());
        goodsType = in.readString();
        noReasonHint = in.readString();
        notAllowedRefundTip = in.readString();
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public int getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(int tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getNoReasonImage() {
        return noReasonImage;
    }

    public void setNoReasonImage(String noReasonImage) {
        this.noReasonImage = noReasonImage;
    }

    public int getTradeRefundType() {
        return tradeRefundType;
    }

    public void setTradeRefundType(int tradeRefundType) {
        this.tradeRefundType = tradeRefundType;
    }

    public String getTradePromptDesc() {
        return tradePromptDesc;
    }

    public void setTradePromptDesc(String tradePromptDesc) {
        this.tradePromptDesc = tradePromptDesc;
    }

    public String getSellerNickname() {
        return sellerNickname;
    }

    public void setSellerNickname(String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    public ImageBean getProductCoverImage() {
        return productCoverImage;
    }

    public void setProductCoverImage(ImageBean productCoverImage) {
        this.productCoverImage = productCoverImage;
    }

    public String getProductBrandnameE() {
        return productBrandnameE;
    }

    public void setProductBrandnameE(String productBrandnameE) {
        this.productBrandnameE = productBrandnameE;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public String getGoodsColor() {
        return goodsColor;
    }

    public void setGoodsColor(String goodsColor) {
        this.goodsColor = goodsColor;
    }

    public float getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(float goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public ImageBean getGroupIcon() {
        return groupIcon;
    }

    public void setGroupIcon(ImageBean groupIcon) {
        this.groupIcon = groupIcon;
    }

    public int getSellerEntranceHidden() {
        return sellerEntranceHidden;
    }

    public void setSellerEntranceHidden(int sellerEntranceHidden) {
        this.sellerEntranceHidden = sellerEntranceHidden;
    }

    public String getSellerAvatarImg() {
        return sellerAvatarImg;
    }

    public void setSellerAvatarImg(String sellerAvatarImg) {
        this.sellerAvatarImg = sellerAvatarImg;
    }

    public String getSellerUid() {
        return sellerUid;
    }

    public void setSellerUid(String sellerUid) {
        this.sellerUid = sellerUid;
    }

    public ImageBean getGoodsGlobalPurchaseIcon() {
        return goodsGlobalPurchaseIcon;
    }

    public void setGoodsGlobalPurchaseIcon(ImageBean goodsGlobalPurchaseIcon) {
        this.goodsGlobalPurchaseIcon = goodsGlobalPurchaseIcon;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * This field has no setter here, so on this class it is filled only through the Parcel
     * constructor.
     */
    public String getNoReasonHint() {
        return noReasonHint;
    }

    public String getNotAllowedRefundTip() {
        return notAllowedRefundTip;
    }

    public void setNotAllowedRefundTip(String notAllowedRefundTip) {
        this.notAllowedRefundTip = notAllowedRefundTip;
    }

    /**
     * The platform calls createFromParcel to rebuild an instance and newArray to size typed arrays
     * when unparceling lists.
     */
    public static final Creator<V2OrderGoodsAndSeller> CREATOR = new Creator<V2OrderGoodsAndSeller>() {
        @Override
        public V2OrderGoodsAndSeller createFromParcel(Parcel in) {
            return new V2OrderGoodsAndSeller(in);
        }

        @Override
        public V2OrderGoodsAndSeller[] newArray(int size) {
            return new V2OrderGoodsAndSeller[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes here is the contract with the Parcel constructor, which reads the
        // same twenty values back one by one.
        dest.writeString(sellerNickname);
        // writeParcelable records the image's class name before its content, and it accepts null,
        // which the reading side returns as null.
        dest.writeParcelable(productCoverImage, flags);
        dest.writeString(productBrandnameE);
        dest.writeString(productName);
        dest.writeString(goodsSize);
        dest.writeString(goodsColor);
        dest.writeFloat(goodsPrice);
        dest.writeParcelable(groupIcon, flags);
        dest.writeString(noReasonImage);
        dest.writeInt(tradeRefundType);
        dest.writeString(tradePromptDesc);
        dest.writeInt(tradeStatus);
        dest.writeString(tradeNo);

        // Second block, matching the reads that start after the trade number in the Parcel
        // constructor.
        dest.writeString(sellerAvatarImg);
        dest.writeInt(sellerEntranceHidden);
        dest.writeString(sellerUid);
        dest.writeParcelable(goodsGlobalPurchaseIcon, flags);
        dest.writeString(goodsType);
        dest.writeString(noReasonHint);
        dest.writeString(notAllowedRefundTip);
    }
}
