/*
 * Wraps the main home response, whose ModularizationItem payload in Original.data supplies the
 * module items, total, coupon total, rent info and invite card. Each getter checks original and
 * then data, and returns null, or 0 for the total, when either is missing. getDtoList always
 * returns null, so home content is read through getModularizationList.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.CouponTotal;
import com.lordero.zallania.model.bean.InviteFriendsBean;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.bean.RentInfo;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;

import java.util.List;

public class MainHomeDtoList extends DtoList {
    private Original original;

    public Original getOriginal() {
        return original;
    }


    @Override
    public int getTotal() {
        // The total lives in data, not in Original's inherited total.
        return original == null || original.getData() == null ? 0 : original.getData().getTotal();
    }

    public CouponTotal getCoupon_total() {
        return original == null || original.getData() == null ? null : original.getData().getCoupon_total();
    }

    @Override
    public List<?> getDtoList() {
        // Home content is not a flat list; see getModularizationList.
        return null;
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
        // Reads the data field directly, after getData has confirmed it is not null.
        return this.original == null || this.original.getData() == null ? null : this.original.data.getItem_list();
    }

    public RentInfo getRentInfo() {
        return original == null || original.getData() == null ? null : original.getData().getRent_info();
    }

    public InviteFriendsBean getInviteFriendsCard() {
        // The invite card is read from data's invite_card and is null when original or data is
        // missing.
        return original == null || original.getData() == null ? null : original.getData().getInvite_card();
    }

    public class Original extends BaseOriginalWithTotal {
        private ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }
    }

}
