/*
 * Exposes an after-sale service response whose ModularizationItem payload supplies both a module
 * list and an apply-detail bean. Each is reached through checks on original and data and comes
 * back as null when either is missing. getDtoList returns null and getTotal returns 0 whatever the
 * content, so callers work from getModularizationList and getApply_detail.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.RefundAfterSaleTimeBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class AfterSaleServiceDtoList extends DtoList {
    private Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // Requires original to be set; this is the one accessor here without a null guard.
        return original.getAuth_info();
    }

    public Original getOriginal() {
        return original;
    }

    public RefundAfterSaleTimeBean getApply_detail() {
        // Returns null rather than throwing when the response or its payload is absent.
        return original != null && original.getData() != null ? original.getData().getApply_detail() : null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original != null && original.getData() != null ? original.getData().getItem_list() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public int getTotal() {
        // Fixed at 0 even when the payload carries items or a total.
        return 0;
    }

    public class Original extends BaseOriginalWithTotal {
        private ModularizationItem data;
        public ModularizationItem getData() {
            return data;
        }
    }
}
