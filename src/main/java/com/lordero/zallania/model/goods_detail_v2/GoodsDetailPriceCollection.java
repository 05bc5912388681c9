/*
 * Carries price, activity, sales, favourite and comment counts, and seller fields for one product,
 * and moves all twenty-four of them through a Parcel. writeToParcel and the parcel constructor
 * walk the fields in the same fixed order, so a new field must be added at the same place on both
 * sides or every later read shifts. The price fields are mixed: priceRef, maxPrice, minPrice,
 * price and the two original range bounds are floats, while goodsPrice and originalPrice are ints.
 * Every field has a plain getter and setter, and nothing is computed here.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

public class GoodsDetailPriceCollection implements Parcelable {
    private int isActivity;// 0:非活动期间；1:活动期间
    private int isBrandActivity;// 品牌界面 活动时，标记为1（默认为0）
    private float priceRef;// 要显示的划线价格
    private String productBrandnameE; // 品牌名称
    private String productName;
    /**
     * maxPrice and minPrice are stored as given, and no ordering between them is enforced here.
     */
    private float maxPrice;
    private float minPrice;
    /**
     * goodsPrice is an int while price is a float; each is set on its own and neither is derived
     * from the other.
     */
    private int goodsPrice;
    private int sales;
    private int favoriteUserCount;// 收藏总数
    /**
     * Stored as given, not counted from any comment list.
     */
    private int commentsShowTotal;// 评论总数量
    private String discountRef;// 特价标识
    private float price;// 价格：卖家的售卖价
    private String goodsAuthUri; // 真假货评判url
    private String searchId; // 搜索id
    private String sellerNickname;
    /**
     * An int, unlike originalMaxPrice and originalMinPrice, which are floats.
     */
    private int originalPrice;

    // 是否是团商品标志
    private boolean isGroupGoods = false;
    private String newUserRuleMsg;// 新手礼享用规则
    /**
     * An int flag rather than a boolean, parcelled with writeInt.
     */
    private int isSmallGroupBuy;// 是否是小团购活动
    private float originalMaxPrice;
    private float originalMinPrice;
    private String activityTitle;


    /**
     * The last field written and read, so any field appended after it must follow the same order
     * on both sides.
     */
    private int goodsChannelSource;

    /**
     * Reads twenty-four values in exactly the order writeToParcel writes them. A Parcel carries no
     * field names, so a mismatch assigns values to the wrong fields.
     */
    protected GoodsDetailPriceCollection(Parcel in) {
        isActivity = in.readInt();
        isBrandActivity = in.readInt();
        priceRef = in.readFloat();
        productBrandnameE = in.readString();
        productName = in.readString();
        maxPrice = in.readFloat();
        minPrice = in.readFloat();
        goodsPrice = in.readInt();
        sales = in.readInt();
        favoriteUserCount = in.readInt();
        commentsShowTotal = in.readInt();
        discountRef = in.readString();
        price = in.readFloat();
        goodsAuthUri = in.readString();
        searchId = in.readString();
        sellerNickname = in.readString();
        originalPrice = in.readInt();
        // Stored as a boolean but parcelled as one byte, and any nonzero byte reads back as true.
        isGroupGoods = in.readByte() != 0;
        newUserRuleMsg = in.readString();
        isSmallGroupBuy = in.readInt();
        originalMaxPrice = in.readFloat();
        originalMinPrice = in.readFloat();
        activityTitle = in.readString();
        goodsChannelSource = in.readInt();
    }

    public GoodsDetailPriceCollection() {
    }


    public String getNewUserRuleMsg() {
        return newUserRuleMsg;
    }

    public void setNewUserRuleMsg(String newUserRuleMsg) {
        this.newUserRuleMsg = newUserRuleMsg;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public boolean isGroupGoods() {
        return isGroupGoods;
    }

    public void setGroupGoods(boolean groupGoods) {
        isGroupGoods = groupGoods;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public float getPriceRef() {
        return priceRef;
    }

    public void setPriceRef(float priceRef) {
        this.priceRef = priceRef;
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

    public float getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(float maxPrice) {
        this.maxPrice = maxPrice;
    }

    public float getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(float minPrice) {
        this.minPrice = minPrice;
    }

    public int getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(int goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getFavoriteUserCount() {
        return favoriteUserCount;
    }

    public void setFavoriteUserCount(int favoriteUserCount) {
        this.favoriteUserCount = favoriteUserCount;
    }

    public int getCommentsShowTotal() {
        return commentsShowTotal;
    }

    public void setCommentsShowTotal(int commentsShowTotal) {
        this.commentsShowTotal = commentsShowTotal;
    }

    public String getDiscountRef() {
        return discountRef;
    }

    public void setDiscountRef(String discountRef) {
        this.discountRef = discountRef;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getGoodsAuthUri() {
        return goodsAuthUri;
    }

    public void setGoodsAuthUri(String goodsAuthUri) {
        this.goodsAuthUri = goodsAuthUri;
    }

    public String getSearchId() {
        return searchId;
    }

    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    public String getSellerNickname() {
        return sellerNickname;
    }

    public void setSellerNickname(String sellerNickname) {
        this.sellerNickname = sellerNickname;
    }

    public int getIsBrandActivity() {
        return isBrandActivity;
    }

    public void setIsBrandActivity(int isBrandActivity) {
        this.isBrandActivity = isBrandActivity;
    }

    public int getIsSmallGroupBuy() {
        return isSmallGroupBuy;
    }

    public void setIsSmallGroupBuy(int isSmallGroupBuy) {
        this.isSmallGroupBuy = isSmallGroupBuy;
    }

    public float getOriginalMaxPrice() {
        return originalMaxPrice;
    }

    public void setOriginalMaxPrice(float originalMaxPrice) {
        this.originalMaxPrice = originalMaxPrice;
    }

    public float getOriginalMinPrice() {
        return originalMinPrice;
    }

    public void setOriginalMinPrice(float originalMinPrice) {
        this.originalMinPrice = originalMinPrice;
    }


    public int getGoodsChannelSource() {
        return goodsChannelSource;
    }

    public void setGoodsChannelSource(int goodsChannelSource) {
        this.goodsChannelSource = goodsChannelSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. It runs: two ints, a float, two strings, two floats, four
        // ints, a string, a float, three strings, an int, the group byte, a string, an int, two
        // floats, a string and a final int.
        dest.writeInt(isActivity);
        dest.writeInt(isBrandActivity);
        dest.writeFloat(priceRef);
        dest.writeString(productBrandnameE);
        dest.writeString(productName);
        dest.writeFloat(maxPrice);
        dest.writeFloat(minPrice);
        dest.writeInt(goodsPrice);
        dest.writeInt(sales);
        dest.writeInt(favoriteUserCount);
        dest.writeInt(commentsShowTotal);
        dest.writeString(discountRef);
        dest.writeFloat(price);
        dest.writeString(goodsAuthUri);
        dest.writeString(searchId);
        dest.writeString(sellerNickname);
        dest.writeInt(originalPrice);
        dest.writeByte((byte) (isGroupGoods ? 1 : 0));
        dest.writeString(newUserRuleMsg);
        dest.writeInt(isSmallGroupBuy);
        dest.writeFloat(originalMaxPrice);
        dest.writeFloat(originalMinPrice);
        dest.writeString(activityTitle);
        dest.writeInt(goodsChannelSource);
    }

    /**
     * Android rebuilds instances through this field when reading from a Parcel or Bundle, so it
     * must stay public static final and keep the name CREATOR.
     */
    public static final Creator<GoodsDetailPriceCollection> CREATOR = new Creator<GoodsDetailPriceCollection>() {
        @Override
        public GoodsDetailPriceCollection createFromParcel(Parcel in) {
            return new GoodsDetailPriceCollection(in);
        }

        @Override
        public GoodsDetailPriceCollection[] newArray(int size) {
            return new GoodsDetailPriceCollection[size];
        }
    };

    /**
     * activityTitle is parcelled between originalMinPrice and goodsChannelSource, even though its
     * accessors sit at the end of the class.
     */
    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityTitle() {
        return activityTitle;
    }
}
