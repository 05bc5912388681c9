/*
 * Wraps a response whose Original payload holds a ModularizationItem, and exposes its goods
 * detail, module list, command and auth info through the DtoList accessors. The plain list and
 * total carry nothing here: getDtoList returns null and getTotal returns 0, so callers read
 * content through getModularizationList or getGoodsDetail.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class DearGroupDtoList extends DtoList {
    private Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public Original getOriginal() {
        return original;
    }

    public GoodsDetail getGoodsDetail() {
        // Gives null when the payload has no data object; otherwise the goods_info of that data,
        // which may itself be null.
        return original.getData() == null ? null : original.getData().getGoods_info();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Both original and its data must be present; a missing level at either step gives null,
        // not an empty list.
        return original != null && original.getData() != null ? original.getData().getItem_list() : null;
    }

    @Override
    public List<Object> getDtoList() {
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
