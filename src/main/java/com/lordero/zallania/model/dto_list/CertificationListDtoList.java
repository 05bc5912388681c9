/*
 * Exposes a certification list response whose ModularizationItemCertification payload carries a
 * module list, a total and a hint text. Every accessor checks original and data first and returns
 * null or 0 when either is missing. getDtoList returns null, so consumers read modules from
 * getModularizationList and the count from getTotal.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItemCertification;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class CertificationListDtoList extends DtoList {
    private Original original;
    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        return original != null && original.getData() != null ? original.getData().getTotal() : 0;
    }

    public String getHintText() {
        // Returns the payload's hint text, or null without a response or payload.
        return original != null && original.getData() != null ? original.getData().getHint_text() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // The check uses getData() and the read uses the field directly; both refer to the same
        // payload object.
        return original != null && original.getData() != null ? original.data.getItem_list() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        private ModularizationItemCertification data;
        public ModularizationItemCertification getData() {
            return data;
        }
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }
}
