/*
 * Wraps an OfficialInspectionInfoBean with two int flags for the order screen and passes all three
 * through a Parcel. The public constructor takes only the inspection bean, so both flags start at
 * 0 and are set through their setters. The bean has no setter and stays the one passed in or read
 * from the parcel.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

public class V0OrderOfficialInspectionInfo implements Parcelable {
    private OfficialInspectionInfoBean officialInspectionInfoBean;
    /**
     * Int flag, 0 until setIsFromGoodsDetail is called; it is parceled with writeInt right after
     * the bean.
     */
    private int isFromGoodsDetail; //区分从详情传过来的
    /**
     * Int flag, parceled last; the read and write order must stay bean, isFromGoodsDetail, then
     * this value.
     */
    private int cancel_verification_enable;
    protected V0OrderOfficialInspectionInfo(Parcel in) {
        officialInspectionInfoBean = in.readParcelable(OfficialInspectionInfoBean.class.getClassLoader());
        isFromGoodsDetail = in.readInt();
        cancel_verification_enable = in.readInt();
    }

    /**
     * Accepts a null bean; writeParcelable then writes a null marker, and the parcel read gives
     * null back.
     */
    public V0OrderOfficialInspectionInfo(OfficialInspectionInfoBean officialInspectionInfoBean) {
        this.officialInspectionInfoBean = officialInspectionInfoBean;

    }

    public void setIsFromGoodsDetail(int isFromGoodsDetail) {
        this.isFromGoodsDetail = isFromGoodsDetail;
    }

    public int getCancel_verification_enable() {
        return cancel_verification_enable;
    }

    public void setCancel_verification_enable(int cancel_verification_enable) {
        this.cancel_verification_enable = cancel_verification_enable;
    }

    public int getIsFromGoodsDetail() {
        return isFromGoodsDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(officialInspectionInfoBean,flags);
        dest.writeInt(isFromGoodsDetail);
        dest.writeInt(cancel_verification_enable);
    }

    public OfficialInspectionInfoBean getOfficialInspectionInfoBean() {
        return officialInspectionInfoBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<V0OrderOfficialInspectionInfo> CREATOR = new Creator<V0OrderOfficialInspectionInfo>() {
        @Override
        public V0OrderOfficialInspectionInfo createFromParcel(Parcel in) {
            return new V0OrderOfficialInspectionInfo(in);
        }

        @Override
        public V0OrderOfficialInspectionInfo[] newArray(int size) {
            return new V0OrderOfficialInspectionInfo[size];
        }
    };
}
