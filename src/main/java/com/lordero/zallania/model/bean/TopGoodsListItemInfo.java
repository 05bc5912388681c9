/*
 * Describes one entry of a goods ranking: id, title, description, reading count, list type, three
 * brand levels and a cover image, plus settable session id, resource info and page id strings. It
 * travels by Parcel. The constructor and writeToParcel share one fixed order of twelve values, in
 * which cover_image sits between second_brand and third_brand rather than following the JSON
 * layout.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zallania.base_model.ImageBean;

public class TopGoodsListItemInfo implements Parcelable {

    /*
     *  "top_list": [
     *    {
     *      "resource_id": "76022",
     *      "title": "PAZ",
     *      "description": "分期付款",
     *      "reading_num": "1984",
     *      "top_list_type": "0",
     *      "first_brand": "一级品牌",
     *      "second_brand": "二级品牌",
     *      "third_brand": "三级品牌",
     *      "cover_image": {
     *        "width": "1000",
     *        "height": "1000",
     *        "resource": ""
     *      }
     *    },
     *
     * */

    private String resource_id;
    private String title;
    private ImageBean cover_image;
    private String description;
    /**
     * Held as an int even though the sample JSON quotes it, e.g. "1984"; the parcel stores it with
     * writeInt.
     */
    private int reading_num;
    /**
     * Also an int, e.g. the sample's "0"; this class does not interpret the value.
     */
    private int top_list_type;
    private String first_brand;
    private String second_brand;
    private String third_brand;


    /**
     * These three are not in the sample JSON and are filled through their setters.
     */
    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    /**
     * Mirrors writeToParcel value for value; moving any single read, such as the cover image,
     * would misalign every later field.
     */
    protected TopGoodsListItemInfo(Parcel in) {
        resource_id = in.readString();
        title = in.readString();
        description = in.readString();
        reading_num = in.readInt();
        top_list_type=in.readInt();
        first_brand=in.readString();
        second_brand=in.readString();
        // readParcelable needs this class loader to find the concrete class whose name
        // writeParcelable stored. It returns null if a null image was written.
        cover_image=in.readParcelable(ImageBean.class.getClassLoader());
        third_brand=in.readString();

        select_sessionid = in.readString();
        resource_info = in.readString();
        customPageId = in.readString();
    }

    /**
     * The public static final CREATOR is the hook Android uses to rebuild entries, including from
     * TopGoodsListItemBean's typed list.
     */
    public static final Creator<TopGoodsListItemInfo> CREATOR = new Creator<TopGoodsListItemInfo>() {
        @Override
        public TopGoodsListItemInfo createFromParcel(Parcel in) {
            return new TopGoodsListItemInfo(in);
        }

        @Override
        public TopGoodsListItemInfo[] newArray(int size) {
            return new TopGoodsListItemInfo[size];
        }
    };

    public String getResource_id() {
        return resource_id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getReading_num() {
        return reading_num;
    }

    public int getTop_list_type() {
        return top_list_type;
    }

    public String getFirst_brand() {
        return first_brand;
    }

    public String getSecond_brand() {
        return second_brand;
    }

    public String getThird_brand() {
        return third_brand;
    }

    public ImageBean getCover_image() {
        return cover_image;
    }

    public String getSelect_sessionid() {
        return select_sessionid;
    }

    public void setSelect_sessionid(String select_sessionid) {
        this.select_sessionid = select_sessionid;
    }

    public String getResource_info() {
        return resource_info;
    }

    public void setResource_info(String resource_info) {
        this.resource_info = resource_info;
    }

    public String getCustomPageId() {
        return customPageId;
    }

    public void setCustomPageId(String customPageId) {
        this.customPageId = customPageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(resource_id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeInt(reading_num);
        dest.writeInt(top_list_type);
        dest.writeString(first_brand);
        dest.writeString(second_brand);
        // The flags are passed through, so the nested image is written in the same mode as this
        // object.
        dest.writeParcelable(cover_image, flags);
        dest.writeString(third_brand);

        dest.writeString(select_sessionid);
        dest.writeString(resource_info);
        dest.writeString(customPageId);
    }
}
