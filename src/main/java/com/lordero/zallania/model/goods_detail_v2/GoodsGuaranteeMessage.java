/*
 * Carries a goods detail page's list of guarantee entries plus one icon image, and moves them
 * between Android components as a Parcelable. writeToParcel writes the list and then the icon, and
 * the parcel constructor reads them back in that same order, so the two methods must change
 * together.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;

import java.util.ArrayList;

public class GoodsGuaranteeMessage implements Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them; a list written as null by
     * writeTypedList comes back as null here, not as an empty list.
     */
    protected GoodsGuaranteeMessage(Parcel in) {
        this.goodsGuarantee = in.createTypedArrayList(GoodsGuarantee.CREATOR);
        this.goodsGlobalPurchaseIcon = in.readParcelable(ImageBean.class.getClassLoader());
    }

    public static final Creator<GoodsGuaranteeMessage> CREATOR = new Creator<GoodsGuaranteeMessage>() {
        @Override
        public GoodsGuaranteeMessage createFromParcel(Parcel in) {
            return new GoodsGuaranteeMessage(in);
        }

        @Override
        public GoodsGuaranteeMessage[] newArray(int size) {
            return new GoodsGuaranteeMessage[size];
        }
    };

    /**
     * Leaves both fields null until the setters are called.
     */
    public GoodsGuaranteeMessage() {

    }

    public ArrayList<GoodsGuarantee> getGoodsGuarantee() {
        return goodsGuarantee;
    }

    public void setGoodsGuarantee(ArrayList<GoodsGuarantee> goodsGuarantee) {
        this.goodsGuarantee = goodsGuarantee;
    }

    private ArrayList<GoodsGuarantee> goodsGuarantee;

    public ImageBean getGoodsGlobalPurchaseIcon() {
        return goodsGlobalPurchaseIcon;
    }

    public void setGoodsGlobalPurchaseIcon(ImageBean goodsGlobalPurchaseIcon) {
        this.goodsGlobalPurchaseIcon = goodsGlobalPurchaseIcon;
    }

    private ImageBean goodsGlobalPurchaseIcon;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.goodsGuarantee);
        dest.writeParcelable(this.goodsGlobalPurchaseIcon, flags);
    }
}
