/*
 * Adapts a response whose payload sits in Original.data, a ModularizationItemNew, to the DtoList
 * contract. Total, title and the modular item list are read from that payload, while command and
 * auth info come from Original itself. Every getter tolerates a null original or null data by
 * returning 0, null or an empty list, and getDtoList always returns null.
 */
package com.zallania.legacy.modularization;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class NoSpecialDataModularization extends DtoList {

    private Original original;

    @Override
    public int getTotal() {
        return original == null || original.getData() == null ? 0 : original.getData().getTotal();
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Builds new ModularizationInfo objects that copy only data, type and item_id, so other
        // fields of the parsed entries are not carried over. It returns an empty list, never null,
        // when original, its data or the item list is missing or empty.
        List<ModularizationInfo> informationList = new ArrayList<>();

        if (original == null || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getItem_list())) return informationList;

        for (ModularizationInfo modularizationInfo : original.getData().getItem_list()) {
            ModularizationInfo information = new ModularizationInfo();
            information.setData(modularizationInfo.getData());
            information.setType(modularizationInfo.getType());
            information.setItem_id(modularizationInfo.getItem_id());
            informationList.add(information);
        }
        return informationList;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original == null || original.getAuth_info() == null ? null : original.getAuth_info();
    }

    public String getTitle() {
        return original == null || original.getData() == null ? null : original.getData().getTitle();
    }

    @Override
    public List<Object> getDtoList() {
        return null;
    }

    public class Original extends BaseOriginalWithTotal {

        private ModularizationItemNew data;

        public ModularizationItemNew getData() {
            return data;
        }
    }
}
