/*
 * Gathers a product's image list and display state: quote type, channel source, stock count,
 * brand-activity and activity flags, a status icon, remaining-time text, a countdown and optional
 * live details. It moves all of this through a Parcel. writeToParcel and the parcel constructor
 * walk the fields in one fixed order. The parcel constructor rebuilds the LiveDetail by hand from
 * two strings. Callers fill the object field by field through plain setters after the no-arg
 * constructor.
 */
package com.lordero.zallania.model.goods_detail_v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.LiveDetail;

import java.util.ArrayList;

public class GoodsDetailCarouselFigure implements Parcelable {
    /**
     * Empty by default. The parcel constructor replaces it, and the result is null if a null list
     * was written.
     */
    private ArrayList<ImageBean> productImageList = new ArrayList<>();
    private int quoteType;
    private int goodsChannelSource;
    private int goodsStock;//库存量
    private int isBrandActivity;//品牌界面 活动标志
    private ImageBean goodsStatusIcon;
    private LiveDetail liveDetail;

    private int isActivity;// 0:非活动；1:活动
    private String activityTime;// 活动剩余时间
    /**
     * Held as a long and parcelled with writeLong and readLong, so values beyond the int range
     * survive the round trip.
     */
    private long leftTime;// 距离下次开始活动的时间

    /**
     * Read order is image list, four ints, the status icon, then the activity fields and live
     * detail. It must mirror writeToParcel one for one.
     */
    protected GoodsDetailCarouselFigure(Parcel in) {
        productImageList = in.createTypedArrayList(ImageBean.CREATOR);
        quoteType = in.readInt();
        goodsChannelSource = in.readInt();
        goodsStock = in.readInt();
        isBrandActivity = in.readInt();
        // readParcelable needs a class loader that can find ImageBean, and a null icon written by
        // writeParcelable reads back as null.
        goodsStatusIcon = in.readParcelable(ImageBean.class.getClassLoader());
        isActivity = in.readInt();
        activityTime = in.readString();
        leftTime = in.readLong();
        // LiveDetail is not Parcelable, so its two strings travel behind a presence flag.
        if (in.readInt() != 0) {
            // The fresh LiveDetail receives only a title and a protocol string, so no other state
            // of the sender's LiveDetail is carried.
            liveDetail = new LiveDetail();
            liveDetail.setLive_title(in.readString());
            liveDetail.setLive_detail_protocol(in.readString());
        }
    }

    public static final Creator<GoodsDetailCarouselFigure> CREATOR = new Creator<GoodsDetailCarouselFigure>() {
        @Override
        public GoodsDetailCarouselFigure createFromParcel(Parcel in) {
            return new GoodsDetailCarouselFigure(in);
        }

        @Override
        public GoodsDetailCarouselFigure[] newArray(int size) {
            return new GoodsDetailCarouselFigure[size];
        }
    };

    public LiveDetail getLiveDetail() {
        return liveDetail;
    }

    public void setLiveDetail(LiveDetail liveDetail) {
        // Passing null drops the live section, and writeToParcel then writes only the 0 flag.
        this.liveDetail = liveDetail;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public long getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(long leftTime) {
        this.leftTime = leftTime;
    }

    public GoodsDetailCarouselFigure() {
    }


    public int getGoodsChannelSource() {
        return goodsChannelSource;
    }

    public void setGoodsChannelSource(int goodsChannelSource) {
        this.goodsChannelSource = goodsChannelSource;
    }

    public int getGoodsStock() {
        return goodsStock;
    }

    public void setGoodsStock(int goodsStock) {
        this.goodsStock = goodsStock;
    }

    public int getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(int quoteType) {
        this.quoteType = quoteType;
    }

    public ArrayList<ImageBean> getProductImageList() {
        return productImageList;
    }

    public void setProductImageList(ArrayList<ImageBean> productImageList) {
        this.productImageList = productImageList;
    }

    public int getIsBrandActivity() {
        return isBrandActivity;
    }

    public void setIsBrandActivity(int isBrandActivity) {
        this.isBrandActivity = isBrandActivity;
    }


    public ImageBean getGoodsStatusIcon() {
        return goodsStatusIcon;
    }

    public void setGoodsStatusIcon(ImageBean goodsStatusIcon) {
        this.goodsStatusIcon = goodsStatusIcon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(productImageList);
        dest.writeInt(quoteType);
        dest.writeInt(goodsChannelSource);
        dest.writeInt(goodsStock);
        dest.writeInt(isBrandActivity);
        // flags is forwarded so the icon is written with the same flags as this object.
        dest.writeParcelable(goodsStatusIcon, flags);
        dest.writeInt(isActivity);
        dest.writeString(activityTime);
        dest.writeLong(leftTime);
        // With liveDetail null, only 0 is written, so the reader stops after the flag and leaves
        // liveDetail null. Otherwise 1 is written, followed by the title and then the protocol,
        // which the reader consumes in that order.
        dest.writeInt(liveDetail != null ? 1 : 0);
        if (liveDetail != null) {
            dest.writeString(liveDetail.getLive_title());
            dest.writeString(liveDetail.getLive_detail_protocol());
        }
    }
}
