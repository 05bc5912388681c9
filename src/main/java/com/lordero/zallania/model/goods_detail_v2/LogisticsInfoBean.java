/*
 * Models the logistics section of a page: a title, a price string, a delivery-time block made of
 * ordered process steps, a list of detail notes, and a confirm-order callback. The nested classes
 * are plain getter and setter holders and do not implement Parcelable. Only logisticsTitle crosses
 * a parcel: writeToParcel writes that one string and the parcel constructor reads it back, so an
 * instance rebuilt from a parcel has null price, time, detail list and callback.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.callback.ConfirmOrderCallBack;

import java.util.List;

public class LogisticsInfoBean implements Parcelable {
    private String logisticsTitle;                  //物流标题
    private String price;  //商品价格
    private LogisticsTimeBean logisticsTime; //物流时效
    private List<LogisticsDetailBean> logisticsDetail;  //物流详情
    /**
     * Holds a callback object rather than data, and it is not written to the parcel.
     */
    private ConfirmOrderCallBack confirmOrderCallBack;  //接口实现类

    public String getLogisticsTitle() {
        return logisticsTitle;
    }

    public void setLogisticsTitle(String logisticsTitle) {
        this.logisticsTitle = logisticsTitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public LogisticsTimeBean getLogisticsTime() {
        return logisticsTime;
    }

    public void setLogisticsTime(LogisticsTimeBean logisticsTime) {
        this.logisticsTime = logisticsTime;
    }

    public List<LogisticsDetailBean> getLogisticsDetail() {
        return logisticsDetail;
    }

    public void setLogisticsDetail(List<LogisticsDetailBean> logisticsDetail) {
        this.logisticsDetail = logisticsDetail;
    }

    public ConfirmOrderCallBack getConfirmOrderCallBack() {
        return confirmOrderCallBack;
    }

    public void setConfirmOrderCallBack(ConfirmOrderCallBack confirmOrderCallBack) {
        this.confirmOrderCallBack = confirmOrderCallBack;
    }

    /**
     * 物流时效
     */
    public static class LogisticsTimeBean {

        /**
         * title : 物流时效
         * logistics_process : [{"title":"上海","icon_image":{"width":30,"height":40},"content":"需要1-2个工作日"},{"title":"中国香港","icon_image":{"width":30,"height":40},"content":"需要10-20个工作日"},{"title":"海关清关","icon_image":{"width":30,"height":40},"content":"需要5-10个工作日"},{"title":"国内配送","icon_image":{"width":30,"height":40},"content":"需要1-2个工作日"}]
         */

        private String title;
        /**
         * Ordered list of stages; the sample above shows four, each with its own title, icon and
         * duration text. The list is kept in the order given, and nothing here sorts the stages or
         * totals their durations.
         */
        private List<LogisticsProcessBean> logistics_process;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<LogisticsProcessBean> getLogistics_process() {
            return logistics_process;
        }

        public void setLogistics_process(List<LogisticsProcessBean> logistics_process) {
            this.logistics_process = logistics_process;
        }

        /**
         * One stage of the delivery route, holding display text and an icon image.
         */
        public static class LogisticsProcessBean {
            /**
             * title : 上海
             * icon_image : {"width":30,"height":40}
             * content : 需要1-2个工作日
             */

            private String title;
            private ImageBean icon_image;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public ImageBean getIcon_image() {
                return icon_image;
            }

            public void setIcon_image(ImageBean icon_image) {
                this.icon_image = icon_image;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

        }
    }

    /**
     * 物流详情
     */
    public static class LogisticsDetailBean {
        /**
         * title : 特此说明：
         * content : 商品价格含海关缴纳的关税和增值税。
         * is_price : 1
         * fare : ¥30
         */

        private String title;
        private String content;
        /**
         * Stored as an int and returned unchanged; the sample above gives it as 1 under the key
         * is_price, and the class checks no particular values.
         */
        private int isPrice;
        /**
         * Not in the sample block above; it is a separate string that stays null unless it is set.
         */
        private String taxesNotes;
        /**
         * Kept as display text with its currency sign, as in the sample value ¥30, so no
         * arithmetic is done on it here.
         */
        private String fare;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getIsPrice() {
            return isPrice;
        }

        public void setIsPrice(int isPrice) {
            this.isPrice = isPrice;
        }

        public String getTaxesNotes() {
            return taxesNotes;
        }

        public void setTaxesNotes(String taxesNotes) {
            this.taxesNotes = taxesNotes;
        }

        public String getFare() {
            return fare;
        }

        public void setFare(String fare) {
            this.fare = fare;
        }
    }

    /**
     * Restores only the title; every other field starts null, matching writeToParcel, which writes
     * just that one string.
     */
    protected LogisticsInfoBean(Parcel in) {
        logisticsTitle = in.readString();
    }

    /**
     * Writes the title alone, so the nested time and detail objects, which are not Parcelable, are
     * never flattened into the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(logisticsTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used to rebuild instances from a parcel through the protected constructor.
     */
    public static final Creator<LogisticsInfoBean> CREATOR = new Creator<LogisticsInfoBean>() {
        @Override
        public LogisticsInfoBean createFromParcel(Parcel in) {
            return new LogisticsInfoBean(in);
        }

        @Override
        public LogisticsInfoBean[] newArray(int size) {
            return new LogisticsInfoBean[size];
        }
    };
}
