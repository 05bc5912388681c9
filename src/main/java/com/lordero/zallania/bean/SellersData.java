/*
 * Wraps a seller list response whose Original carries four sections: sellers, a top banner of
 * topics, a global buyer (continent) list and ads. Each list getter walks original and then the
 * section wrapper, returning null if either level is null, while the totals fall back to 0.
 * organizedData is separate state that callers store through setOrganizedData and that is never
 * derived from original here.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

/**
 * 商家列表
 */
public class SellersData extends DataTransferObject<SellerInfo> {

    public Original original;
    /**
     * Holds whatever list a caller passes to setOrganizedData; nothing in this class fills or
     * clears it.
     */
    private List<Object> organizedData;

    public Original getOriginal() {
        return original;
    }

    public List<Object> getOrganizedData() {
        return organizedData;
    }

    public void setOrganizedData(List<Object> data) {
        organizedData = data;
    }

    public int getTotalCount(){
        return original == null ? 0 : original.getTotal();
    }

    /**
     * Delegates to getSellers, so getData and getSellers always return the same list.
     */
    @Override
    public List<SellerInfo> getData() {
        return getSellers();
    }

    @Override
    public int getTotal() {
        return getTotalCount();
    }

    /**
     * 获取sellerinfo
     */
    public List<SellerInfo> getSellers() {
        // A null original or a null sellers section both give null; otherwise the list comes from
        // the section's own getData.
        return original == null || original.getSellers() == null ? null : original.getSellers().getData();
    }


    /**
     * 顶部信息
     */
    public List<GoodsTopic> getTopicList() {
        return original == null || original.getBanner() == null ? null : original.getBanner().getData();
    }

    /**
     * 全球买手列表
     */
    public List<GlobalBuyerInfo> getGlobalBuyerList() {
        return original == null || original.getContinent() == null ? null : original.getContinent().getData();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * 获取广告
     */
    public List<AdInfo> getAd(){
        return original == null ? null :original.ad_info;
    }
    public class Original extends BaseOriginalWithTotal {
        private MainSellerData sellers;
        private MainSellerStreetTopAd banner;
        private MainSellerStreetGlobalBuyerData continent;
        private List<AdInfo> ad_info;

        public MainSellerStreetTopAd getBanner() {
            return banner;
        }

        public MainSellerStreetGlobalBuyerData getContinent() {
            return continent;
        }

        public List<AdInfo> getAd_info(){
            return ad_info;
        }

        public MainSellerData getSellers() {
            return sellers;
        }
    }
}
