/*
 * Adapts the pay-taxes response to the DtoList contract. Only original carries data: the trade
 * detail and the command info. The list, the total and the auth info are fixed at null or 0.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class PayTaxesDtoList extends DtoList {
    private Original original;

    @Override
    public CommandInfo getCommandInfo() {
        // If original is absent, this returns null instead of throwing, so callers must handle a
        // null command.
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    public class Original extends BaseOriginal {
        private PayTaxesBean trade_detail;

        public PayTaxesBean getTrade_detail() {
            return trade_detail;
        }
    }
}
