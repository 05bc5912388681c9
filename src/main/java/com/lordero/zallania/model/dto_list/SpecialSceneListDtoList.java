/*
 * Wraps a list of special scenes as a modularization item: getModularizationList returns its
 * item_list, and getDtoList returns null even though it is typed for RecentSceneInfo. The total
 * comes from the wrapper, and each getter falls back to null or 0 when original is missing.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.RecentSceneInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class SpecialSceneListDtoList extends DtoList {
    public class Original extends BaseOriginalWithTotal {

        private ModularizationItem data;

        public ModularizationItem getData() {

            return data;
        }

        public List<ModularizationInfo> getItems() {

            // Returns null when data is missing; an empty item_list is passed through as it is.
            return data != null ? data.getItem_list() : null;
        }
    }

    private Original original;

    @Override
    public List<RecentSceneInfo> getDtoList() {
        // Always null; scene content is reached only through getModularizationList.
        return null;
    }

    @Override
    public int getTotal() {
        // Null guard on original, as getModularizationList and getCommandInfo do.
        return original != null ? original.getTotal() : 0;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {

        return original != null ? original.getItems() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {

        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {

        // Null guard here as well.
        return original != null ? original.getAuth_info() : null;
    }
}
