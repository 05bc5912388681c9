/*
 * Carries app-wide settings as one object: web page addresses for help, logistics, sizing,
 * exchange rates and forwarding of goods, sellers, trades and posts; share texts; launch ad,
 * forced Android update and store data; and tab configs. Nothing here computes. Each getter hands
 * back the stored field as it is, so any value may be null or 0 when it was not loaded. Nested
 * settings live in the inner classes ProductShare, AppDownShare, Stores and Lncfg. Because these
 * are non-static inner classes, each one holds a reference to its ConfigBean and needs one to be
 * built.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;

public class ConfigBean {

    private String about;
    private String downloadshare;
    private String footprintshare;
    private String storeshare;
    private String shopshare;
    private String postshare;
    private String weibof;
    private String googkey;
    private String locator;
    private String rate_url;
    /**
     * Kept as text, so any use as a duration needs parsing and handling of null or non-numeric
     * values.
     */
    private String timeout;
    private String transport_logistics_url;
    private String international_size_url;
    private String shopping_help_url;
    private String new_user_manual_url;
    private String seller_join_protocol_url;
    /**
     * 加入掌柜协议
     */
    private String shop_join_protocol_url;
    private String team_page;
    private String exchange_rate_url;
    /**
     * The one numeric setting of the outer class; it reads 0 when no value was loaded.
     */
    private int max_travel_path_length;
    private AppDownShare appdownshare;
    private String forward_goods_url;
    private String forward_goods_collection_url;
    private String forward_goods_post_url;
    private String forward_seller_url;
    private String updatetime;
    private String forward_trade_url;
    private ProductShare productshare;
    /**
     * Nested settings such as the launch ad, the update info and the stores are plain references,
     * so their getters may return null when that part is absent.
     */
    private LaunchAd launch_ad;
    private String forward_goods_description;
    private String forward_seller_description;
    private String forward_order_description;
    private String forward_comment_show_url;
    /**
     * 加入掌柜入口配置
     */
    private String seller_recruitment_url;

    /**
     * 买家帖子话题配置
     */
    private SellerStreetTopTypeConfig buyer_shop_tab_config;

    /**
     * 晒单
     */
    private String share_order_collection_url;

    private UpdateInfo forced_update_android;

    private Stores stores;

    /**
     * 个人买手秀话题配置
     */
    private String forward_personal_buyer_show_url;

    /**
     * 我的详情-我的动态配置数据
     */
    private ArrayList<ActivityNoticeTab> user_activity_notice_tab;




    public String getForward_personal_buyer_show_url() {
        return forward_personal_buyer_show_url;
    }

    public String getShare_order_collection_url() {
        return share_order_collection_url;
    }

    public String getForward_comment_show_url() {
        return forward_comment_show_url;
    }

    public String getSeller_recruitment_url() {
        return seller_recruitment_url;
    }

    public String getTeam_page() {
        return team_page;
    }

    public String getExchange_rate_url() {
        return exchange_rate_url;
    }

    public String getForward_seller_url() {
        return forward_seller_url;
    }

    public String getForward_goods_url() {
        return forward_goods_url;
    }

    public String getForward_goods_post_url() {
        return forward_goods_post_url;
    }

    public String getForward_trade_url() {
        return forward_trade_url;
    }

    public String getTransport_logistics_url() {
        return transport_logistics_url;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getForward_goods_description() {
        return forward_goods_description;
    }

    public String getForward_seller_description() {
        return forward_seller_description;
    }

    public String getForward_order_description() {
        return forward_order_description;
    }

    public AppDownShare getAppdownshare() {
        return appdownshare;
    }

    public String getForward_goods_collection_url() {
        return forward_goods_collection_url;
    }

    public ProductShare getProductshare() {
        return productshare;
    }

    public int getMax_travel_path_length() {
        return max_travel_path_length;
    }

    public LaunchAd getLaunch_ad() {
        return launch_ad;
    }

    public String getInternational_size_url() {
        return international_size_url;
    }

    public String getShopping_help_url() {
        return shopping_help_url;
    }

    public UpdateInfo getForced_update_android() {
        return forced_update_android;
    }

    public Stores getStores() {
        return stores;
    }

    public SellerStreetTopTypeConfig getBuyer_shop_tab_config() {
        return buyer_shop_tab_config;
    }

    /**
     * Product share content. Title and content can be overwritten through setters after loading,
     * while description and share link can only be read.
     */
    public class ProductShare {

        private String title;
        private String content;
        private String description;
        private String sharelink;

        public String getSharelink() {
            return sharelink;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Share data for app downloads. Only the title can be changed, while the text and the link can
     * only be read.
     */
    public class AppDownShare {

        private String sharetext;
        private String sharelink;
        private String hinttext;
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSharetext() {
            return sharetext;
        }

        public String getSharelink() {
            return sharelink;
        }
    }

    /**
     * Store settings, exposing the image address prefix through its getter.
     */
    public class Stores {
        private String image_url_prefix;
        private String imgurl;
        private String fileurl;

        public String getImage_url_prefix() {
            return image_url_prefix;
        }
    }

    /**
     * Three text settings, each with a getter and a setter. days is a String, so any numeric use
     * needs parsing first.
     */
    public class Lncfg {
        private String msg;
        private String alertaction;
        private String days;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getAlertaction() {
            return alertaction;
        }

        public void setAlertaction(String alertaction) {
            this.alertaction = alertaction;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }
    }

    /**
     * Returns this list itself, so edits by callers change the shared config.
     */
    public ArrayList<ActivityNoticeTab> getUser_activity_notice_tab() {
        return user_activity_notice_tab;
    }
}
