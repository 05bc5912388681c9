/*
 * Wraps a subscribe response whose original.data carries goods details, subscribe info and a
 * modular item list, each read from data with null when data is missing. Command and auth info
 * come from original. getDtoList returns null and getTotal returns 0, so content is reached only
 * through these data accessors.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.ZallaNiaSubscribeInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class ZallaNiaSubscribeDtoList extends DtoList {
    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }


    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }


    private Original original;

    public Original getOriginal() {
        return original;
    }

    public GoodsDetail getGoodsDetail()
    {
        // A null data gives null goods details, just as getSubscribeInfo gives null subscribe
        // info.
        return original.data==null?null:original.data.getGoods_info();
    }

    public ZallaNiaSubscribeInfo getSubscribeInfo()
    {
        return original.data==null?null:original.data.getSubscribe_info();
    }

    @Override
    public  List<ModularizationInfo> getModularizationList()
    {
        // Tests original before data, so if either is missing the result is null rather than an
        // empty list.
        return original==null|| original.getData()==null? null:original.getData().getItem_list() ;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }


    }

}
