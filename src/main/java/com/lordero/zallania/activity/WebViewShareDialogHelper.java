/*
 * Builds and shows the share sheet for web view pages. share handles topic pages: it strips the
 * client marker from the URL, adds the app_share_android channel and prefers webViewMsgInfo text
 * over the WebView title, then calls showDialog. showDialog opens a plain ShareFragmentNew, or for
 * topic and expert-recommend titles one with a WeChat scene, path and long-image callback.
 * shareBlog does the same for blog feeds, with a channel chosen by feed type and the first image
 * as the share image. Mini-program paths are set only when the hot config holds the matching path.
 */
package com.lordero.zallania.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.zallania.android.utils.OFUrlUtils;
import com.zallania.base.core.share.ShareUrlMapper;
import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ShareFragmentNew;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.WebViewMsgInfo;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;

import java.util.List;

import timber.log.Timber;

public class WebViewShareDialogHelper {
    /**
     * True for any title other than topic and expert-recommend; those two titles get the snapshot
     * share instead.
     */
    public static boolean showWeChatFriendCircleDirectly(String rawTitle, Activity activity) {
        return
                // 专题
                !activity.getString(R.string.special_topic_detail_action_bar_title).equals(rawTitle) &&
                        // 专家推荐
                        !activity.getString(R.string.expert_recommend).equals(rawTitle);
    }

    public static void showDialog(String shareTitle, String weChatShareDesc, String wechatMomentDesc, String sinaShareDesc, String currentUrl,
                                  String shareImage, FragmentManager fragmentManager, SnapshotInfo snapshotInfo, String pageUrl,
                                  Bitmap shareBitmap, Activity activity, WebViewShareCallback callback) {
        // The route depends on the intent's title, not on the shareTitle argument.
        String rawTitle = WebViewParamHelper.getRawTitle(activity);
        if (WebViewShareDialogHelper.showWeChatFriendCircleDirectly(rawTitle, activity)) {
            WebViewShareDialogHelper.weChatFriendCircleShare(shareTitle, weChatShareDesc, wechatMomentDesc, sinaShareDesc,
                    currentUrl, shareImage, fragmentManager, snapshotInfo, shareBitmap);
        } else {
            WebViewShareDialogHelper.snapshotShare(shareTitle, weChatShareDesc, wechatMomentDesc, sinaShareDesc, currentUrl,
                    shareImage, fragmentManager, snapshotInfo, pageUrl, shareBitmap, callback);
        }
    }

    private static void weChatFriendCircleShare(String shareTitle, String weChatShareDesc, String wechatMomentDesc, String sinaShareDesc, String currentUrl, String shareImage, FragmentManager fragmentManager, SnapshotInfo snapshotInfo, Bitmap shareBitmap) {
        ShareFragmentNew.newInstance(
                shareTitle,
                weChatShareDesc, wechatMomentDesc,
                weChatShareDesc, sinaShareDesc,
                currentUrl, shareImage, shareBitmap, snapshotInfo).show(fragmentManager, "share");
    }

    private static void snapshotShare(String shareTitle, String weChatShareDesc, String wechatMomentDesc, String sinaShareDesc, String currentUrl, String shareImage, FragmentManager fragmentManager, SnapshotInfo snapshotInfo, String pageUrl, Bitmap shareBitmap, WebViewShareCallback callback) {
        ShareFragmentNew sfn = ShareFragmentNew.newInstance(
                shareTitle,
                weChatShareDesc, wechatMomentDesc,
                weChatShareDesc, sinaShareDesc,
                currentUrl, shareImage, shareBitmap, snapshotInfo);
        // Unlike the direct path, this dialog also gets a WeChat scene built from the page and
        // share URLs, the share path, and the callback that renders long images.
        String weChatSharePath = WebViewShareHelper.weChatSharePath();
        sfn.setScensAndPath(WebViewShareHelper.buildWeChatScene(pageUrl, currentUrl), weChatSharePath);
        sfn.setShareWXCallBack(callback);
        sfn.show(fragmentManager, "share");
    }

