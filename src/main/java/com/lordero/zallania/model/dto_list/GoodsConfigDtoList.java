/*
 * Holds the filter configuration for goods listings: types, level types, brands, orders, prices
 * and genders read from the nested Original. Brands come from either the direct brands list or the
 * brand_info_list bean, and getDtoList returns that same brand list. getSortedGoodsBrands builds a
 * new list that drops brands with status 0 and orders the rest by the first character of each
 * brand's string form. Auth info is always null and the total always 0.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.BrandListBean;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.LevelType;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoodsConfigDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<GoodsConfigureOrder> getGoodsOrder() {
        return original.orders;
    }

    public ArrayList<GoodsConfigureType> getGoodsTypes() {
        return original == null ? null : original.types;
    }

    public ArrayList<LevelType> getLevelTypeList() {
        // Null and empty both become null; for example level_type_list = [] gives null.
        return OFListUtils.isEmptyList(original.level_type_list) ? null : original.level_type_list;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    public String getUpdateTime() {
        // The update time comes from the getUpdatetime inherited by the payload; null when there
        // is no payload.
        return original == null ? null : original.getUpdatetime();
    }

    private ArrayList<GoodsConfigureType> filterTypes(ArrayList<GoodsConfigureType> types) {
        ArrayList<GoodsConfigureType> backTypes = null;
        if (!OFListUtils.isEmptyList(types)) {
            backTypes = new ArrayList<>();
            for (int i = 0; i < types.size(); i++) {
                if (types.get(i).getStatus() != 0)
                    backTypes.add(types.get(i));
            }
        }
        return backTypes;
    }

    public ArrayList<GoodsConfigureBrand> getGoodsBrands() {

        // Priority order: no payload gives null; a non-empty brands list wins; otherwise the
        // brands of brand_info_list if that bean exists; otherwise null. For example brands = []
        // with brand_info_list holding two brands returns those two.
        ArrayList<GoodsConfigureBrand> brands = (original == null
                ? null : !OFListUtils.isEmptyList(original.brands)
                ? original.brands : original.brand_info_list != null
                ? original.brand_info_list.getBrands() : null);
        return brands;
    }

    public ArrayList<GoodsConfigureBrand> getSortedGoodsBrands() {
        ArrayList<GoodsConfigureBrand> allBrands = getGoodsBrands();
        // Returns the input unchanged when it is null or empty, so no new list is made in that
        // case.
        if(OFListUtils.isEmptyList(allBrands))
            return allBrands;
        // A fresh list is filtered and sorted, so the payload's own brand list keeps its order and
        // its status-0 entries.
        ArrayList<GoodsConfigureBrand> backBrands = new ArrayList<>();
        for (int i = 0; i < allBrands.size(); i++) {
            if (allBrands.get(i).getStatus() != 0)
                backBrands.add(allBrands.get(i));
        }
        // Only the first character of toString is compared, so brands sharing it keep their
        // filtered order because Collections.sort is stable; comparison is by char code, so "Zeta"
        // sorts before "apple".
        Collections.sort(backBrands, (o1, o2) -> {
            Character left = o1.toString().charAt(0);
            // 字母升序
            Character right = o2.toString().charAt(0);
            return left.compareTo(right);
        });
        return backBrands;
    }

    public ArrayList<GoodsConfigureGender> getGoodsGenders() {
        return original == null ? null : original.genders;
    }

    public ArrayList<GoodsConfigurePrice> getGoodsPrices() {
        return original == null ? null : original.prices;
    }

    @Override
    public List<GoodsConfigureBrand> getDtoList() {
        // The same list as getGoodsBrands, neither filtered by status nor sorted.
        return getGoodsBrands();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }


    public class Original extends BaseOriginal {

        private ArrayList<GoodsConfigureType> types;
        private ArrayList<LevelType> level_type_list;
        private ArrayList<GoodsConfigureBrand> brands;
        private BrandListBean brand_info_list;
        private ArrayList<GoodsConfigureOrder> orders;
        private ArrayList<GoodsConfigurePrice> prices;
        private ArrayList<GoodsConfigureGender> genders;

        public ArrayList<GoodsConfigureType> getTypes() {
            return types;
        }

        public ArrayList<LevelType> getLevel_type_list() {
            return level_type_list;
        }

        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }

        public BrandListBean getBrand_info_list() {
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
