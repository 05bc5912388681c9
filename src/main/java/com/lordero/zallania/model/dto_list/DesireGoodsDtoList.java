/*
 * Exposes a paged desire-goods response: the goods list and total for paging, plus a newest
 * notice, filter option lists and an invite-friends bean, all read from the nested Original
 * payload. Every accessor on the outer class checks original for null first and answers null, or 0
 * for the total, when it is absent. The three filter getters also turn an empty list into null, so
 * callers test one value instead of both null and empty.
 */
package com.lordero.zallania.model.dto_list;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.model.bean.DesireGoodsNewestNotice;
import com.lordero.zallania.model.bean.GoodsConfiggureChannelSource;
import com.lordero.zallania.model.bean.GoodsConfigureBrand;
import com.lordero.zallania.model.bean.GoodsConfigureGender;
import com.lordero.zallania.model.bean.GoodsConfigureType;
import com.lordero.zallania.model.bean.WishInviteFriendBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;

import java.util.ArrayList;
import java.util.List;

public class DesireGoodsDtoList extends DtoList {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<Goods> getDtoList() {
        return original != null ? original.goods : null;
    }

    @Override
    public int getTotal() {
        // The total is taken from the inherited getTotal of the payload, not computed from the
        // size of the goods list.
        return original == null ? 0 : original.getTotal();
    }

    public DesireGoodsNewestNotice getDesireGoodsNewestNotice() {
        return original != null ? original.newest_notice : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }

    public ArrayList<GoodsConfigureType> getGoodsTypes() {
        // Null and empty lists both map to null; for example a payload with goods_types = [] gives
        // null here, not an empty ArrayList.
        return original == null || OFListUtils.isEmptyList(original.goods_types) ? null : original.goods_types;
    }

    public ArrayList<GoodsConfigureGender> getGenders() {
        return original == null || OFListUtils.isEmptyList(original.genders) ? null : original.genders;
    }

    public ArrayList<GoodsConfiggureChannelSource> getGoodsChannelSource() {
        // Original has no getter for goods_channel_source; the outer class reads the private field
        // directly, which Java allows for a nested class.
        return original == null || OFListUtils.isEmptyList(original.goods_channel_source) ? null : original.goods_channel_source;
    }


    public WishInviteFriendBean getWishInviteFriendBean(){
        // Null when either original or its invite_friends bean is absent, otherwise the bean
        // itself.
        return original == null || original.invite_friends == null? null:original.invite_friends;
    }

    public class Original extends BaseOriginalWithTotal {

        /**
         * Kept as a raw int and handed back unchanged by getHasFavorite; no value is interpreted
         * in this class.
         */
        private int has_favorite;
        private List<Goods> goods;
        private DesireGoodsNewestNotice newest_notice;
        private ArrayList<GoodsConfigureBrand> brands;
        private ArrayList<GoodsConfigureType> goods_types;
        private ArrayList<GoodsConfigureGender> genders;
        private ArrayList<GoodsConfiggureChannelSource> goods_channel_source;
        private WishInviteFriendBean invite_friends;

        public WishInviteFriendBean getInvite_friends() {
            return invite_friends;
        }

        public int getHasFavorite() {
            return has_favorite;
        }

        public List<Goods> getGoods() {
            return goods;
        }

        public DesireGoodsNewestNotice getNewest_notice() {
            return newest_notice;
        }

        public ArrayList<GoodsConfigureBrand> getBrands() {
            return brands;
        }

        public ArrayList<GoodsConfigureType> getGoods_types() {
            return goods_types;
        }

        public ArrayList<GoodsConfigureGender> getGenders() {
            return genders;
        }
    }
}
