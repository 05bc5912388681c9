/*
 * Header data for an order: the trade number, its status, the comment state and an attached list
 * of frequently used sizes.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.dto_list.UserFrequentlyUsedSizeDtoList;

public class OrderMiddleTitle {

    private String trade_no;
    private int rating;
    private String trade_status;
    private String has_comment;
    private String comment_star;
    private String commend_id;
    private UserFrequentlyUsedSizeDtoList userFrequentlyUsedSizeDtoList;

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public int getRating() {
        // Derived from the comment_star string by Integer.parseInt, so "4" gives 4. A null or
        // non-numeric value throws NumberFormatException.
        return Integer.parseInt(comment_star);
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getCommend_id() {
        return commend_id;
    }

    public void setCommend_id(String commend_id) {
        this.commend_id = commend_id;
    }

    public String getTrade_status() {
        return trade_status;
    }

    public boolean getHas_commit() {
        // True only when has_comment parses to 1, so "1" gives true while "0" or "2" give false.
        // Null or non-numeric text throws.
        return Integer.parseInt(has_comment) == 1;
    }

    public UserFrequentlyUsedSizeDtoList getUserFrequentlyUsedSizeDtoList() {
        return userFrequentlyUsedSizeDtoList;
    }

    public void setUserFrequentlyUsedSizeDtoList(UserFrequentlyUsedSizeDtoList userFrequentlyUsedSizeDtoList) {
        this.userFrequentlyUsedSizeDtoList = userFrequentlyUsedSizeDtoList;
    }

}
