/*
 * Wraps a goods listing response whose payload sits in Original.data, a ModularizationItem, and
 * exposes its filter lists, tag search and module items. Every filter getter walks original, then
 * data, then the list, and returns null when any step is missing or the list is empty, so callers
 * test only for null. getDtoList always returns null, and content is reached through
 * getModularizationList, which reads data's item_list. The total comes from data, not from the
 * BaseOriginalWithTotal parent.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.ChildTypeInfo;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.SearchNewBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.ArrayList;
import java.util.List;

public class GoodsDtoList extends DtoList {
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
    public int getTotal() {
        // Reads the total from data, not from Original's own inherited total; a missing original
        // or data gives 0.
        return original == null || original.getData() == null ? 0 : original.getData().getTotal();
    }

    @Override
    public List<Goods> getDtoList() {
        // There is no flat goods list here; items come through getModularizationList instead.
        return null;
    }

    public ArrayList<GoodsConfigureBrand> getBrands() {
        // Null, not an empty list, is returned when the brand list is empty; the same pattern
        // repeats in the list getters below.
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getBrands())
                ? null
                : original.getData().getBrands();
    }

    public ArrayList<GoodsConfigureType> getTypes() {
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getTypes())
                ? null
                : original.getData().getTypes();
    }

    /**
     * Child types come from data's child_type_list and follow the same null-for-empty rule.
     */
    public ArrayList<ChildTypeInfo> getChildTypeList() {
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getChild_type_list())
                ? null
                : original.getData().getChild_type_list();
    }

    public ArrayList<GoodsConfigurePrice> getPriceLevels() {
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getPrice_levels())
                ? null
                : original.getData().getPrice_levels();
    }

    public ArrayList<GoodsConfigureGender> getGenders() {
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getGenders())
                ? null
                : original.getData().getGenders();
    }

    /**
     * Kept apart from getTypes: this reads goods_types, while getTypes reads types.
     */
    public ArrayList<GoodsConfigureType> getGoodsTypes() {
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getGoods_types())
                ? null
                : original.getData().getGoods_types();
    }

    public ArrayList<GoodsConfiggureChannelSource> getGoodsChannelList() {
        return original == null
                || original.getData() == null
                || OFListUtils.isEmptyList(original.getData().getGoods_channel_source())
                ? null
                : original.getData().getGoods_channel_source();
    }

    /**
     * Only null is checked, not emptiness, because tag_search is a single bean rather than a list.
     */
    public SearchNewBean getTag_search() {
        return original == null
                || original.getData() == null
                || original.getData().getTag_search() == null
                ? null
                : original.getData().getTag_search();
    }

    @Override
    public List<ModularizationInfo> getModularizationList() {
        // Delegates to Original.getItems, which itself handles a null data.
        return original != null ? original.getItems() : null;
    }

    /**
     * Inner class, so each instance belongs to an outer GoodsDtoList; getItems and getTag_search
     * guard only against a null data.
     */
    public class Original extends BaseOriginalWithTotal {
        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }

        public List<ModularizationInfo> getItems() {
            return this.data == null ? null : this.data.getItem_list();
        }

        public SearchNewBean getTag_search() {
            return data == null ? null : data.getTag_search();
        }
    }



}
