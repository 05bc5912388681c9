/*
 * Exposes the send-logistics step of a refund through an AfterSaleServiceDtoList.Original rather
 * than its own nested class. The modular item list is read from that original's data, and command
 * and auth info from the original itself. getDtoList returns null and getTotal returns 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class RefundSendLogisticsDtoList extends DtoList {

    /**
     * Typed as AfterSaleServiceDtoList.Original, so its data shape follows that class, not the
     * Original declared below.
     */
    private AfterSaleServiceDtoList.Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public AfterSaleServiceDtoList.Original getOriginal() {
        return original;
    }

    public List<ModularizationInfo> getModularizationList() {
        // Null when either the shared original or its data is missing.
        return original!=null&& original.getData()!=null? this.original.getData().getItem_list():null;
    }

    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }

    }


}
