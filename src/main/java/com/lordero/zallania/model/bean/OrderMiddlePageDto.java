/*
 * Adapts an order middle-page response to DtoList: the inner Original holds a ModularizationItem,
 * and getModularizationList returns its item list. The other hooks return fixed values: no DTO
 * list, a total of 0 and no auth info.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class OrderMiddlePageDto extends DtoList {


    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Either original or its data may be absent, and each case yields null.
        return original != null && original.data != null ? original.data.getItem_list() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    public class Original extends BaseOriginal {


        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }
    }
}
