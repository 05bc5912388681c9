/*
 * Carries one recommended goods item and moves it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must list the fields in the same order, which is not
 * the order they are declared in. Apart from the Parcel constructor, only status and the three
 * favourite fields can be changed through this class; every other field has just a getter.
 * Equality and hashing depend on gid alone, so items that differ in price, name or stock still
 * match when their gid values are equal.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class V1OrderRecommendGoodsInfo implements Parcelable {
    /**
     * Leaves every field at its default (null, 0 or 0f). Such an instance has a null gid, so
     * equals matches it only with itself.
     */
    public V1OrderRecommendGoodsInfo() {
    }

    /**
     * 商品Id
     */
    private String gid;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品展示图片
     */
    private ImageBean productCoverImage;

    /**
     * 商品品牌编码
     */
    private String productBid;

    /**
     * 商品品牌中文
     */
    private String productBrandnameC;

    /**
     * 商品品牌英文
     */
    private String productBrandnameE;

    /**
     * 商家昵称
     */
    private String nickname;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 报价类型
     */
    private int quoteType;

    /**
     * 商品渠道
     */
    private int goodsChannel;

    /**
     * 商品渠道来源
     */
    private int goodsChannelSource;

    /**
     * 商品库存量
     */
    private int goodsStock;


    /**
     * 商品简述
     */
    private String description;

    /**
     * 商品价格
     */
    private float price;

    /**
     * 商品原价
     */
    private float priceRef;

    /**
     * 商品分类编号
     */
    private String goodsType;

    /**
     * 商品分类名称
     */
    private String goodsTypeId;

    private String uid;

    private int goodsPromotion;

    private String status;

    private float originalPrice;
    private float goodsPrice;

    private ImageBean goodsStatusIcon;  //商品类型的图标
    private ImageBean leftBottomGoodsIcon;  //单品左下角图标

    private int showStatus;
    private String goodsAuthUri;

    /**
     * @Description 添加商品 字段
     */
    private int isFavorite;   //['是否收藏, 0:未收藏，1:已收藏']',
    private int favoriteCount;   //['商品收藏次数']',
    private int favoriteUserCount;   //['商品收藏人数']',

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public int getFavoriteUserCount() {
        return favoriteUserCount;
    }

    public void setFavoriteUserCount(int favoriteUserCount) {
        this.favoriteUserCount = favoriteUserCount;
    }

    public String getGoodsAuthUri() {
        return goodsAuthUri;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public float getGoodsPrice() {
        return goodsPrice;
    }

    public String getProductName() {
        return productName;
    }

    public ImageBean getProductCoverImage() {
        return productCoverImage;
    }

    public int getGoodsPromotion() {
        return goodsPromotion;
    }

    public String getProductBid() {
        return productBid;
    }

    public String getProductBrandnameC() {
        return productBrandnameC;
    }

    public String getProductBrandnameE() {
        return productBrandnameE;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getQuoteType() {
        return quoteType;
    }

    public int getGoodsChannel() {
        return goodsChannel;
    }

    public int getGoodsChannelSource() {
        return goodsChannelSource;
    }

    public int getGoodsStock() {
        return goodsStock;
    }

    public String getGid() {
        return gid;
    }

    public String getUid() {
        return uid;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsTypeId() {
        return goodsTypeId;
    }

    public float getPrice() {
        return price;
    }

    public float getPriceRef() {
        return priceRef;
    }

    public String getDescription() {
        return description;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public ImageBean getGoodsStatusIcon() {
        return goodsStatusIcon;
    }

    public ImageBean getLeftBottomGoodsIcon() {
        return leftBottomGoodsIcon;
    }

    public float getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Declared here, after the getters, but written second to last in writeToParcel, just before
     * salesPromotionType. Its position in the parcel sequence, not where it is declared, decides
     * how it is read back.
     */
    private String resourceInfo;

    public String getResourceInfo() {
        return resourceInfo;
    }

    private int salesPromotionType;

    public int getSalesPromotionType() {
        return salesPromotionType;
    }

    /**
     * The identity check comes first, so an item whose gid is null still equals itself. Otherwise
     * both items need the same non-null gid. For example, two items with gid "123" but prices 10f
     * and 12f are equal, while two items whose gid is null are not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || !(obj instanceof V1OrderRecommendGoodsInfo)) {
            return false;
        }
        V1OrderRecommendGoodsInfo to = (V1OrderRecommendGoodsInfo) obj;
        return gid != null && gid.equals(to.gid);
    }

    /**
     * A null or empty gid yields 0. Because "".hashCode() is also 0, the length check leaves the
     * value unchanged. Items that are equal share a gid and therefore share a hash code.
     */
    @Override
    public int hashCode() {
        if (gid != null && gid.length() > 0) {
            return gid.hashCode();
        }
        return 0;
    }

    /**
     * Includes only gid, productName and productBid; prices, stock and the other fields are left
     * out of the text.
     */
    @Override
    public String toString() {
        return "GoodsInfo[gid=" + gid + ", " + "productName=" + productName + "," + "productBid=" + productBid + "]";
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 32 fields in a fixed sequence that the Parcel constructor reads back step by
     * step. Inserting, removing or reordering a line here without the same change there shifts
     * every later value. A string could then be read as an int, or two floats could swap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.showStatus);
        dest.writeString(this.productName);
        // writeParcelable also records the ImageBean class name, so a null image can be written
        // and comes back as null.
        dest.writeParcelable(this.productCoverImage, flags);
        dest.writeInt(this.goodsPromotion);
        dest.writeString(this.productBid);
        dest.writeString(this.productBrandnameC);
        dest.writeString(this.productBrandnameE);
        dest.writeString(this.nickname);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeInt(this.quoteType);
        dest.writeInt(this.goodsChannel);
        dest.writeInt(this.goodsStock);
        dest.writeString(this.gid);
        dest.writeString(this.uid);
        dest.writeString(this.goodsType);
        dest.writeString(this.goodsTypeId);
        dest.writeFloat(this.price);
        dest.writeFloat(this.priceRef);
        dest.writeString(this.description);
        dest.writeString(this.status);
        dest.writeFloat(this.goodsPrice);
        dest.writeFloat(this.originalPrice);
        dest.writeInt(this.goodsChannelSource);
        dest.writeString(this.goodsAuthUri);
        dest.writeParcelable(this.goodsStatusIcon, flags);
        dest.writeParcelable(this.leftBottomGoodsIcon, flags);
        dest.writeInt(this.favoriteCount);
        dest.writeInt(this.favoriteUserCount);
        dest.writeInt(this.isFavorite);
        dest.writeString(this.resourceInfo);
        dest.writeInt(this.salesPromotionType);
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them. A new field must be added at
     * the same position in both methods, preferably at the end of each.
     */
    protected V1OrderRecommendGoodsInfo(Parcel in) {
        this.showStatus = in.readInt();
        this.productName = in.readString();
        // ImageBean's class loader is passed so that readParcelable can resolve the class name
        // that writeParcelable stored.
        this.productCoverImage = in.readParcelable(ImageBean.class.getClassLoader());
        this.goodsPromotion = in.readInt();
        this.productBid = in.readString();
        this.productBrandnameC = in.readString();
        this.productBrandnameE = in.readString();
        this.nickname = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.quoteType = in.readInt();
        this.goodsChannel = in.readInt();
        this.goodsStock = in.readInt();
        this.gid = in.readString();
        this.uid = in.readString();
        this.goodsType = in.readString();
        this.goodsTypeId = in.readString();
        this.price = in.readFloat();
        this.priceRef = in.readFloat();
        this.description = in.readString();
        this.status = in.readString();
        this.goodsPrice = in.readFloat();
        this.originalPrice = in.readFloat();
        this.goodsChannelSource = in.readInt();
        this.goodsAuthUri = in.readString();
        this.goodsStatusIcon = in.readParcelable(ImageBean.class.getClassLoader());
        this.leftBottomGoodsIcon = in.readParcelable(ImageBean.class.getClassLoader());
        // The favourite values are read as favoriteCount, favoriteUserCount and then isFavorite,
        // matching the write order rather than the declaration order.
        this.favoriteCount=in.readInt();
        this.favoriteUserCount=in.readInt();
        this.isFavorite=in.readInt();
        this.resourceInfo = in.readString();
        this.salesPromotionType=in.readInt();
    }

    /**
     * Parcelable requires a public static field named CREATOR; the platform calls it to rebuild
     * instances and typed arrays from a Parcel.
     */
    public static final Creator<V1OrderRecommendGoodsInfo> CREATOR = new Creator<V1OrderRecommendGoodsInfo>() {
        @Override
        public V1OrderRecommendGoodsInfo createFromParcel(Parcel source) {
            return new V1OrderRecommendGoodsInfo(source);
        }

        @Override
        public V1OrderRecommendGoodsInfo[] newArray(int size) {
            return new V1OrderRecommendGoodsInfo[size];
        }
    };
}
