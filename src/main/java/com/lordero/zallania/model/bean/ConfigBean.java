/*
 * Holds one app-wide configuration record: share texts, web page links, launch ad, skin, update,
 * popup and coupon window settings. The top-level fields have getters but no setters, so values
 * arrive only through whatever fills the fields directly, and most getters hand them back
 * unchanged. There are two derived reads: getTabbar_icon_list goes through skin_info, and
 * isShow_ad_flag turns an int into a boolean. Nested Stores, AppDownShare and ProductShare group
 * related values; they are inner classes, so each one belongs to an enclosing ConfigBean.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

import java.util.List;

public class ConfigBean extends BaseOriginal {

    private String about;

    private String rate_url;

    private ImageBean ad_icon;

    private String new_user_manual_url;

    /**
     * Stays null unless set, and getAppdownshare returns it as is, so callers must null-check it
     * before reading its title or link.
     */
    private AppDownShare appdownshare;

    private ProductShare productshare;

    private String exchange_rate_url;

    private String address_edit_idCard_note;

    private String weibof;

    private String timeout;

    private String googkey;

    private String downloadshare;

    private String locator;

    private String storeshare;

    private String seller_recruitment_url;

    private String international_size_url;

    private String postshare;

    private String footprintshare;

    private String shopshare;

    private String team_page;

    private String transport_logistics_url;

    private String forward_goods_description;

    private String forward_seller_description;

    private String forward_order_description;

    /**
     * A boolean field defaults to false, so an unset value reads as false through
     * isApp_need_hot_fix.
     */
    private boolean app_need_hot_fix;

    private String present_protocol;

    private String shop_join_protocol_url;

    private String seller_join_protocol_url;


    private LaunchAd launch_ad;

    private String shopping_help_url;

    private String forward_personal_buyer_show_url;

    private String share_order_collection_url;

    private String forward_comment_show_url;

    private String forward_goods_collection_url;

    /**
     * Returned untouched by getForced_update_android, and null when unset.
     */
    private UpdateInfo forced_update_android;

    private String forward_goods_url;

    private String forward_goods_post_url;

    private String forward_trade_url;

    private String forward_seller_url;

    private String trade_detail_wx_service_follow_tip;

    private Stores stores;

    /**
     * The int settings here (this one, umeng_push_enable, show_ad_flag and live_underway_flag)
     * read as 0 when unset.
     */
    private int max_travel_path_length;

    /**
     * Also backs getTabbar_icon_list, which reads straight through this object.
     */
    private SkinInfo skin_info;

    private int umeng_push_enable;
    private WeexListBean weex_list;

    /**
     * Kept as a raw int; its only getter, isShow_ad_flag, turns it into a boolean.
     */
    private int show_ad_flag;

    private UserDataGatherBean user_data_gather;

    private UpgradeConfigBean upgrade_config;

    private int live_underway_flag;

    private LiveAlterInfo live_alter_info;

    /**
     * Has no field of its own: it calls skin_info.getTabbar_icon_list(), so skin_info must be
     * non-null first or the call throws NullPointerException.
     */
    public List<TabbarListBean> getTabbar_icon_list() {
        return skin_info.getTabbar_icon_list();
    }

    private List<GreySquareTabBean> grey_square;

    public List<GreySquareTabBean> getGrey_square() {
        return grey_square;
    }

    private PopupWindowActivityInfo popup_window_activity_info;

    public PopupWindowActivityInfo getPopup_window_activity_info() {
        return popup_window_activity_info;
    }

    public LiveAlterInfo getLive_alter_info() {
        return live_alter_info;
    }

    public CouponWindowData getCoupon_window() {
        return coupon_window;
    }

    /**
     * Declared after its getter, which has no effect in Java; it stays null unless set.
     */
    private CouponWindowData coupon_window;


    public boolean isApp_need_hot_fix() {
        return app_need_hot_fix;
    }

    public int getUmeng_push_enable() {
        return umeng_push_enable;
    }

    public String getPresent_protocol() {
        return present_protocol;
    }

    public SkinInfo getSkin_info() {
        return skin_info;
    }

    /**
     * 微官网的客服微信号
     *
     * @return
     */
    public String getTrade_detail_wx_service_follow_tip() {
        return trade_detail_wx_service_follow_tip;
    }


    public String getForward_personal_buyer_show_url() {
        return forward_personal_buyer_show_url;
    }

    public String getShare_order_collection_url() {
        return share_order_collection_url;
    }

    /**
     * 获取仅原文评论界面链接
     *
     * @return
     */
    public String getForward_comment_show_url() {
        return forward_comment_show_url;
    }

    /**
     * 加入我们
     *
     * @return
     */
    public String getSeller_recruitment_url() {
        return seller_recruitment_url;
    }

    /**
     * 我们的团队
     *
     * @return
     */
    public String getTeam_page() {
        return team_page;
    }

    /**
     * 汇率明细
     *
     * @return
     */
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

    /**
     * 启动广告
     *
     * @return
     */
    public LaunchAd getLaunch_ad() {
        return launch_ad;
    }

    /**
     * 尺码转换
     *
     * @return
     */
    public String getInternational_size_url() {
        return international_size_url;
    }

    /**
     * 购物须知
     *
     * @return
     */
    public String getShopping_help_url() {
        return shopping_help_url;
    }

    /**
     * 获取强制更新信息
     *
     * @return
     */
    public UpdateInfo getForced_update_android() {
        return forced_update_android;
    }

    public Stores getStores() {
        return stores;
    }

    public WeexListBean getWeex_list() {
        return weex_list;
    }

    public UserDataGatherBean getUser_data_gather() {
        return user_data_gather;
    }

    /**
     * Only exactly 1 means on: 1 gives true, while 0, 2 or -1 all give false.
     */
    public boolean isShow_ad_flag() {
        return show_ad_flag == 1;
    }

    public String getAddress_edit_idCard_note() {
        return address_edit_idCard_note;
    }

    public ImageBean getAd_icon() {
        return ad_icon;
    }

    public UpgradeConfigBean getUpgrade_config() {
        return upgrade_config;
    }

    /**
     * Unlike show_ad_flag, this flag is returned as the raw int, so callers compare the values
     * themselves.
     */
    public int getLive_underway_flag() {
        return live_underway_flag;
    }

    /**
     * 商家门店配置
     */
    public class Stores {
        private String image_url_prefix;
        private String imgurl;
        private String fileurl;

        /**
         * Stores is an inner class, so creating one needs an enclosing ConfigBean instance, as in
         * config.new Stores().
         */
        public Stores() {
        }

        public String getImage_url_prefix() {
            return image_url_prefix;
        }
    }

    /**
     * app下载shopShareBean
     */
    public class AppDownShare {
        private String title;
        private String sharetext;
        private String sharelink;
        private String hinttext;

        public AppDownShare() {
        }

        public String getTitle() {
            return title;
        }

        /**
         * This is one of three setters in the file, along with ProductShare's setTitle and
         * setContent. ConfigBean itself has none, so these are the only in-place edits, and every
         * holder of the same object sees them.
         */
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
     * Groups the share title, content, description and link. Like AppDownShare, it is an inner
     * class bound to an enclosing ConfigBean.
     */
    public class ProductShare {
        private String title;
        private String content;
        private String description;
        private String sharelink;

        public ProductShare() {
        }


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

        /**
         * Overwrites content in place and leaves description as it was.
         */
        public void setContent(String content) {
            this.content = content;
        }

        public String getDescription() {
            return description;
        }

    }

}
