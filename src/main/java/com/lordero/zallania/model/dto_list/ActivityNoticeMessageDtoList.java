/*
 * Wraps a parsed response whose data is a ModularizationItem and exposes it through the DtoList
 * accessors. getModularizationList, getTotal and getCommandInfo fall back to null or 0 when
 * original or its data is absent. getDtoList returns null, so content is reachable only as the
 * module list and its count.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ActivityNotice;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class ActivityNoticeMessageDtoList extends DtoList {

    private Original original;

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original != null && original.getData() != null ? original.getData().getItem_list() : null;
    }

    @Override
    public int getTotal() {
        // The count comes from the data payload's own total, not from the total inherited through
        // BaseOriginalWithTotal.
        return original != null && original.getData() != null ? original.getData().getTotal() : 0;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // Requires original to be set; unlike its neighbours this accessor has no null guard.
        return original.getAuth_info();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ActivityNotice> getDtoList() {
        return null;
    }

    /**
     * Response body: inherited command and auth info, plus the data payload that feeds the module
     * list and total above.
     */
    public class Original extends BaseOriginalWithTotal {
        private ModularizationItem data;
        public ModularizationItem getData() {
            return data;
        }
    }
}
