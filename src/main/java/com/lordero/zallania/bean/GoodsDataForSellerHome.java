/*
 * Wraps the seller home goods response. The goods list comes from goods, then hot_goods_list, then
 * latest_goods_list, whichever is first non-empty, and the filter lists come straight from
 * original. Getters return null when original is absent. The setters for total and status write
 * into original, so original must already exist. originalData is caller-owned and separate from
 * the parsed response.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品数据。
 *
 */

public class GoodsDataForSellerHome extends DataTransferObject<GoodsInfo> {

    /**
     * Set and read by callers only; not built from original here.
     */
    private List<Object> originalData;

    public List<Object> getOriginalData() {
        return originalData;
    }

    public void setOriginalData(List<Object> originalData) {
        this.originalData = originalData;
    }

    private Original original;

    public class Original extends BaseOriginalWithTotal{

        private ArrayList<GoodsConfigureType> types;

        private List<GoodsInfo> goods;

        private ArrayList<GoodsConfigureType> new_goods_type;

        private ArrayList<GoodsConfigureBrand> brands;

        private ArrayList<GoodsConfigurePrice> price_levels;

        private ArrayList<GoodsConfigureGender> genders;

        private List<GoodsInfo> hot_goods_list;

        private List<GoodsInfo> latest_goods_list;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        if (original != null) {
            return original.getAuth_info();
        }

        return null;
    }

    @Override
    public List<GoodsInfo> getData() {
        return getGoods();
    }

    @Override
    public int getTotal() {
        return getTotalCount();
    }

    public void setTotal(int total) {
        // Writes through to original, so original must already be set before calling.
        original.setTotal(total);
    }

    public List<GoodsInfo> getGoods() {
        return  original == null ? null : getTrueData();
    }

    private List<GoodsInfo> getTrueData() {
        // Called only from getGoods after the null check on original. Order of preference: goods,
        // hot_goods_list, then latest_goods_list, which is returned even when null or empty.
        if(!AppUtils.isEmptyList(original.goods)) {
            return original.goods;
        }
        if(!AppUtils.isEmptyList(original.hot_goods_list)) {
            return original.hot_goods_list;
        }
        return original.latest_goods_list;
    }

    public ArrayList<GoodsConfigureBrand> getBrands() {
        return original == null ? null : original.brands;
    }

    /**取自new_goods_type。*/
    public ArrayList<GoodsConfigureType> getTypes() {
        // Reads new_goods_type, not the types field, which no accessor here returns.
        return original == null ? null : original.new_goods_type;
    }

    public ArrayList<GoodsConfigurePrice> getPrice_levels() {
        return original == null ? null : original.price_levels;
    }

    public ArrayList<GoodsConfigureGender> getGender() {
        return original == null ? null : original.genders;
    }

    public int getTotalCount() {
        return original == null ? 0 : original.getTotal();
    }

    public String getStatus() {
        return original == null ? null : original.getStatus();
    }

    public void setStatus(String status) {
        original.setStatus(status);
    }

    public boolean isSuccess() {
        // Compared as "success".equals(...), so a null status (no original) gives false instead of
        // throwing.
        return "success".equals(getStatus());
    }

}
