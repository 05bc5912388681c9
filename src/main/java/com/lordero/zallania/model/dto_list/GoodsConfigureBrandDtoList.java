/*
 * Wraps a paged list of GoodsConfigureBrandBean entries from the nested Original, with the total
 * taken from the payload's inherited total. getDtoList turns an empty brands list into null, so
 * callers see null for both missing and empty lists.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.GoodsConfigureBrandBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.ArrayList;
import java.util.List;

public class GoodsConfigureBrandDtoList extends DtoList{
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original!= null ? original.getAuth_info() : null;
    }

    @Override
    public List<GoodsConfigureBrandBean> getDtoList() {
        return !OFListUtils.isEmptyList(original.brands)?original.brands:null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal{

        /**
         * Read directly by the outer getDtoList rather than through getBrands.
         */
        private ArrayList<GoodsConfigureBrandBean> brands;

        public ArrayList<GoodsConfigureBrandBean> getBrands() {
            return brands;
        }
    }
}
