/*
 * Read-only holder that groups a share title, description and URL with a SellerInfo and a list of
 * CommentAndImageBean entries. It is not Parcelable and has no constructor or setters, so a fresh
 * instance returns null from every getter.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;

import java.util.List;

public class BuyerShow {
    private String user_buyer_show_share_title;
    private String user_buyer_show_share_desc;
    private SellerInfo user_info;
    private List<CommentAndImageBean> user_buy_show_info;
    private String share_url;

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

    public String getShare_url() {
        return share_url;
    }
}
