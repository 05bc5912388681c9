/*
 * Adapts an order-show-list response to the DtoList contract. Auth info, command and the modular
 * item list are read from the nested original and its data, and each gives null when a link in
 * that chain is null. The row list and the total come from the inherited getOrganizedDtoList
 * instead, so the total counts organized rows rather than any server total.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.OrderShowListModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class OrderShowListDtoList extends DtoList {

    private Original original;

    /**
     * Returns null if original is null, as the other accessors here do.
     */
    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original!=null?original.getAuth_info():null;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Both original and its data are checked, so a response without data yields null rather
        // than an empty list.
        return original==null|| original.getData()==null? null:original.getData().getItem_list();
    }

    public class Original extends BaseOriginalWithTotal {

        private OrderShowListModularizationItem data;

        public OrderShowListModularizationItem getData() {
            return data;
        }
    }



    @Override
    public List<?> getDtoList() {
        return getOrganizedDtoList();
    }

    @Override
    public int getTotal() {
        // getOrganizedDtoList is called twice, and a null result gives 0; otherwise, for example,
        // 12 organized rows give a total of 12.
        return getOrganizedDtoList()==null?0:getOrganizedDtoList().size();
    }
}
