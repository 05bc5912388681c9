/*
 * Wraps a shop newest goods response and exposes the latest goods list from its data as
 * GoodsContainer entries. The total, command and auth info come from the wrapper. The list getter
 * returns null when original, data or the list is missing, or when the list is empty.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.GoodsContainer;
import com.lordero.zallania.model.bean.ShopNewestGoodsData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class ShopNewestGoodsDtoList extends DtoList {
    public class Original extends BaseOriginalWithTotal {
        /**
         * The only field added to the wrapper; getDtoList reads latest_goods_list from it.
         */
        private ShopNewestGoodsData data;

        public ShopNewestGoodsData getData() {
            return data;
        }
    }

    private  Original original;

    @Override
    public int getTotal() {
        // Returns 0 when no response exists yet.
        return original != null ? original.getTotal() : 0;
    }

    @Override
    public List<GoodsContainer> getDtoList() {
        // The wrapper total is separate from this list, so a total above 0 can come with a null
        // list when data is missing.
        return original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getLatest_goods_list()) ? original.getData().getLatest_goods_list() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null ;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }
}
