/*
 * Describes a group-buy card. It holds order counters (expected, current and remaining), a status,
 * display and share texts, start and end times, a remaining time, a server timestamp and a
 * top-right icon. The class does not link the counters: each setter stores only its own value.
 * Most text and link fields have getters only, so they can be set only through the Parcel
 * constructor. writeToParcel and the Parcel constructor move the fields in one shared order that
 * differs from the declaration order.
 */
package com.lordero.zallania.model.order_detail_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class CollectionGroupCard implements Parcelable {
    private String result_text;    //card中央信息流
    private int expect_order_amount;  //int	预期订单量
    private int remain_orders;         //int 还需下单商品数量
    private int current_order_amount;  //int	当前订单量
    private int status;         //int	当前状态
    private String show_collection_text;      //string	 	展示结团按钮文转换态
    private String protocol;                  //string	 	转发图片链接以及分享的文本
    private String forward_collection_url;    //string	 	转发结团链接
    private String shop_start_time;           //string	 	转发活动开始时间
    private String shop_end_time;             //string	 	转发活动结束时间
    private String tid;                       //string 			所属的交易活动编号
    private int remain_time;            //int
    private long currentTime;        //当前服务器的时间戳
    private int is_subscribe_group;           //是否是订阅后组团

    /**
     * Written after tid and before currentTime in the parcel, not at its declared position.
     */
    private ImageBean top_right_icon;
    public int getIs_subscribe_group() {
        return is_subscribe_group;
    }

    public String getShow_collection_text() {
        return show_collection_text;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getForward_collection_url() {
        return forward_collection_url;
    }

    public String getShop_start_time() {
        return shop_start_time;
    }

    public String getShop_end_time() {
        return shop_end_time;
    }

    public String getTid() {
        return tid;
    }

    public int getCurrent_order_amount() {
        return current_order_amount;
    }
    /**
     * Stores only this count. expect_order_amount and remain_orders are not recalculated, so
     * setting current to 3 while expect is 5 leaves remain_orders at whatever it held before.
     */
    public void setCurrent_order_amount(int current_order_amount) {
        this.current_order_amount = current_order_amount;
    }
    public int getExpect_order_amount() {
        return expect_order_amount;
    }

    public void setExpect_order_amount(int expect_order_amount) {
        this.expect_order_amount = expect_order_amount;
    }

    public int getRemain_orders() {
        return remain_orders;
    }

    public void setRemain_orders(int remain_orders) {
        this.remain_orders = remain_orders;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResult_text() {
        return result_text;
    }

    public void setResult_text(String result_text) {
        this.result_text = result_text;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public void setRemain_time(int remain_time) {
        this.remain_time = remain_time;
    }

    public ImageBean getTop_right_icon() {
        return top_right_icon;
    }

    public void setTop_right_icon(ImageBean top_right_icon) {
        this.top_right_icon = top_right_icon;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is fixed: ten text and count fields, then top_right_icon, currentTime, remain_time
     * and is_subscribe_group. The Parcel constructor must read them in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.result_text);
        dest.writeInt(this.expect_order_amount);
        dest.writeInt(this.remain_orders);
        dest.writeInt(this.current_order_amount);
        dest.writeInt(this.status);
        dest.writeString(this.show_collection_text);
        dest.writeString(this.protocol);
        dest.writeString(this.forward_collection_url);
        dest.writeString(this.shop_start_time);
        dest.writeString(this.shop_end_time);
        dest.writeString(this.tid);
        dest.writeParcelable(this.top_right_icon, flags);
        // currentTime is a long and is written with writeLong. Reading it back with readInt would
        // leave the following remain_time and is_subscribe_group reads out of step.
        dest.writeLong(this.currentTime);
        dest.writeInt(this.remain_time);
        dest.writeInt(this.is_subscribe_group);
    }

    /**
     * Leaves every counter at 0, currentTime at 0L, and the texts and icon null.
     */
    public CollectionGroupCard() {
    }

    /**
     * Mirrors writeToParcel step by step. Any field added there must be read here at the same
     * position.
     */
    protected CollectionGroupCard(Parcel in) {
        this.result_text = in.readString();
        this.expect_order_amount = in.readInt();
        this.remain_orders = in.readInt();
        this.current_order_amount = in.readInt();
        this.status = in.readInt();
        this.show_collection_text = in.readString();
        this.protocol = in.readString();
        this.forward_collection_url = in.readString();
        this.shop_start_time = in.readString();
        this.shop_end_time = in.readString();
        this.tid = in.readString();
        // ImageBean's class loader lets readParcelable resolve the stored class name; a null icon
        // comes back as null.
        this.top_right_icon = in.readParcelable(ImageBean.class.getClassLoader());
        this.currentTime = in.readLong();
        this.remain_time = in.readInt();
        this.is_subscribe_group = in.readInt();

    }

    /**
     * Public static CREATOR used by the platform to rebuild cards and typed arrays from a Parcel.
     */
    public static final Creator<CollectionGroupCard> CREATOR = new Creator<CollectionGroupCard>() {
        @Override
        public CollectionGroupCard createFromParcel(Parcel source) {
            return new CollectionGroupCard(source);
        }

        @Override
        public CollectionGroupCard[] newArray(int size) {
            return new CollectionGroupCard[size];
        }
    };
}
