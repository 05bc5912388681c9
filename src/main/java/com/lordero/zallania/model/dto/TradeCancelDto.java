/*
 * Wraps an order-cancel response whose private envelope carries a list of TradeCancelBean items,
 * exposed by getList. Command and auth info come through the BaseDataTransferObject overrides.
 */
package com.lordero.zallania.model.dto;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.TradeCancelBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

import java.util.ArrayList;

/**
 * 取消订单收集
 */

public class TradeCancelDto extends BaseDataTransferObject{
    private Original original;


    public ArrayList<TradeCancelBean> getList() {
        // Returns null, not an empty list, when isEmptyList reports the data empty. It reads the
        // private field directly because Original is an inner class.
        return !OFListUtils.isEmptyList(original.data)? original.data:null;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    private class Original extends BaseOriginal {
        private ArrayList<TradeCancelBean> data;

    }
}
