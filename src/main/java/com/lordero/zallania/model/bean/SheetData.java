/*
 * Describes the options of a list-style popup sheet as an ordered list of option type codes plus a
 * blogger id, and makes it Parcelable. getItemStr turns each code into the label shown for it.
 * Callers build the list either with the two-argument constructor or by calling setTypeList once
 * for each option.
 */
package com.lordero.zallania.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * <br> ClassName: 列表弹窗信息
 */
public class SheetData implements Parcelable {
    public static final int TO_REPORT_COMMENTS = 1;//举报评论
    public static final int TO_REPORT_ARTICLE = 2;//举报文章
    public static final int NOT_INTERESTED_IN = 3;//不感兴趣

    /**
     * Replaces the field-initialized list with a new one before readList fills it, resolving the
     * Integer elements with Integer's class loader.
     */
    protected SheetData(Parcel in) {
        blogger_id = in.readString();
        typeList = new ArrayList<>();
        in.readList(typeList, Integer.class.getClassLoader());
    }

    public SheetData(){

    }
    
    /**
     * typeList is already an empty list here because field initializers run before the constructor
     * body, even though its declaration comes later in the file; the clear leaves exactly one
     * entry after the add.
     */
    public SheetData(int type, String blogger_id) {
        typeList.clear();
        typeList.add(type);
        this.blogger_id = blogger_id;
    }

    public static final Creator<SheetData> CREATOR = new Creator<SheetData>() {
        @Override
        public SheetData createFromParcel(Parcel in) {
            return new SheetData(in);
        }

        @Override
        public SheetData[] newArray(int size) {
            return new SheetData[size];
        }
    };

    public List<Integer> getTypeList() {
        return typeList;
    }

    /**
     * Appends instead of replacing: calling it with 1 and then 3 gives [1, 3], and repeating a
     * value adds a duplicate.
     */
    public void setTypeList(int type) {
        typeList.add(type);
    }

    private List<Integer> typeList = new ArrayList<>();
    private String blogger_id;

    public String getBlogger_id() {
        return blogger_id;
    }

    public void setBlogger_id(String blogger_id) {
        this.blogger_id = blogger_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(blogger_id);
        dest.writeList(typeList);
    }

    /**
     * Codes 1 and 2 share the report label, 3 gives the not-interested label, and any other code,
     * including 0 or a negative value, gets the cancel label; for example getItemStr(2) returns
     * 举报.
     */
    public static String getItemStr(int type) {
        switch (type) {
            case SheetData.TO_REPORT_COMMENTS:
            case SheetData.TO_REPORT_ARTICLE:
                return "举报";
            case SheetData.NOT_INTERESTED_IN:
                return "不感兴趣";
            default:
                return "取消";
        }
    }

}
