/*
 * Exposes a buyer-show response. getDtoList returns the user buy-show entries from the BuyerShow
 * payload, and getTotal reads the comments total from that payload's user info. Both read original
 * directly and return null or 0 only when data is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.BuyerShow;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class BuyerShowDtoList extends DtoList {
    private Original original;

    @Override
    public List<CommentAndImageBean> getDtoList() {
        // Requires original to be set; only a missing data payload is mapped to null.
        return original.data != null ? original.data.getUser_buy_show_info() : null;
    }
    @Override
    public int getTotal() {
        // The count comes from the nested user info, not from the list length. User info must be
        // present whenever data is.
        return original.data != null ? original.data.getUser_info().getComments_total() : 0;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }
    public Original getOriginal() {
        return original;
    }

    public class Original extends BaseOriginalWithTotal {
        private BuyerShow data;
        public BuyerShow getData() {
            return data;
        }
    }
}
