/*
 * Bundles an order's group-buy share info, group rules and group card, three nested Parcelables,
 * into a single object that can be parceled. The no-argument constructor leaves all three null,
 * and the setters fill them. Parceling writes and reads them as rules, share info, then card,
 * which differs from the order the fields are declared in.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.model.goods_detail_v2.OrderGroupCard;

public class V2OrderGroupTradeInfo implements Parcelable {

    private OrderGroupShareInfo groupShareInfo;
    private CollectionGroupRule groupRules;
    private OrderGroupCard groupCard;

    public V2OrderGroupTradeInfo() {

    }

    /**
     * Reads in the order rules, share info, card, matching writeToParcel rather than the field
     * declaration order; each read uses the nested type's own class loader.
     */
    protected V2OrderGroupTradeInfo(Parcel in) {
        groupRules = in.readParcelable(CollectionGroupRule.class.getClassLoader());
        groupShareInfo = in.readParcelable(OrderGroupShareInfo.class.getClassLoader());
        groupCard = in.readParcelable(OrderGroupCard.class.getClassLoader());
    }

    public CollectionGroupRule getGroupRules() {
        return groupRules;
    }

    /**
     * Returns the groupCard field even though the getter name differs from the setter name.
     */
    public OrderGroupCard getOrderGroupCard() {
        return groupCard;
    }

    public void setGroupCard(OrderGroupCard groupCard) {
        this.groupCard = groupCard;
    }

    public void setGroupRules(CollectionGroupRule groupRules) {
        this.groupRules = groupRules;
    }

    public OrderGroupShareInfo getGroupShareInfo() {
        return groupShareInfo;
    }

    public void setGroupShareInfo(OrderGroupShareInfo groupShareInfo) {
        this.groupShareInfo = groupShareInfo;
    }

    public static final Creator<V2OrderGroupTradeInfo> CREATOR = new Creator<V2OrderGroupTradeInfo>() {
        @Override
        public V2OrderGroupTradeInfo createFromParcel(Parcel in) {
            return new V2OrderGroupTradeInfo(in);
        }

        @Override
        public V2OrderGroupTradeInfo[] newArray(int size) {
            return new V2OrderGroupTradeInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These three writes must stay in the same order as the reads in the Parcel constructor.
        dest.writeParcelable(groupRules, flags);
        dest.writeParcelable(groupShareInfo, flags);
        dest.writeParcelable(groupCard, flags);
    }
}
