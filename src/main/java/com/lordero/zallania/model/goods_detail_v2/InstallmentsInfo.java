/*
 * Holds the installment-payment data for a goods page: title, seller name and avatar, a display
 * price, an icon, explanatory text, the list of installment plans and two URLs. Instances are
 * built empty and partly filled through the few setters, or rebuilt from a parcel. writeToParcel
 * and the parcel constructor share one fixed order that differs from the declaration order, so a
 * new field must be added at the same position in both.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;

import java.util.List;

/**
 * installmentsTitle : 分期
 * displayPrice : 12600
 * installmentsText : 可按月分期支付
 * installmentsList : [{"installmentsTimes":12,"monthRate":80,"monthText":"12期，每期￥110起"}]
 */

public class InstallmentsInfo implements Parcelable {
    private String installmentsTitle;
    private String sellerName;
    /**
     * Parceled with writeFloat and readFloat; the class does no formatting or unit conversion on
     * it.
     */
    private float displayPrice;
    private ImageBean installmentsIcon;
    private String installmentsText;
    private List<InstallmentsListItem> installmentsList;
    private String installmentsRuleUrl;
    private String installmentsRateDetailUrl;

    public String getSellerAvatarImageUrl() {
        return sellerAvatarImageUrl;
    }

    public void setSellerAvatarImageUrl(String sellerAvatarImageUrl) {
        this.sellerAvatarImageUrl = sellerAvatarImageUrl;
    }

    /**
     * Declared among the accessors but parceled last, at the end of writeToParcel and of the
     * parcel constructor.
     */
    private String sellerAvatarImageUrl;


    public InstallmentsInfo() {
    }

    /**
     * Reads the plan list first and the avatar URL last, mirroring writeToParcel step by step;
     * swapping two readString calls would put one string into another field without any error.
     */
    protected InstallmentsInfo(Parcel in) {
        installmentsList = in.createTypedArrayList(InstallmentsListItem.CREATOR);
        installmentsRuleUrl = in.readString();
        installmentsRateDetailUrl = in.readString();
        installmentsIcon = in.readParcelable(ImageBean.class.getClassLoader());
        installmentsText = in.readString();
        displayPrice = in.readFloat();
        sellerName = in.readString();
        installmentsTitle = in.readString();
        sellerAvatarImageUrl = in.readString();
    }

    public static final Creator<InstallmentsInfo> CREATOR = new Creator<InstallmentsInfo>() {
        @Override
        public InstallmentsInfo createFromParcel(Parcel in) {
            return new InstallmentsInfo(in);
        }

        @Override
        public InstallmentsInfo[] newArray(int size) {
            return new InstallmentsInfo[size];
        }
    };

    public String getInstallmentsTitle() {
        return installmentsTitle;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public float getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(float displayPrice) {
        this.displayPrice = displayPrice;
    }

    public ImageBean getInstallmentsIcon() {
        return installmentsIcon;
    }

    public String getInstallmentsText() {
        return installmentsText;
    }


    public List<InstallmentsListItem> getInstallmentsList() {
        return installmentsList;
    }

    public String getInstallmentsRuleUrl() {
        return installmentsRuleUrl;
    }

    public String getInstallmentsRateDetailUrl() {
        return installmentsRateDetailUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null plan list is written as a marker that createTypedArrayList turns back into null,
        // so callers of getInstallmentsList must handle null.
        dest.writeTypedList(this.installmentsList);
        dest.writeString(this.installmentsRuleUrl);
        dest.writeString(this.installmentsRateDetailUrl);
        dest.writeParcelable(this.installmentsIcon, flags);
        dest.writeString(this.installmentsText);
        dest.writeFloat(this.displayPrice);
        dest.writeString(this.sellerName);
        dest.writeString(this.installmentsTitle);
        dest.writeString(this.sellerAvatarImageUrl);
    }
}
