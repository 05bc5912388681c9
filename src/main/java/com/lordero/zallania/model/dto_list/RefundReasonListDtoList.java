/*
 * Wraps a refund-reason response. original.data holds the modular item list and two
 * RefundReasonListBean values, one read by getRefund_reason and one by getRefund_amount. Each of
 * these three accessors checks original and then data, and returns null at the first missing link.
 * Command and auth info come from original; getDtoList returns null and getTotal returns 0.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.RefundReasonListBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class RefundReasonListDtoList extends DtoList {

    private Original original;


    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public Original getOriginal() {
        return original;
    }


    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original!=null&& original.getData()!=null? this.original.getData().getItem_list():null;
    }

    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    public RefundReasonListBean getRefund_reason()
    {
       return original!=null&& original.getData()!=null? this.original.getData().getRefund_reason():null;
    }


    /**
     * Returns the same bean type as getRefund_reason but reads data's refund_amount, so the two
     * must not be swapped.
     */
    public RefundReasonListBean getRefund_amount()
    {
        return original!=null&& original.getData()!=null? this.original.getData().getRefund_amount():null;
    }
    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }


    }




    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }


}
