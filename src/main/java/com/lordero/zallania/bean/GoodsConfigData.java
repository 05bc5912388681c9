/*
 * Wraps a goods filter-configuration response: brands, types, sort orders, prices, genders and
 * level types held in Original. Each getter reads one list from original, and most return null
 * when original is absent. Brands can arrive either as a direct brands list or as a nested
 * BrandListInfo. getGoodsBrands picks whichever is filled, getData exposes that result, and
 * getSortedGoodsBrands filters and orders it for display. Total and auth info are fixed at 0 and
 * null for this response.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoodsConfigData extends DataTransferObject<GoodsConfigureBrand> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    /**
     * Returns null when there is no original.
     */
    public List<GoodsConfigureOrder> getGoodsOrder() {
        return original == null ? null : original.orders;
    }

    public ArrayList<GoodsConfigureType> getGoodsTypes() {
        return original == null ? null : original.types;
    }

    /**
     * Maps an empty level-type list to null as well, so callers test only for null.
     */
    public ArrayList<LevelTypeInfo> getLevelTypeList(){
        return AppUtils.isEmptyList(original.level_type_list)?
                null: original.level_type_list;
    }

    public String getUpdateTime(){
        return original==null?null:original.getUpdatetime();
    }

    /**
     * Keeps types whose status is nonzero, preserving their order. Returns null, not an empty
     * list, when AppUtils.isEmptyList reports the input empty.
     */
    private ArrayList<GoodsConfigureType> filterTypes(ArrayList<GoodsConfigureType> typeArrayList) {
        ArrayList<GoodsConfigureType> type = null;
        if (!AppUtils.isEmptyList(typeArrayList)){
            type = new ArrayList<>();
            for (int i=0;i<typeArrayList.size();i++){
                if (typeArrayList.get(i).getStatus()!=0){
                    type.add(typeArrayList.get(i));
                }
            }
        }
        return type;
    }

    public ArrayList<GoodsConfigureBrand> getGoodsBrands() {
        ArrayList<GoodsConfigureBrand> goodsConfigureBrands = null;
        if (original != null) {
            // A non-empty brands list wins. brand_info_list is consulted only when brands is
            // empty, and its list is then returned as is.
            if (!AppUtils.isEmptyList(original.brands)) {
                goodsConfigureBrands = original.brands;
            }else if (original.brand_info_list!=null){
                goodsConfigureBrands = original.brand_info_list.getBrands();
            }
        }

        return goodsConfigureBrands;
    }

    public ArrayList<GoodsConfigureBrand> getSortedGoodsBrands() {
        ArrayList<GoodsConfigureBrand> nonFilterResult = getGoodsBrands();
        // An empty or null brand list skips filtering and sorting and is returned unchanged.
        if (!AppUtils.isEmptyList(nonFilterResult)) {

            ArrayList<GoodsConfigureBrand> filterResult = new ArrayList<>();

            for (int i = 0; i < nonFilterResult.size(); i++) {
                // Brands with status 0 are left out; every other status is kept.
                if (nonFilterResult.get(i).getStatus() != 0) {
                    filterResult.add(nonFilterResult.get(i));
                }
            }

            // Orders brands by the first char of toString, so name_e decides when it is set.
            // Comparison is by UTF-16 value: "Zara" (Z = 90) sorts before "adidas" (a = 97).
            // Collections.sort is stable, so brands sharing a first char keep their response
            // order.
            Collections.sort(filterResult, (e1, e2) -> {
                return ((Character) e1.toString().charAt(0)).compareTo(e2.toString().charAt(0));
            });

            return filterResult;
        }

        return nonFilterResult;
    }

    public ArrayList<GoodsConfigureGender> getGoodsGenders() {
        return original == null ? null : original.genders;
    }

    public ArrayList<GoodsConfigurePrice> getGoodsPrices() {
        return original == null ? null : original.prices;
    }

    @Override
    public List<GoodsConfigureBrand> getData() {
        return getGoodsBrands();
    }

    @Override
    public int getTotal() {
        return 0;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    public class Original extends BaseOriginal {

        private BrandListInfo brand_info_list;

        private ArrayList<GoodsConfigureType> types;

        private ArrayList<GoodsConfigureBrand> brands;

        private ArrayList<GoodsConfigureOrder> orders;

        private ArrayList<GoodsConfigurePrice> prices;

        private ArrayList<GoodsConfigureGender> genders;

        private ArrayList<LevelTypeInfo> level_type_list;

        public ArrayList<GoodsConfigureType> getTypes() {
            return types;
        }

        public ArrayList<LevelTypeInfo> getLevel_type_list(){
            return level_type_list;
        }

        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }

        public BrandListInfo getBrand_info_list() {
            return brand_info_list;
        }

        public ArrayList<GoodsConfigureOrder> getOrders() {
            return orders;
        }

        public ArrayList<GoodsConfigurePrice> getPrices() {
            return prices;
        }

        public ArrayList<GoodsConfigureGender> getGenders() {
            return genders;
        }
    }
}
