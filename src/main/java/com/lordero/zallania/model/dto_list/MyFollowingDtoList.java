/*
 * Wraps a following-users response in which Original.data holds both the SellerBean list and its
 * own total. getDtoList and getTotal go through data and return null or 0 if original or data is
 * missing. Auth and command info come from the BaseOriginalWithTotal parent.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.SellerBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class MyFollowingDtoList extends DtoList {
    private Original original;

    @Override
    public List<SellerBean> getDtoList() {
        return original == null || original.data == null ? null : original.data.users;
    }

    @Override
    public int getTotal() {
        // Uses Data's total, not the total that Original inherits.
        return original == null || original.data == null ? 0 : original.data.getTotal();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    public class Original extends BaseOriginalWithTotal {
        public Data data;
    }

    /**
     * Private to this class; it is read only by getDtoList and getTotal.
     */
    private class Data {
        private List<SellerBean> users;
        private int total;

        public int getTotal() {
            return total;
        }
    }
}
