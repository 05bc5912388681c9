/*
 * Keeps two app-wide config objects in one lazily created singleton. The config object comes from
 * the config endpoint through loadConfig, while the hot config is pushed in through
 * updateHotConfig. Both start from values cached by PrefUtil when the instance is first created,
 * and each update replaces the field in memory and writes it back to preferences. Most getters
 * return null or 0 when the needed object or value is missing, and several also map empty strings
 * or lists to null. The manager also supplies the image downloader's base URL and channel, and
 * records the offset between the server clock and the device clock.
 */
package com.lordero.zallania.manager.config;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.ActivityNoticeTab;
import com.lordero.zallania.model.bean.ApplyTrade;
import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.model.bean.CouponWindowData;
import com.lordero.zallania.model.bean.GreySquareTabBean;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.LiveAlterInfo;
import com.lordero.zallania.model.bean.ZallaNiaActivityInfo;
import com.lordero.zallania.model.bean.PopupWindowActivityInfo;
import com.lordero.zallania.model.bean.SellerStreetTopTypeConfig;
import com.lordero.zallania.model.bean.UpgradeConfigBean;
import com.lordero.zallania.model.dto.ConfigDto;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.PrefUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfigManager implements OFImageDownloader.IDataSource{
    private ConfigBean config;
    private HotConfigBean hotConfigBean;

    static private ConfigManager instance;

    private ConfigManager() {
        PrefUtil prefUtil = PrefUtil.getInstance();
        // If PrefUtil is not ready, both fields stay null and every getter returns its empty value
        // until an update arrives.
        config = prefUtil == null ? null : prefUtil.getConfig();
        hotConfigBean = prefUtil == null ? null : prefUtil.getHotConfig();
    }

    /**
     * The synchronized lazy check ensures concurrent first calls still produce one instance.
     */
    synchronized static public ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public UpgradeConfigBean getUpgradeConfigBean() {
        return config != null ? config.getUpgrade_config() : null;
    }

    public HotConfigBean getHotConfig() {
        return hotConfigBean;
    }

    public List<GreySquareTabBean> getGreySquarTab() {
        // An empty list is returned as null, so callers need only a null check.
        return config != null && !OFListUtils.isEmptyList(config.getGrey_square()) ? config.getGrey_square() : null;
    }

    public String getAssessing_hint_text() {
        // An empty hint string is treated like a missing one and returned as null.
        return hotConfigBean != null && !isEmpty(hotConfigBean.getAssessing_hint_text()) ? hotConfigBean.getAssessing_hint_text() : null;
    }

    public String getAssessing_hint_protocol() {
        return hotConfigBean != null && !isEmpty(hotConfigBean.getAssessing_hint_protocol()) ? hotConfigBean.getAssessing_hint_protocol() : null;
    }

    public String getImg_url_prefix() {
        return hotConfigBean != null && !isEmpty(hotConfigBean.getImg_url_prefix()) ? hotConfigBean.getImg_url_prefix() : null;
    }

    public ArrayList<ApplyTrade> getRefund_reason() {
        return hotConfigBean != null && !OFListUtils.isEmptyList(hotConfigBean.getRefund_reason()) ? hotConfigBean.getRefund_reason() : null;
    }

    public SellerStreetTopTypeConfig getSellerStreetTopTypeConfig() {
        return hotConfigBean != null && hotConfigBean.getBuyer_shop_tab_config() != null ? hotConfigBean.getBuyer_shop_tab_config() : null;
    }

    public ArrayList<ActivityNoticeTab> getUserActivityNoticeTab() {
        return hotConfigBean != null && !OFListUtils.isEmptyList(hotConfigBean.getUser_activity_notice_tab()) ? hotConfigBean.getUser_activity_notice_tab() : null;
    }

    public int getUpload_image_server_type() {
        // 0 is the value used when no hot config is present.
        return hotConfigBean == null ? 0 : hotConfigBean.getUpload_image_server_type();
    }

    public String getTeamPageUrl() {
        return config != null ? config.getTeam_page() : null;
    }

    public String getSellerRecruitmentUrl() {
        return config != null ? config.getSeller_recruitment_url() : null;
    }

    public String getShopShareActionUrlStr(String shopUid, String shareChannel) {
        // The URL is the forward seller prefix plus "sellerID" plus the shop uid, before the share
        // channel is applied: a prefix P and uid 42 give PsellerID42.
        return config != null ? ShareUrlMapper.constructAppShareChannel(config.getForward_seller_url() + "sellerID" + shopUid, shareChannel) : null;
    }

    public String getGoodsShareActionUrlStr(String goodsNo, String shareChannel) {
        return config != null ? ShareUrlMapper.constructAppShareChannel(config.getForward_goods_url() + goodsNo, shareChannel) : null;
    }

    public String getCommentShowShareActionUrlStr(String uid) {
        // The share channel is fixed here instead of taken as a parameter.
        return config != null ? ShareUrlMapper.constructAppShareChannel(config.getForward_comment_show_url() + uid, "share_android_mjx") : null;
    }

    public LiveAlterInfo getLiveAlterInfo() {
        return config != null ? config.getLive_alter_info() : null;
    }

    public int getShowRefundButton() {
        // Maps the flag to strictly 1 or 0: a missing hot config or any value other than 1 gives
        // 0.
        return hotConfigBean != null && hotConfigBean.getShow_refund_button() == 1 ?  1:0;
    }

    /**
     * The request runs asynchronously. A failed call, or a response with an empty body or config, is
     * dropped without retrying and leaves the cached config in place.
     */
    public void loadConfig() {
        try {
            ZallaNiaApplication.getInstance().getRestClient()
                    .getCallRxJavaService()
                    .getConfigData()
                    .enqueue(new Callback<ConfigDto>() {
                        @Override
                        public void onResponse(Call<ConfigDto> call, Response<ConfigDto> response) {
                            // Retrofit gives a null body for non-2xx responses, so those replies
                            // skip the update.
                            ConfigDto configDto = response.body();
                            if (configDto != null && configDto.getConfig() != null) {
                                LogUtil.json(configDto.toString());
                                updateConfig(configDto.getConfig());
                                // The downloader is registered only after a real config arrives,
                                // so it reads the fresh image settings.
                                OFImageDownloader.setDataSource(getInstance());
                            }
                            // Runs even when the body was empty. The offset is server time minus
                            // device time: a server time 5000 ms ahead of the device stores +5000.
                            if (response.headers().getDate("Date") != null) {
                                ZallaNiaApplication.getInstance()
                                        .setServiceTimeMillis(response.headers().getDate("Date").getTime() -
                                                System.currentTimeMillis());
                            }
                        }

                        @Override
                        public void onFailure(Call<ConfigDto> call, Throwable t) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Package-private; it replaces the in-memory config and persists it so the constructor reloads
     * it on the next process start.
     */
    void updateConfig(ConfigBean config) {
        this.config = config;
        PrefUtil.getInstance().storeConfig(this.config);
    }

    public void updateHotConfig(HotConfigBean hotConfigBean) {
        // Readers see the new hot config immediately, including the image downloader's baseUrl and
        // downloadChannel.
        this.hotConfigBean = hotConfigBean;
        PrefUtil.getInstance().storeHotConfig(this.hotConfigBean);
    }

    public String getLogisticsUrl(String logisticsNo) {
        // Builds the logistics URL by appending the logistics number to the configured prefix,
        // with a fixed share channel.
        return config != null ? ShareUrlMapper.constructAppShareChannel(config.getTransport_logistics_url() + logisticsNo, "app_share_android") : null;
    }

    public String getAliyunUploadEndPoint() {
        return hotConfigBean != null && !isEmpty(hotConfigBean.getAliyun_upload_end_point()) ? hotConfigBean.getAliyun_upload_end_point() : null;
    }

    private static boolean isEmpty(String inputStr) {
        return inputStr == null || inputStr.isEmpty();
    }

    public ZallaNiaActivityInfo getActivityInfo() {
        return hotConfigBean != null && hotConfigBean.getActivity_info() != null ? hotConfigBean.getActivity_info() : null;
    }

    public CouponWindowData getCouponWindowData() {
        return config != null ? config.getCoupon_window() : null;
    }

    public PopupWindowActivityInfo getPopupWindowActivityInfo() {
        return config != null ? config.getPopup_window_activity_info() : null;
    }

    public boolean isAppNeedHotFix() {
        // Returns false when no config has been loaded or cached.
        return config != null && config.isApp_need_hot_fix();
    }

    public int getUseShortLink() {
        return hotConfigBean != null ? hotConfigBean.getUse_short_link() : 0;
    }

    @Override
    public String baseUrl() {
        String base_url = getImg_url_prefix();
        // Uses the downloader's default URL when the hot config is missing or its image prefix is
        // null or empty.
        return isEmpty(base_url) ? OFImageDownloader.DEFAULT_BASE_URL : base_url;
    }

    @Override
    public int downloadChannel() {
        // Returns 0 when no hot config is present, the same as getUpload_image_server_type.
        return this.getUpload_image_server_type();
    }
}
