/*
 * Carries a set of client configuration values: URLs and text, integer switches, lists of filter
 * data and tabs, and several nested config objects, on top of what BaseOriginal provides. Nearly
 * every field can only be read through a getter; only user_privacy_url has a setter. Any value
 * nothing writes keeps its default: 0 for ints and null for objects, except patch_info_android.
 * Getters return the stored lists and objects themselves, so a caller that changes a returned list
 * changes it for every other reader of this configuration.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;

import java.util.ArrayList;
import java.util.List;

public class HotConfigBean extends BaseOriginal {
    private SellerStreetTopTypeConfig new_shop_tab;
    private ArrayList<ApplyTrade> refund_reason_list;
    private ArrayList<MainSessionBean> session;
    private ArrayList<ActivityNoticeTab> user_activity_notice_tab;
    private String img_url_prefix;
    private String shop_join_protocol_url;
    private String log_request_base_url;
    private String search_text;
    private String search_key;
    /**
     * Each is_*_report value is an int, not a boolean, and nothing here maps numbers to meanings.
     * Callers decide which values count as on, and an unset field reads 0.
     */
    private int is_backend_report;
    private int is_mobile_network_report;
    private int is_hot_report;
    private int is_cold_report;
    private int is_page_change_report;
    private int is_runloop_report;
    private int upload_image_server_type;
    private int send_chat_message_to_server_type;
    private int sync_chat_list;
    private int sync_chat_em_message;
    private int seller_street_default_select_tab;
    private String server_domain_seller;
    private int show_quote_tax_cell;
    private String assessing_hint_text;
    private String assessing_hint_protocol;
    private List<ChatFilterUsersData> chat_filter_users;
    private List<String> chat_filter_words;
    private String wx_service_follow_tip;
    private List<GreySquareTabBean> grey_square;
    /**
     * A plain int with no unit or bounds check here, and 0 when absent. A caller that uses it as a
     * timer interval must handle zero and negative values itself.
     */
    private int home_refresh_interval;
    private int image_download_channel;
    private String aliyun_upload_end_point;
    private WechatLittleAppPath weixin_mini_program_path;
    private int show_refund_button;
    private int use_short_link;
    /**
     * This is the only field given an initial instance, so getPatch_info_android returns non-null
     * unless the field is later replaced with null.
     */
    private PatchInfoAndroid patch_info_android = new PatchInfoAndroid();
    private FavoritePageConfig favorite_page_config;
    private int goods_detail_grey;
    /**
     * This field is public as well as exposed by getActivity_info, so any code can read or
     * reassign it directly.
     */
    public ZallaNiaActivityInfo activity_info;
    /**
     * 用户隐私协议地址
     */
    private String user_privacy_url;
    /**
     * 是否开启实名认证
     */
    private int auth_real_name_enable;

    public WechatLittleAppPath getWeixin_mini_program_path() {
        return weixin_mini_program_path;
    }

    public int getGoods_detail_grey() {
        return goods_detail_grey;
    }

    /**
     * Reads chat_channel, which is declared further down among the getters rather than with the
     * other fields.
     */
    public int getChat_channel() {
        return chat_channel;
    }

    public List<GreySquareTabBean> getGrey_square() {
        return grey_square;
    }

    public List<ChatFilterUsersData> getChat_filter_users() {
        return chat_filter_users;
    }

    public List<String> getChat_filter_words() {
        return chat_filter_words;
    }

    private int chat_channel;

    public PatchInfoAndroid getPatch_info_android() {
        return patch_info_android;
    }

    /**
     * Returns the refund_reason_list field; the getter name drops the _list suffix.
     */
    public ArrayList<ApplyTrade> getRefund_reason() {
        return refund_reason_list;
    }

    public ArrayList<MainSessionBean> getSession() {
        return session;
    }

    /**
     * Returns the new_shop_tab field under a different name, so search by the field name when
     * tracing where this value comes from.
     */
    public SellerStreetTopTypeConfig getBuyer_shop_tab_config(){
        return new_shop_tab;
    }


    public ArrayList<ActivityNoticeTab> getUser_activity_notice_tab() {
        return user_activity_notice_tab;
    }

    public String getImg_url_prefix() {
        return img_url_prefix;
    }

    public String getShop_join_protocol_url() {
        return shop_join_protocol_url;
    }

    public String getLog_request_base_url() {
        return log_request_base_url;
    }

    public String getSearch_text() {
        return search_text;
    }

    public String getSearch_key() {
        return search_key;
    }

    public int getHome_refresh_interval() {
        return home_refresh_interval;
    }

    public int getIs_backend_report() {
        return is_backend_report;
    }

    public int getIs_mobile_network_report() {
        return is_mobile_network_report;
    }

    public int getIs_hot_report() {
        return is_hot_report;
    }

    public int getIs_cold_report() {
        return is_cold_report;
    }

    public int getUpload_image_server_type() {
        return upload_image_server_type;
    }

    public int getIs_runloop_report() {
        return is_runloop_report;
    }

    public int getIs_page_change_report() {
        return is_page_change_report;
    }

    public int getSend_chat_message_to_server_type() {
        return send_chat_message_to_server_type;
    }

    public int getSync_chat_list() {
        return sync_chat_list;
    }

    public int getSync_chat_em_message() {
        return sync_chat_em_message;
    }

    public int getSeller_street_default_select_tab() {
        return seller_street_default_select_tab;
    }

    public String getServer_domain_seller() {
        return server_domain_seller;
    }

    public int getShow_quote_tax_cell() {
        return show_quote_tax_cell;
    }

    public String getAssessing_hint_text() {
        return assessing_hint_text;
    }

    public String getAssessing_hint_protocol() {
        return assessing_hint_protocol;
    }

    public String getWx_service_follow_tip() {
        return wx_service_follow_tip;
    }

    public FavoritePageConfig getFavorite_page_config() {
        return favorite_page_config;
    }

    public ZallaNiaActivityInfo getActivity_info() {
        return activity_info;
    }

    public int getImage_download_channel() {
        return image_download_channel;
    }

    public String getAliyun_upload_end_point() {
        return aliyun_upload_end_point;
    }

    public int getShow_refund_button() {
        return show_refund_button;
    }

    public int getUse_short_link() {
        return use_short_link;
    }

    public String getUser_privacy_url() {
        return user_privacy_url;
    }

    /**
     * Lets code replace the privacy URL after construction. No format check is done, so null or
     * empty strings pass through unchanged.
     */
    public void setUser_privacy_url(String user_privacy_url) {
        this.user_privacy_url = user_privacy_url;
    }

    public int getAuth_real_name_enable() {
        return auth_real_name_enable;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing HotConfigBean instance and each
     * instance keeps a reference to it. Both values are ints with no setters and default to 0.
     */
    public class FavoritePageConfig {
        private int data_type;
        private int default_tab;

        public int getData_type() {
            return data_type;
        }

        public int getDefault_tab() {
            return default_tab;
        }
    }
}
