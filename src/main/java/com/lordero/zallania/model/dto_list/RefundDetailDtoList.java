/*
 * Presents a refund-detail response. original.data supplies the apply info and the modular item
 * list, and original supplies command and auth info. It has the same shape as the
 * refund-application wrapper here and, like it, returns null from getDtoList and 0 from getTotal,
 * so all content is reached through the data-based accessors.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.OrderRefundApplyInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class RefundDetailDtoList extends DtoList {

    private Original original;


    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public Original getOriginal() {
        return original;
    }

    public OrderRefundApplyInfo getApplyInfo()
    {
        // A null data gives null apply info rather than an exception.
        return original.data==null?null:original.data.getApply_info();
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




    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Uses the same null check on original as getCommandInfo and extends it to data, so a
        // response without data yields null.
        return original!=null&& original.getData()!=null? this.original.getData().getItem_list():null;
    }
}
