/*
 * Wraps a modular page response: the payload's data is a ModularizationItem, and its item list is
 * returned both as the module list and as the plain DtoList list. The total is the payload's
 * inherited total, not the item count.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class DynamicModuleDtoList extends DtoList {
    private Original original;
    @Override
    public int getTotal() {
        return original.getTotal();
    }

    @Override
    public List<ModularizationInfo> getDtoList() {
        // Delegates so both list views return the same object; a change to getModularizationList
        // changes this result too.
        return getModularizationList();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original != null ? original.getItems() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        /**
         * Null when the payload carries no data object, otherwise the item list of that data.
         */
        public List<ModularizationInfo> getItems() {
            return data!=null?data.getItem_list():null;
        }
    }
}
