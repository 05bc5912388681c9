/*
 * Wraps a seller type response holding a type list and a top banner. getDtoList returns the type
 * list and getSellerStreetTopAd the banner, while the wrapper supplies total, update time, command
 * and auth info. toString prints only the total, which is 0 when original is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.SellerStreetTopAd;
import com.lordero.zallania.model.bean.SellerTypeInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class SellerTypeDtoList extends DtoList {

    public class Original extends BaseOriginalWithTotal {

        private List<SellerTypeInfo> type_list;
        /**
         * Returned by getSellerStreetTopAd, which may be null even when type_list is set.
         */
        private SellerStreetTopAd banner;
    }

    private Original original;

    @Override
    public List<SellerTypeInfo> getDtoList() {

        // An empty type list, or no response at all, becomes null.
        return original == null || OFListUtils.isEmptyList(original.type_list) ? null : original.type_list;
    }

    public SellerStreetTopAd getSellerStreetTopAd() {
        return original != null ? original.banner : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    /**
     * Passes on the wrapper's updatetime string as it is; null without a response.
     */
    public String getUpdateTime() {

        return original == null ? null : original.getUpdatetime();
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getTotal();
    }

    /**
     * Goes through getTotal, so a missing response prints as total:0 rather than throwing.
     */
    @Override
    public String toString() {
        return "SellerTypeData total:" + getTotal();
    }

}
