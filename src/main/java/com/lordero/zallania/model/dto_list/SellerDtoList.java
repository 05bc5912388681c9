/*
 * Wraps a seller response whose data is a modularization item and exposes it as a list of modules
 * rather than a plain item list. getDtoList always returns null, and getModularizationList returns
 * the item's item_list. The total comes from the data item, while command and auth info come from
 * the wrapper.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.SellerInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class SellerDtoList extends DtoList {

    /**
     * getItems returns null when data is missing, so getModularizationList is null both without
     * original and without data.
     */
    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {

            return data;
        }

        public List<ModularizationInfo> getItems() {

            return data != null ? data.getItem_list() : null;
        }
    }

    /**
     * Public, so callers can read or assign it directly; each getter still checks it for null.
     */
    public Original original;

    @Override
    public List<SellerInfo> getDtoList() {
        // Always null: the seller content is read through getModularizationList instead.
        return null;
    }

    @Override
    public int getTotal() {

        // Total is read from the data item, not from the wrapper total; without original or its
        // data it is 0.
        return original != null && original.getData() != null ? original.getData().getTotal() : 0;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {

        return original != null ? original.getItems() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {

        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {

        // Like the other accessors, this checks original for null.
        return original != null ? original.getAuth_info() : null;
    }

}
