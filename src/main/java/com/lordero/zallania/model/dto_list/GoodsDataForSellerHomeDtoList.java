/*
 * Wraps a seller-home goods response held in one Original object and exposes its lists through the
 * DtoList contract. getDtoList, getGoods and getTotal delegate to getTrueData and getTotalCount,
 * so every read path uses the same original. Reads return null, or 0 for the total, when original
 * is missing, while setTotal and setStatus write straight into it. The list getters choose between
 * fallback fields: some treat an empty list like an absent one and others pass it through
 * unchanged.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.ArrayList;
import java.util.List;

public class GoodsDataForSellerHomeDtoList extends DtoList {
    private Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // Like the sibling getters, a response without original gives null.
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public List<Goods> getDtoList() {
        // Same result as getGoods, which picks the first non-empty goods list through getTrueData.
        return getGoods();
    }

    @Override
    public int getTotal() {
        // Goes through getTotalCount, so a missing original yields 0 rather than failing.
        return getTotalCount();
    }

    public void setTotal(int total) {
        // Writes into original without a null check, so original must already be set before this
        // is called.
        original.setTotal(total);
    }

    public List<Goods> getGoods() {
        return getTrueData();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    /**
     * Takes the first non-empty list in this order: goods, hot_goods_list, latest_goods_list. The
     * last one is returned as is, so the result can be empty or null. A missing original gives
     * null.
     */
    private List<Goods> getTrueData() {
        return original == null ? null
                : !OFListUtils.isEmptyList(original.goods) ? original.goods
                : !OFListUtils.isEmptyList(original.hot_goods_list) ? original.hot_goods_list
                : original.latest_goods_list;
    }

    public ArrayList<GoodsConfigureBrand> getBrands() {
        // brands takes precedence over goods_brands. If original is null, the result is null.
        return (original != null && !OFListUtils.isEmptyList(original.brands))
                ? original.brands : (original != null && !OFListUtils.isEmptyList(original.goods_brands))
                ? original.goods_brands
                : null;
    }

    public ArrayList<GoodsConfiggureChannelSource> getChannelSource() {
        // An empty goods_channel_source list is reported as null, so callers see one shape for no
        // data.
        return (original != null && !OFListUtils.isEmptyList(original.goods_channel_source))
                ? original.goods_channel_source : null;
    }

    public ArrayList<GoodsConfigureType> getTypes() {
        // Returns new_goods_type as stored; an empty list is passed through, unlike getBrands and
        // getChannelSource.
        return original == null ? null : original.new_goods_type;
    }

    public ArrayList<GoodsConfigurePrice> getPrice_levels() {
        // Like getTypes and getGender, there is no emptiness check here, so an empty list comes
        // back empty.
        return original == null ? null : original.price_levels;
    }

    public ArrayList<GoodsConfigureGender> getGender() {
        return original == null ? null : original.genders;
    }

    public int getTotalCount() {
        // The total comes from the BaseOriginalWithTotal parent of Original.
        return original == null ? 0 : original.getTotal();
    }

    public String getStatus() {
        return original == null ? null : original.getStatus();
    }

    public void setStatus(String status) {
        // Like setTotal, this writes through to original, which must not be null.
        original.setStatus(status);
    }

    public boolean isSuccess() {
        // A null status, for example from a missing original, gives false because equals is called
        // on the literal.
        return "success".equals(getStatus());
    }

    /**
     * Holds the raw response fields; they are private, but the outer class reads them directly, as
     * Java allows for inner classes.
     */
    public class Original extends BaseOriginalWithTotal {
        private List<Goods> goods;
        private List<Goods> hot_goods_list;
        private List<Goods> latest_goods_list;
        private ArrayList<GoodsConfigureBrand> brands;
        private ArrayList<GoodsConfigureBrand> goods_brands;
        private ArrayList<GoodsConfigureType> types;
        private ArrayList<GoodsConfigureType> new_goods_type;
        private ArrayList<GoodsConfiggureChannelSource> goods_channel_source;
        private ArrayList<GoodsConfigurePrice> price_levels;
        private ArrayList<GoodsConfigureGender> genders;
    }

}