    public static SnapshotInfo buildSnapshotInfo(String shareTitle,
                                                 String weChatShareDesc, String longSnapImageUrl, String pageUrl) {
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        snapshotInfo.setShowCopyUrl(true);
        snapshotInfo.setShare_title(shareTitle);
        snapshotInfo.setShare_desc(weChatShareDesc);
        // A long snapshot image is set only when a URL is given.
        if (!TextUtils.isEmpty(longSnapImageUrl)) {
            snapshotInfo.setLongSnapImageUrl(longSnapImageUrl);
        }
        snapshotInfo.setShare_type(1);//topic

        // The mini-program path is added only when the hot config, its mini-program section and a
        // non-empty topic_path all exist; otherwise the snapshot has none.
        if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null &&
                !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getTopic_path())) {

            // E.g. with topic path P and topic id 123 in the page URL, the base is P123 before the
            // campaign and channel parameters are added.
            String newUrl = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getTopic_path()
                    + AppUtils.urlToTid(pageUrl);

            // A null topic id is passed as an empty campaign value.
            newUrl = ShareUrlMapper.constructAppUtmCampaign(newUrl, "1", AppUtils.urlToTid(pageUrl) != null ? AppUtils.urlToTid(pageUrl) : "");
            newUrl = ShareUrlMapper.constructAppShareChannelAdddiu(newUrl, "app_share_android", "9_1");
            snapshotInfo.setLittle_app_path(newUrl);
        }

        return snapshotInfo;
    }

    public static void share(WebViewMsgInfo webViewMsgInfo, final WebView webView,
                             String weChatShareDesc, final String boabPayLoad,
                             String longSnapImageUrl, Bitmap shareBitmap, WebViewShareCallback callback,
                             final String srcUrl, AppCompatActivity activity, String shareImage, final String shareDesc) {
        UmengUtil.OnUmengEvent("share_special_topic");
        String wechatFriendCircleTitle = webView.getTitle();
        String wechatMomentDesc = webView.getTitle();
        // These defaults come from the WebView title, and the Weibo text appends the
        // share_zallania_sina string.
        String sinaShareDesc = webView.getTitle() + activity.getString(R.string.share_zallania_sina);
        String pageUrl = srcUrl;
        if (!TextUtils.isEmpty(srcUrl)) {
            // Only the substring &client=android is removed, and the cleaned pageUrl feeds both
            // the share URL and the snapshot.
            if (srcUrl.contains("&client=android")) {
                pageUrl = srcUrl.replace("&client=android", "");
            }
        }
        String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(pageUrl, "app_share_android");
        String weChatShareImage = OFImageDownloader.constructImageUrl(shareImage);

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // When webViewMsgInfo is present, its title, WeChat and Weibo descriptions and image
        // replace the defaults.
        if (webViewMsgInfo != null) {
            wechatFriendCircleTitle = webViewMsgInfo.getTitle();
            wechatMomentDesc = webViewMsgInfo.getTitle();
            weChatShareDesc = webViewMsgInfo.getWechat_desc();
            sinaShareDesc = webViewMsgInfo.getWeibo_desc();
            weChatShareImage = OFImageDownloader.constructImageUrl(webViewMsgInfo.getImage_url());
        }

        // The snapshot takes wechatMomentDesc as its title and the shareDesc argument, not
        // weChatShareDesc, as its description.
        SnapshotInfo snapshotInfo = buildSnapshotInfo(wechatMomentDesc, shareDesc, longSnapImageUrl, pageUrl);
        showDialog(wechatFriendCircleTitle, weChatShareDesc, wechatMomentDesc, sinaShareDesc, shareUrl, weChatShareImage, fragmentManager,
                snapshotInfo, pageUrl, shareBitmap, activity, callback);
    }

    /**
     * Blog snapshots use share type 5, where topics use 1, are flagged as blog data, and carry the
     * Sina image and the full image list.
     */
    static SnapshotInfo buildBlogSnapshotInfo(String shareTitle,
                                              String weChatShareDesc, String shareImage,
                                              List<String> communityImageList, String longSnapImageUrl) {
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        snapshotInfo.setShare_title(shareTitle);
        snapshotInfo.setShare_desc(weChatShareDesc);
        snapshotInfo.setBolg(true);
        snapshotInfo.setShowCopyUrl(true);

        if (!TextUtils.isEmpty(longSnapImageUrl)) {
            snapshotInfo.setLongSnapImageUrl(longSnapImageUrl);
        }
        snapshotInfo.setBlogData(true);
        snapshotInfo.setShare_type(5);
        snapshotInfo.setShare_sina_image(OFImageDownloader.constructImageUrl(shareImage));
        snapshotInfo.setCommunity_imagelist(communityImageList);
        return snapshotInfo;
    }

    /**
     * Any exception during the whole build is caught and logged, and then no dialog appears.
     * srcUrl builds the share URL and supplies the feed_id, while srcUrl1 feeds the WeChat scene.
     */
    public static void shareBlog(String srcShareTitle, String srcShareDesc,
                                 WebViewMsgInfo webViewMsgInfo, AppCompatActivity activity,
                                 String srcUrl, List<String> imageList, String longSnapImageUrl,
                                 Bitmap shareBitmap, WebViewShareCallback callback, String srcUrl1) {
        try {
            String shareTitle = srcShareTitle;
            String shareDesc = srcShareDesc;
            // The QR link is appended to the title and suffix only when webViewMsgInfo is present.
            String weiboDesc = srcShareTitle + activity.getString(R.string.share_zallania_sina) + " " + (webViewMsgInfo != null ? webViewMsgInfo.getQr_link() : "");
            if (webViewMsgInfo != null) {
                shareTitle = webViewMsgInfo.getTitle();
                shareDesc = webViewMsgInfo.getFeed_desc();
            }
            // Without webViewMsgInfo the feed type is 0.
            String channelName = WebViewBloggerChannelHelper.mapBlogChannel(webViewMsgInfo != null ? webViewMsgInfo.getFeed_type() : 0);
            String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(srcUrl, channelName);
            // The first image is the share image; without images the share has none.
            String shareImage = AppUtils.isEmptyList(imageList) ? null : imageList.get(0);
            String weChatShareDesc = shareDesc;
            String wechatMomentDesc = shareTitle;
            String weChatShareTitle = shareTitle;
            String sinaShareDesc = weiboDesc;

            if (webViewMsgInfo != null) {
                weChatShareTitle = webViewMsgInfo.getTitle();
                wechatMomentDesc = webViewMsgInfo.getTitle();
                weChatShareDesc = webViewMsgInfo.getFeed_desc();
                // A Weibo description longer than 100 characters is cut to its first 99 before the
                // suffix is added, e.g. 150 characters become 99, while exactly 100 stay whole.
                sinaShareDesc = !TextUtils.isEmpty(webViewMsgInfo.getWeibo_desc()) && webViewMsgInfo.getWeibo_desc().length() > 100 ?
                        webViewMsgInfo.getWeibo_desc().substring(0, 99) : webViewMsgInfo.getWeibo_desc();
                sinaShareDesc = sinaShareDesc + " " + activity.getString(R.string.share_zallania_sina);
            }
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            SnapshotInfo snapshotInfo = buildBlogSnapshotInfo(wechatMomentDesc, weChatShareDesc, shareImage, imageList, longSnapImageUrl);

            // The show-feed mini-program path applies only to a ZallaNiaWebViewActivity opened
            // from a show card (isFromShowCard 1). It is the configured show_feed path followed by
            // the feed_id parameter of srcUrl.
            if (showFeedPathIsNotNull()) {
                if (activity instanceof ZallaNiaWebViewActivity) {
                    if (((ZallaNiaWebViewActivity) activity).isFromShowCard == 1) {
                        snapshotInfo.setLittle_app_path(ConfigManager.getInstance().getHotConfig().
                                getWeixin_mini_program_path().getShow_feed() + OFUrlUtils.splitUrlParams(srcUrl, "feed_id"));
                    }
                }

            }
            // Argument order differs from the topic dialog: wechatMomentDesc fills the second and
            // fourth positions, and weChatShareDesc the third.
            ShareFragmentNew sfn = ShareFragmentNew.newInstance(
                    weChatShareTitle,
                    wechatMomentDesc, weChatShareDesc,
                    wechatMomentDesc, sinaShareDesc,
                    shareUrl, shareImage, shareBitmap, snapshotInfo);
            String weChatSharePath = WebViewShareHelper.weChatSharePath();
            sfn.setScensAndPath(WebViewShareHelper.buildWeChatScene(srcUrl1, shareUrl), weChatSharePath);
            sfn.setShareWXCallBack(callback);
            sfn.show(fragmentManager, "share");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The same null and empty guard as the topic path check, applied to show_feed.
     */
    private static boolean showFeedPathIsNotNull() {
        HotConfigBean hotConfig = ConfigManager.getInstance().getHotConfig();
        return hotConfig != null &&
                hotConfig.getWeixin_mini_program_path() != null &&
                !TextUtils.isEmpty(hotConfig.getWeixin_mini_program_path().getShow_feed());
    }
}
