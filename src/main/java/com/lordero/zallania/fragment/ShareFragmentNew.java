/*
 * Shows a bottom-sheet dialog of share targets and sends the chosen content to WeChat friends,
 * WeChat Moments or Sina Weibo, renders a snapshot image, copies a link, or hands off to a QR-code
 * callback. onCreate reads the arguments that newInstance stored and prebuilds the three ShareSDK
 * parameter sets. build() then picks which channel labels to show, and onClick matches the tapped
 * label against the same string resources. Sina shares and some snapshot shares first make RxJava
 * network calls for a short link and/or a mini-program access token and code image; these are held
 * in compositeSubscription and cleared in onDestroy. The fields scene, path, isMiniProgress and
 * bitmapCommunity carry state from one asynchronous step to the next.
 */
package com.lordero.zallania.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.contract.AppConfig;
import com.zallania.feature.share.R;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.ShareItemAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.callback.PushInteractiveFeedbackCallBack;
import com.lordero.zallania.callback.ShareWXCallBack;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.MiniProgramsAccessTokenBean;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.dto.ShortLinkDto;
import com.lordero.zallania.retrofit.service.GetMiniProgramsAccessTokenService;
import com.lordero.zallania.retrofit.service.GetMiniProgramsCodeService;
import com.lordero.zallania.retrofit.service.MiniRestClient;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.QRCodeUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.WechatUtils;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.BufferedInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements ItemViewCallback so that ShareItemAdapter reports taps back through
 * onClick(position), where position indexes shareChannelList.
 */
@SuppressWarnings("unused,deprecation")
public class ShareFragmentNew extends SimpleDialogFragment implements ItemViewCallback {

    /**
     * Collects every request started here (short link, access token followed by code image) so
     * onDestroy can unsubscribe them together; clear() leaves the composite usable for later adds.
     */
    protected final CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Built in initValues from the application's external OkHttpClient, and supplies both services
     * of the mini-program token and code chain.
     */
    private MiniRestClient miniRestClient;
    /**
     * Receives displayQRCode when the QR channel is tapped; onClick calls it with no null check,
     * so it must be set whenever the invite-friends channel can appear.
     */
    private ShareWXCallBack shareWXCallBack;
    private int shareChannel;
    /**
     * Set just before the snapshot flow asks for a short link, so showShortLink continues into the
     * access-token request instead of sharing to Sina; showShortLink resets it.
     */
    private boolean isMiniProgress = false;

    // 限定`小程序`商城分享
    private boolean shouldShareToSmallRoutine = false;
    private int orderShareButtonType;

    /**
     * Filled once in setShareContent; onClick only overrides the URL of a set before sending it.
     */
    private Platform.ShareParams sinaShare = new Platform.ShareParams();
    private Platform.ShareParams weixinCircle = new Platform.ShareParams();
    private Platform.ShareParams weixinFriends = new Platform.ShareParams();

    /**
     * Any of these may be null; setShareContent lets each WeChat title or text fall back to the
     * other channel's value when it is empty.
     */
    private String shareTitleForWechatFriends;
    private String shareContentForWechatFriends;
    private String shareTitleForWechatCircle;
    private String shareContentForWechatCircle;
    private String shareContentForSina;
    /**
     * URL template: replaceUrl swaps its literal "[shareto]" token for a channel name, and onClick
     * passes it to ShareUrlMapper with a per-channel source code.
     */
    private String shareUrl;
    /**
     * Optional; when it is empty, both WeChat shares carry the app icon bitmap instead of a remote
     * image.
     */
    private String shareImageUrl;

    /**
     * Bitmap passed in through the arguments and drawn as the main picture of the snapshot image,
     * except for share type 5.
     */
    private Bitmap snapshot;
    /**
     * Mini-program scene value: set by setScensAndPath, replaced in showShortLink with the short
     * link's last segment, and sent as "scene" to the code service. When it is non-null,
     * shareSnapshot generates a local QR code if none was passed.
     */
    private String scene;
    /**
     * Chooses the snapshot branch in onClick: non-empty means the mini-program or community flow,
     * empty means a QR code of shareUrl made locally.
     */
    private String path;
    private SnapshotInfo snapshotInfo;
    /**
     * Image downloaded just before a snapshot share; performShareSnapshot shows it only for share
     * type 5.
     */
    private Bitmap bitmapCommunity;

    /**
     * Height in dp, set in build from the number of channels and read in onResume; 0 means build
     * has not run yet.
     */
    private int dialogHeight;

