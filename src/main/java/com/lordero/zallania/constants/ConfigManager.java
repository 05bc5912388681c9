/*
 * Keeps one process-wide parsed app config and answers feature, URL and share-text lookups from
 * it. The first getInstance call builds the instance, which parses whatever JSON preferences hold
 * under CONFIG_DATA. Later, loadConfig fetches a fresh copy over Retrofit. On success it replaces
 * the in-memory bean and writes it back to preferences. Every getter first checks config for null,
 * so until one of these two sources has supplied a config they return null, 0 or a fixed fallback.
 * Share URL builders join a config prefix with an id and pass the result through
 * constructAppShareChannel to tag the channel.
 */
package com.lordero.zallania.constants;

import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.ActivityNoticeTab;
import com.lordero.zallania.bean.ConfigBean;
import com.lordero.zallania.model.dto.ConfigDto;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;
import com.lordero.zallania.bean.LaunchAdInfo;
import com.lordero.zallania.bean.PrivateAutoHintMsgData;
import com.lordero.zallania.bean.SellerStreetTopTypeConfig;
import com.lordero.zallania.bean.UpdateInfo;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;

import org.apache.http.util.TextUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfigManager {
    private static ConfigManager instance;
    private PrivateAutoHintMsgData privateAutoHintMsgData;

    /**
     * Null until preferences or the network supply a parseable config; within this class it is
     * only ever replaced whole by updateConfig, never edited in place.
     */
    private ConfigBean config;

    private ConfigManager() {
        // Runs once, on the first getInstance call; an unparseable stored value leaves config null
        // rather than failing construction, because legacyConfig catches the exception.
        config = legacyConfig(PrefUtil.getInstance().get(PrefUtil.CONFIG_DATA));
    }

    /** The stored and the served config are the same JSON; this reads it as the old bean. */
    private static ConfigBean legacyConfig(String json) {
        try {
            // Any exception thrown while parsing is mapped to null, which every getter treats as
            // having no config.
            return ZallaNiaAppGsonUtil.gson().fromJson(json, ConfigBean.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * synchronized makes concurrent first calls share one instance instead of each reading
     * preferences and building its own.
     */
    public static synchronized ConfigManager getInstance() {
        if (instance == null)
            instance = new ConfigManager();
        return
                instance;
    }

    public PrivateAutoHintMsgData getPrivateAutoHintMsgData() {
        return privateAutoHintMsgData;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public boolean hasLaunchAd() {
        return config != null && config.getLaunch_ad() != null;
    }

    public UpdateInfo getUpdateInfo() {
        if (config == null || config.getForced_update_android() == null)
            return null;
        return config.getForced_update_android();
    }

    public SellerStreetTopTypeConfig getSellerStreetTopTypeConfig() {
        if (config == null || config.getBuyer_shop_tab_config() == null)
            return null;
        return config.getBuyer_shop_tab_config();
    }

    /**
     * True only when update info exists and its forceUpdate() reports true; no config, or no
     * forced_update_android entry, means false.
     */
    public boolean shouldForceUpdateSettingsFromServer() {
        UpdateInfo information = getUpdateInfo();

        if (information != null && information.forceUpdate())
            return true;

        return false;
    }

    public ArrayList<LaunchAdInfo> getLaunchAdList() {
        if (config == null || config.getLaunch_ad() == null)
            return null;
        return config.getLaunch_ad().getAd_list();
    }

    public ArrayList<ActivityNoticeTab> getUserActivityNoticeTab() {
        if (config == null)
            return null;
        return config.getUser_activity_notice_tab();
    }

    public String getShopShareContent() {
        // An empty description is reported as null, so callers get null for both missing and blank
        // text.
        if (config == null || TextUtils.isEmpty(config.getForward_seller_description()))
            return null;
        return config.getForward_seller_description();
    }

    public int getMaxTravelPathLength() {
        if (config == null)
            return 0;
        return config.getMax_travel_path_length();
    }

    public String getInternationalSizeUrl() {
        if (config == null)
            return null;
        return config.getInternational_size_url();
    }

    public String getShopAndHelpUrl() {
        if (config == null)
            return null;
        return config.getShopping_help_url();
    }

    public String getTeamPageUrl() {
        if (config == null)
            return null;
        return config.getTeam_page();
    }


    public String getSellerRecruitmentUrl() {
        if (config == null)
            return null;
        return config.getSeller_recruitment_url();
    }

    public String getImageBaseURL() {
        // Each link of the chain (config, stores, prefix) is checked, so a missing stores block or
        // an empty prefix gives null instead of a NullPointerException.
        if (config == null || config.getStores()== null || TextUtils.isEmpty(config.getStores().getImage_url_prefix()))
            return null;
        return config.getStores().getImage_url_prefix();
    }

    public String getShopShareActionUrlStr(String sellerID) {
        // Returns null if neither preferences nor the network has supplied a config yet. The
        // seller id is appended raw, without any encoding.
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_seller_url() +   sellerID);
    }

    /**
     * Unlike its neighbours this does not answer null for a missing config: it falls back to
     * API.get_current_rate when config is absent or its exchange-rate URL is empty.
     */
    public String getCurrentRateActionUrlStr() {
        if (config == null || TextUtils.isEmpty(config.getExchange_rate_url()))
            return API.get_current_rate;
        return config.getExchange_rate_url();
    }
    public String getPostShareActionUrlStr(String gid) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_goods_post_url()  + gid);
    }
    public String getGoodsShareContent() {
        if (config == null || TextUtils.isEmpty(config.getForward_goods_description()))
            return null;
        return config.getForward_goods_description();
    }
    public String getBuyGoodsShareContent() {
        if (config == null || TextUtils.isEmpty(config.getForward_order_description()))
            return null;
        return config.getForward_order_description();
    }

    public String getGoodsShareActionUrlStr(String gid) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_goods_url() + gid);
    }

    public String getCommentShowShareActionUrlStr(String gid) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_comment_show_url()  + gid);
    }

    public String getTradeShareActionUrlStr(String tradeId) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_trade_url() + tradeId);
    }

    public String getShareOrderCollectionActionUrlStr(String orderId) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getShare_order_collection_url() + orderId);
    }

    public String getSharePersonalCommentActionUrlStr(String cid) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_personal_buyer_show_url() + cid);
    }

    /**
     * Pulls the gid out of a goods share link by trying two fixed host prefixes, https then http,
     * and then the configured forward_goods_url. The matched prefix is removed and anything from
     * the first '&' on is cut. For example, a fixed prefix followed by
     * '42&channel=app_share_android' yields '42'. Empty input, or a URL matching none of the
     * prefixes, returns null.
     */
    public String getGoodsShareActionGid(String shareUrlStr) {
        String result = null;
        if (!TextUtils.isEmpty(shareUrlStr)) {
            if (shareUrlStr.startsWith("https://share.storefront.example/goods_seller/share_goods.php?gid=")) {
                result = shareUrlStr.replace("https://share.storefront.example/goods_seller/share_goods.php?gid=", "");
                if (result.contains("&")) {
                    result = result.substring(0, result.indexOf("&"));
                }
            } else
                if (shareUrlStr.startsWith("http://share.storefront.example/goods_seller/share_goods.php?gid=")) {
                result = shareUrlStr.replace("http://share.storefront.example/goods_seller/share_goods.php?gid=", "");
                if (result.contains("&")) {
                    result = result.substring(0, result.indexOf("&"));
                }
            } else if (config != null && !TextUtils.isEmpty(config.getForward_goods_url()) && shareUrlStr.startsWith(config.getForward_goods_url())) {
                result = shareUrlStr.replace(config.getForward_goods_url(), "");
                if (result.contains("&")) {
                    result = result.substring(0, result.indexOf("&"));
                }
            }
        }
        return result;
    }

    public String getSingleGoodsShareContent() {
        if (config == null || config.getProductshare() == null || TextUtils.isEmpty(config.getProductshare().getDescription()))
            return null;
        return config.getProductshare().getDescription();
    }
    public String getSingleGoodsUrlStr(String pid) {
        // Built from a fixed host, so unlike the other share builders this does not depend on a
        // loaded config and never returns null for lack of one.
        return constructAppShareChannel("http://share.storefront.example/p/index.php?pid=" + pid);

    }

    public String getCollectionShareUrl(String collectionId) {
        if (config == null)
            return null;
        return constructAppShareChannel(config.getForward_goods_collection_url() + collectionId);

    }

    /**
     * Appends a channel query parameter, choosing the separator from the URL: with no '?' it adds
     * '?', with a '?' at the very end it adds nothing, otherwise '&'. So 'a/b' becomes
     * 'a/b?channel=app_share_android' and 'a/b?x=1' becomes 'a/b?x=1&channel=app_share_android'. A
     * signed-in user's value also gets '_' plus their uid. Empty or null input returns null.
     */
    public String constructAppShareChannel(String shareUrl) {
        if (android.text.TextUtils.isEmpty(shareUrl))
            return null;
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            return shareUrl + (shareUrl.contains("?") ? (shareUrl.endsWith("?") ? "" : "&") : "?") + "channel=app_share_android_" + ZallaNiaApplication.getInstance().getUid();
        } else {
            return shareUrl + (shareUrl.contains("?") ? (shareUrl.endsWith("?") ? "" : "&") : "?") + "channel=app_share_android";
        }
    }

    /**
     * 加载ConfigData
     */
    public void loadConfig() {
        // The request runs asynchronously; a failure, a null body or a body without config is
        // ignored, leaving the current config in place.
        ZallaNiaApplication.getInstance().getRestClient().getCallRxJavaService().getConfigData().enqueue(new Callback<ConfigDto>() {
            @Override
            public void onResponse(Call<ConfigDto> call, Response<ConfigDto> response) {
                ConfigDto data = response.body();
                if (data != null && data.getConfig() != null) {
                    LogUtil.json(data.toString());
                    // Serialising the DTO's config and parsing that JSON as ConfigBean converts
                    // between the two types by matching JSON field names.
                    updateConfig(legacyConfig(ZallaNiaAppGsonUtil.gson().toJson(data.getConfig())));
                }
            }

            @Override
            public void onFailure(Call<ConfigDto> call, Throwable t) {

            }
        });
    }

    /**
     * Writing the JSON to preferences lets the next process start with this config in its
     * constructor.
     */
    private void updateConfig(ConfigBean config) {
        if (this.config == null) {
            this.config = config;
            PrefUtil.getInstance().add(PrefUtil.CONFIG_DATA, ZallaNiaAppGsonUtil.gson().toJson(config));
        } else {
            this.config = config;
            PrefUtil.getInstance().add(PrefUtil.CONFIG_DATA, ZallaNiaAppGsonUtil.gson().toJson(config));
        }
    }

    public String getLogisticsUrl(String tradeNo) {
        // Like the other share builders, this returns null without a loaded config, and tradeNo
        // is appended unencoded.
        if (config == null)
            return null;
        return constructAppShareChannel(config.getTransport_logistics_url() + tradeNo);
    }
}
