/*
 * Wraps a scene detail response held in original and exposes its goods list, total, command and
 * auth info through the DtoList overrides, plus the filter option lists (brands, types, price
 * levels, genders, goods types, orders, channel sources) from the same data. Each getter walks
 * original, then its data, then the list, and returns null at the first missing link. The list
 * getters also return null for an empty list, so callers test only for null. Nothing in this class
 * assigns original, so until it is set from outside every getter reports absence: null, or 0 for
 * the total.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureOrder;
import com.lordero.zallania.model.bean.GoodsConfigurePrice;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.SceneDetailData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.List;

public class SceneDetailDtoList extends DtoList {

    /**
     * Inner, not static, class: each instance belongs to an enclosing SceneDetailDtoList. The
     * total, command and auth info come from BaseOriginalWithTotal; only data is added here.
     */
    public class Original extends BaseOriginalWithTotal {

        private SceneDetailData data;

        public SceneDetailData getData() {

            return data;
        }
    }

    /**
     * Root of every value this class returns; null means no response, and every getter checks it
     * first.
     */
    private Original original;

    public Original getOriginal() {

        return original;
    }

    @Override
    public List<Goods> getDtoList() {

        // An empty goods list is turned into null, so callers see one "no goods" value. A missing
        // original or data gives null as well.
        if (original == null || original.getData() == null || OFListUtils.isEmptyList(original.getData().getGoods()))
            return null;

        return original.getData().getGoods();
    }

    @Override
    public CommandInfo getCommandInfo() {

        return original != null ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {

        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {

        // Uses the wrapper total from BaseOriginalWithTotal, not a count of goods, so it can
        // differ from the size of getDtoList.
        return original == null ? 0 : original.getTotal();
    }

    /**
     * Same empty-to-null rule as getDtoList: an empty brand list returns null, not an empty list.
     */
    public List<GoodsConfigureBrand> getBrands() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getBrands()))
            return original.getData().getBrands();
        return null;
    }

    public List<GoodsConfigureType> getTypes() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getTypes()))
            return original.getData().getTypes();
        return null;
    }

    public List<GoodsConfigurePrice> getPriceLevels() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getPrice_levels()))
            return original.getData().getPrice_levels();
        return null;
    }

    public List<GoodsConfigureGender> getGenders() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getGenders()))
            return original.getData().getGenders();
        return null;
    }

    /**
     * Returns the goods_types list, not the types list that getTypes reads, though both hold
     * GoodsConfigureType.
     */
    public List<GoodsConfigureType> getGoodsTypes() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getGoods_types()))
            return original.getData().getGoods_types();
        return null;
    }

    public List<GoodsConfigureOrder> getOrders() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getOrders()))
            return original.getData().getOrders();
        return null;
    }

    public List<GoodsConfiggureChannelSource> getChannelSources() {

        if (original != null && original.getData() != null && !OFListUtils.isEmptyList(original.getData().getGoods_channel_source()))
            return original.getData().getGoods_channel_source();
        return null;
    }

}