    /**
     * Labels in adapter position order; onClick looks a label up by position and compares it to
     * the string resources, so two channels must never share a label.
     */
    private List<String> shareChannelList = new ArrayList<>();

    /**
     * Optional; notified on every tap before the channel is dispatched.
     */
    private PushInteractiveFeedbackCallBack pushInteractiveFeedback;

    //打开分享的弹框
    public static ShareFragmentNew newInstance(String titleWechatFriends, String titleWechatFriendCircle,
                                               String contentForWechatFriends, String contentForWechatFriendCircle,
                                               String contentForSina, String targetUrl, String url,
                                               Bitmap bitmap, SnapshotInfo info) {

        // Every value goes into the arguments bundle so it survives fragment recreation;
        // initValues reads each key back by the exact same string, so a key must change in both
        // places. The Bitmap and SnapshotInfo are stored as Parcelables.
        Bundle bundle = new Bundle();
        bundle.putString("titleWechatFriends", titleWechatFriends);
        bundle.putString("titleWechatFriendCircle", titleWechatFriendCircle);
        bundle.putString("contentForWechatFriends", contentForWechatFriends);
        bundle.putString("contentForWechatFriendCirle", contentForWechatFriendCircle);
        bundle.putString("contentSina", contentForSina);
        bundle.putString("targetUrl", targetUrl);
        bundle.putString("imageUrl", url);
        bundle.putParcelable("key_is_goods_snapashot", bitmap);
        bundle.putParcelable("key_is_snapshot_info", info);
        ShareFragmentNew fragment = new ShareFragmentNew();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Copies the arguments into fields and creates miniRestClient; it must run before
     * setShareContent, which builds the share parameters from these fields. "imageUrl" defaults to
     * null when absent.
     */
    private void initValues() {
        shareTitleForWechatFriends = getArguments().getString("titleWechatFriends");
        shareContentForWechatFriends = getArguments().getString("contentForWechatFriends");
        shareTitleForWechatCircle = getArguments().getString("titleWechatFriendCircle");
        shareContentForWechatCircle = getArguments().getString("contentForWechatFriendCirle");
        shareContentForSina = getArguments().getString("contentSina");
        shareUrl = getArguments().getString("targetUrl");
        shareImageUrl = getArguments().getString("imageUrl", null);
        snapshot = getArguments().getParcelable("key_is_goods_snapashot");
        snapshotInfo = getArguments().getParcelable("key_is_snapshot_info");
        OkHttpClient httpClient = ZallaNiaApplication.getInstance().externalOkHttpClient();
        miniRestClient = new MiniRestClient(httpClient);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: fields first, then the prebuilt ShareSDK parameters that depend on them.
        initValues();
        setShareContent();
    }

    @Override
    public void onDestroy() {
        // Unsubscribes requests still pending, so their callbacks do not reach a destroyed
        // fragment.
        compositeSubscription.clear();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stretches the dialog to the full device width and sets its height by converting
        // dialogHeight from dp to px; before build sets a value, 0 falls back to 320 dp.
        Window window = Objects.requireNonNull(getDialog().getWindow());
        int widthDp = OFDisplayUtils.deviceWidth(Objects.requireNonNull(getContext()));
        window.setLayout(widthDp, OFDisplayUtils.dp2px(getContext(), dialogHeight == 0 ? 320 : dialogHeight));
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // Anchors the dialog at the bottom with a slide animation, no title, a transparent
        // background and cancel on outside touch. requestFeature has to run before the dialog's
        // content is added, or the window throws.
        WindowManager.LayoutParams params = Objects.requireNonNull(getDialog().getWindow()).getAttributes();
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.windowAnimations = R.style.bottomSheet_animation;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));


