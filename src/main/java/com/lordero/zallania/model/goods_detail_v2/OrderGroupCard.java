/*
 * Describes a group-order card: target and current order counts, a status code, remaining time and
 * orders, several texts, two jump targets, two icons, an id, and a local flag for whether the card
 * is shown on a goods detail page. writeToParcel and the parcel constructor walk the same
 * seventeen values in the same order, including the local flag, so a card passed between screens
 * arrives with every field intact.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class OrderGroupCard implements Parcelable {

    /**
     * expectOrderAmount : 10
     * currentOrderAmount : 6
     * status : 0
     * remain_time : 76640544
     * remain_orders : 4
     * result_text : failed
     * current_time : 1493095777
     * content : 还差4个名额即可成功
     * desc : 海大海飞丝斤是
     * protocol : 组团详情跳转协议
     * hide_delivery_button : 0
     * forward_collection_url : 继续采集跳转协议
     * group_icon : {"width":300,"height":200}
     * top_right_icon : {"width":300,"height":200}
     * show_collection_text : 继续采集
     * tid:xxxx
     */

    private int expectOrderAmount;
    /**
     * In the sample, 10 expected and 6 current leave 4 remaining orders, but remainOrders is
     * stored on its own and never computed from these two, so whoever fills the card must set all
     * three consistently.
     */
    private int currentOrderAmount;
    /**
     * A plain int status code; the sample shows 0, and the class gives its values no meaning.
     */
    private int status;
    /**
     * Held as an int while currentTime is a long; each is parceled with the matching
     * writeInt/readInt or writeLong/readLong pair, and mixing them up would misalign every field
     * read after it.
     */
    private int remainTime;
    private int remainOrders;
    private String resultText;
    private long currentTime;
    private String content;
    private String desc;
    private String protocol;
    /**
     * An int used as a flag, 0 in the sample; it is parceled as an int, not as a boolean byte.
     */
    private int hideDeliveryButton;
    private String forwardCollectionUrl;
    private ImageBean groupIcon;
    private ImageBean topRightIcon;
    private String showCollectionText;
    private String tid;
    /**
     * Starts false and is not in the sample payload; it is set locally through setDetailGoods and
     * is still carried through the parcel as one byte.
     */
    private boolean isDetailGoods = false;

    public boolean isDetailGoods() {
        return isDetailGoods;
    }

    public void setDetailGoods(boolean detailGoods) {
        isDetailGoods = detailGoods;
    }

    public int getExpectOrderAmount() {
        return expectOrderAmount;
    }

    public void setExpectOrderAmount(int expectOrderAmount) {
        this.expectOrderAmount = expectOrderAmount;
    }

    public int getCurrentOrderAmount() {
        return currentOrderAmount;
    }

    public void setCurrentOrderAmount(int currentOrderAmount) {
        this.currentOrderAmount = currentOrderAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public int getRemainOrders() {
        return remainOrders;
    }

    public void setRemainOrders(int remainOrders) {
        this.remainOrders = remainOrders;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getHideDeliveryButton() {
        return hideDeliveryButton;
    }

    public void setHideDeliveryButton(int hideDeliveryButton) {
        this.hideDeliveryButton = hideDeliveryButton;
    }

    public ImageBean getGroupIcon() {
        return groupIcon;
    }

    public void setGroupIcon(ImageBean groupIcon) {
        this.groupIcon = groupIcon;
    }

    public String getShowCollectionText() {
        return showCollectionText;
    }

    public void setShowCollectionText(String showCollectionText) {
        this.showCollectionText = showCollectionText;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getForwardCollectionUrl() {
        return forwardCollectionUrl;
    }

    public void setForwardCollectionUrl(String forwardCollectionUrl) {
        this.forwardCollectionUrl = forwardCollectionUrl;
    }

    public ImageBean getTopRightIcon() {
        return topRightIcon;
    }

    public void setTopRightIcon(ImageBean topRightIcon) {
        this.topRightIcon = topRightIcon;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout and differs from the declaration order, for example
        // protocol and forwardCollectionUrl come after showCollectionText; the parcel constructor
        // must read in exactly this sequence.
        dest.writeInt(this.expectOrderAmount);
        dest.writeInt(this.currentOrderAmount);
        dest.writeInt(this.status);
        dest.writeInt(this.remainTime);
        dest.writeInt(this.remainOrders);
        dest.writeString(this.resultText);
        dest.writeLong(this.currentTime);
        dest.writeString(this.content);
        dest.writeString(this.desc);
        dest.writeInt(this.hideDeliveryButton);
        // A null icon is written as a null marker and comes back as null from readParcelable.
        dest.writeParcelable(this.groupIcon, flags);
        dest.writeString(this.showCollectionText);
        dest.writeString(this.protocol);
        dest.writeString(this.forwardCollectionUrl);
        dest.writeParcelable(this.topRightIcon, flags);
        dest.writeString(this.tid);
        // Writes the boolean as one byte, 1 for true and 0 for false; the constructor treats any
        // nonzero byte as true.
        dest.writeByte(this.isDetailGoods ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves the numbers at zero, the strings and icons null and isDetailGoods false until the
     * setters run.
     */
    public OrderGroupCard() {
    }

    /**
     * Makes one read for each write in writeToParcel; both icons use ImageBean's class loader so
     * readParcelable can find the ImageBean creator.
     */
    protected OrderGroupCard(Parcel in) {
        this.expectOrderAmount = in.readInt();
        this.currentOrderAmount = in.readInt();
        this.status = in.readInt();
        this.remainTime = in.readInt();
        this.remainOrders = in.readInt();
        this.resultText = in.readString();
        this.currentTime = in.readLong();
        this.content = in.readString();
        this.desc = in.readString();
        this.hideDeliveryButton = in.readInt();
        this.groupIcon = in.readParcelable(ImageBean.class.getClassLoader());
        this.showCollectionText = in.readString();
        this.protocol = in.readString();
        this.forwardCollectionUrl = in.readString();
        this.topRightIcon = in.readParcelable(ImageBean.class.getClassLoader());
        this.tid = in.readString();
        this.isDetailGoods = in.readByte() != 0;
    }

    public static final Creator<OrderGroupCard> CREATOR = new Creator<OrderGroupCard>() {
        @Override
        public OrderGroupCard createFromParcel(Parcel source) {
            return new OrderGroupCard(source);
        }

        @Override
        public OrderGroupCard[] newArray(int size) {
            return new OrderGroupCard[size];
        }
    };
}
