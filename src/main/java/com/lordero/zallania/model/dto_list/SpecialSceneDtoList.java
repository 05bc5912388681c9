/*
 * Wraps a special scene response whose data is a modularization item and exposes it as modules:
 * getModularizationList returns the item's item_list, and getDtoList always returns null. Total,
 * command and auth info come from the BaseOriginalWithTotal wrapper; without original the lists
 * are null and the total is 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class SpecialSceneDtoList extends DtoList {


    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {

            return data;
        }

        public List<ModularizationInfo> getItems() {

            // Null when data is missing, so callers of getModularizationList need only one null
            // check.
            return data != null ? data.getItem_list() : null;
        }
    }

    private Original original;

    public Original getOriginal() {

        return original;
    }

    @Override
    public List<Goods> getDtoList() {
        // Always null; content is reached through getModularizationList.
        return null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {

        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {

        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {

        return original != null ? original.getItems() : null;
    }

    @Override
    public int getTotal() {
        // Wrapper total, unlike SellerDtoList, which reads the total from the data item.
        return original == null ? 0 : original.getTotal();
    }
}
