/*
 * Exposes a recommendation response whose body holds the module list directly in item_list rather
 * than inside a nested data object. That single list serves as both the module list and the source
 * of the count. A missing response or list yields null and 0, and a list of five modules yields a
 * total of 5.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class BranchPersonalityRecommendDtoList extends DtoList {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        // Counts the list instead of reading the inherited total.
        return original != null && original.getData() != null ? original.getData().size() : 0;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original != null && original.getData() != null ? original.getData() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {

        private List<ModularizationInfo> item_list;

        /**
         * Named getData but returns item_list itself, so "data" here means the module list and has
         * no wrapper object.
         */
        public List<ModularizationInfo> getData() {
            return item_list;
        }
    }

}
