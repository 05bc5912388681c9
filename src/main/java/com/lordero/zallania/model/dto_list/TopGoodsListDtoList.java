/*
 * Adapts a modular top-goods response to DtoList. The inner Original wraps a ModularizationItem
 * and reads both its total and its item list from it. The outer accessors check original for null
 * and then forward to it. Content is served through getModularizationList, not getDtoList, which
 * always returns null.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.TopGoodsListItemBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class TopGoodsListDtoList extends DtoList {
    private Original original;

    public class Original extends BaseOriginalWithTotal {
        private ModularizationItem data;

        /**
         * Overrides the inherited total so the count comes from the nested ModularizationItem
         * rather than from BaseOriginalWithTotal's own value; it is 0 when data is absent.
         */
        @Override
        public int getTotal() {
            return data != null ? data.getTotal() : 0;
        }

        public List<ModularizationInfo> getItems() {
            return data != null ? data.getItem_list() : null;
        }

    }

    @Override
    public List<TopGoodsListItemBean> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        // Like the other accessors this checks original for null and returns 0 if it is
        // missing.
        return original != null ? original.getTotal() : 0;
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
        // Null when original is missing or when its data is missing, because Original.getItems
        // makes the second check itself.
        return original != null ? original.getItems() : null;
    }
}