        // Cancel only dismisses; no share or callback is triggered.
        builder.setNegativeButton(getString(R.string.dailog_cancel), v -> dismiss());

        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_share_new, null, false);
        RecyclerView rcvShare = contentView.findViewById(R.id.rcv_share);
        // Three columns, so up to three channels fit in one row; this ties into the height choice
        // below.
        rcvShare.setLayoutManager(new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL));
        ShareItemAdapter adapter = new ShareItemAdapter(getActivity(), this);

        // The WeChat friends entry needs either title, because setShareContent falls back to the
        // Moments title when the friends title is empty.
        if (!TextUtils.isEmpty(shareTitleForWechatFriends) || !TextUtils.isEmpty(shareTitleForWechatCircle)) {
            shareChannelList.add(getString(R.string.wechat_friends));
        }

        // Moments, unlike friends, needs its own title to be listed.
        if (!TextUtils.isEmpty(shareTitleForWechatCircle)) {
            shareChannelList.add(getString(R.string.wechat_friend_circle));
        }

        if (!TextUtils.isEmpty(shareContentForSina)) {
            shareChannelList.add(getString(R.string.sina));
        }

        // A snapshot needs snapshotInfo plus either a passed bitmap or a non-empty community image
        // list; performShareSnapshot dereferences snapshotInfo, and this check is what keeps it
        // non-null there.
        if (snapshotInfo != null && (snapshot != null || !OFListUtils.isEmptyList(snapshotInfo.getCommunity_imagelist()))) {
            shareChannelList.add(getString(R.string.share_snapshot));
        }

        if (snapshotInfo != null && snapshotInfo.isShowCopyUrl()) {
            shareChannelList.add(getString(R.string.copy_link_to_share));
        }

        if (snapshotInfo != null && snapshotInfo.isInviteFriends()) {
            shareChannelList.add(getString(R.string.qr_code));
        }

        // Example: friends, Moments and Sina give 3 labels, one row, so 180 dp; adding the
        // snapshot entry gives 4 labels, two rows, so 320 dp.
        dialogHeight = shareChannelList.size() <= 3 ? 180 : 320;

        adapter.setData(shareChannelList);
        rcvShare.setAdapter(adapter);
        builder.setView(contentView);

        return builder;
    }

    public void setShareWXCallBack(ShareWXCallBack shareWXCallBack) {
        this.shareWXCallBack = shareWXCallBack;
    }

    public void setPushInteractiveFeedback(PushInteractiveFeedbackCallBack pushInteractiveFeedback) {
        this.pushInteractiveFeedback = pushInteractiveFeedback;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    public void setShouldShareToSmallRoutine(boolean shouldShareToSmallRoutine) {
        this.shouldShareToSmallRoutine = shouldShareToSmallRoutine;
    }

    public void setOrderShareButtonType(int orderShareButtonType) {
        this.orderShareButtonType = orderShareButtonType;
    }

    /**
     * Prebuilds the friends, Moments and Sina parameters from the argument fields; the app icon is
     * decoded once and used wherever no image URL is available.
     */
    private void setShareContent() {
        Bitmap defBitmap = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.icon);
        // A mini-program path in snapshotInfo turns the friends share into a mini-program card,
        // and the same path is registered as Wechat platform dev info. Otherwise the share is a
        // webpage with "[shareto]" replaced by "weixin". In both cases onClick later overwrites
        // the URL.
        if (snapshotInfo != null && !TextUtils.isEmpty(snapshotInfo.getLittle_app_path())) {
            weixinFriends.setShareType(Platform.SHARE_WXMINIPROGRAM);
            weixinFriends.setUrl(snapshotInfo.getLittle_app_path());

            HashMap<String, Object> devInfo = new HashMap<>();
            devInfo.put("path", snapshotInfo.getLittle_app_path());
            cn.sharesdk.framework.ShareSDK.setPlatformDevInfo(Wechat.NAME, devInfo);
        } else {
            weixinFriends.setShareType(Platform.SHARE_WEBPAGE);
            weixinFriends.setUrl(constructTargetUrl("weixin"));
        }
        if (TextUtils.isEmpty(shareImageUrl)) {
            weixinFriends.setImageData(defBitmap);
        } else {
            weixinFriends.setImageUrl(OFImageDownloader.constructImageUrlWebP240(shareImageUrl));
        }
        // Friends title and text fall back to the Moments values when they are empty.
        weixinFriends.setTitle(TextUtils.isEmpty(shareTitleForWechatFriends) ? shareTitleForWechatCircle : shareTitleForWechatFriends);
        weixinFriends.setText(TextUtils.isEmpty(shareContentForWechatFriends) ? shareContentForWechatCircle : shareContentForWechatFriends);

        weixinCircle.setShareType(Platform.SHARE_WEBPAGE);
        if (TextUtils.isEmpty(shareImageUrl)) {
            weixinCircle.setImageData(defBitmap);
        } else {
            weixinCircle.setImageUrl(OFImageDownloader.constructImageUrlWebP240(shareImageUrl));
        }

        // The Moments title is taken from the Moments content (falling back to the friends
        // content), and its text from the friends title (falling back to the Moments title).
        weixinCircle.setTitle(TextUtils.isEmpty(shareContentForWechatCircle) ? shareContentForWechatFriends : shareContentForWechatCircle);
        weixinCircle.setText(TextUtils.isEmpty(shareTitleForWechatFriends) ? shareTitleForWechatCircle : shareTitleForWechatFriends);
        weixinCircle.setUrl(constructTargetUrl("weixinquan"));

        // The Sina image comes from snapshotInfo when it gives one, otherwise the app icon.
        if (snapshotInfo != null && !TextUtils.isEmpty(snapshotInfo.getShare_sina_image())) {
            sinaShare.setImageUrl(snapshotInfo.getShare_sina_image());
        } else {
            sinaShare.setImageData(defBitmap);
        }

        // The Sina text is the Sina content or, when that is empty, the friends content, trimmed
        // and followed by the "sinaweibo" URL.
        sinaShare.setText(constructSinaContent(TextUtils.isEmpty(shareContentForSina) ? shareContentForWechatFriends : shareContentForSina));
    }

    /**
     * Math.max(30, 134) is always 134, so the content is cut by OFTextUtils.getSubString at 134
     * and then the target URL is appended.
     */
    private String constructSinaContent(String shareContent) {
        final String postfix = constructTargetUrl("sinaweibo");
        final int postTextLength = 134;

        return OFTextUtils.getSubString(shareContent, Math.max(30, postTextLength)) +
                postfix;
    }

    /**
     * Delegates to replaceUrl; the channel name fills the token in shareUrl.
     */
    private String constructTargetUrl(String shareTo) {
        return replaceUrl(shareTo);
    }

    /**
     * The brackets are escaped because replaceAll takes a regex, so "[shareto]" is matched
     * literally and every occurrence is replaced; for example "a/b?from=[shareto]" with "weixin"
     * gives "a/b?from=weixin". An empty shareUrl yields null.
     */
    private String replaceUrl(String shareTo) {
        return !TextUtils.isEmpty(shareUrl) ?
                shareUrl.replaceAll("\\[shareto\\]", shareTo) : null;
    }

    /**
     * Dispatches a tap by comparing the label at position with each channel's string resource; the
     * feedback callback fires first on every tap.
     */
    @Override
    public void onClick(int position) {
        if (null != pushInteractiveFeedback) {
            pushInteractiveFeedback.pushInteractiveFeedback();
        }
        String shareStr = shareChannelList.get(position);
        if (TextUtils.isEmpty(shareStr)) return;

        // Discards the URL built in setShareContent and uses shareUrl with source "3_1", or "9_1"
        // when the share is restricted to the mini-program mall. The dialog is dismissed right
        // after the share starts.
        if (shareStr.equals(getString(R.string.wechat_friends))) {
            if (!shouldShareToSmallRoutine) {
                weixinFriends.setUrl(ShareUrlMapper.constructAppShareAddutmSource(shareUrl, "3_1"));
            } else {
                weixinFriends.setUrl(ShareUrlMapper.constructAppShareAddutmSource(shareUrl, "9_1"));
            }
            shareToWechatFriends();
            dismiss();
        } else if (shareStr.equals(getString(R.string.wechat_friend_circle))) {
            // Moments uses source "3_0".
            weixinCircle.setUrl(ShareUrlMapper.constructAppShareAddutmSource(shareUrl, "3_0"));
            shareToWechatCircle();
            dismiss();
        } else if (shareStr.equals(getString(R.string.sina))) {
            // This branch does not dismiss; showShortLink shares and dismisses once the short link
            // arrives. If the request fails, the dialog simply stays open.
            getSinaShortLik(ShareUrlMapper.constructAppShareAddutmSource(shareUrl, "3_2"));
        } else if (shareStr.equals(getString(R.string.share_snapshot))) {
            // A non-empty path (from setScensAndPath) selects the mini-program or community flows;
            // otherwise a QR code is generated locally.
            if (!TextUtils.isEmpty(path)) {
                // 5: community snapshot
                if (snapshotInfo.getShare_type() == 5) {
                    // Downloads the 750-width WebP of shareImageUrl, keeps it for the type-5
                    // layout, then renders. Passing null lets shareSnapshot build a QR code from
                    // shareUrl when scene is set.
                    OFImageDownloader.downloadImageToFresco(getActivity(),
                            OFImageDownloader.constructImageUrlWebP750(shareImageUrl),
                            bitmap -> {
                                bitmapCommunity = bitmap;
                                shareSnapshot(null);
                            });
                } else if (ConfigManager.getInstance().getUseShortLink() == 0) {
                    // With short links switched off, the current scene goes straight to the token
                    // and code requests.
                    getAccessToken();
                } else {
                    // Shortens scene first; the flag tells showShortLink to turn the link into the
                    // new scene and continue with getAccessToken.
                    isMiniProgress = true;
                    getSinaShortLik(scene);
                }
            } else {
                // The QR code of shareUrl is built before the download, and rendering waits for
                // the image; the lambda parameter shadows the field, hence this.bitmapCommunity.
                Bitmap bitmap = QRCodeUtils.createQRImage(shareUrl);
                OFImageDownloader.downloadImageToFresco(getActivity(),
                        OFImageDownloader.constructImageUrlWebP750(shareImageUrl),
                        bitmapCommunity -> {
                            this.bitmapCommunity = bitmapCommunity;
                            shareSnapshot(bitmap);
                        });
            }
        } else if (shareStr.equals(getString(R.string.copy_link_to_share))) {
            // Copies shareUrl with source "3"; this form of ClipboardManager.setText is
            // deprecated, and the class suppresses that warning.
            ClipboardManager clipMgr = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipMgr.setText(ShareUrlMapper.constructAppShareAddutmSource(shareUrl, "3"));
            ToastUtil.showToast(getResources().getString(R.string.copy_success));
            dismiss();
        } else if (shareStr.equals(getString(R.string.qr_code))) {
            // No null check on the callback; setShareWXCallBack must have been called.
            shareWXCallBack.displayQRCode();
            dismiss();
        }
    }

    /**
     * Logs the analytics event, then goes through goToThirdLogin, which checks that WeChat is
     * installed.
     */
    private void shareToWechatFriends() {
        // 增加友盟统计分享到wechat-friend的埋点采集
        UmengUtil.OnUmengEvent("share_wechat_friends");
        goToThirdLogin(Wechat.NAME, weixinFriends);
    }

    private void shareToWechatCircle() {
        UmengUtil.OnUmengEvent("share_wechat_friend_circle");
        goToThirdLogin(WechatMoments.NAME, weixinCircle);
    }

    /**
     * Posts {"original_link": url} on a new thread and handles the reply on the main thread. Both
     * the Sina share and the snapshot flow use it, told apart by isMiniProgress.
     */
    private void getSinaShortLik(String url) {
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postShortLink(getRequestBody(url))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showShortLink, this::onServiceGeneralError));
    }

    /**
     * Errors from both request chains end here and are ignored: no toast, and the dialog stays as
     * it is.
     */
    public void onServiceGeneralError(Throwable throwable) {
    }

    /**
     * Request body for the short link service.
     */
    public Map<String, Object> getRequestBody(String url) {
        Map<String, Object> body = new HashMap<>();
        body.put("original_link", url);
        return body;
    }

    /**
     * Reads the short link from the nested response. On the Sina path it sets the URL, shares and
     * dismisses; on the snapshot path it clears the flag, derives scene from the link and starts
     * the token request.
     */
    private void showShortLink(ShortLinkDto shortLinkDto) {
        String link = shortLinkDto.getOriginal().getData().getShort_link();
        if (!isMiniProgress) {
            sinaShare.setUrl(link);
            shareToSina();
            dismiss();
        } else {
            isMiniProgress = false;
            scene = getParams(link);
            getAccessToken();
        }

    }

    private void shareToSina() {
        // 增加友盟统计分享到sina的埋点采集
        UmengUtil.OnUmengEvent("share_to_sina");
        goToThirdLogin(SinaWeibo.NAME, sinaShare);
    }

    /**
     * Keeps the link's last path segment plus ",sl", e.g. "x/y/AbC" gives "AbC,sl". String.split
     * drops trailing empty strings, so "a/b/" gives "b,sl", and a link made only of slashes yields
     * an empty array, so the whole link is used.
     */
    private String getParams(String link) {
        String[] split = link.split("/");
        if (split.length > 0 ) {
            return split[split.length -1 ] + ",sl";
        } else {
            return link + ",sl";
        }
    }

    /**
     * Must be called before the snapshot entry is tapped if the mini-program flow is wanted; a
     * non-empty path is what selects it in onClick.
     */
    public void setScensAndPath(String scene, String path) {
        this.scene = scene;
        this.path = path;
    }

    /**
     * For WeChat and Moments, it checks that the client is installed and supported; if not, it
     * shows a toast and sends nothing. Otherwise it attaches a listener that only shows success,
     * error or cancel toasts, then shares.
     */
    public void goToThirdLogin(final String platform, Platform.ShareParams shareParams) {
        boolean wechatLogin = platform.equals(Wechat.NAME) || platform.equals(WechatMoments.NAME);
        if (wechatLogin && !WechatUtils.isWXAppInstalledAndSupported(WXAPIFactory.createWXAPI(getActivity(), null))) {
            ToastUtil.showToast("微信客户端未安装，请选择其他登录方式!");
        } else {
            Platform platform1 = ShareSDK.getPlatform(platform);
            platform1.setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    ToastUtil.showToast(R.string.errcode_success);
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {
                    ToastUtil.showToast(R.string.errcode_deny);
                }

                @Override
                public void onCancel(Platform platform, int i) {
                    ToastUtil.showToast(R.string.errcode_cancel);
                }
            });

            platform1.share(shareParams);
        }
    }

    /**
     * Second step of the chain: requests the mini-program code image and passes the token as the
     * call's second argument.
     */
    private Observable<ResponseBody> toResponseBody(MiniProgramsAccessTokenBean bean) {
        final String accessToken = bean.getAccess_token();
        return getGetMiniProgramsCodeServiceService().getMiniProgramsCode(getMiniProgramsCodeParams(accessToken), accessToken);
    }

    /**
     * flatMap makes the code request start only after the token arrives; a failure in either step
     * ends the stream in onServiceGeneralError.
     */
    private Observable<ResponseBody> fromAccessTokenStreamToResponseBody() {
        return getGetMiniProgramsAccessTokenService().getMiniProgramsAccessToken(getMiniParams()).flatMap(this::toResponseBody);
    }

    /**
     * Starts the token and code chain; the image body returned is decoded in
     * onMiniProgramsCodeEvent.
     */
    public void getAccessToken() {
        compositeSubscription.add(fromAccessTokenStreamToResponseBody()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMiniProgramsCodeEvent, this::onServiceGeneralError));

    }


    public GetMiniProgramsAccessTokenService getGetMiniProgramsAccessTokenService() {
        return miniRestClient.getGetMiniProgramsAccessTokenService();
    }

    public GetMiniProgramsCodeService getGetMiniProgramsCodeServiceService() {
        return miniRestClient.getGetMiniProgramsCodeServiceService();
    }

    /**
     * A null body ends here with no share; the response stream is decoded into the QR bitmap, and
     * decoding exceptions are only printed.
     */
    public void onMiniProgramsCodeEvent(ResponseBody body) {
        if (body == null) return;
        try {
            shareSnapshot(NBSBitmapFactoryInstrumentation.decodeStream(new BufferedInputStream(body.byteStream())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the event, and when no QR bitmap was given but scene is set, substitutes a QR code of
     * shareUrl; if both are null, the QR view is left empty.
     */
    private void shareSnapshot(Bitmap qrbBitmap) {
        UmengUtil.OnUmengEvent("share_snapshot");
        if (qrbBitmap == null && scene != null) {
            qrbBitmap = QRCodeUtils.createQRImage(shareUrl);
        }
        performShareSnapshot(qrbBitmap);
    }

    /**
     * Parameters for the code request: scene, the page from path, and a fixed width of 45.
     */
    public Map<String, Object> getMiniProgramsCodeParams(String accessToken) {
        Map<String, Object> body = new HashMap<>();
        body.put("scene", scene);
        body.put("page", path);
        body.put("width", 45);
        return body;
    }

    /**
     * Client-credential token request with the mini-program app id and secret taken from
     * AppConfig.
     */
    public Map<String, Object> getMiniParams() {
        AppConfig appConfig = ZallaNiaApplication.getInstance().appConfig();

        Map<String, Object> body = new HashMap<>();
        body.put("grant_type", "client_credential");
        body.put("appid", appConfig.wechatSmallRoutineId());
        body.put("auto_color", true);
        body.put("secret", appConfig.wechatSmallRoutineSecret());
        body.put("line_color", "");
        return body;
    }

    /**
     * Dismisses the dialog, fills an off-screen snapshot layout according to the share type,
     * renders it to a bitmap and always shares that image to WeChat Moments. snapshotInfo must be
     * non-null here.
     */
    private void performShareSnapshot(Bitmap bitmap) {

        DisplayMetrics metrics = new DisplayMetrics();
        // Screen metrics are read before dismiss; requireActivity throws if the fragment is
        // already detached.
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        dismiss();
        View shareView = LayoutInflater.from(getActivity()).inflate(R.layout.share_snapshot, null, false);
        SimpleDraweeView shareSnapshot = shareView.findViewById(R.id.iv_share_snapshot);
        ImageView ivQrCode = shareView.findViewById(R.id.iv_qr_code);
        TextView tvShareDesc = shareView.findViewById(R.id.tv_share_desc);
        TextView tvGoodsPrice = shareView.findViewById(R.id.tv_goods_price);
        TextView tvShareSnapshot = shareView.findViewById(R.id.tv_share_snapshot);
        LinearLayout llIsOrdinarySnap = shareView.findViewById(R.id.ll_is_ordinary_snap);
        LinearLayout mDearGroup = shareView.findViewById(R.id.ll_dear_group);
        LinearLayout llShareBlog = shareView.findViewById(R.id.ll_share_blog);
        ImageView tvDearGroupIcon = shareView.findViewById(R.id.tv_dear_group_icon);
        TextView tvSnapshotDesc = shareView.findViewById(R.id.tv_snapshot_desc);
        TextView tvDearGroupPrice = shareView.findViewById(R.id.tv_dear_group_price);
        ImageView ivDearGroupHeadIcon = shareView.findViewById(R.id.iv_dear_group_head_icon);
        TextView tvDearGroupCount = shareView.findViewById(R.id.tv_dear_group_count);
        TextView shareSnapshot2 = shareView.findViewById(R.id.share_text_2);
        TextView shareSnapshot1 = shareView.findViewById(R.id.share_text_1);
        TextView shareSnapshot3 = shareView.findViewById(R.id.share_text_3);
        LinearLayout mCommunity = shareView.findViewById(R.id.ll_is_community_snap);
        TextView tvCommTitle = shareView.findViewById(R.id.tv_community_title);
        TextView tvCommDes = shareView.findViewById(R.id.tv_community_des);
        // The QR image is set for every type; the main picture starts as the passed snapshot, and
        // type 5 replaces it.
        ivQrCode.setImageBitmap(bitmap);
        mCommunity.setVisibility(View.GONE);
        shareSnapshot.setImageBitmap(snapshot);
        shareSnapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Type 1 is the ordinary card: title, description and formatted price, with the price
        // hidden when it formats as "¥0". A type not handled below keeps the layout's XML
        // visibilities, apart from the community section, which is hidden above.
        if (snapshotInfo.getShare_type() == 1) {
            llIsOrdinarySnap.setVisibility(View.VISIBLE);
            mDearGroup.setVisibility(View.GONE);
            llShareBlog.setVisibility(View.GONE);
            tvDearGroupIcon.setVisibility(View.GONE);
            tvShareSnapshot.setText(snapshotInfo.getShare_title());
            tvShareDesc.setText(snapshotInfo.getShare_desc());
            String price = OFPriceUtils.getFormatPrice(snapshotInfo.getPrice());
            tvGoodsPrice.setText(price);
            if (!TextUtils.isEmpty(price) && price.equals("\u00a50")) {
                tvGoodsPrice.setVisibility(View.GONE);
            } else {
                tvGoodsPrice.setVisibility(View.VISIBLE);
            }
        } else if (snapshotInfo.getShare_type() == 3) {
            llIsOrdinarySnap.setVisibility(View.VISIBLE);
            mDearGroup.setVisibility(View.GONE);
            llShareBlog.setVisibility(View.GONE);
            // Type 3 matches type 1 except that this icon is shown.
            tvDearGroupIcon.setVisibility(View.VISIBLE);
            tvShareSnapshot.setText(snapshotInfo.getShare_title());
            tvShareDesc.setText(snapshotInfo.getShare_desc());
            String price = OFPriceUtils.getFormatPrice(snapshotInfo.getPrice());
            tvGoodsPrice.setText(price);
            if (!TextUtils.isEmpty(price) && price.equals("\u00a50")) {
                tvGoodsPrice.setVisibility(View.GONE);
            } else {
                tvGoodsPrice.setVisibility(View.VISIBLE);
            }
        } else if (snapshotInfo.getShare_type() == 2) {
            // Type 2 shows the group section with the description, price (hidden at "¥0"), an
            // optional head icon and the people count.
            llIsOrdinarySnap.setVisibility(View.GONE);
            mDearGroup.setVisibility(View.VISIBLE);
            llShareBlog.setVisibility(View.GONE);
            tvSnapshotDesc.setText(snapshotInfo.getShare_desc());
            String price = OFPriceUtils.getFormatPrice(snapshotInfo.getPrice());
            tvDearGroupPrice.setText(price);
            if (!TextUtils.isEmpty(price) && price.equals("\u00a50")) {
                tvDearGroupPrice.setVisibility(View.GONE);
            } else {
                tvDearGroupPrice.setVisibility(View.VISIBLE);
            }
            if (snapshotInfo.getDear_group_people() == null) {
                ivDearGroupHeadIcon.setVisibility(View.GONE);
            } else {
                ivDearGroupHeadIcon.setVisibility(View.VISIBLE);
                ivDearGroupHeadIcon.setImageBitmap(snapshotInfo.getDear_group_people());
            }
            // Fills the "count" placeholder of the resource string with the group's people count.
            tvDearGroupCount.setText(TaggerString.from(R.string.dear_group_wite_people, ZallaNiaApplication.get())
                    .with("count", snapshotInfo.getDear_group_count_people()).format());
        } else if (snapshotInfo.getShare_type() == 4) {
            shareSnapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Type 4 shows only the blog section.
            llIsOrdinarySnap.setVisibility(View.GONE);
            mDearGroup.setVisibility(View.GONE);
            llShareBlog.setVisibility(View.VISIBLE);
            OFImageDownloader.matchAll(ZallaNiaApplication.getInstance().context(), shareSnapshot);
        } else if (snapshotInfo.getShare_type() == 5) {
            // Type 5 shows the community section over the downloaded image; the description
            // appears only when it is non-empty and differs from the title.
            mCommunity.setVisibility(View.VISIBLE);
            shareSnapshot.setImageBitmap(bitmapCommunity);
            mDearGroup.setVisibility(View.GONE);
            llIsOrdinarySnap.setVisibility(View.GONE);
            shareSnapshot2.setVisibility(View.GONE);
            shareSnapshot1.setVisibility(View.VISIBLE);
            shareSnapshot3.setVisibility(View.GONE);
            tvDearGroupIcon.setVisibility(View.GONE);
            tvCommTitle.setText(snapshotInfo.getShare_title());
            if (!TextUtils.isEmpty(snapshotInfo.getShare_desc()) &&
                    !snapshotInfo.getShare_desc().equals(snapshotInfo.getShare_title())) {
                tvCommDes.setText(snapshotInfo.getShare_desc());
                tvCommDes.setVisibility(View.VISIBLE);
            } else {
                tvCommDes.setVisibility(View.GONE);
            }
        }

        // Blog data hides this icon, whatever the share type.
        if (snapshotInfo.isBlogData()) {
            shareView.findViewById(R.id.iv_ofachion_icon).setVisibility(View.GONE);
        }
        // The view is never attached to a window, so it must be measured and laid out by hand
        // before createViewBitmap can read its size.
        layoutView(shareView, metrics.widthPixels, metrics.heightPixels);
        Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setImageData(createViewBitmap(shareView));
        shareParams.setShareType(Platform.SHARE_IMAGE);
        goToThirdLogin(WechatMoments.NAME, shareParams);
    }


    /**
     * Lays the view out once at screen size, measures it at exactly the screen width with the
     * height capped at 10000 px, then lays it out at the measured size. For example, on a
     * 1080-wide screen with content measuring 1500 tall, the view ends up 1080×1500.
     */
    public void layoutView(View v, int screenWidth, int screenHeight) {
        int measuredWidth, measuredHeight;
        int widthSpec, heightSpec;
        v.layout(0, 0, screenWidth, screenHeight);
        widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY);
        heightSpec = View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST);
        v.measure(widthSpec, heightSpec);
        measuredWidth = v.getMeasuredWidth();
        measuredHeight = v.getMeasuredHeight();
        v.layout(0, 0, measuredWidth, measuredHeight);
    }

    /**
     * Draws the laid-out view into an ARGB_8888 bitmap of its size, 4 bytes per pixel, so
     * 1080×1500 is about 6.5 MB. createBitmap runs outside the try, so a view with zero width or
     * height throws here.
     */
    public Bitmap createViewBitmap(View v) {
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            // The white fill comes first so transparent parts of the layout come out white in the
            // shared image.
            canvas.drawColor(Color.WHITE);
            v.layout(0, 0, v.getWidth(), v.getHeight());
            v.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        v.destroyDrawingCache();
        return bitmap;
    }
}
