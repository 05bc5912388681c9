/*
 * Flattens a response made of grouped modularization items into one list, recording where the
 * groups inside a marked section start and end. getModularizationList delegates to getItemList,
 * which walks the groups of original.data in order. A section flag switches on after a group led
 * by type 1431 and off at a group led by type 1472. The flag and both index lists are fields that
 * are never reset, so each call appends further indexes to them.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CollectionSpuDetailDtoList extends DtoList {
    private Original original;

    private boolean isNeedStoreySpu = false;

    private List<Integer> spuEndIndexList = new ArrayList<>();
    private List<Integer> spuStartIndexList = new ArrayList<>();

    public Original getOriginal() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    public List<Integer> getSpuEndIndexList() {
        return spuEndIndexList;
    }

    public List<Integer> getSpuStartIndexList() {
        return spuStartIndexList;
    }

    public class Original extends BaseOriginalWithTotal {
        private CollectionSpuDetailModularizationItem data;

        public CollectionSpuDetailModularizationItem getData() {
            return data;
        }
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        return getItemList();
    }

    private List<ModularizationInfo> getItemList() {
        List<ModularizationInfo> items = new ArrayList<>();
        try {
            List<List<ModularizationInfo>> item_list_list;
            if (original != null && original.getData() != null && original.getData().getItem_list() != null && !original.getData().getItem_list().isEmpty()) {
                item_list_list = original.getData().getItem_list();
                for (List<ModularizationInfo> item_list : item_list_list) {

                    // Indexes are positions in the flattened list. For groups A (type 1431, 1
                    // item), B (3), C (2) and D (type 1472, 1), the starts are 1, 5 and 7 and the
                    // ends are 4 and 7, because D's start is taken before the flag turns off.
                    if (isNeedStoreySpu) {
                        spuStartIndexList.add(items.size());
                    }

                    // 遇到详情结束
                    if (item_list.get(0).getType() == 1472) {
                        isNeedStoreySpu = false;
                    }

                    items.addAll(item_list);

                    if (isNeedStoreySpu) {
                        spuEndIndexList.add(items.size());
                    }

                    // 奇数个时补一个空布局
                    if (item_list.size() % 2 != 0 && isNeedStoreySpu) {
                        // The padding is added after the end index is recorded, so in that example
                        // B ends at 4, the blank sits at 4, and C's start moves to 5.
                        items.add(new ModularizationInfo(1432, "{\"blank\": \"1\"}"));
                    }

                    if (item_list.get(0).getType() == 1431) {
                        isNeedStoreySpu = true;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return items;
    }
}
