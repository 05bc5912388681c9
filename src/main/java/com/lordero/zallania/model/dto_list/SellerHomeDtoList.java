/*
 * Wraps a seller home response whose data is a Seller and exposes its parts through separate
 * getters: description, branch addresses, scene images, goods, recommendations, topics, shop
 * classes, goods containers, coupons, latest goods and live list. getDtoList delegates to
 * getOrganizedDtoList, which this class does not define, and getTotal and getAuthInfo return fixed
 * 0 and null. Getters that check both original and data return null when either is missing. The
 * classification, container, coupon and live list getters also return null for an empty list.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.AddressBean;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.bean.Desc;
import com.lordero.zallania.model.bean.GoodsContainer;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.model.bean.SellerCollectionInfo;
import com.lordero.zallania.model.bean.SellerLiveList;
import com.lordero.zallania.model.bean.ShopClassification;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

public class SellerHomeDtoList extends DtoList {

    public class Original extends BaseOriginal {

        private Seller data;

        public Seller getData() {
            return data;
        }
    }

    private Original original;

    /**
     * getOrganizedDtoList is not declared in this class, so it is inherited; the list content is
     * built there.
     */
    @Override
    public List<?> getDtoList() {
        return getOrganizedDtoList();
    }

    /**
     * Returns the raw Seller; the other getters read fields of this same object.
     */
    public Seller getSellerData() {
        return original == null ? null : original.data;
    }

    public Desc getDescData() {
        return original == null ? null : original.data.getDesc();
    }

    /**
     * Fixed null, even when original carries auth info; getCommandInfo is the only wrapper value
     * this class passes through.
     */
    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    /**
     * Always 0, whatever the response holds.
     */
    @Override
    public int getTotal() {
        return 0;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    public List<AddressBean> getAddress() {
        return  original == null ? null : original.data.getBranch_office_info();
    }

    public List<ImageBean> getImageInfo() {
        return  original == null ? null : original.data.getScene_images();
    }

    public List<Goods> getGoods() {
        return original != null && original.data != null ? original.data.getGoods() : null;
    }

    /**
     * Reads recommend_list, a Goods list separate from the one getGoods returns.
     */
    public List<Goods> getRecommendGoods() {
        return original != null && original.data != null ? original.data.getRecommend_list() : null;
    }

    public List<GoodsTopic> getTopicList() {
        return original != null && original.data != null ? original.data.getTopics_list() : null;
    }

    public List<SellerCollectionInfo> getTopicDetailList() {
        return original != null && original.data != null ? original.data.getTopics_detail_list() : null;
    }

    /**
     * Empty lists become null here, unlike getGoods and the other plain list getters, which pass
     * an empty list through.
     */
    public List<ShopClassification> getShopClassification() {
        return original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getShop_classification()) ? original.getData().getShop_classification() : null;
    }

    public List<GoodsContainer> getGoodsContainer() {
        return original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getGoods_container()) ? original.getData().getGoods_container() : null;
    }

    public List<CouponBeanNew> getCouponList() {
        return original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getEnable_coupon_list()) ? original.getData().getEnable_coupon_list() : null;
    }

    public List<Goods> getLatest_goods_new() {
        return original != null && original.data != null ? original.data.getLatest_goods_new() : null;
    }

    public List<SellerLiveList> getLiveList() {
        return original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getLive_list()) ? original.getData().getLive_list() : null;
    }

}
