/*
 * Holds one user's info, a share title and description, and a list of buyer-show comments, all
 * behind getters. UserBuyerShowData reads it to supply its list and total.
 */
package com.lordero.zallania.bean;

import java.util.List;

public class UserBuyerShowInfo {
    private SellerInfo user_info;
    private String user_buyer_show_share_title;
    private String user_buyer_show_share_desc;
    private List<CommentAndImageBean> user_buy_show_info;


    public String getUser_buyer_show_share_title() {
        return user_buyer_show_share_title;
    }

    public String getUser_buyer_show_share_desc() {
        return user_buyer_show_share_desc;
    }

    public SellerInfo getUser_info() {
        return user_info;
    }

    public List<CommentAndImageBean> getUser_buy_show_info() {
        return user_buy_show_info;
    }
}
