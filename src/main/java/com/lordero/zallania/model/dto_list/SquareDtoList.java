/*
 * Wraps a square response whose data is a SquareData and exposes its content as modules through
 * getModularizationList, while getDtoList always returns null. Total, command and auth info come
 * from the wrapper, with null or 0 when original is missing. getOriginal gives callers the raw
 * response.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.dto.SquareData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class SquareDtoList extends DtoList {
    public class Original extends BaseOriginalWithTotal {

        /**
         * Read directly by getModularizationList, which returns its list of ModularizationInfo.
         */
        private SquareData data;

        public SquareData getData() {
            return data;
        }
    }

    private Original original ;

    @Override
    public List<?> getDtoList() {
        // Always null; the square content is read through getModularizationList.
        return null;
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {
        return original != null ? original.getTotal() : 0;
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
    public List<ModularizationInfo> getModularizationList() {
        // Null when original or its data is missing.
        return original != null && original.data != null ? original.data.getList() : null;
    }
}
