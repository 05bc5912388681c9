/*
 * Wraps a modular coupon-list response whose payload data is a ModularizationItem; its item list
 * is the real content, exposed through getModularizationList. The plain list is null and the total
 * 0, so anything paging on getDtoList or getTotal sees no items.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class GoodsCouponListDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Null when either the payload or its data object is missing, otherwise the data's item
        // list, which may itself be null.
        return this.original != null && original.getData()!=null ? original.getData().getItem_list() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<Object> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }
    }
}
