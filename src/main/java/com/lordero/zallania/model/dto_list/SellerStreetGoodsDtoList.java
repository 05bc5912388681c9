/*
 * Wraps a seller street goods response: getDtoList returns the goods list held on Original, and
 * the BaseOriginalWithTotal wrapper supplies total, command and auth info. Each getter returns
 * null, or 0 for the total, when original is absent.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.SellHotGoodsInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class SellerStreetGoodsDtoList extends DtoList {

    public class Original extends BaseOriginalWithTotal {
        /**
         * Read directly by the outer class, with no getter; an empty list is passed through
         * unchanged.
         */
        private List<SellHotGoodsInfo> goods;
    }

    private Original original;

    @Override
    public List<SellHotGoodsInfo> getDtoList() {
        return original == null ? null : original.goods;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

}
