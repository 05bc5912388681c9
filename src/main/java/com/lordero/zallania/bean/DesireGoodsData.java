/*
 * Response wrapper for a goods list. The parsed Original holds the goods, a newest notice, a
 * favorite flag and filter lists of brands, types and genders. The outer getters return null when
 * Original is missing, or 0 in the case of getTotal. Callers of the DataTransferObject methods
 * therefore need no null check on original.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class DesireGoodsData extends DataTransferObject<GoodsInfo> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<GoodsInfo> getData() {
        // Null when original is missing, so isDataSetEmpty then reports true.
        return original != null ? original.goods : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public DesireGoodsNewestNotice getDesireGoodsNewestNotice() {
        return original != null ? original.newest_notice : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * An empty list is turned into null just like a missing one, so callers only need to test for
     * null.
     */
    public ArrayList<GoodsConfigureType> getGoodsTypes() {
        return original != null && !AppUtils.isEmptyList(original.goods_types) ? original.goods_types : null;
    }

    public ArrayList<GoodsConfigureGender> getGenders() {
        return original != null && !AppUtils.isEmptyList(original.genders) ? original.genders : null;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing DesireGoodsData.
     */
    public class Original extends BaseOriginalWithTotal {
        private List<GoodsInfo> goods;
        private DesireGoodsNewestNotice newest_notice;

        public int getHasFavorite() {
            return has_favorite;
        }

        private int has_favorite;
        private ArrayList<GoodsConfigureBrand> brands;
        private ArrayList<GoodsConfigureType> goods_types;
        private ArrayList<GoodsConfigureGender> genders;


        public List<GoodsInfo> getGoods() {
            return goods;
        }

        public DesireGoodsNewestNotice getNewest_notice() {
            return newest_notice;
        }


        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }

        public ArrayList<GoodsConfigureType> getGoods_types() {
            return goods_types;
        }

        public ArrayList<GoodsConfigureGender> getGenders() {
            return genders;
        }

    }

}
