/*
 * Bundles the return-shipping details of a refund: feedback title and time, recipient contact and
 * address, refund status and type codes, carrier, tracking number and name, a logistics link and
 * an application id. Its Parcel order differs from the field declaration order: five contact
 * strings, transport_no and transport_name, the two int codes, apply_id, then transport_company
 * and logistics_url. The constructor and writeToParcel repeat that order exactly, so any new field
 * has to be added at the same position in both.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderRefundLogisticsInfo implements Parcelable {
    private String feedback_title;
    private String feedback_time;
    private String recipient;
    private String mobile_phone;
    private String address_detail;

    /**
     * refund_status and refund_type are numeric codes whose meaning this class does not define;
     * they are read and written as plain ints.
     */
    private int refund_status;
    private int refund_type;
    private String transport_company;
    private String transport_no;
    private String transport_name;
    private String logistics_url;

    private int apply_id;

    protected OrderRefundLogisticsInfo(Parcel in) {
        feedback_title = in.readString();
        feedback_time = in.readString();
        recipient = in.readString();
        mobile_phone = in.readString();
        address_detail = in.readString();

        // transport_no and transport_name are read before the int fields even though
        // transport_company is declared earlier. This mirrors writeToParcel and must not be
        // reordered on one side only.
        transport_no = in.readString();
        transport_name = in.readString();
        refund_status = in.readInt();
        refund_type = in.readInt();

        apply_id = in.readInt();
        // transport_company and logistics_url come last in the stream, after apply_id.
        transport_company = in.readString();
        logistics_url = in.readString();
    }

    public static final Creator<OrderRefundLogisticsInfo> CREATOR = new Creator<OrderRefundLogisticsInfo>() {
        @Override
        public OrderRefundLogisticsInfo createFromParcel(Parcel in) {
            return new OrderRefundLogisticsInfo(in);
        }

        @Override
        public OrderRefundLogisticsInfo[] newArray(int size) {
            return new OrderRefundLogisticsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feedback_title);
        dest.writeString(feedback_time);
        dest.writeString(recipient);
        dest.writeString(mobile_phone);
        dest.writeString(address_detail);

        dest.writeString(transport_no);
        dest.writeString(transport_name);
        dest.writeInt(refund_status);
        dest.writeInt(refund_type);

        dest.writeInt(apply_id);
        dest.writeString(transport_company);
        dest.writeString(logistics_url);
    }

    public String getFeedback_title() {
        return feedback_title;
    }

    public String getFeedback_time() {
        return feedback_time;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public String getAddress_detail() {
        return address_detail;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public int getRefund_type() {
        return refund_type;
    }

    public String getTransport_company() {
        return transport_company;
    }

    public String getTransport_no() {
        return transport_no;
    }

    public String getTransport_name() {
        return transport_name;
    }

    public String getLogistics_url() {
        return logistics_url;
    }

    public int getApply_id() {
        return apply_id;
    }
}
