/*
 * Describes one home-page section: name, type, seq and item_id, an optional goods entry, a data
 * object, and four content lists for ads, brands, tags and banners. Nothing in this class ties
 * type to a list; each list is simply null or filled. writeToParcel and the Parcel constructor
 * handle every field except data in the same order. The snake_case getters return the lists as
 * stored, while the camelCase ones return null for empty lists.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class MainHomeInfo implements Parcelable {

    // bs(2)-官方推荐/gz(m)-我关注的品牌(滚动)解析出来的item_id都是品牌id
    private String name;

    // 类型 banner(0), 标签(1), 品牌(2), 广告(3)
    private int type;

    // 排序
    private int seq;

    // id
    private String item_id;

    private CollectionInfo data;

    private GoodsInfo goods;

    // type=3
    private ArrayList<GoodsTopic> ad_list;

    // type=2
    private ArrayList<BrandInfo> brand_list;

    // type=1
    private ArrayList<TagInfo> tag_list;

    // type=0
    private ArrayList<BannerInfo> banner_list;

    /************************ Parcelable start *********************************/

    protected MainHomeInfo(Parcel in) {
        // Reads follow writeToParcel order exactly; data is not in the parcel and comes back null.
        name = in.readString();
        type = in.readInt();
        seq = in.readInt();
        item_id = in.readString();
        // Uses GoodsInfo's class loader to find the CREATOR for the class name that
        // writeParcelable stored with the goods; a goods written as null is read back as null.
        goods = in.readParcelable(GoodsInfo.class.getClassLoader());
        // Each typed list read here must match a writeTypedList call at the same position in
        // writeToParcel; a list written as null comes back null.
        ad_list = in.createTypedArrayList(GoodsTopic.CREATOR);
        brand_list = in.createTypedArrayList(BrandInfo.CREATOR);
        tag_list = in.createTypedArrayList(TagInfo.CREATOR);
        banner_list = in.createTypedArrayList(BannerInfo.CREATOR);
    }

    public static final Creator<MainHomeInfo> CREATOR = new Creator<MainHomeInfo>() {
        @Override
        public MainHomeInfo createFromParcel(Parcel in) {
            return new MainHomeInfo(in);
        }

        @Override
        public MainHomeInfo[] newArray(int size) {
            return new MainHomeInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeInt(seq);
        dest.writeString(item_id);
        dest.writeParcelable(goods, flags);
        dest.writeTypedList(ad_list);
        dest.writeTypedList(brand_list);
        dest.writeTypedList(tag_list);
        dest.writeTypedList(banner_list);
    }

    /************************ Parcelable end *********************************/

    public ArrayList<BannerInfo> getBanner_list() {
        return banner_list;
    }

    public int getType() {
        return type;
    }

    public int getSeq() {
        return seq;
    }

    public String getItem_id() {
        return item_id;
    }

    public CollectionInfo getData() {
        return data;
    }

    public ArrayList<GoodsTopic> getAd_list() {
        return ad_list;
    }

    public ArrayList<BrandInfo> getBrand_list() {
        return brand_list;
    }

    public ArrayList<TagInfo> getTag_list() {
        return tag_list;
    }

    public String getName() {
        return name;
    }

    /**
     * Logs whether goods is null on every call, then returns goods unchanged; a parceled copy
     * still carries goods, unlike data.
     */
    public GoodsInfo getGoods() {
        GoodsInfo result = goods != null ? goods : null;
        LogUtil.d("GoodsInfo ::: result ==null is " + (result == null));
        return result;
    }

    // type=3
    public List<GoodsTopic> getAdList() {
        // A null or empty list gives null, so a caller tests only one condition; the three getters
        // below follow the same rule.
        return ad_list == null || AppUtils.isEmptyList(ad_list) ? null : ad_list;
    }

    // type=2
    public List<BrandInfo> getBrandList() {
        return brand_list == null || AppUtils.isEmptyList(brand_list) ? null : brand_list;
    }

    // type=1
    public List<TagInfo> getTagList() {
        return tag_list == null || AppUtils.isEmptyList(tag_list) ? null : tag_list;
    }

    // type=0
    public List<BannerInfo> getBannerList() {
        return banner_list == null || AppUtils.isEmptyList(banner_list) ? null : banner_list;
    }
}
