/*
 * Describes a ranked goods list: a title, an id, the list of TopGoodsListItemInfo entries, and
 * three settable strings for session id, resource info and page id. As a Parcelable it writes the
 * four strings first and the typed list last. The parcel constructor reads them back in that
 * order, rebuilding each entry through TopGoodsListItemInfo.CREATOR.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TopGoodsListItemBean implements Parcelable {

    /*
     * {
     *  "app_android": {
     *  "top_list": [
     *    {
     *      "resource_id": "",
     *      "title": "",
     *      "description": "",
     *      "reading_num": "",
     *      "top_list_type": "0",
     *      "cover_image": {
     *        "width": "750",
     *        "height": "750",
     *        "resource": ""
     *      },
     *      "create_time": "1553750139"
     *    },
     *    {
     *      "resource_id": "",
     *      "title": "",
     *      "description": "",
     *      "reading_num": "",
     *      "top_list_type": "0",
     *      "cover_image": {
     *        "width": "750",
     *        "height": "750",
     *        "resource": ""
     *      },
     *      "create_time": "1553750139"
     *    }
     *  ],
     *  "top_title": "",
     *  "tid": ""
     *  }
     * }
     *
     * */

    private String tid;
    private String top_title;
    /**
     * Each element is itself Parcelable, which writeTypedList and createTypedArrayList rely on.
     */
    private List<TopGoodsListItemInfo> top_list;


//  已经在 TopGoodsListItemInfo 中定义过

    private String select_sessionid;
    private String resource_info;
    private String customPageId;

    /**
     * Reads top_title, select_sessionid, resource_info and customPageId, then the list. The order
     * must match writeToParcel exactly, because a Parcel holds no field names.
     */
    protected TopGoodsListItemBean(Parcel in) {
        top_title = in.readString();
        select_sessionid = in.readString();
        resource_info = in.readString();
        customPageId = in.readString();
        // createTypedArrayList returns null when a null list was written; otherwise it returns a
        // new ArrayList built element by element with the CREATOR.
        top_list = in.createTypedArrayList(TopGoodsListItemInfo.CREATOR);
    }

    /**
     * CREATOR is what Android looks up to rebuild this type from a Parcel, so it must stay public
     * static final.
     */
    public static final Creator<TopGoodsListItemBean> CREATOR = new Creator<TopGoodsListItemBean>() {
        @Override
        public TopGoodsListItemBean createFromParcel(Parcel in) {
            return new TopGoodsListItemBean(in);
        }

        @Override
        public TopGoodsListItemBean[] newArray(int size) {
            return new TopGoodsListItemBean[size];
        }
    };

    public String getTid() {
        return tid;
    }

    public String getTop_title() {
        return top_title;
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

    public List<TopGoodsListItemInfo> getTop_list() {
        return top_list;
    }

    /**
     * Zero: none of the fields hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(top_title);
        dest.writeString(select_sessionid);
        dest.writeString(resource_info);
        dest.writeString(customPageId);
        dest.writeTypedList(top_list);
    }
}
