/*
 * Wraps a special-topic response whose SpecialTopicData payload supplies both the total and the
 * module items. getDtoList always returns null, so topic content is read through
 * getModularizationList. Auth and command info come from the BaseOriginalWithTotal parent.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.GoodsTopicInfoBean;
import com.lordero.zallania.model.bean.SpecialTopicData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class GoodsTopicDtoList extends DtoList {
    private Original original;

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        // The total lives in data, so a missing original or data yields 0.
        return original == null || original.getData() == null ? 0 : original.getData().getTotal();
    }

    @Override
    public List<GoodsTopicInfoBean> getDtoList() {
        // Topic content is not a flat list; callers read it through getModularizationList.
        return null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return original == null || original.getData() == null ? null : original.getData().getItem_list();
    }

    public class Original extends BaseOriginalWithTotal {
        private SpecialTopicData data;

        public SpecialTopicData getData() {
            return data;
        }
    }
}
