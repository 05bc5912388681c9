/*
 * Wraps a paged list of DesireReminderBean items held in the data field of the nested Original
 * payload. Each DtoList override checks original for null, giving null for the list, command and
 * auth info and 0 for the total, which comes from the inherited total of the payload rather than
 * the list size.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.DesireReminderBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class DesireReminderDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<DesireReminderBean> getDtoList() {
        return original != null ? original.data : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }


    public class Original extends BaseOriginalWithTotal {

        /**
         * The same list object that getDtoList returns.
         */
        private List<DesireReminderBean> data;

        public List<DesireReminderBean> getData() {
            return data;
        }
    }
}
