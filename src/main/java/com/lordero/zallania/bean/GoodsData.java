/*
 * Wraps a goods list response for DataTransferObject. Gson-style field names in the inner Original
 * mirror the response keys. getData chooses among three possible list keys, and each filter getter
 * (brands, types, next types, prices, genders, goods types, orders) returns null both when
 * original is missing and when the list is empty. Callers therefore test only for null.
 * organizedData is not derived from original: callers fill it through the setter.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.bean.BrandInfo;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;
import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品数据。
 *
 */

public class GoodsData extends DataTransferObject<GoodsInfo> {

    /**
     * Stays null when the response body had no original object; every accessor checks for that.
     */
    private Original original;

    /**
     * Filled by callers through setOrganizedData; nothing in this class reads or builds it.
     */
    private List<Object> organizedData;

    public Original getOriginal() {
        return original;
    }

    public List<Object> getOrganizedData() {
        return organizedData;
    }

    public void setOrganizedData(List<Object> organizedData) {
        this.organizedData = organizedData;
    }

    /**
     * Inner (non-static) class, so every instance belongs to an outer GoodsData. Total and auth
     * info come from BaseOriginalWithTotal.
     */
    public class Original extends BaseOriginalWithTotal {

        //{"product":[], "goods":[],...}

        private List<GoodsInfo> product;

        private List<GoodsInfo> goods;

        private List<GoodsInfo> data;

        private ArrayList<GoodsConfigureType> types;

        private ArrayList<GoodsConfigureType> goods_types;

        private ArrayList<GoodsConfigureType> next_goods_type_list;

        private ArrayList<GoodsConfigurePrice> price_levels;

        private ArrayList<GoodsConfigureGender> genders;

        private ArrayList<GoodsConfigureBrand> brands;

        private ArrayList<GoodsConfigureOrder> orders;

        private BrandInfo brand_info;

        private ArrayList<TagInfo> hot_tag_list;

        private MainSellerStreetTopAd banner;

        public MainSellerStreetTopAd getBanner() {
            return banner;
        }

        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }

        public ArrayList<TagInfo> getHot_tag_list() {
            return hot_tag_list;
        }
    }

    /**
     * Different endpoints put the list under data, goods or product, and the first non-empty one
     * is used. If original is null, this returns null.
     */
    @Override
    public List<GoodsInfo> getData() {
        if (original == null) {
            return null;
        } else if(!AppUtils.isEmptyList(original.data)) {
            return  original.data;
        } else if(!AppUtils.isEmptyList(original.goods)) {
            return  original.goods;
        } else {
            // When data and goods are both empty, product is returned as it is, which may itself
            // be null or empty.
            return  original.product;
        }
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        if (original != null) {
            return original.getAuth_info();
        }

        return null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }


    /**品牌配置。*/
    public ArrayList<GoodsConfigureBrand> getBrands() {
        // An empty brands list yields null rather than the empty list, the same rule the other
        // filter getters below follow.
        return original != null && !AppUtils.isEmptyList(original.brands) ? original.brands : null;

    }

    /**品类配置。*/
    public ArrayList<GoodsConfigureType> getTypes() {
        return original != null && !AppUtils.isEmptyList(original.types) ? original.types : null;
    }

    /**下级分类列表*/
    public ArrayList<GoodsConfigureType> getNextGoodsTypes() {
        return original != null && !AppUtils.isEmptyList(original.next_goods_type_list) ? original.next_goods_type_list : null;
    }

    /**价格配置。*/
    public ArrayList<GoodsConfigurePrice> getPriceLevels() {
        return original != null && !AppUtils.isEmptyList(original.price_levels) ? original.price_levels : null;
    }

    /**性别配置。*/
    public ArrayList<GoodsConfigureGender> getGenders() {
        return original != null && !AppUtils.isEmptyList(original.genders) ? original.genders : null;
    }

    /**商品品类配置。*/
    public ArrayList<GoodsConfigureType> getGoodsTypes() {
        return original != null && !AppUtils.isEmptyList(original.goods_types) ? original.goods_types : null;
    }

    /**排序。*/
    public ArrayList<GoodsConfigureOrder> getOrders() {
        return original != null && !AppUtils.isEmptyList(original.orders) ? original.orders : null;
    }

    /**品牌详情。*/
    public BrandInfo getBrand_info() {
        // Unlike the list getters above, this has no emptiness check; it is null only when
        // original or brand_info is null.
        return original != null ? original.brand_info : null;
    }

    /**品牌专题。*/
    public List<GoodsTopic> getTopicList() {
        // Topics come from the banner's data, and null is returned when original or its banner is
        // absent.
        return original == null || original.getBanner() == null ? null : original.getBanner().getData() ;
    }
}
