package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.ArrayList;
import java.util.List;

/**
 * ｛订单详情页面和推荐商品列表页合并的dtolist｝
 */
public class MergeOrderDetailWithRecommendDtoList extends DtoList implements Parcelable{
    /**
     * Combines order detail entries and recommended goods in one list of Objects, so elements of
     * different types can be mixed.
     */
    private int total;
    private List<Object> dataList;

    public List<Object> getDataList() {
        return dataList;
    }

    public void setDataList(List<Object> dataList) {
        this.dataList = dataList;
    }

    /**
     * Reads fields in the order writeToParcel writes them.
     */
    protected MergeOrderDetailWithRecommendDtoList(Parcel in) {
        total = in.readInt();
        dataList = new ArrayList<>();
        // Elements go through writeList/readList. Each one must be a type Parcel can write, such
        // as a Parcelable, String or boxed primitive, or writing fails at runtime. The app class
        // loader is used so app Parcelable classes can be found when reading them back.
        in.readList(dataList, MergeOrderDetailWithRecommendDtoList.class.getClassLoader());
    }

    public static final Creator<MergeOrderDetailWithRecommendDtoList> CREATOR = new Creator<MergeOrderDetailWithRecommendDtoList>() {
        @Override
        public MergeOrderDetailWithRecommendDtoList createFromParcel(Parcel in) {
            return new MergeOrderDetailWithRecommendDtoList(in);
        }

        @Override
        public MergeOrderDetailWithRecommendDtoList[] newArray(int size) {
            return new MergeOrderDetailWithRecommendDtoList[size];
        }
    };

    public MergeOrderDetailWithRecommendDtoList() {

    }

    @Override
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * This merged list carries no auth or command info, so both getters always return null.
     */
    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return null;
    }

    @Override
    public List<?> getDtoList() {
        return dataList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeList(dataList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
