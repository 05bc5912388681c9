/*
 * Holds an ordered list of action codes for an option sheet and maps each code to its display
 * label.
 */
package com.zallania.model.communityrecommendlist;

import java.util.ArrayList;
import java.util.List;

public class NewSheetData {
    public static final int TO_REPORT_COMMENTS = 1; //举报评论
    public static final int TO_REPORT_ARTICLE = 2; //举报文章
    public static final int NOT_INTERESTED_IN = 3; //不感兴趣

    /**
     * Starts with the constructor's code. setTypeList appends to it, so duplicates are kept, and
     * getTypeList hands out this same mutable list.
     */
    private List<Integer> typeList = new ArrayList<>();

    public NewSheetData(int type) {
        typeList.clear();
        typeList.add(type);
    }

    public List<Integer> getTypeList() {
        return typeList;
    }

    public void setTypeList(int data) {
        this.typeList.add(data);
    }


    /**
     * Both report codes share the label "举报" (report), and 3 maps to "不感兴趣" (not interested). Any
     * other code, such as 0, keeps the default "取消" (cancel).
     */
    public String getItemStr(int type) {
        String str = "取消";
        switch (type) {
            case TO_REPORT_ARTICLE:
            case TO_REPORT_COMMENTS:
                str = "举报";
                break;
            case NOT_INTERESTED_IN:
                str = "不感兴趣";
                break;
        }
        return str;
    }
}
