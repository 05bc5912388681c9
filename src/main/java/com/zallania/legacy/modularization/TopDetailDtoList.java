/*
 * Maps a top-detail response to the DtoList contract, reading title and the modular item list from
 * Original.data, a ModularizationItemNew, and reading total, command and auth info from Original
 * itself. Unlike NoSpecialDataModularization, getTotal uses the Original's own total rather than
 * the payload's, and the copied entries carry toastStr instead of item_id.
 */
package com.zallania.legacy.modularization;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class TopDetailDtoList extends DtoList {

    private Original original;

    @Override
    public int getTotal() {
        return original.getTotal();
    }

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Copies data, type and toastStr into fresh ModularizationInfo objects. A null original,
        // data or item list yields an empty list, and so does an empty item list, because the loop
        // never runs.
        List<ModularizationInfo> informationList = new ArrayList<>();

        List<ModularizationInfo> modularizationInfoList = original == null || original.getData() == null ? null : original.getData().getItem_list();

        if (modularizationInfoList == null) return informationList;

        for (ModularizationInfo modularizationInfo : modularizationInfoList) {
            ModularizationInfo information = new ModularizationInfo();
            information.setData(modularizationInfo.getData());
            information.setType(modularizationInfo.getType());
            information.setToastStr(modularizationInfo.getToastStr());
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
        return original.getAuth_info();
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

        /**
         * Exposes the payload's is_favorite value on Original so callers need not reach into data
         * themselves.
         */
        public int getIsFavorite(){
            return data.getIs_favorite();
        }
    }
}
