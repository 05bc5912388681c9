/*
 * Drives the page shown right after an order, letting the user open the order, share the goods or
 * their comment, answer size questions, and browse recommendations and comments. On startup,
 * initValue reads the arguments packed by getInstance and may fire a share at once. The base class
 * then loads data through getDataObservable. doOrganizeData and addModularizationViewHolder pull
 * the order, the group card and the size questions out of the response into fields. Click, event
 * and timer callbacks later read and update those fields. The cover bitmap used in snapshots is
 * downloaded on the first share tap and reused for every later share.
 */
package com.lordero.zallania.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.OrderMiddlePageDto;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.UserSize;
import com.lordero.zallania.model.bean.UserSizeData;
import com.lordero.zallania.model.event.UserSizeSelectedEvent;
import com.lordero.zallania.model.goods_detail_share.CommentAndImageBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.model.goods_detail_share.OrderDetail;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.order_detail_bean.IntimatePurchaseCardEntity;
import com.lordero.zallania.model.order_detail_bean.V1OrderIntimatePurchaseInfo;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.DownloadCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.IntimatePurchaseInfoViewHolderNew;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.OrderUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class OrderMiddlePageFragmentNew extends BaseRxFragmentWithModularization {

    /**
     * Order number; it is the only URL parameter of the page request and is passed to every
     * order-detail navigation and to the size feedback post.
     */
    private String trade_no;

    /**
     * Trade status from the arguments: 5 turns the right button into an order-detail link, 3
     * enables the group snapshot in doShareGoods, and 1, 3 or 5 enable the options menu.
     */
    private int trade_status;

    /**
     * Together with rating, picks what the right button does in modularizationItemClick.
     */
    private boolean has_commit;

    private int rating;

    /**
     * Set first from the "order" argument, then replaced by the server's trade_detail in
     * doOrganizeData when the response carries one; the share paths dereference it.
     */
    private OrderDetail orderDetail;
    private int smallGroupIndex = 0;
    private boolean isFirst = true;
    private String commend_id; //用户点评Id

    /**
     * Passed to the share fragment: 0 for the right-button goods share, 2 or 3 copied from the
     * group card status on tv_to_share; any other card status leaves the previous value in place.
     */
    private int orderShareButtonType;//订单已完成按钮状态

    /**
     * Packs the arguments under the exact keys initValue reads back; note rating is stored as
     * "rating_Sfraction" and commend_id as "comment_id", so both methods must change together.
     */
    public static OrderMiddlePageFragmentNew getInstance(String trade_no, int trade_status, boolean has_commit, int rating, String commend_id, OrderDetail orderDetail, boolean shareWechat, boolean shareSina) {
        OrderMiddlePageFragmentNew fragment = new OrderMiddlePageFragmentNew();
        Bundle args = new Bundle();
        args.putString("trade_no", trade_no);
        args.putInt("trade_status", trade_status);
        args.putBoolean("has_commit", has_commit);
        args.putInt("rating_Sfraction", rating);
        args.putString("comment_id", commend_id);
        args.putParcelable("order", orderDetail);
        args.putBoolean("share_wechat", shareWechat);
        args.putBoolean("share_sina", shareSina);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public boolean expectMoreData() {
        return false;
    }

    @Override
    protected void onItemClick(Object obj, int position, View itemView) {

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    /**
     * The refresh flag is ignored; every load makes the same getOrderMiddle request built from
     * getAllRequestUrlParams.
     */
    @Override
    protected Observable getDataObservable(boolean refresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getOrderMiddle(getAllRequestUrlParams());
    }

    /**
     * Lets the base class handle the click first, then dispatches on the clicked view id; obj is
     * the list item bound to that row.
     */
    @Override
    protected void modularizationItemClick(Object obj, int position, View itemView) {
        super.modularizationItemClick(obj, position, itemView);
        switch (itemView.getId()) {
            //查看订单详情
            case R.id.bt_left:
                UmengUtil.OnUmengEvent("trade_middle_page_click_ok");
                RouterHelper.navigateToOrderDetail(getActivity(), trade_no, false);
                // Finishing after navigating drops this page, so pressing back from order detail
                // does not return here.
                requireActivity().finish();
                break;
            case R.id.bt_right:
                UmengUtil.OnUmengEvent("trade_middle_page_click_right_share");
                // Decision table: commented with rating above 2 shares the comment; commented with
                // rating 2 or less opens chat with "em_10000", or sign-in when logged out; not
                // commented with trade_status 5 opens order detail; anything else shares the
                // goods.
                if (has_commit) {//只有点评好评才分享
                    if (rating > 2) {
                        shareCommit();
                    } else {
                        //差评
                        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                            ChatViewUtility.navigateIntoChat(getActivity(), "em_10000");
                        } else {
                            ViewUtility.navigateIntoSignIn(getActivity());
                        }
                    }
                } else {//未点评
                    if (trade_status == 5) {
                        RouterHelper.navigateToOrderDetail(getActivity(), trade_no, false);
                        getActivity().finish();
                        // This break leaves the whole switch, skipping the goods share below.
                        break;
                    }
                    orderShareButtonType = 0;
                    // The cover image is fetched only once; later taps reuse snapShareBitmap and
                    // go straight to doShareGoods.
                    if (snapShareBitmap == null) {
                        showProgress(R.string.please_waite);
                        OFImageDownloader.downloadImageToFresco(getActivity(), OFImageDownloader.constructImageUrl(orderDetail.getProduct_cover_image().getPath()), new DownloadCallBack() {
                            @Override
                            public void getBitmap(Bitmap bitmap) {
                                hideProgress();
                                // Keeps a mutable ARGB_8888 copy rather than the callback's
                                // bitmap.
                                snapShareBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                                doShareGoods();
                            }
                        });
                    } else {
                        doShareGoods();
                    }
                }
                break;
            case R.id.tv_to_share:
                // Only group cards set the button type: card status 2 maps to 2 and status 3 maps
                // to 3.
                if (obj instanceof V1OrderIntimatePurchaseInfo) {
                    V1OrderIntimatePurchaseInfo info = (V1OrderIntimatePurchaseInfo) obj;
                    if (info.getIntimate_purchase_card().getStatus() == 2) {//小团体，商品还在，邀请人
                        orderShareButtonType = 2;
                    } else if (info.getIntimate_purchase_card().getStatus() == 3) {//小团体，搞定了
                        orderShareButtonType = 3;
                    }
                }
                if (snapShareBitmap == null) {
                    showProgress(R.string.please_waite);
                    OFImageDownloader.downloadImageToFresco(getActivity(), OFImageDownloader.constructImageUrl(orderDetail.getProduct_cover_image().getPath()), new DownloadCallBack() {
                        @Override
                        public void getBitmap(Bitmap bitmap) {
                            hideProgress();
                            snapShareBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                            doShareGoods();
                        }
                    });
                } else {
                    doShareGoods();
                }
                break;
            case R.id.btn_submit:
                // Every question must have a selected value before anything is sent; a single
                // empty answer shows the size tip and keeps the user on this page.
                boolean hasEmptyData = false;
                for (UserSize temp : userSizeData.getQuestion_list()) {
                    if (org.apache.http.util.TextUtils.isEmpty(temp.getSelected_value())) {
                        hasEmptyData = true;
                        break;
                    }
                }
                if (hasEmptyData) {
                    ToastUtil.showToast(R.string.order_size_tip);
                } else {
                    // Payload is trade_no, gid, uid and a feedback list holding one {question,
                    // answer} map per question, in list order.
                    Map<String, Object> param = new HashMap<>();
                    param.put("trade_no", trade_no);
                    param.put("gid", orderDetail.getGid());
                    param.put("uid", ZallaNiaApplication.getInstance().getUid());
                    ArrayList<Map<String, Object>> question_list = new ArrayList<>();
                    for (UserSize temp : userSizeData.getQuestion_list()) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("question", temp.getQuestion_title());
                        map.put("answer", temp.getSelected_value());
                        question_list.add(map);
                    }
                    param.put("feedback", question_list);

                    // The post runs on a new thread and reports on the main thread; it is tracked
                    // in compositeSubscription, and its success handler does nothing.
                    compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postFeedBackInfo(param)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    data -> {
                                        onPostSuccess(data);
                                    },
                                    this::onServiceGeneralError));
                    // Navigation happens right after subscribing, without waiting for the post's
                    // result.
                    RouterHelper.navigateToOrderDetail(getActivity(), trade_no, false);
                    getActivity().finish();
                }
                break;
            // Both the commenter's name and avatar open the same profile handler.
            case R.id.tv_comment_user_name:
            case R.id.iv_holder_head:
                onSellerProfileImageClicked((CommentAndImageBean) obj);
                break;
            case R.id.tv_comment_favorite_count:
                onCommentFavoriteCount((CommentAndImageBean) obj, position);
                break;
            case R.id.iv_add_to_wish_list:
                // The goods item is taken from the view's tag, not from obj, and only when the tag
                // has that type.
                if (itemView.getTag() instanceof V1OrderRecommendGoodsInfo)
                    doAddToWishList((V1OrderRecommendGoodsInfo) itemView.getTag(), position);
                break;
            default:
                // Taps on a row that hit no listed view open goods detail for recommended goods or
                // comment detail for comment items; other item types do nothing.
                if (obj instanceof V1OrderRecommendGoodsInfo) {
                    V1OrderRecommendGoodsInfo info = (V1OrderRecommendGoodsInfo) obj;
                    RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, info.getGid(), info.getResourceInfo());
                } else if (obj instanceof CommentAndImageBean) {
                    UmengUtil.OnUmengEvent("detail_comment_recomment_comment_click");
                    CommentAndImageBean info = (CommentAndImageBean) obj;
                    RouterHelper.navigateIntoDetailWithResourceInfo(getActivity(), 15, info.getComment_id(), null);
                }
                break;
        }
    }

    /**
     * Updates the answer for the question at the event's position and redraws the whole list; the
     * submit button later checks these answers.
     */
    @Subscribe
    public void onEvent(UserSizeSelectedEvent event) {
        userSizeData.getQuestion_list().get(event.getPosition()).setSelected_value(event.getValue());
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Does nothing unless both a comment id and the order are present; title, content and moments
     * text all use the same string, and the Weibo text adds the Weibo suffix.
     */
    public void shareCommit() {
        UmengUtil.OnUmengEvent("comment_and_image_prepare_share");
        if (!TextUtils.isEmpty(commend_id) && orderDetail != null) {
            String share_title = getString(R.string.look_ta_show_what);
            String share_content = getString(R.string.look_ta_show_what);
            String share_content_for_wx_friend_circle = getString(R.string.look_ta_show_what);

            String share_content_for_wx_friends = TaggerString
                    .from(getString(R.string.share_goods_title_for_wechat_friends_template))
                    .with("brand_name_e", orderDetail.getProduct_brandname_e())
                    .with("product_name", orderDetail.getProduct_name())
                    .format();

            String share_content_for_sina = share_content + getString(R.string.share_zallania_sina);

            // The share link is tagged with the channel chosen by getShareChannel from the
            // promotion type.
            String share_url = ShareUrlMapper.constructAppShareChannelAdddiu(orderDetail.getShare_url(), getShareChannel());
            // The share icon is the comment's first image rather than the goods cover.
            String share_icon_url = OFImageDownloader.constructImageUrl(orderDetail.getCommend_first_image());
            FragmentManager fm = requireActivity().getSupportFragmentManager();
            ShareFragmentNew customShareFragment = ShareFragmentNew.newInstance(share_title, share_content,
                    share_content_for_wx_friends, share_content_for_wx_friend_circle, share_content_for_sina,
                    share_url, share_icon_url,null,null);
            customShareFragment.setShareChannel(7);
            customShareFragment.show(fm, "share");
        }
    }

    /**
     * Requires the order and its gid. It builds default share texts, swaps in group-buy texts for
     * little-group orders that have a purchase card, and then opens the share fragment with a
     * snapshot description.
     */
    public void doShareGoods() {
        if (orderDetail != null && !TextUtils.isEmpty(orderDetail.getGid())) {

            // Both WeChat texts are built from the moments template, so they start out identical.
            String share_content_for_wx_friends = TaggerString
                    .from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
                    .with("brand_name_e", orderDetail.getProduct_brandname_e())
                    .with("product_name", orderDetail.getProduct_name())
                    .format();
            String share_content_for_wx_friend_circle = TaggerString
                    .from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
                    .with("brand_name_e", orderDetail.getProduct_brandname_e())
                    .with("product_name", orderDetail.getProduct_name())
                    .format();

            String share_content = orderDetail.getGoods_description();

            String share_type_for_sina = TaggerString
                    .from(getString(R.string.share_goods_content_for_sina_template))
                    .with("brand_name_e", orderDetail.getProduct_brandname_e())
                    .with("product_name", orderDetail.getProduct_name())
                    .format();


            String share_url = ShareUrlMapper.constructAppShareChannelAdddiu(orderDetail.getShare_url(), getShareChannel());
            String share_icon_url = OFImageDownloader.constructImageUrlWebP240(orderDetail.getProduct_cover_image().getPath());

            // The title defaults to the WeChat friends text and is replaced only in the
            // little-group branch below.
            String share_title = share_content_for_wx_friends;
            if (orderDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
                if (orderDetail.getIntimate_purchase_info() != null && orderDetail.getIntimate_purchase_info().getIntimate_purchase_card() != null) {
                    // For little groups, the Weibo text becomes the group title followed by the
                    // subtitle, which is filled with the remaining order count, the formatted
                    // price and the product name.
                    share_type_for_sina = TaggerString
                            .from(getString(R.string.dear_group_goods_title))
                            .format() + TaggerString.from(getString(R.string.dear_group_detail_sub_title))
                            .with("remain_amount", orderDetail.getIntimate_purchase_info().getIntimate_purchase_card().getRemain_orders())
                            .with("goods_price", OFPriceUtils.getFormatPrice(orderDetail.getGoods_price()))
                            .with("goods_product_name", orderDetail.getProduct_name())
                            .format();

                    share_title = TaggerString
                            .from(getString(R.string.dear_group_goods_title))
                            .format();//分享标题
                    share_content = TaggerString
                            .from(getString(R.string.dear_group_detail_sub_title))
                            .with("remain_amount", orderDetail.getIntimate_purchase_info().getIntimate_purchase_card().getRemain_orders())
                            .with("goods_price", OFPriceUtils.getFormatPrice(orderDetail.getGoods_price()))
                            .with("goods_product_name", orderDetail.getProduct_name())
                            .format();

                    share_content_for_wx_friends = TaggerString
                            .from(getString(R.string.dear_group_goods_wx_moment_content))
                            .with("goods_price", OFPriceUtils.getFormatPrice(orderDetail.getGoods_price()))
                            .with("goods_brand_name_e", orderDetail.getProduct_brandname_e())
                            .with("goods_product_name", orderDetail.getProduct_name())
                            .format();
                }
            }

            FragmentManager fm = getFragmentManager();
            ShareFragmentNew customShareFragment;
            // Group snapshot: only for trade_status 3 orders that carry a purchase card.
            if (trade_status == 3 && orderDetail.getIntimate_purchase_info() != null && orderDetail.getIntimate_purchase_info().getIntimate_purchase_card() != null) {
                SnapshotInfo snapshotInfo = new SnapshotInfo();
                snapshotInfo.setShare_title(orderDetail.getProduct_brandname_e());//设置品牌名
                snapshotInfo.setShare_desc(orderDetail.getProduct_name());//设置商品名
                snapshotInfo.setPrice(orderDetail.getGoods_price());//设置价格
                if (orderDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {//小团体
                    // A card with 0 remaining orders gives share type 3, any other count gives
                    // share type 2; orders outside the little-group promotion get share type 1.
                    if (orderDetail.getIntimate_purchase_info().getIntimate_purchase_card().getRemain_orders() == 0) {//搞定了
                        snapshotInfo.setShare_type(3);
                    } else {//商品还在
                        snapshotInfo.setShare_type(2);
                        // Only the first visible list row is checked; if it is the group holder,
                        // its avatar bitmap goes into the snapshot.
                        if (recyclerView.getChildViewHolder(recyclerView.getChildAt(0)) instanceof IntimatePurchaseInfoViewHolderNew) {
                            snapshotInfo.setDear_group_people(((IntimatePurchaseInfoViewHolderNew) recyclerView.getChildViewHolder(recyclerView.getChildAt(0))).getRcBitMap());
                        }
                        snapshotInfo.setDear_group_count_people(intimate_purchase_info.getIntimate_purchase_card().getRemain_orders());
                    }
                } else {
                    snapshotInfo.setShare_type(1);//不是拼团的
                }
                // Adds a mini-program path only when the hot config has a non-empty goods path:
                // gid is appended, then the campaign "5" with gid, then the share channel with
                // "9_1".
                if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path())) {
                    String article_url = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() + orderDetail.getGid();
                    String article_url_share = ShareUrlMapper.constructAppUtmCampaign(article_url, "5", orderDetail.getGid());
                    String share_scens = ShareUrlMapper.constructAppShareChannelAdddiu(article_url_share, getShareChannel(), "9_1");
                    snapshotInfo.setLittle_app_path(share_scens);
                }
                // Argument order matters: title, moments text, content, friends text, Weibo text,
                // URL, icon, cover bitmap, snapshot.
                customShareFragment = ShareFragmentNew
                        .newInstance(share_title, share_content_for_wx_friend_circle, share_content,
                                share_content_for_wx_friends, share_type_for_sina, share_url, share_icon_url, snapShareBitmap, snapshotInfo);
            } else {
                //单独生成的快照（不是拼团的）
                SnapshotInfo snapshotInfo = new SnapshotInfo();
                snapshotInfo.setShare_title(orderDetail.getProduct_brandname_e());//设置品牌名
                snapshotInfo.setShare_desc(orderDetail.getProduct_name());//设置商品名
                snapshotInfo.setPrice(orderDetail.getGoods_price());//设置价格
                snapshotInfo.setShare_type(1);//不是拼团的
                if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path())) {
                    String article_url = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() + orderDetail.getGid();
                    String article_url_share = ShareUrlMapper.constructAppUtmCampaign(article_url, "5", orderDetail.getGid());
                    String share_scens = ShareUrlMapper.constructAppShareChannelAdddiu(article_url_share, getShareChannel(), "9_1");
                    snapshotInfo.setLittle_app_path(share_scens);
                }
                // The plain snapshot shows the copy-link option and passes the title in the
                // friends-text slot.
                snapshotInfo.setShowCopyUrl(true);
                customShareFragment = ShareFragmentNew
                        .newInstance(share_title, share_content_for_wx_friend_circle, share_content,
                                share_title, share_type_for_sina, share_url, share_icon_url, snapShareBitmap, snapshotInfo);
                // With getUseShortLink() equal to 0, the scene is "id,channel", e.g. id 42 on a
                // platform promotion gives "42,share_android_pthd"; otherwise it is the full share
                // URL.
                String shareScens = ConfigManager.getInstance().getUseShortLink() == 0 ? (orderDetail.getId() + "," + getShareChannel()) : share_url;
                String articleUrlConfig = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path();
                // Keeps only the part before the first "?", e.g. "pages/goods?id=" becomes
                // "pages/goods".
                String articleUrl = articleUrlConfig.split("[?]")[0];
                customShareFragment.setScensAndPath(shareScens, articleUrl);
            }
            customShareFragment.setShareChannel(6);
            customShareFragment.setOrderShareButtonType(orderShareButtonType);
            // getFragmentManager can return null when the fragment is not attached, so the dialog
            // is shown only when a manager exists.
            if (fm != null) {
                customShareFragment.show(fm, "share");
            }
        }
    }

    /**
     * The middle-page request is keyed by trade_no alone.
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("trade_no", trade_no);

        return params;
    }

    private void onPostSuccess(StatusData statusData) {

    }

    /**
     * Copied from the argument order in initValue, with its status set to the trade status;
     * doShareGoods reads its remaining order count for the group snapshot.
     */
    private V1OrderIntimatePurchaseInfo intimate_purchase_info;

    /**
     * Replaces orderDetail before the base class builds rows, so later clicks and shares use the
     * server's order; if the response is not an OrderMiddlePageDto or has no data, the argument
     * order stays.
     */
    @Override
    public void doOrganizeData(DtoList dtoList) {
        OrderMiddlePageDto.Original original = dtoList instanceof OrderMiddlePageDto ? ((OrderMiddlePageDto) dtoList).getOriginal() : null;
        if (original != null && original.getData() != null) {
            orderDetail = original.getData().getTrade_detail();
        }
        super.doOrganizeData(dtoList);
    }

    private UserSizeData userSizeData;
    /**
     * Cover image for snapshots, filled by the first download in the click handler.
     */
    private Bitmap snapShareBitmap;//分享用的商品图

    /**
     * Empty or null input adds nothing. Type 201 (group card) and type 202 (size questions) are
     * stored in fields as well as added to the list. Every other type is converted and added
     * generically. A second module of the same type overwrites the stored field.
     */
    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfos, List<Object> objects) {
        if (OFListUtils.isEmptyList(modularizationInfos)) {
            return;
        }
        for (ModularizationInfo temp : modularizationInfos) {
            if (temp.getType() == 201) {
                intimatePurchaseCardEntity = (IntimatePurchaseCardEntity) ModularizationUtils.getModularizationBean(temp.getType(), temp.getData());
                AppUtils.listAddBean(intimatePurchaseCardEntity, objects);
                continue;
            }
            if (temp.getType() == 202) {
                userSizeData = (UserSizeData) ModularizationUtils.getModularizationBean(temp.getType(), temp.getData());
                AppUtils.listAddBean(userSizeData, objects);
                continue;
            }
            AppUtils.listAddBean(ModularizationUtils.getModularizationBean(temp.getType(), temp.getData()), objects);
        }
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // Runs after the base class has bound the rows, because each tick looks up the card's row
        // index in the adapter.
        startCollectionTimerDownUseRxJava();
    }

    private IntimatePurchaseCardEntity intimatePurchaseCardEntity;


    //使用RxJava实现倒计时
    private void startCollectionTimerDownUseRxJava() {
        if (null == intimatePurchaseCardEntity) {
            return;
        }
        countdown(intimatePurchaseCardEntity.getRemain_time())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {

                    }
                })
                .subscribe(new Subscriber<Integer>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        intimatePurchaseCardEntity.setRemain_time(integer);
                        getAdapter().notifyItemChanged(getAdapter().getIndex(intimatePurchaseCardEntity));
                    }
                });
    }

    /**
     * Negative remaining time is clamped to 0. Values emit immediately and then once per second as
     * start minus tick count, e.g. start 3 emits 3, 2, 1, 0, -1 and onward, since nothing in this
     * chain completes it.
     */
    private Observable<Integer> countdown(int time) {
        int countTime = time;
        if (time < 0) {
            countTime = 0;
        }
        final int finalCountTime = countTime;
        // Ticks are mapped and delivered on the main thread, so onNext may touch the adapter
        // directly.
        return Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long increaseTime) {
                        return finalCountTime - increaseTime.intValue();
                    }
                });
    }

    /**
     * Reads back the keys written by getInstance, so orderDetail and the group info exist before
     * any share call below.
     */
    @Override
    protected void initValue() {
        trade_no = getArguments().getString("trade_no");
        trade_status = getArguments().getInt("trade_status");
        has_commit = getArguments().getBoolean("has_commit");
        rating = getArguments().getInt("rating_Sfraction");
        commend_id = getArguments().getString("comment_id");
        orderDetail = getArguments().getParcelable("order");
        // The group info gets the order's trade status as its own status before any row uses it.
        if (orderDetail != null && orderDetail.getIntimate_purchase_info() != null) {
            intimate_purchase_info = orderDetail.getIntimate_purchase_info();
            intimate_purchase_info.setStatus(orderDetail.getTrade_status());
        }

        // When both flags are set, only the WeChat share runs.
        if (getArguments().getBoolean("share_wechat")) {
            shareWechat();
        } else if (getArguments().getBoolean("share_sina")) {
            shareSina();
        }

        setCustomTitle(OrderUtils.getOrderMiddleTitle(this.trade_status, has_commit));
        // The options menu is enabled only for trade statuses 1, 3 and 5.
        boolean isSign = trade_status == 1 || trade_status == 3 || trade_status == 5;
        setHasOptionsMenu(isSign);
    }

    /**
     * 分享到新浪微博
     */
    public void shareSina() {
        Platform.ShareParams params = new Platform.ShareParams();
        // Both direct-share methods dereference orderDetail, so they rely on the "order" argument
        // being present.
        String icon = OFImageDownloader.constructImageUrl(orderDetail.getCommend_first_image());
        params.setImageUrl(icon);
        String content = getString(R.string.look_ta_show_what) + getString(R.string.share_zallania_sina);
        params.setText(content);
        goToThirdLogin(SinaWeibo.NAME, params);
    }

    /**
     * 提交点评，分享到微信朋友圈
     */
    public void shareWechat() {
        Platform.ShareParams params = new Platform.ShareParams();
        // The share type constant is passed straight to ShareSDK.
        params.setShareType(4);
        String icon = OFImageDownloader.constructImageUrl(orderDetail.getCommend_first_image());
        params.setImageUrl(icon);
        String title = getString(R.string.look_ta_show_what);
        params.setTitle(title);
        String content = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template))
                .with("brand_name_e", orderDetail.getProduct_brandname_e())
                .with("product_name", orderDetail.getProduct_name())
                .format();
        params.setText(content);
        // The link is the comment-show URL from config for this comment id.
        params.setUrl(ConfigManager.getInstance().getCommentShowShareActionUrlStr(commend_id));
        goToThirdLogin(WechatMoments.NAME, params);
    }

    /**
     * 通过第三方平台分享
     */
    public void goToThirdLogin(String name, Platform.ShareParams shareParams) {
        // Looks up the ShareSDK platform by name and attaches a listener before sharing, so error,
        // success and cancel each end in a toast.
        Platform plat = ShareSDK.getPlatform(name);

        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                ToastUtil.showToast(R.string.errcode_deny);
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                ToastUtil.showToast(R.string.errcode_success);
            }

            @Override
            public void onCancel(Platform platform, int i) {
                ToastUtil.showToast(R.string.errcode_cancel);
            }
        });
        plat.share(shareParams);
    }


    /**
     * Without an order the default "app_share_android" is returned. Otherwise each known promotion
     * type maps to its own channel, e.g. a big group gives "share_android_dpt", and unknown types
     * keep the default.
     */
    public String getShareChannel() {
        String channel = "app_share_android";
        if (orderDetail == null) {
            return channel;
        }
        if (orderDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT) {//限时特惠
            channel = "share_android_xshd";
        } else if (orderDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_BIG_GROUP) {//大拼团
            channel = "share_android_dpt";
        } else if (orderDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {//小拼团
            channel = "share_android_qmg";
        } else if (orderDetail.getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_PLATFORM) {
            channel = "share_android_pthd";
        }

        return channel;
    }
}
