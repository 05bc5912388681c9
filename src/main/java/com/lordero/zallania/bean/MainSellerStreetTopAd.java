/*
 * Describes the seller street top ad block: name, type, seq, item_id, section_type and a list of
 * GoodsTopic entries. As a Parcelable it can be passed between Android components, with
 * writeToParcel and the Parcel constructor handling all six fields in the same order. The getters
 * expose the fields read-only.
 */
package com.lordero.zallania.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordero.zallania.model.goods_detail_share.GoodsTopic;

import java.util.List;

public class MainSellerStreetTopAd implements Parcelable {

    // name (string) : [列表名称,建议直接使用不需要做二次转换]
    private String name;

    // type (int): 类型 banner(0), 标签(1), 品牌(2), 广告(3)
    private int type;

    // seq (int) : [排序]
    private int seq;

    // 	item_id (string) : [帖子ID, gz为品牌ID，bs为空，name使用：官方推荐/gz(m)我关注的品牌(上新or买过等)]
    private String item_id;

    // section_type (int) : [区块类型]
    private int section_type;

    // data (List<BaseIndexBean>) : [type为3时才会有该列表，每一个加载3个表情帖子，x分页加载]
    private List<GoodsTopic> data;

    /************************ Parcelable start *********************************/
    
    protected MainSellerStreetTopAd(Parcel in) {
        // Reads in write order: name, type, seq, item_id, section_type, then the list. Swapping
        // two reads of the same kind shifts values without an error, since a Parcel keeps no field
        // names.
        name = in.readString();
        type = in.readInt();
        seq = in.readInt();
        item_id = in.readString();
        section_type = in.readInt();
        data = in.createTypedArrayList(GoodsTopic.CREATOR);
    }

    public static final Creator<MainSellerStreetTopAd> CREATOR = new Creator<MainSellerStreetTopAd>() {
        @Override
        public MainSellerStreetTopAd createFromParcel(Parcel in) {
            return new MainSellerStreetTopAd(in);
        }

        @Override
        public MainSellerStreetTopAd[] newArray(int size) {
            return new MainSellerStreetTopAd[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(type);
        dest.writeInt(seq);
        dest.writeString(item_id);
        dest.writeInt(section_type);
        // Written last; writeTypedList records a length first, so a null list is marked as null
        // instead of failing.
        dest.writeTypedList(data);
    }
    
    /************************ Parcelable end *********************************/

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getSeq() {
        return seq;
    }

    public String getItem_id() {
        return item_id;
    }

    public int getSection_type() {
        return section_type;
    }

    /**
     * Returns the stored list itself; a list written as null comes back null after parceling.
     */
    public List<GoodsTopic> getData() {
        return data;
    }

}
