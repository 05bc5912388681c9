/*
 * Wraps an out-of-stock recommendation response in which a package-private Original holds a goods
 * list and a server total. Every accessor here falls back to null or 0 when original is null.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class OutOfStockRecommendDtoList extends DtoList {

    private Original original;

    /**
     * Empty lists, or no original at all, come back as null, so callers test for null only.
     */
    @Override
    public List<Goods> getDtoList() {
        return original==null||OFListUtils.isEmptyList(original.goods_list)?null:original.goods_list;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public int getTotal() {
        // The total is the server count in original.total and does not depend on the size of
        // goods_list; with no original it is 0.
        return original==null?0:original.total;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original!=null?original.getAuth_info():null;
    }

    /**
     * Package-private, so only code in this package can name it, and nothing in this class assigns
     * its fields.
     */
    class Original extends BaseOriginal {

        private int total;

        private List<Goods> goods_list;


    }
}
