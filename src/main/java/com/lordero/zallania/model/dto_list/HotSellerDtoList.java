/*
 * Wraps a hot-seller response: the list comes from Original.data, and the total, auth and command
 * info come from the BaseOriginalWithTotal parent. Every getter returns null, or 0 for the total,
 * when original is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.HotSeller;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

/**
 * description: 畅销品的dto list
 */
public class HotSellerDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<HotSeller> getDtoList() {
        // Reads the private field directly; the list is returned as stored, so it may be empty or
        // null.
        return original != null ? original.data : null;
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    public class Original extends BaseOriginalWithTotal {
        private List<HotSeller> data;

        public List<HotSeller> getData() {
            return data;
        }
    }
}
