/*
 * Wraps a followed-brands response and exposes the brands list as its DtoList content. The total,
 * auth and command info come from the BaseOriginalWithTotal parent. Each getter returns null, or 0
 * for the total, when original is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.FollowingBrand;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.ArrayList;
import java.util.List;

public class MainFollowBrandDtoList extends DtoList {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public List<FollowingBrand> getDtoList() {
        // An empty brands list gives null. Original is null-checked here, like the other
        // getters in this class.
        return original == null || OFListUtils.isEmptyList(original.brands) ? null : original.brands;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public int getTotal() {
        // The total comes from the response's own total field, not from the size of brands.
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {
        private ArrayList<FollowingBrand> brands;

        /**
         * Returns the raw list, without the empty-to-null rule that getDtoList applies.
         */
        public ArrayList<FollowingBrand> getBrands() {
            return brands;
        }
    }
}
