/*
 * Shows a purchase's share page and shares it to Sina Weibo, WeChat friends or WeChat Moments
 * through ShareSDK. The trade number from the arguments is sent as the request parameter. When a
 * PurchaseShare response arrives, setData fills the views and setShareContent fills three
 * ShareParams objects held in fields. onClick later hands one of those objects to the chosen
 * platform, so the share icons only get click listeners after the data has been applied.
 */
package com.lordero.zallania.fragment;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.PurchaseShare;
import com.lordero.zallania.model.bean.PurchaseShareData;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.WechatUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class ShareMiddlePageFragment extends BaseRxDtoListFragment implements View.OnClickListener {
    private String tradeNo;
    private PurchaseShare purchaseShare;
    @BindView(R.id.tv_good_brand)
    TextView tvGoodBrand;
    @BindView(R.id.tv_share_title)
    TextView tvShareTitle;
    @BindView(R.id.good_name)
    TextView goodName;
    @BindView(R.id.iv_back)
    SimpleDraweeView ivBack;
    @BindView(R.id.good_img)
    SimpleDraweeView goodImg;
    @BindView(R.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R.id.iv_wechat_friend_circle)
    ImageView ivWechatFriendCircle;
    @BindView(R.id.iv_wechat_friends)
    ImageView ivWechatFriends;
    @BindView(R.id.iv_sina)
    ImageView ivSina;

    /**
     * The three parameter sets start empty and are refilled on every successful load; until then
     * they hold nothing to share.
     */
    private Platform.ShareParams sinaShare = new Platform.ShareParams();
    private Platform.ShareParams weixinCircle = new Platform.ShareParams();
    private Platform.ShareParams weixinFriends = new Platform.ShareParams();
    private PurchaseShareData purchaseShareData;


    /**
     * The trade number is stored under "trade_no", the key that initValue reads back; creating the
     * fragment any other way leaves getArguments() null, and initValue then fails.
     */
    public static ShareMiddlePageFragment newInstance(String trade_no){
        ShareMiddlePageFragment fragment = new ShareMiddlePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("trade_no",trade_no);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The request parameters hold only trade_no, which is null if the argument was missing.
     */
    protected Map<String, Object> getUrlParams() {
        Map<String,Object> params = new HashMap<>();
        params.put("trade_no",tradeNo);
        return params;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a sharing app, so the share data is
        // requested again and not only on first display.
        refreshData();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.share_middle_page;
    }

    @Override
    protected void initValue() {
        Bundle bundle = getArguments();
        tradeNo = bundle.getString("trade_no");
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getPurchaseShareData(getUrlParams());
    }

    @Override
    protected void doOnDataRetrieved(DtoList data) {
        // Responses that are not PurchaseShare are ignored and leave the page as it was.
        if(data instanceof PurchaseShare){
            purchaseShare = (PurchaseShare) data;
            purchaseShareData = purchaseShare.getData();
            setData();
        }
    }

    private void setData(){
        // Listeners are attached here and not in initUI so that a tap cannot share before
        // setShareContent has filled the parameters. setShareContent must therefore run before
        // them. A later load only replaces the same listeners.
        tvShareTitle.setText(purchaseShare.getData().getShare_title());
        setShareContent();
        ivWechatFriends.setOnClickListener(this);
        ivWechatFriendCircle.setOnClickListener(this);
        ivSina.setOnClickListener(this);
        FrescoLoader.loadFresco(ivBack, purchaseShare.getData().getShare_background());
        // getProduct_cover_image() is expected to be non-null, since getPath() is called on it
        // here and three more times in setShareContent.
        FrescoLoader.loadFresco(goodImg, purchaseShare.getData().getProduct_cover_image().getPath());
        tvGoodBrand.setText(purchaseShareData.getProduct_brandname_e());
        goodName.setText(purchaseShareData.getShare_desc());
        tvGoodsPrice.setText(OFPriceUtils.getFormatPrice(purchaseShareData.getGoods_price()));
        tvOriginalPrice.setText(OFPriceUtils.getFormatPrice(purchaseShareData.getOriginal_price()));
        tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中滑线效果
    }

    private void setShareContent() {
        // The bundled app icon is decoded once. It becomes the share image for every platform when
        // the cover image path is empty; otherwise each platform gets the full URL built from that
        // path.
        Bitmap bp = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), R.drawable.icon);
        // ---------------------------微博分享------------------------------
        String content = TaggerString.from(getString(R.string.share_goods_content_for_sina_template))
                .with("brand_name_e", purchaseShareData.getProduct_brandname_e())
                .with("product_name", purchaseShareData.getProduct_brandname_c())
                .format();
        if (TextUtils.isEmpty(purchaseShareData.getProduct_cover_image().getPath())) {
            sinaShare.setImageData(bp);
        } else {
            sinaShare.setImageUrl(OFImageDownloader.constructImageUrl(purchaseShareData.getProduct_cover_image().getPath()));
        }
        // Weibo gets no separate link field; its text is the filled template, shortened by
        // constructSinaContent, with the share URL appended.
        sinaShare.setText(constructSinaContent(content));
        // ---------------------------微信好友分享-----------------------------------
        weixinFriends.setShareType(Platform.SHARE_WEBPAGE);
        if (TextUtils.isEmpty(purchaseShareData.getProduct_cover_image().getPath())) {
            weixinFriends.setImageData(bp);
        } else {
            weixinFriends.setImageUrl(OFImageDownloader.constructImageUrl(purchaseShareData.getProduct_cover_image().getPath()));
        }
        // Both WeChat targets share as a webpage with the same image, title, text and uid-based
        // URL; only the platform picked in onClick differs.
        weixinFriends.setTitle(purchaseShareData.getShare_title());
        weixinFriends.setText(purchaseShareData.getShare_desc());
        weixinFriends.setUrl(purchaseShareData.getShare_url(ZallaNiaApplication.getInstance().getUid()));
        // ---------------------------微信朋友圈分享---------------------------------
        weixinCircle.setShareType(Platform.SHARE_WEBPAGE);
        if (TextUtils.isEmpty(purchaseShareData.getProduct_cover_image().getPath())) {
            weixinCircle.setImageData(bp);
        } else {
            weixinCircle.setImageUrl(OFImageDownloader.constructImageUrl(purchaseShareData.getProduct_cover_image().getPath()));
        }
        weixinCircle.setTitle(purchaseShareData.getShare_title());
        weixinCircle.setText(purchaseShareData.getShare_desc());
        weixinCircle.setUrl(purchaseShareData.getShare_url(ZallaNiaApplication.getInstance().getUid()));
    }

    // 为新浪微博组装正文数据
    private String constructSinaContent(String basicDesc) {
        String shareURL = purchaseShareData.getShare_url(ZallaNiaApplication.getInstance().getUid());
        // Math.max(30, 134) always evaluates to 134, so the description is passed 134 as its
        // length limit. The URL is appended afterward, so the full text can be longer than 134
        // characters.
        return OFTextUtils.getSubString(basicDesc, Math.max(30, 134)) + shareURL;
    }


    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // A WeChat API handle is created on every click, Weibo taps included, and serves only to
        // check that WeChat is installed and supported.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity(), null);
        switch (v.getId()){
            case R.id.iv_sina:
                // Weibo is shared without any installed-app check, unlike the two WeChat cases.
                Platform sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME);
                sinaWeibo.share(sinaShare);
                break;
            case R.id.iv_wechat_friend_circle:
                if(WechatUtils.isWXAppInstalledAndSupported(wxApi)) {
                    Platform wechatMoment = ShareSDK.getPlatform(WechatMoments.NAME);
                    wechatMoment.share(weixinCircle);
                }else {
                    // When WeChat is unavailable, any progress indicator is hidden and a toast is
                    // shown instead of calling ShareSDK.
                    hideProgress();
                    ToastUtil.showToast("微信客户端未安装，请选择其他登录方式!");
                }
                break;
            case R.id.iv_wechat_friends:
                if(WechatUtils.isWXAppInstalledAndSupported(wxApi)) {
                    Platform wechat1 = ShareSDK.getPlatform(Wechat.NAME);
                    wechat1.share(weixinFriends);
                }else {
                    hideProgress();
                    ToastUtil.showToast("微信客户端未安装，请选择其他登录方式!");
                }
                break;
            default:break;
        }
        // This exit call pairs with the enter call at the top; an early return inside the switch
        // would skip it.
        NBSActionInstrumentation.onClickEventExit();
    }


}
