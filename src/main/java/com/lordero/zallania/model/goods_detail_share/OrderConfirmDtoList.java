/*
 * Response model for the confirm-order step, extending DtoList with a single Original payload.
 * Only getCommandInfo draws on that payload and returns null while original is unset; the auth
 * info, list and total overrides return fixed null or 0 values.
 */
package com.lordero.zallania.model.goods_detail_share;

import java.util.List;

/**
 * 立即购买（确认订单）数据结构
 */

public class OrderConfirmDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ?  original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing OrderConfirmDtoList; it adds
     * module order, trade detail and identity information to BaseOriginal.
     */
    public class Original extends BaseOriginal {

        private List<GoodsDisplayOrder> module_sequence;
        private OrderDetail trade_detail;
        private IdentityInformationBean identity_information;

        public IdentityInformationBean getIdentityInformationBean() {
            return identity_information;
        }

        public OrderDetail getTrade_detail() {
            return trade_detail;
        }

        public List<GoodsDisplayOrder> getModule_sequence() {
            return module_sequence;
        }
    }
}
