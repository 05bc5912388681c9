/*
 * Shows one goods item as a scrolling list of row models, with a bottom bar for buying, wish list,
 * contact and share. A full load zips the goods detail request with the first page of recommended
 * goods. doMergeData then turns the server's module_sequence into an ordered row list and records
 * the rows that the top tabs jump to. It sends the tab list and group countdown data to the
 * main-thread handler as message 3. doOnDataRetrieved sets up the bottom bar, and later pages
 * fetch only recommendations, using countForGoodsFromOtherStores as the skip count. Buying goes
 * from addToShopCart or gotoBuy to the spec popup, whose onSelectedItem callback ends in
 * doOrderConfirm. Three timers run beside this: a per-second activity tick on a static handler,
 * RxJava countdowns in countdowns, and a java.util.Timer for the floating share window.
 */
package com.lordero.zallania.fragment;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.raldarel.box.model.goods.detail.view.holder.BrandStoryInGoodsViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.CollectionGroupRuleViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailCommentsShowViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailGoodsColorViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailGoodsWLViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailProductMemosViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailSellerInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsAuthDescViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsCouponInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsCustomTagViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsDetailCarouselFigureViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsDetailDisTextViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsGuaranteeMessageViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GuaranteeMtssageViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.InstallmentsInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.OrderDetailOfficialInspectionInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.OrderGroupCardViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.ProductParameterViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.QualityGuaranteeInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.RecommendReasonViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.TopicRecommendViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.V1RecommendGoodsViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.WechatStewardViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1DetailGoodsRecommendViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.android.view.utils.OFTextViewUtils;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.goods.detail.GoodsDetailPriceCollectionV0ViewHolder;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.InvitingFriendsActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.OrderConfirmActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.ConfirmOrderCallBack;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.BottomPromptCardBean;
import com.lordero.zallania.model.bean.BrandActivityBean;
import com.lordero.zallania.model.bean.BrandActivityOfficialTel;
import com.lordero.zallania.model.bean.BrandActivityShopBean;
import com.lordero.zallania.model.bean.DetailImageBean;
import com.lordero.zallania.model.bean.SmallGroupData;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.dto_list.MergeGoodsDetailWithRecommendationDtoList;
import com.lordero.zallania.model.dto_list.RecommendGoodsDtoList;
import com.lordero.zallania.model.event.FollowChangedEvent;
import com.lordero.zallania.model.event.GoodsSnapshotEvent;
import com.lordero.zallania.model.goods_detail_share.CertificationInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.GoodsDetailDtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsDetailTopInfo;
import com.lordero.zallania.model.goods_detail_share.GoodsDisplayOrder;
import com.lordero.zallania.model.goods_detail_share.GoodsGuarantee;
import com.lordero.zallania.model.goods_detail_share.GoodsPropertyInfo;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.model.goods_detail_share.SmallGroupInfoDataItem;
import com.lordero.zallania.model.goods_detail_v2.BrandStoryInGoods;
import com.lordero.zallania.model.goods_detail_v2.CollectionGroupRule;
import com.lordero.zallania.model.goods_detail_v2.DealCommentBean;
import com.lordero.zallania.model.goods_detail_v2.DetailCommentsShowBean;
import com.lordero.zallania.model.goods_detail_v2.DetailGoodsColor;
import com.lordero.zallania.model.goods_detail_v2.GoodsAuthDesc;
import com.lordero.zallania.model.goods_detail_v2.GoodsCouponsBean;
import com.lordero.zallania.model.goods_detail_v2.GoodsCustomTag;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailCarouselFigure;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailDisText;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailPriceCollection;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailSellerInfoBean;
import com.lordero.zallania.model.goods_detail_v2.GoodsGuaranteeMessage;
import com.lordero.zallania.model.goods_detail_v2.GuaranteeMessage;
import com.lordero.zallania.model.goods_detail_v2.InstallmentsInfo;
import com.lordero.zallania.model.goods_detail_v2.LogisticsInfoBean;
import com.lordero.zallania.model.goods_detail_v2.OrderGroupCard;
import com.lordero.zallania.model.goods_detail_v2.ProductParameter;
import com.lordero.zallania.model.goods_detail_v2.QualityGuaranteeInfoBean;
import com.lordero.zallania.model.goods_detail_v2.RecommendReason;
import com.lordero.zallania.model.goods_detail_v2.SellerDetail;
import com.lordero.zallania.model.goods_detail_v2.TopicRecommendBean;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.goods_detail_v2.WechatStewardBean;
import com.lordero.zallania.model.order_detail_bean.Address;
import com.lordero.zallania.model.order_detail_bean.InstallmentsListItem;
import com.lordero.zallania.model.order_detail_bean.V0OrderOfficialInspectionInfo;
import com.lordero.zallania.model.order_detail_bean.V1OrderDetailGoodsRecommendBean;
import com.lordero.zallania.popwindow.GoodsDetailPopupWindow;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.BrandActivityOfficialTelViewHolder;
import com.lordero.zallania.ui.holder.BrandActivityShopViewHolder;
import com.lordero.zallania.ui.holder.BrandActivityViewHolder;
import com.lordero.zallania.ui.holder.CommentDetailImageViewHolder;
import com.lordero.zallania.ui.holder.GoodsDetailTopInfoViewHolder;
import com.lordero.zallania.ui.holder.GoodsGuaranteeViewHolder;
import com.lordero.zallania.ui.holder.GoodsPropertyInfoViewHodler;
import com.lordero.zallania.ui.holder.RecyclerViewHolderFactory;
import com.lordero.zallania.ui.holder.SmallGroupDataViewHolder;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/**
 * Implements four listener roles: View clicks for the bottom bar, ItemViewCallback.onClick(int)
 * for opening an image by index, the spec popup's selection callback, and ConfirmOrderCallBack,
 * which the logistics row uses through the callback set in getWLInfo.
 */
public class NewDetailGoodsFragment extends RxBaseListViewLoadingFragment implements View.OnClickListener, ItemViewCallback, GoodsDetailPopupWindow.NewOnItemSelectedListener, ConfirmOrderCallBack {

    /**
     * Goods id from the "gid" argument. It is sent as gid in the detail, recommendation, favorite
     * and subscribe requests, and it also goes into the share scene string and the coupon list
     * route.
     */
    private String detailId;
    private String liveId;
    /**
     * Set inside the zip combiner of getDataObservable before doMergeData runs, so the merge and
     * everything after it read the current detail. It stays null until the first load, and the
     * share menu item is hidden while it is null.
     */
    private GoodsDetailDtoList inDetailData;
    private String keyWords;
    /**
     * Index of the item in the search results it was opened from. getGoodsDetailParams sends it as
     * "index" only together with non-empty keywords.
     */
    private int position;
    /**
     * Image list for the big-image viewer. Case 758 of doMergeData replaces it with the server
     * list; for brand activity goods the cover image is inserted at index 0. Clicks map row
     * positions or tagged images into this list.
     */
    private ArrayList<ImageBean> product_image_list = new ArrayList<>();
    private LogisticsInfoBean logisticsInfoBean;
    private InstallmentsListItem selectInstallments;
    private BaseRecyclerAdapter tabAdapter;
    private String call_entrance;//呼叫来源
    /**
     * Number of recommended goods already in the list, returned by getSkip. A full reload resets
     * it to 0, addRecommendGoodsList sets it to the first page size, and doOrganizeData adds each
     * later page's size.
     */
    private int countForGoodsFromOtherStores;
    private String resourceInfo;
    /**
     * Row index where the detail images start, taken as the list size just before case 758 appends
     * them. The default branch of onItemClick subtracts it to get the image index.
     */
    private int currentPostion;
    private GoodsColor selectedGoodsColor;
    private GoodsSize selectedGoodsSize;
    /**
     * Spec chosen in the popup. onPause clears it, so after leaving the screen the next buy tap
     * reopens the popup instead of going straight to order confirmation.
     */
    private GoodsSku selectedGoodsSku;
    /**
     * Timer and task behind the floating share window; startTimer replaces both on each call and
     * stopTimer cancels them.
     */
    private TimerTask task;
    private Timer timer;
    /**
     * isFly is true while the invite icon is slid out during a scroll. isFirstScroll makes the
     * very first onScrolled callback leave the icon in place.
     */
    private boolean isFly = false;
    private boolean isFirstScroll = false;
    /**
     * When true, the next onScrolled call moves the row at mIndex to the top of the list and then
     * clears the flag.
     */
    private boolean move = false;
    private int mIndex = 0;
    /**
     * Index of the selected top tab, shared by the tab click listener and the scroll listener so
     * that only one tab is marked selected.
     */
    private int index = 0;
    /**
     * Holds the favorite flag and count that onStatusEvent changes after a wish-list response,
     * followed by a refresh of adapter row 0.
     */
    private DetailImageBean detailImageBean = new DetailImageBean();
    /**
     * Carousel row of the current load; case 751 replaces it on each merge. updateTimeTask reads
     * its activity time and writes the remaining time back into it.
     */
    private GoodsDetailCarouselFigure goodsDetailCarouselFigure = new GoodsDetailCarouselFigure();
    private GoodsDetailPopupWindow goodsDetailPopupWindow;
    /**
     * Page bitmap received through GoodsSnapshotEvent and handed to the share fragment. It is null
     * until such an event arrives.
     */
    private Bitmap goodsSnapshot;
    /**
     * Set after the user taps the wish-list button, so updateHeartBeat shows the "added" toast for
     * that action but not when the heart is drawn on load.
     */
    private boolean isClickWish = false;
    private BottomPromptCardBean.PromptInfoBean promptInfoBean;
    private boolean isFromExpoxeGoods;
    /**
     * Static, so every instance of this fragment posts to the same handler. That is why
     * startSquareTimer and onDestroy remove updateTimeTask by reference before posting or leaving.
     */
    private static Handler goodsHeaderHandler = new Handler();
    /**
     * Seconds counted since startSquareTimer last reset it; updateTimeTask subtracts it from the
     * activity time.
     */
    private int eclipsedSeconds;

    @BindView(R.id.ll_add_wish_list)
    LinearLayout llAddWishList;
    @BindView(R.id.tv_add_to_wish_list)
    ImageView tvAddToWishList;
    @BindView(R.id.tv_shopCart)
    TextView tv_shopCart;
    /**
     * Row of top tabs built by initTabLayout; the list scroll listener sets its alpha and selected
     * tab.
     */
    @BindView(R.id.tabLayout)
    RecyclerView tabLayout;
    /**
     * Floating window that handler message 1 shows with share_text and message 2 hides.
     * initWeChatManager also reuses it for prompt cards and the sold-out link.
     */
    @BindView(R.id.ll_suspension_window)
    LinearLayout ll_suspension_window;
    @BindView(R.id.tv_share_text)
    TextView tvShareText;
    @BindView(R.id.tv_please_help)
    TextView tvPleaseHelp;
    @BindView(R.id.ll_content_buyer)
    LinearLayout llContentBuyer;
    @BindView(R.id.iv_to_top_button)
    ImageView ivToTopButton;
    @BindView(R.id.tv_add_wish_list)
    TextView tvAddWishList;
    @BindView(R.id.tv_stock_recommend_goods)
    TextView tvStockRecommend;
    @BindView(R.id.tv_small_group)
    TextView tvSmallGroup;
    /**
     * Bottom buy bar. It becomes invisible when disable_buy is 2 or the detail did not load, and
     * both popup windows are anchored to its bottom edge.
     */
    @BindView(R.id.detail_bootom)
    LinearLayout detailBootom;
    @BindView(R.id.tv_subscribe_goods)
    TextView tvSubscribeGoods;
    @BindView(R.id.rl_wechat_manage)
    RelativeLayout rlWechatManage;
    @BindView(R.id.tv_wechat_title)
    TextView tvWechatTitle;
    @BindView(R.id.tv_wechat_add)
    TextView tvWechatAdd;
    @BindView(R.id.tv_contact_buyer)
    TextView tvContactBuyer;
    /**
     * Invite-friends icon. doOnDataRetrieved loads it when iv_url is set and makes it visible 10
     * seconds later through handler message 6.
     */
    @BindView(R.id.iv_invite_friends_icon)
    SimpleDraweeView ivInviteFriendsIcon;

    /**
     * Tab titles from the detail, replaced through handler message 3. Both tab listeners index
     * into it by tab position, so they check its size first.
     */
    private List<GoodsDetailTopInfo> goods_detail_tab_list=new ArrayList<>();
    /**
     * Adapter positions the tabs jump to, filled from each module's click code in doMergeData.
     * goOne is the row after its module, and goTwo to gofour are the last row their module added.
     * They stay at 0 when no module carries that code.
     */
    private int goOne;
    private int goTwo;
    private int goThree;
    private int gofour;

    /**
     * share_text and share_title come from the goods detail on every merge; iv_url is the coupon
     * invite image that doOnDataRetrieved shows on the invite icon.
     */
    private String share_text;
    private String share_title;
    private String iv_url;
    /**
     * Packs the arguments under the keys that initValue reads back, so a key renamed here must
     * also be renamed there.
     */
    public static NewDetailGoodsFragment newInstance(String gid, String searchWords, int position, String call_entrance,
                                                     String resourceInfo,String liveId, boolean isFromExposeGoods) {
        Bundle bundle = new Bundle();
        bundle.putString("gid", gid);
        bundle.putString(ConstantsRoseFashion.LIVE_ID, liveId);
        bundle.putBoolean("expose_goods",isFromExposeGoods);
        bundle.putString("searchWords", searchWords);
        bundle.putInt("position", position);
        bundle.putString("call_entrance",call_entrance);
        bundle.putString("resource_info",resourceInfo);
        NewDetailGoodsFragment fragment = new NewDetailGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Clearing the chosen SKU forces the spec popup on the next buy. Stopping the timer keeps the
     * floating share window from appearing while the screen is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        selectedGoodsSku = null;
        stopTimer();
    }


    /**
     * This runs every second while the carousel figure exists. It counts seconds since the last
     * data load and shows activity_time minus that count. When a positive time runs out it reloads
     * once and stops ticking; a time that was not positive stops without a reload. A reload
     * restarts the count through postOnDataRetrieved.
     */
    private Runnable updateTimeTask = new Runnable() {
        @Override
        public void run() {
            // Example: with activity time "120", the third tick gives eclipsedSeconds 3 and
            // leftTime 117.
            eclipsedSeconds++;
            if (goodsDetailCarouselFigure != null) {
                String activityTime = goodsDetailCarouselFigure.getActivityTime();
                // A missing or non-numeric activity time skips the countdown, but the tick is
                // still reposted every second while the carousel row exists.
                if (OFTextUtils.isIntegerOrLongInteger(activityTime)) {
                    long leftTime = Long.valueOf(activityTime) - eclipsedSeconds;
                    if (leftTime >= 0) {
                        goodsDetailCarouselFigure.setLeftTime(leftTime);
                        // Passes 5 as a payload, so the carousel row gets a payload change instead
                        // of a full rebind.
                        getAdapter().notifyItemChanged(getAdapter().getIndex(goodsDetailCarouselFigure), 5);
                    } else {
                        if (Long.valueOf(activityTime) > 0) {
                            refreshData();
                        }
                        return;
                    }
                }
                // Reposting from inside run keeps the loop going. It ends only when the carousel
                // row is null, the time has run out, or the callback is removed.
                goodsHeaderHandler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Resets the count and drops any queued tick before posting, so each load leaves only one tick
     * loop. The first tick comes one second later.
     */
    private void startSquareTimer() {
        eclipsedSeconds = 0;
        goodsHeaderHandler.removeCallbacks(updateTimeTask);
        goodsHeaderHandler.postDelayed(updateTimeTask, 1000);
    }

    /**
     * Hides the list, spinner and retry button. The network error resource shows the network icon
     * with that message; any other resource shows the "goods can not check" text and image.
     * Tapping the empty view reloads.
     */
    @Override
    protected void showEmptyView(int resource) {
        super.showEmptyView(resource);
        recyclerView.setVisibility(View.GONE);
        pb_loading.setVisibility(View.INVISIBLE);
        btClickRetry.setVisibility(View.GONE);
        iv_empty_image.setVisibility(View.VISIBLE);
        if (resource == R.string.view_network_exception_message_error) {
            iv_empty_image.setImageResource(R.drawable.icon_network_exception);
            tv_empty_hint_middle_1.setText(resource);
        }else {
            tv_empty_hint_middle_1.setText(R.string.goods_can_not_check);
            iv_empty_image.setImageResource(R.drawable.gucci_activity_goods_hint);
        }
        tv_empty_hint_middle_1.setVisibility(View.VISIBLE);
        top_empty_view.setVisibility(View.VISIBLE);
        top_empty_view.setOnClickListener(view -> refreshData());
    }

    /**
     * Cancels the pending floating-window task and its timer; either one may be null when
     * startTimer has not run.
     */
    private void stopTimer() {
        if (task != null) {
            task.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Every exception from starting the timer is printed and dropped, so onResume goes on.
     */
    private void adTimerPlease() {
        try {
            startTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each call makes a new Timer and stores it in the field. After a delay of 400000000 ms (about
     * 111 hours) the task sends message 1 to show the floating window. A second one-shot timer
     * then sends message 2 four seconds later to hide it, and each timer cancels itself after
     * firing.
     */
    private void startTimer() {
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {
                // The timer threads do not touch views. They send messages so the view changes run
                // in handleMessage on the handler's own looper thread.
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
                final Timer timer1 = new Timer();
                timer1.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        Message message = new Message();
                        message.what = 2;
                        handler.sendMessage(message);
                        timer1.cancel();
                    }
                }, 4000);
                timer.cancel();
            }
        };
        timer.schedule(task, 400000000);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    /**
     * The share item shows only once a detail has loaded; invalidateOptionsMenu in
     * doOnDataRetrieved makes the menu run this check again.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem shareMenu = menu.findItem(R.id.action_share);
        shareMenu.setVisible(inDetailData!=null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stops the pending floating window first, then shares with the default texts and share
        // channel 1.
        if (item.getItemId() == R.id.action_share) {
            stopTimer();
            doShare(false);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * scene and path are passed to the share fragment for the mini-program share. path is set only
     * when the hot config has a goods path, and otherwise keeps its earlier value.
     */
    private String scene;
    private String path;

    /**
     * Quietly does nothing when the id, goods info, English brand name, product name or
     * description is missing, because every template needs them. isAppointViewClick is true only
     * from the floating window button.
     */
    private void doShare(boolean isAppointViewClick) {
        UmengUtil.OnUmengEvent("goods_prepare_share");
        if (TextUtils.isEmpty(detailId) || inDetailData == null || inDetailData.getGoodsInfo() == null || TextUtils.isEmpty(inDetailData.getGoodsInfo().getProduct_brandname_e()) || TextUtils.isEmpty(inDetailData.getGoodsInfo().getProduct_name()) || TextUtils.isEmpty(inDetailData.getGoodsInfo().getGoods_description())) {
            return;
        }

        // The templates fill the brand_name_e and product_name placeholders. By default the friend
        // share uses the friends title plus the goods description, and the circle share uses its
        // own title and content.
        String sharePyqTitle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friend_circle_template))
                .with("brand_name_e", inDetailData.getGoodsInfo().getProduct_brandname_e())
                .with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        String sharePyqContent = TaggerString.from(getString(R.string.share_goods_content_for_wechat_friend_circle_template))
                .with("brand_name_e", inDetailData.getGoodsInfo().getProduct_brandname_e())
                .with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        String shareTitle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template))
                .with("brand_name_e", inDetailData.getGoodsInfo().getProduct_brandname_e())
                .with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        String shareContent = inDetailData.getGoodsInfo().getGoods_description();

        // From the floating window, the server share_title and share_text take over. The friends
        // title template moves into the content slot, and the circle content becomes share_title.
        if (isAppointViewClick) {
            shareTitle = share_title;
            shareContent = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template))
                    .with("brand_name_e", inDetailData.getGoodsInfo().getProduct_brandname_e())
                    .with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
            sharePyqTitle = share_text;
            sharePyqContent = share_title;
        }
        String sinaContent = TaggerString.from(getString(R.string.share_goods_content_for_sina_template))
                .with("brand_name_e", inDetailData.getGoodsInfo().getProduct_brandname_e())
                .with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        // The goods share URL gets the channel from getShareChannel appended, so the link records
        // the promotion type.
        final String shareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(inDetailData.getGoodsInfo().getShare_url(), getShareChannel());

        // Builds a full image URL from the cover image path for the share card icon.
        String iconUrl = OFImageDownloader.constructImageUrl(inDetailData.getGoodsInfo().getProduct_cover_image().getPath());
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        SnapshotInfo snapshotInfo = new SnapshotInfo();
        snapshotInfo.setShare_title(inDetailData.getGoodsInfo().getProduct_brandname_e());
        snapshotInfo.setShare_desc(inDetailData.getGoodsInfo().getProduct_name());
        snapshotInfo.setPrice(inDetailData.getGoodsInfo().getGoods_price());
        snapshotInfo.setShowCopyUrl(true);

        // Mini-program path: goods path plus detailId, tagged with campaign "5" and then channel
        // and "9_1". path keeps only the part before the first "?", so "pages/goods?gid=" becomes
        // "pages/goods".
        if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path())) {
            final String smallPath = ShareUrlMapper.constructAppShareChannelAdddiu(ShareUrlMapper.constructAppUtmCampaign(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path() + detailId, "5", detailId), getShareChannel(), "9_1");
            snapshotInfo.setLittle_app_path(smallPath);
            path = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getGoods_path().split("[?]")[0];
        }

        // Little-group promotion goods are shared with type 3, and everything else with type 1.
        if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {//如果是小组团跳转链接
            snapshotInfo.setShare_type(3);
        } else {
            snapshotInfo.setShare_type(1);
        }
        // With short links off (0), the scene is the goods id followed by ",android_gsxcx";
        // otherwise it is the full share URL.
        if (ConfigManager.getInstance().getUseShortLink() == 0) {
            scene = detailId + ",android_gsxcx";
        } else {
            scene = shareUrl;
        }

        // goodsSnapshot is passed as it is and is null when no snapshot event has arrived.
        ShareFragmentNew frg = ShareFragmentNew.newInstance(shareTitle, sharePyqTitle, shareContent, sharePyqContent, sinaContent, shareUrl, iconUrl, goodsSnapshot, snapshotInfo);
        // Channel 3 marks a share started from the floating window, and 1 a share from the menu.
        frg.setShareChannel(isAppointViewClick ? 3 : 1);
        frg.setScensAndPath(scene, path);
        frg.setShouldShareToSmallRoutine(true);
        frg.show(fm, "share");
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengUtil.OnUmengEvent("goods_detail_open");
        // Runs on every resume, so each return to the screen schedules the floating share window
        // again.
        adTimerPlease();
        // The first resume only clears the flag. Each later resume fetches the detail again, and
        // the GoodsDetailDtoList overload of updateBuyButton applies the new buy state without
        // rebuilding the list.
        if (isFirstOpen) {
            isFirstOpen = false;
        } else {
            getCompositeSubscription().add(getGoodsDetailObservable().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::updateBuyButton, this::onServiceGeneralError));
        }
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.goods_detail);
        // Reads back the arguments stored by newInstance; position defaults to 0 and expose_goods
        // to false when they are missing.
        detailId = getArguments().getString("gid");
        liveId = getArguments().getString(ConstantsRoseFashion.LIVE_ID);
        keyWords = getArguments().getString("searchWords");
        position = getArguments().getInt("position");
        call_entrance = getArguments().getString("call_entrance");
        resourceInfo = getArguments().getString("resource_info");
        isFromExpoxeGoods = getArguments().getBoolean("expose_goods");
    }

    @Override
    protected void postOnDataRetrieved(DtoList data) {
        super.postOnDataRetrieved(data);
        // Each data delivery restarts the activity countdown from zero against the carousel row of
        // that load.
        startSquareTimer();
    }

    /**
     * Main handler. 1 shows the floating share window and 2 hides it. 3 carries an Intent from
     * doMergeData with the tab list and group card, and rebuilds the tabs and countdowns. 4
     * refreshes the tabs after a scroll sync, 5 refreshes the small-group row, and 6 shows the
     * invite icon.
     */
    final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    tvShareText.setText(share_text);
                    ll_suspension_window.setVisibility(View.VISIBLE);
                    tvPleaseHelp.setVisibility(View.VISIBLE);
                    tvShareText.setVisibility(View.VISIBLE);
                    tvStockRecommend.setVisibility(View.GONE);
                    break;
                }
                case 2:
                    ll_suspension_window.setVisibility(View.GONE);
                    break;
                case 3:
                    if (msg.obj instanceof Intent) {
                        goods_detail_tab_list = ((Intent) msg.obj).getParcelableArrayListExtra("tab_title");
                        initTabLayout();
                        // Unsubscribes the countdowns of the previous load before starting new
                        // ones. CompositeSubscription.clear keeps the container usable, unlike
                        // unsubscribe.
                        countdowns.clear();
                        // count_timer carries group_buying_info, so the group countdown starts
                        // only when a group buying row was added.
                        if (((Intent) msg.obj).getParcelableExtra("count_timer") != null) {
                            addressCountDownTimer();
                        }

                        // Each small-group entry gets its own countdown, started only when the
                        // small-group row exists and its data list is not empty.
                        if (smallGroupData != null && !OFListUtils.isEmptyList(smallGroupData.getSmallGroupInfo().getData_list())) {
                            startTimerDownUseRxJava(smallGroupData.getSmallGroupInfo().getData_list());
                        }
                    }
                    break;
                case 4:
                    tabAdapter.notifyDataSetChanged();
                    break;
                case 5:
                    getAdapter().notifyItemChanged(getAdapter().getIndex(smallGroupData), 3);
                    break;
                case 6:
                    if (ivInviteFriendsIcon != null) {
                        ivInviteFriendsIcon.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            super.handleMessage(msg);

        }
    };


    /**
     * An empty tab list hides the tab row. Otherwise the first tab is selected and a new adapter
     * is built on a grid with one column per tab, so all tabs share a single row.
     */
    private void initTabLayout() {
        if (OFListUtils.isEmptyList(goods_detail_tab_list)) {
            tabLayout.setVisibility(View.GONE);
        } else {
            goods_detail_tab_list.get(0).setSelect(true);
            tabAdapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
            tabAdapter.bind(GoodsDetailTopInfo.class, GoodsDetailTopInfoViewHolder.class);
            tabAdapter.setOnClickListener(this);
            tabAdapter.addAll(goods_detail_tab_list);
            RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), goods_detail_tab_list.size());
            tabLayout.setLayoutManager(layoutManager);
            tabLayout.setHasFixedSize(true);
            // This reads the main list's item animator, not the tab row's, and turns off change
            // animations there, so payload updates from the timers do not flash rows.
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
            if (animator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
            }
            tabLayout.setAdapter(tabAdapter);
            // Tab taps scroll the main list to the anchors from doMergeData. With fewer than four
            // tabs, tab 1 goes to goThree, tab 2 to gofour and tab 3 does nothing. With four or
            // more, tabs 1 to 3 go to goTwo, goThree and gofour. Tab 0 scrolls smoothly to the
            // top.
            tabAdapter.setOnClickListener((position, v) -> {
                try {
                    if (v.getTag() != null && v.getTag() instanceof GoodsDetailTopInfo) {
                        ((GoodsDetailTopInfo) v.getTag()).setSelect(true);
                        // Moves the selected mark from the old index to the tapped one and
                        // refreshes the tabs. When index is still 0, this runs even for a tap on
                        // the same tab.
                        if (index == 0 || index != position) {
                            ((GoodsDetailTopInfo) tabAdapter.get(index)).setSelect(false);
                            index = position;
                            ((GoodsDetailTopInfo) tabAdapter.get(index)).setSelect(true);
                            tabAdapter.notifyDataSetChanged();
                        }
                        switch (position) {
                            case 0:
                                recyclerView.smoothScrollToPosition(0);
                                break;
                            case 1:
                                if (goods_detail_tab_list.size() < 4) {
                                    moveToPosition(goThree);
                                } else {
                                    moveToPosition(goTwo);
                                }
                                break;
                            case 2:
                                if (goods_detail_tab_list.size() < 4) {
                                    moveToPosition(gofour);
                                } else {
                                    moveToPosition(goThree);
                                }
                                break;
                            case 3:
                                if (goods_detail_tab_list.size() < 4) {
                                    return;
                                }
                                moveToPosition(gofour);
                                break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * 滑动到指定位置
     */
    private void moveToPosition(int n) {
        // Stores the target for the move adjustment in onScrolled. scrollToPositionWithOffset with
        // offset 0 puts row n at the top. The grid from createLayoutManager is a
        // LinearLayoutManager, so this branch runs.
        mIndex = n;
        if (getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(mIndex, 0);
        }
    }

    /**
     * Turns the bar into two buttons with two-line labels: buy alone at the original price, and
     * the group size plus group buy at the goods price. Each button is enabled from a small-group
     * flag. It reads smallGroupData, which only case 771 of doMergeData sets.
     */
    private void smallGroupButtonSet() {
        tvSmallGroup.setVisibility(View.VISIBLE);
        String buyAgoneDerta = getString(R.string.buy_separately) + "\n" + OFPriceUtils.getFormatPrice(inDetailData.getGoodsInfo().getOriginal_price());
        String buyGroupDerta = inDetailData.getGoodsInfo().getIntimate_purchase_group_total() + getString(R.string.small_group_buy) + "\n" + OFPriceUtils.getFormatPrice(inDetailData.getGoodsInfo().getGoods_price());
        tv_shopCart.setText(buyAgoneDerta);
        tvSmallGroup.setText(buyGroupDerta);
        tvSmallGroup.setTextColor(getResources().getColor(R.color.white));
        tv_shopCart.setTextColor(getResources().getColor(R.color.white));
        // Buying alone is disabled only when the flag is 0, while group buying is enabled only
        // when its flag is exactly 1.
        if (smallGroupData.getSmallGroupInfo().getIs_original_buy_enable() == 0) {
            tv_shopCart.setEnabled(false);
            tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_gray_bg));
        } else {
            tv_shopCart.setEnabled(true);
            tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_new_orange));
        }

        if (smallGroupData.getSmallGroupInfo().getIs_intimate_purchase_buy_enable() == 1) {
            tvSmallGroup.setEnabled(true);
            tvSmallGroup.setBackground(getResources().getDrawable(R.drawable.button_black_5dp));
        } else {
            tvSmallGroup.setEnabled(false);
            tvSmallGroup.setBackground(getResources().getDrawable(R.drawable.button_gray_bg));
        }
    }


    /**
     * Scans the installed packages for an exact match on the package name in the string. It
     * returns true on the first match and false when the list is null or has no match.
     */
    public static boolean isWeixinAvilible(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A signed-in user posts the gid with the collection id; the StatusData reply turns the buy
     * button into its disabled "listen to me" state. Other users go to sign-in.
     */
    private void listenToMe(String tid) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("gid", detailId);
            params.put("collection_id", tid);
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().subscribeGroupGoods(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateBuyButton, this::onServiceGeneralError));
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * Greys out and disables the buy button under the group "listen" label; the server message
     * shows only as a debug toast.
     */
    private void updateBuyButton(StatusData statusData) {
        tv_shopCart.setText(R.string.group_listen_to_me);
        tv_shopCart.setEnabled(false);
        tv_shopCart.setTextColor(getResources().getColor(R.color.dialog_bg));
        tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_no_click));
        ToastUtil.showDebugToast(statusData.getMessage());
    }

    /**
     * Little-group goods get the two-button layout. All other goods get the single button set from
     * show status and stock.
     */
    private void updateBuyButton(GoodsDetailDtoList goodsDetailData) {
        if (goodsDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
            smallGroupButtonSet();
        } else {
            addressGoodsSpecVisibility(goodsDetailData);
        }
    }

    /**
     * Sets the buy button from show_status of the given detail (inDetailData when null): -2 and -3
     * audit failed, 0 not on stock, 1 without stock (except buyer-agent goods) sold out, all greyed
     * and disabled; otherwise "buy now" enabled.
     */
    private void addressGoodsSpecVisibility(GoodsDetailDtoList goodsDetailData) {
        if (goodsDetailData == null) {
            goodsDetailData = inDetailData;
        }
        int textId;
        switch (goodsDetailData.getGoodsInfo().getShow_status()) {
            case -2:
            case -3:
                textId = R.string.audit_failure;
                break;
            case 0:
                textId = R.string.not_on_stock;
                break;
            case 1:
                // Example: show_status 1 with stock 0 on a channel other than buyer agent gives
                // no_goods. The same stock on the buyer agent channel gives 0, which leaves buying
                // enabled.
                textId = goodsDetailData.getGoodsInfo().getGoods_stock() <= 0
                        && goodsDetailData.getGoodsInfo().getGoods_channel() != ConstantsRoseFashion.CHANNEL_BUYER_AGENT
                        ? R.string.no_goods : 0;
                break;
            default:
                textId = 0;
        }
        // textId 0 means purchasable; any other value is both the disabled label and the disable
        // signal.
        if (textId == 0) {
            tv_shopCart.setText(R.string.buy_immediately);
            tv_shopCart.setEnabled(true);
        } else {
            tv_shopCart.setEnabled(false);
            tv_shopCart.setText(textId);
            tv_shopCart.setTextColor(getResources().getColor(R.color.dialog_bg));
            tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_no_click));
        }
    }

    /**
     * Example: opened from a search for "bag" at position 3 with no entrance, this sends gid,
     * goods_detail_grey 1, keywords "bag" and index 3.
     */
    private Map<String, Object> getGoodsDetailParams() {
        Map<String, Object> stringMap = new HashMap<>();
        stringMap.put("gid", detailId);
        stringMap.put("goods_detail_grey", 1);
        if (!TextUtils.isEmpty(keyWords)) {
            stringMap.put("keywords", keyWords);
            stringMap.put("index", position);
        }
        if (!TextUtils.isEmpty(call_entrance)) {
            stringMap.put("call_entrance", call_entrance);
        }
        return stringMap;
    }

    /**
     * List request parameters: call_type 4 and the gid, plus login_uid only when the app has a
     * uid.
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> mapParams = new HashMap<>();
        mapParams.put("call_type", 4);
        mapParams.put("gid", detailId);
        if (!TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid())) {
            mapParams.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        }
        return mapParams;
    }

    /**
     * 1 draws the red heart and any other value the black one. The toast appears only after the
     * user tapped the wish-list button.
     */
    private void updateHeartBeat(int isFavorite) {
        if (isFavorite == 1) {
            tvAddToWishList.setImageResource(R.drawable.icon_heart_red_new);
            if (isClickWish) {
                ToastUtil.showToast(R.string.add_wish_list);
            }
        } else {
            tvAddToWishList.setImageResource(R.drawable.icon_heart_black_new);
        }
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    protected Observable getDataObservable(boolean isLoadMore) {
        // Later pages fetch only recommendations, which doOrganizeData then turns into rows.
        if (isLoadingMore()) {
            return getRecommendationListObservable();
        } else {
            // The skip count resets before the first page, because addRecommendGoodsList sets it
            // from the page it receives.
            countForGoodsFromOtherStores = 0;
            // zip emits only after both the detail and the recommendations arrive, and fails if
            // either fails. The combiner stores the detail first because doMergeData reads
            // inDetailData while building rows.
            return Observable.zip(getGoodsDetailObservable(), getRecommendationListObservable(), (goodsDetailDtoList, mergeGoodsDetailWithRecommendationDtoList) -> {
                inDetailData = goodsDetailDtoList;
                return doMergeData(goodsDetailDtoList, mergeGoodsDetailWithRecommendationDtoList);
            });
        }
    }

    /**
     * 1 from the detail marks a brand activity item. It limits detail images to three, adds the
     * cover to the image list and changes the contact label.
     */
    private boolean isBrandActivity = false;//是否为品牌活动商品
    /**
     * 0 allows buying. Any other value makes the buy paths show disable_buy_msg, and 2 also hides
     * the bottom bar and shows the subscribe text.
     */
    private int disable_buy;//禁止购买状态，0为可购买
    private String disable_buy_msg;

    /**
     * Builds the row list in the server's module_sequence order, one switch case per module type,
     * and records tab anchors after each module. It then hands tabs and countdown data to the
     * handler and appends the recommendations. Rows are built only on a full load with a non-empty
     * sequence; otherwise the result has no object list set.
     */
    public MergeGoodsDetailWithRecommendationDtoList doMergeData(GoodsDetailDtoList goodsDetailDtoList, RecommendGoodsDtoList recommendGoodsDtoList) {
        MergeGoodsDetailWithRecommendationDtoList mergeGoodsDetailWithRecommendationDtoList = new MergeGoodsDetailWithRecommendationDtoList();
        List<Object> list = new ArrayList<>();
        // When the detail carries auth info, the auth handling runs on the UI thread and an empty
        // result is returned, so no rows are built.
        if (goodsDetailDtoList != null && goodsDetailDtoList.getAuthInfo() != null && getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                onAuthInvalid(goodsDetailDtoList.getAuthInfo());
                postAuthInvalid();
            });
            return mergeGoodsDetailWithRecommendationDtoList;
        }
        GoodsDetail goodsDetail = null;
        // The fields read by the bottom bar, the buy paths and addToShopCart are refreshed here on
        // every merge that has goods info, before any rows are built.
        if (goodsDetailDtoList != null && goodsDetailDtoList.getOriginal() != null && goodsDetailDtoList.getOriginal().getGoods_detail() != null && goodsDetailDtoList.getOriginal().getGoods_detail().getGoods_info() != null) {
            goodsDetail = goodsDetailDtoList.getOriginal().getGoods_detail().getGoods_info();
            iv_url = goodsDetail.getCoupon_invite_image();
            isBrandActivity = goodsDetail.getIs_brand_activity() == 1;
            disable_buy = goodsDetail.getDisable_buy();
            disable_buy_msg = goodsDetail.getDisable_buy_msg();
            certification_info = goodsDetailDtoList.getCertificationInfo();
            if (!isLoadingMore() && goodsDetailDtoList.getOriginal().getGoods_detail() != null && !OFListUtils.isEmptyList(goodsDetailDtoList.getOriginal().getGoods_detail().getModule_sequence())) {
                List<GoodsDisplayOrder> moduleSequence = goodsDetailDtoList.getOriginal().getGoods_detail().getModule_sequence();
                for (GoodsDisplayOrder data : moduleSequence) {
                    if (!TextUtils.isEmpty(data.getType())) {
                        switch (data.getType()) {
                            case "770":
                                if (!TextUtils.isEmpty(goodsDetail.getRecommend_reason())) {
                                    list.add(new RecommendReason(goodsDetail.getRecommend_reason()));
                                }
                                break;
                            case "751": {
                                // Builds a new carousel row each time and copies the display
                                // fields only when there are images. The cover is then put first
                                // in its image list, and the row replaces the field read by
                                // updateTimeTask.
                                GoodsDetailCarouselFigure goodsDetailCarouselFigure2 = new GoodsDetailCarouselFigure();
                                if (!OFListUtils.isEmptyList(goodsDetail.getProduct_image_list())) {
                                    goodsDetailCarouselFigure2.setProductImageList(goodsDetail.getProduct_image_list());
                                    goodsDetailCarouselFigure2.setQuoteType(goodsDetail.getQuote_type());
                                    goodsDetailCarouselFigure2.setGoodsChannelSource(goodsDetail.getGoods_channel_source());
                                    goodsDetailCarouselFigure2.setGoodsStock(goodsDetail.getGoods_stock());
                                    goodsDetailCarouselFigure2.setActivityTime(goodsDetail.getActivity_time());
                                    goodsDetailCarouselFigure2.setIsActivity(goodsDetail.getIs_activity());
                                    goodsDetailCarouselFigure2.setIsBrandActivity(goodsDetail.getIs_brand_activity());
                                    goodsDetailCarouselFigure2.setGoodsStatusIcon(goodsDetail.getGoods_status_icon());
                                    goodsDetailCarouselFigure2.setLiveDetail(goodsDetail.getLive_detail());
                                }
                                goodsDetailCarouselFigure2.getProductImageList().add(0, goodsDetail.getProduct_cover_image());
                                this.goodsDetailCarouselFigure = goodsDetailCarouselFigure2;
                                list.add(goodsDetailCarouselFigure2);
                            }
                            break;
                            case "752":
                                list.add(addGoodsPriceAndCollection(goodsDetail));
                                break;
                            case "753":
                                if (!OFListUtils.isEmptyList(goodsDetail.getCustom_tags())) {
                                    list.add(addGoodsCustomTag(goodsDetail));
                                }
                                break;
                            case "754":
                                if (!OFListUtils.isEmptyList(goodsDetail.getGoods_guarantee()) || goodsDetail.getGoods_global_purchase_icon() != null) {
                                    GoodsGuaranteeMessage goodsGuaranteeMessage = new GoodsGuaranteeMessage();
                                    goodsGuaranteeMessage.setGoodsGuarantee(goodsDetail.getGoods_guarantee());
                                    goodsGuaranteeMessage.setGoodsGlobalPurchaseIcon(goodsDetail.getGoods_global_purchase_icon());
                                    list.add(goodsGuaranteeMessage);
                                }
                                break;
                            case "755":
                                // Coupons are left out for sales promotion type 4 and when the
                                // coupon list is empty.
                                if (inDetailData.getGoodsInfo().getSales_promotion_type() != 4 && !OFListUtils.isEmptyList(goodsDetail.getCoupon_info())) {
                                    list.add(new GoodsCouponsBean(goodsDetail.getCoupon_info()));
                                }
                                break;
                            case "756":
                                if (goodsDetail.getSeller_info() != null) {
                                    SellerDetail sellerDetail = goodsDetail.getSeller_info();
                                    // Brand activity items show a shop card built from the
                                    // seller's id, avatar, nickname and goods count. Other items
                                    // show the seller row together with the shop's recommended
                                    // goods from the recommendation response.
                                    if (goodsDetail.getIs_brand_activity() == 1) {
                                        list.add(new BrandActivityShopBean(sellerDetail.getSellerUid(), sellerDetail.getAvatarImageUri(), sellerDetail.getNickname(), sellerDetail.getGoodsCount()));
                                    } else {
                                        GoodsDetailSellerInfoBean goodsDetailSellerInfoBean = new GoodsDetailSellerInfoBean();
                                        goodsDetailSellerInfoBean.setRecommendGoodsInfo(recommendGoodsDtoList.getRecommend_shop_goods());
                                        goodsDetailSellerInfoBean.setSellerDetail(sellerDetail);
                                        list.add(goodsDetailSellerInfoBean);
                                    }
                                }
                                break;
                            case "757":
                                list.add(addGoodsDisText(goodsDetail));
                                break;
                            case "758":
                                // Records where image rows begin. Example: with 4 rows before
                                // them, images take rows 4 to 6, and a click on row 6 opens image
                                // index 2.
                                currentPostion = list.size();
                                if (!OFListUtils.isEmptyList(goodsDetail.getProduct_image_list())) {
                                    product_image_list = goodsDetail.getProduct_image_list();
                                    // Brand activity items get the cover added to the viewer list,
                                    // but only the first three non-null images become rows. Other
                                    // items add every non-null image.
                                    if (isBrandActivity) {
                                        product_image_list.add(0, goodsDetail.getProduct_cover_image());
                                    }
                                    List<ImageBean> product_image_list1 = goodsDetail.getProduct_image_list();
                                    if (isBrandActivity) {
                                        for (int j = 0; j < Math.min(3, product_image_list1.size()); j++) {
                                            if (product_image_list1.get(j) != null) {
                                                list.add(product_image_list1.get(j));
                                            }
                                        }
                                    } else {
                                        for (ImageBean image : product_image_list1) {
                                            if (image != null) {
                                                list.add(image);
                                            }
                                        }
                                    }

                                }
                                break;
                            case "759":
                                // The color and size row is always added, even when the goods has
                                // no color or size lists.
                                list.add(getGoodsColor(goodsDetail));
                                break;
                            case "760": {
                                // getProductParameter returns null when there are no properties,
                                // so this module then adds no row.
                                ProductParameter productParameter = getProductParameter(goodsDetail);
                                if (productParameter != null) {
                                    list.add(productParameter);
                                }
                            }
                            break;
                            case "761":
                                // The logistics row is always added; getWLInfo also wires its
                                // confirm-order callback to this fragment.
                                list.add(getWLInfo(goodsDetail));
                                break;
                            case "762":
                                if (!TextUtils.isEmpty(goodsDetail.getDeal_comment())) {
                                    list.add(new DealCommentBean(this.getActivity().getResources().getString(R.string.trading_remarks), goodsDetail.getDeal_comment(), goodsDetail.getGoods_return_support()));
                                }
                                break;
                            case "763":
                                if (!TextUtils.isEmpty(goodsDetail.getBrand_story())) {
                                    BrandStoryInGoods brandStoryInGoods1 = new BrandStoryInGoods(goodsDetail.getProduct_brandname_e(), goodsDetail.getBrand_story());
                                    brandStoryInGoods1.setNewGoods(true);
                                    list.add(brandStoryInGoods1);
                                }
                                break;
                            case "764":
                                if (!OFListUtils.isEmptyList(goodsDetail.getSeller_info().getSellerGuaranteeMessage())) {
                                    list.add(new GuaranteeMessage(goodsDetail.getSeller_info().getSellerGuaranteeMessage()));
                                }
                                break;
                            case "765":
                                if (!OFListUtils.isEmptyList(goodsDetail.getComments_show())) {
                                    list.add(new DetailCommentsShowBean(goodsDetail.getComments_show(), goodsDetail.getComments_show_total()));
                                }
                                break;
                            case "766":
                                if (goodsDetail.getTopic_recommend_count() > 0) {
                                    list.add(new TopicRecommendBean(goodsDetail.getTopic_recommend_count(), goodsDetail.getTopic_recommend_list()));
                                }
                                break;
                            case "767":
                                if (goodsDetail.getGroup_buying_info() != null) {
                                    // Kept in the field so message 3 can start its countdown and
                                    // onNext can find its row index.
                                    group_buying_info = goodsDetail.getGroup_buying_info();
                                    group_buying_info.setDetailGoods(true);
                                    list.add(group_buying_info);
                                }
                                break;
                            case "768":
                                if (goodsDetail.getGroup_buying_rule() != null) {
                                    // setGoods(true) returns the rule itself, so the marked rule
                                    // is the row that gets added.
                                    list.add(goodsDetail.getGroup_buying_rule().setGoods(true));
                                }
                                break;
                            case "769":
                                if (!TextUtils.isEmpty(goodsDetail.getGoods_auth_desc())) {
                                    GoodsAuthDesc goodsAuthDesc = new GoodsAuthDesc(goodsDetail.getGoods_auth_desc());
                                    goodsAuthDesc.setProductBrandnameE(goodsDetail.getProduct_brandname_e());
                                    goodsAuthDesc.setSearchId(goodsDetail.getSearch_id());
                                    goodsAuthDesc.setSellerNickname(goodsDetail.getSeller_nickname());
                                    list.add(goodsAuthDesc);
                                }
                                break;
                            case "771":
                                if (goodsDetail.getSmall_group_rule() != null && goodsDetail.getSmall_group_info() != null) {
                                    // Kept in the field for smallGroupButtonSet and the per-entry
                                    // countdowns, and added as a row only when both rule and info
                                    // exist.
                                    smallGroupData = new SmallGroupData(goodsDetail.getSmall_group_rule(), goodsDetail.getSmall_group_info());
                                    list.add(smallGroupData);
                                }
                                break;
                            case "772":
                                if (goodsDetail.getInstallments_info() != null && !OFListUtils.isEmptyList(goodsDetail.getInstallments_info().getInstallmentsList())) {
                                    list.add(goodsDetail.getInstallments_info());
                                }
                                break;
                            case "773":
                                if (goodsDetail.getIs_brand_activity() == 1) {//是品牌活动时，增加货源地和第三方编号信息
                                    // Up to two rows: the source address when a country or city is
                                    // given, and the third-party id when it is set.
                                    if (!TextUtils.isEmpty(goodsDetail.getSell_country()) || !TextUtils.isEmpty(goodsDetail.getSell_city())) {
                                        BrandActivityBean brandActivityBean = new BrandActivityBean(goodsDetail.getActivity_goods_source_address());
                                        list.add(brandActivityBean);
                                    }
                                    if (!TextUtils.isEmpty(goodsDetail.getThird_party_gid())) {
                                        BrandActivityBean brandActivityBean = new BrandActivityBean(goodsDetail.getThird_party_gid());
                                        list.add(brandActivityBean);
                                    }
                                }
                                break;
                            case "774":
                                if (goodsDetail.getIs_brand_activity() == 1) {

                                    if (!TextUtils.isEmpty(goodsDetail.getBrand_activity_phone_sku()) && !TextUtils.isEmpty(goodsDetail.getBrand_activity_phone_sku())) {
                                        BrandActivityOfficialTel brandActivityOfficialTel = new BrandActivityOfficialTel(goodsDetail.getBrand_activity_phone_sku(), goodsDetail.getBrand_activity_phone());
                                        list.add(brandActivityOfficialTel);
                                    }
                                }
                                break;
                            case "775"://微信管家号码
                                if (!TextUtils.isEmpty(goodsDetail.getMicro_letter_num())) {
                                    list.add(new WechatStewardBean(goodsDetail.getMicro_letter_num()));
                                }
                                break;
                            case "776"://实体商品原价说明
                                // The module's value is the row title when the server sends one;
                                // otherwise a default title string is used.
                                list.add(new DealCommentBean((data.getValue() != null) ? data.getValue() : this.getActivity().getResources().getString(R.string.line_price_description), goodsDetail.getLine_price_description(), 0));
                                break;
                            case "777"://消费者告知
                                list.add(new DealCommentBean((data.getValue() != null) ? data.getValue() : this.getActivity().getResources().getString(R.string.consumer_notification), goodsDetail.getConsumer_notification(), 0));
                                break;
                            case "778"://品质保障信息
                                list.add(goodsDetail.getQuality_guarantee_info());
                                break;
                            case "779"://官方验货信息
                                list.add(getOfficialInspectionInfo(goodsDetail));
                                break;
                        }
                        // Example: if a module with click code "3" leaves 7 rows, goThree becomes
                        // 6. Code "1" stores the list size, which is the position of the next
                        // module's first row. A module that adds nothing points the anchor at the
                        // row before it.
                        if (!TextUtils.isEmpty(data.getClick())) {
                            switch (data.getClick()) {
                                case "1":
                                    goOne = list.size();
                                    break;
                                case "2":
                                    goTwo = list.size() - 1;
                                    break;
                                case "3":
                                    goThree = list.size() - 1;
                                    break;
                                case "4":
                                    gofour = list.size() - 1;
                                    break;
                            }

                        }
                    }

                }
                // The Intent is only a carrier for the tab list and group card. The handler
                // applies them on its own thread, after this method has built the rows.
                Message msg = new Message();
                msg.what = 3;
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("tab_title", goodsDetailDtoList.getOriginal().getGoods_detail().getGoods_detail_tab_list());
                intent.putExtra("count_timer", group_buying_info);
                msg.obj = intent;
                handler.sendMessage(msg);

                // Recommendations always come after all detail modules.
                addRecommendGoodsList(mergeGoodsDetailWithRecommendationDtoList, list, recommendGoodsDtoList);

            }
        }
        if (goodsDetail != null) {
            // The share texts come from every goods detail present, even when no rows were built.
            share_text = goodsDetail.getShare_text();
            share_title = goodsDetail.getShare_title();
        }

        return mergeGoodsDetailWithRecommendationDtoList;
    }

    private V0OrderOfficialInspectionInfo getOfficialInspectionInfo(GoodsDetail goodsDetail) {
        V0OrderOfficialInspectionInfo officialInspectionInfo = new V0OrderOfficialInspectionInfo(goodsDetail.getOfficial_inspection_info());
        // Marks the inspection row as shown from goods detail (1) for its view holder.
        officialInspectionInfo.setIsFromGoodsDetail(1);
        return officialInspectionInfo;
    }

    /**
     * Sets the total used by expectMoreData. When recommendations exist, it adds a title row and
     * then the goods, and sets the skip count to this page's size. An empty page adds neither row
     * and leaves the skip at 0.
     */
    public void addRecommendGoodsList(MergeGoodsDetailWithRecommendationDtoList mergeGoodsDetailWithRecommendationDtoList, List<Object> list, RecommendGoodsDtoList recommendGoodsDtoList) {
        ArrayList<V1OrderRecommendGoodsInfo> recommendGoodsList = recommendGoodsDtoList.getRecommend_goods();
        mergeGoodsDetailWithRecommendationDtoList.setTotal(recommendGoodsDtoList.getRecommendGoodsTotal());
        if (!OFListUtils.isEmptyList(recommendGoodsList)) {
            V1OrderDetailGoodsRecommendBean goodsRecommendBean = new V1OrderDetailGoodsRecommendBean()
                    .setTitle(recommendGoodsDtoList.getOriginal().getGoods_title());
            list.add(goodsRecommendBean);
            list.addAll(recommendGoodsList);
            countForGoodsFromOtherStores = recommendGoodsList.size();
        }

        mergeGoodsDetailWithRecommendationDtoList.setObjectList(list);
    }

    private boolean isFirstOpen = true;
    /**
     * Set by case 767 and read by message 3 and by the group countdown's onNext.
     */
    private OrderGroupCard group_buying_info;

    @Override
    public void doOnDataRetrieved(DtoList dto) {
        // Bottom bar setup runs only for the full load, not for recommendation pages.
        if (!isLoadingMore()) {
            detailBootom.setVisibility(disable_buy==2?View.INVISIBLE:View.VISIBLE);
            // With goods info present, this clears the empty view, draws the heart and lets the
            // share item appear.
            if (!isGoodDetailDataInvalid()) {
                hideEmptyView();
                setData();

                getActivity().invalidateOptionsMenu();
                int need_quality_inspection = inDetailData.getGoodsInfo().getNeed_quality_inspection();
                // Each guarantee dialog appears once, on the first visit to goods that need (1) or
                // do not need (0) quality inspection, because a preference flag is cleared right
                // after showing it.
                if (need_quality_inspection == 1 && PrefUtil.getInstance().isFirstGoInDetailGoods()) {
                    showHotDialogFragment();
                    PrefUtil.getInstance().setIsFirstDetailGoods(false);
                }
                if (need_quality_inspection == 0 && PrefUtil.getInstance().isFirstGoInDetailGoodsLegacy()) {
                    showLegacyHotDialogFragment();
                    PrefUtil.getInstance().setIsFirstDetailGoodsLegacy(false);
                }
            }
            if (inDetailData.isSuccess() && inDetailData.getGoodsInfo() != null) {
                if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
                    smallGroupButtonSet();
                } else {
                    addressGoodsSpecVisibility(null);
                }
                if (!TextUtils.isEmpty(iv_url)) {
                    FrescoLoader.loadFresco(ivInviteFriendsIcon, iv_url);
                    // The icon stays hidden until message 6 arrives 10 seconds after loading.
                    handler.sendEmptyMessageDelayed(6, 10000);
                    ivInviteFriendsIcon.setOnClickListener(v -> clickToInviteFriendActivity());
                }
                tvContactBuyer.setText(isBrandActivity ? getResources().getString(R.string.contact_businessman) : getResources().getString(R.string.contact_seller));
                // The subscribe text gets disable_buy_msg but is visible only when disable_buy is
                // 2.
                OFTextViewUtils.setTextOrGone(tvSubscribeGoods, disable_buy_msg);
                tvSubscribeGoods.setVisibility(disable_buy==2?View.VISIBLE:View.GONE);

            } else {
                detailBootom.setVisibility(View.INVISIBLE);
            }
            // These run after the button state above, so a server submit button set in initSubmit
            // replaces that text.
            initWeChatManager(inDetailData);
            initSubmit(inDetailData);
        }
        // When the page is opened from exposed goods, the buy flow starts automatically. This runs
        // on every full load, not on load-more pages.
        if (isFromExpoxeGoods && !isLoadingMore()) {
            // Uses the certification_info and disable state just stored by doMergeData.
            addToShopCart();
        }

        super.doOnDataRetrieved(dto);
    }


    /**
     * Prompt type 1 shows the card row with its title and button. Any other type cancels the
     * pending floating-window timer so messages 1 and 2 cannot overwrite it, then shows the prompt
     * in the floating window with a link button. With no prompt card, the sold-out text appears
     * when isHasProduct is false.
     */
    private void initWeChatManager(GoodsDetailDtoList inDetailData) {
        if (inDetailData.getGoodsInfo() != null && inDetailData.getGoodsInfo().getBottom_prompt_card() != null && inDetailData.getGoodsInfo().getBottom_prompt_card().getPrompt_info() != null) {
            promptInfoBean = inDetailData.getGoodsInfo().getBottom_prompt_card().getPrompt_info();
            if (inDetailData.getGoodsInfo().getBottom_prompt_card().getPrompt_type() == 1) {
                rlWechatManage.setVisibility(View.VISIBLE);
                OFTextViewUtils.setTextOrGone(tvWechatTitle, promptInfoBean.getTitle());
                OFTextViewUtils.setTextOrGone(tvWechatAdd, promptInfoBean.getBtn_title());
            } else {
                if (timer != null) {
                    timer.cancel();
                }
                rlWechatManage.setVisibility(View.GONE);
                ll_suspension_window.setVisibility(View.VISIBLE);
                tvStockRecommend.setVisibility(View.GONE);
                OFTextViewUtils.setTextOrGone(tvShareText, promptInfoBean.getTitle());
                OFTextViewUtils.setTextOrGone(tvPleaseHelp, promptInfoBean.getBtn_title());
                tvPleaseHelp.setOnClickListener(v -> RouterHelper.navigateULink(getActivity(), promptInfoBean.getProtocol()));
            }
        } else {
            rlWechatManage.setVisibility(View.GONE);
            if (!isHasProduct) {
                ll_suspension_window.setVisibility(View.VISIBLE);
                tvStockRecommend.setVisibility(View.VISIBLE);
                // Fills the cause placeholder of the template. The span from character index 6 to
                // the end is drawn orange and underlined and opens out-of-stock recommendations
                // for this gid; LinkMovementMethod is what makes the span react to taps.
                String string = TaggerString.from(R.string.buyer_refused_to_order_text, requireContext()).with("cause", "已售罄   ").format();
                SpannableString spannableString = new SpannableString(string);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ContextCompat.getColor(getActivity(), R.color.orange));
                        ds.setUnderlineText(true);//添加下划线
                    }

                    @Override
                    public void onClick(View widget) {
                        RouterHelper.navigateOutOfStockRecommendActivity(getActivity(), inDetailData.getGoodsInfo().getGid());
                    }
                };
                spannableString.setSpan(clickableSpan, 6, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvStockRecommend.setText(spannableString);
                tvStockRecommend.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * A server submit button with text overrides the bar button's label, clickability and
     * background. Labels longer than 8 characters turn on uniform auto-sizing so they fit, and any
     * exception is only logged.
     */
    private void initSubmit(GoodsDetailDtoList inDetailData) {
        try {
            if (inDetailData.getGoodsInfo() != null && inDetailData.getGoodsInfo().getSubmit_btn() != null && !TextUtils.isEmpty(inDetailData.getGoodsInfo().getSubmit_btn().getBtn_txt())) {
                String submitText = inDetailData.getGoodsInfo().getSubmit_btn().getBtn_txt();
                tv_shopCart.setText(submitText);
                boolean btn_enable = inDetailData.getGoodsInfo().getSubmit_btn().isBtn_enable();
                // A non-clickable view does not deliver clicks, so the addToShopCart listener set
                // in initUI stays silent while the server button is disabled.
                tv_shopCart.setClickable(btn_enable);
                tv_shopCart.setBackground(btn_enable ? getResources().getDrawable(R.drawable.button_new_orange) : getResources().getDrawable(R.drawable.button_gray_bg));
                if (submitText.length() > 8) {
                    TextViewCompat.setAutoSizeTextTypeWithDefaults(tv_shopCart, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    @Override
    public void doOrganizeData(DtoList dto) {
        super.doOrganizeData(dto);
        // Each later page becomes a plain list of goods rows and adds to the skip. Example: skip
        // 20 plus a page of 10 gives 30.
        if (dto instanceof RecommendGoodsDtoList && isLoadingMore()) {
            RecommendGoodsDtoList data = (RecommendGoodsDtoList) dto;
            ArrayList<V1OrderRecommendGoodsInfo> recommend_goods = data.getRecommend_goods();
            if (!OFListUtils.isEmptyList(recommend_goods)) {
                List<Object> list1 = new ArrayList<>();
                list1.addAll(recommend_goods);
                data.setData(list1);
                countForGoodsFromOtherStores += list1.size();

            }
        }
    }

    @Override
    public int getSkip() {
        return countForGoodsFromOtherStores;
    }

    @Override
    public boolean isListView() {
        return false;
    }

    @Override
    public boolean expectMoreData() {
        // Example: total 35 with 30 loaded means another page; 40 of 40 means none.
        return getTotal() > getSkip();
    }

    /**
     * Any path that reads goods info checks this first. Both a failed load and a detail without
     * goods info count as invalid.
     */
    private boolean isGoodDetailDataInvalid() {
        return inDetailData == null || inDetailData.getGoodsInfo() == null;
    }

    /**
     * Returns the request without subscribing; getDataObservable and onResume subscribe to it.
     */
    private Observable<GoodsDetailDtoList> getGoodsDetailObservable() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getGoodsDetail(getGoodsDetailParams());
    }

    private Observable<RecommendGoodsDtoList> getRecommendationListObservable() {
        return ZallaNiaApplication.getInstance().getRestClient().getRecommendGoodsLIstService().getRecommendGoodsList(getAllRequestUrlParams());
    }

    /**
     * Dispatches on the clicked view's id. Rows put their model in the view tag, and
     * openInformation is the row's item for clicks on the row itself.
     */
    @Override
    protected void onItemClick(Object openInformation, int position, View view) {
        switch (view.getId()) {
            case R.id.brand_auth_info://品牌授权信息
                UmengUtil.OnUmengEvent("goods_brand_auth_click");
                GoodsAuthDesc goodsAuthDesc = (GoodsAuthDesc) view.getTag();
                String waterFallTitle = TaggerString.from(getString(R.string.goods_brand_auth_title)).with("seller_name", goodsAuthDesc.getSellerNickname()).with("brand_name_e", goodsAuthDesc.getProductBrandnameE()).format();
                RouterHelper.navigateIntoGoodsFlowFragment(goodsAuthDesc.getSearchId(), waterFallTitle, null, 0, null, 0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_BY_SEARCHID);
                break;
            case R.id.card_view_goods_list://推荐商品
                UmengUtil.OnUmengEvent("next_door_is_goods_and_shop_goods");
                V1OrderRecommendGoodsInfo v1OrderRecommendGoodsInfo = (V1OrderRecommendGoodsInfo) view.getTag();
                RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, v1OrderRecommendGoodsInfo.getGid(), v1OrderRecommendGoodsInfo.getResourceInfo());
                break;
            case R.id.detail_goods_spic://详情大图
                doShowProductPic(0, product_image_list);
                break;
            case R.id.image_view://大图
                ImageBean imageBean = (ImageBean) view.getTag();
                if (imageBean != null) {
                    // indexOf gives -1 when the tapped image is not in the viewer list.
                    int index = product_image_list.indexOf(imageBean);
                    UmengUtil.OnUmengEvent("goods_view_big_images");
                    ViewUtility.doShowProductPic(getActivity(), index, product_image_list);
                }
                break;
            case R.id.iv_add_to_wish_list: //加入心愿单
                // Wish-list toggles on goods rows update the row locally right away.
                if (view.getTag() instanceof Goods) {
                    Goods goods = (Goods) view.getTag();
                    doAddToWishList(goods, position);
                } else if (view.getTag() instanceof V1OrderRecommendGoodsInfo) {
                    V1OrderRecommendGoodsInfo recommendGoods = (V1OrderRecommendGoodsInfo) view.getTag();
                    doAddToWishList(recommendGoods, position);
                }
                break;
            case R.id.ll_goods_installment:
                //分期购
                gotoBuy(false);
                break;
            case R.id.rl_coupon_info:
                ViewUtility.navigateIntoGoodsCouponList(getActivity(), detailId);
                break;
            case R.id.rl_goods_guarantee:
            case R.id.rv_goods_guarantee: //商品担保
                // Builds a parameter object flagged as guarantee, so the popup lists the
                // guarantees and hides its top title.
                if (!(openInformation instanceof GoodsGuaranteeMessage)) {
                    return;
                }
                GoodsGuaranteeMessage goodsGuaranteeMessage = (GoodsGuaranteeMessage) openInformation;
                if (goodsGuaranteeMessage.getGoodsGuarantee() == null) {
                    return;
                }
                ProductParameter productParameter3 = new ProductParameter();
                productParameter3.setGoodsGuarantee(goodsGuaranteeMessage.getGoodsGuarantee());
                productParameter3.setGoodsGuarantee(true);
                showPopUpWindow(productParameter3);
                break;
            case R.id.tv_color_count:
                try {
                    GoodsDetail goodsDetail = inDetailData.getGoodsInfo();
                    if (goodsDetail == null) {
                        return;
                    }
                    // Buying from the color row: disable_buy 0 with a server button follows that
                    // button's enabled state, or shows its text when it is disabled. Without one,
                    // only show status 1 may buy, and channel 11 with no stock stops silently.
                    if (disable_buy == 0) {
                        if (goodsDetail.getSubmit_btn() != null) {
                            if (goodsDetail.getSubmit_btn().isBtn_enable()) {
                                addToShopCart();
                            } else {
                                ToastUtil.showToast(goodsDetail.getSubmit_btn().getBtn_txt());
                            }
                        } else if (goodsDetail.getShow_status() == 1) {
                            if (goodsDetail.getGoods_channel() == 11 && goodsDetail.getGoods_stock() <= 0) {
                                return;
                            }
                            addToShopCart();
                        }
                    } else {
                        ToastUtil.showToast(disable_buy_msg);
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }

                break;
            case R.id.tv_get_international: //显示 商品特性
                if (!(view.getTag() instanceof ProductParameter)) {
                    return;
                }
                ProductParameter productParameter1 = (ProductParameter) view.getTag();
                showPopUpWindow(productParameter1);
                break;
            default:
                if (openInformation instanceof ImageBean) {
                    // Image rows map to viewer indexes by subtracting the first image row
                    // position.
                    doShowProductPic(position - currentPostion, product_image_list);
                } else if (openInformation instanceof BrandActivityShopBean) {
                    BrandActivityShopBean brandActivityShopBean = (BrandActivityShopBean) openInformation;
                    RouterHelper.navigateToSellerHome(getActivity(), brandActivityShopBean.getShopId(), 0, false);
                } else if (openInformation instanceof WechatStewardBean) {
                    // Copies the number to the clipboard and then asks with request code 45, which
                    // onPositiveButtonClicked handles.
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (cm != null) {
                        ClipData clipData = ClipData.newPlainText(null, ((WechatStewardBean) openInformation).getMicroLetterNum());
                        cm.setPrimaryClip(clipData);
                    }
                    showAlertDialog(getString(R.string.sweet_note), getString(R.string.wechat_steward_number_copy_success),
                            getString(R.string.wechat_steward_number_go_to_paste),getString(R.string.wechat_steward_number_copy_cancel),45);
                }
                break;
        }
    }

    @Override
    public void onPositiveButtonClicked(int requestCode) {
        // 45 is the request code of the copy dialog. Confirming it starts that package's launcher
        // activity in a new task.
        if (requestCode == 45) {
            Intent intent = new Intent();
            ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            startActivity(intent);
        }

    }

    /**
     * Height is rows plus one header, at 68 dp each, capped at 360 dp, plus 20 dp. Example: 3
     * properties give 4×68 = 272 dp, so 292 dp in all, and 7 give 544, capped to 360, so 380 dp.
     * Properties decide the height before guarantees.
     */
    private void showPopUpWindow(ProductParameter productParameter) {
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.popupwindow_goods_detail, null);
        double high = 0;
        if (!OFListUtils.isEmptyList(productParameter.getGoodsProperty())) {
            high = productParameter.getGoodsProperty().size() + 1;
        } else if (!OFListUtils.isEmptyList(productParameter.getGoodsGuarantee()) && productParameter.isGoodsGuarantee()) {
            high = productParameter.getGoodsGuarantee().size() + 1;
            inflate.findViewById(R.id.tv_top_title).setVisibility(View.GONE);
        }
        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, getActivity() == null ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.min(OFDisplayUtils.dp2px(getActivity(), (int) (high * 68)), OFDisplayUtils.dp2px(getActivity(), 360f)) + OFDisplayUtils.dp2px(getActivity(), 20f), true);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv_popupwindow);
        Button button = (Button) inflate.findViewById(R.id.bt_confirm);
        button.setOnClickListener(v -> popupWindow.dismiss());
        BaseRecyclerAdapter adapter = new BaseRecyclerAdapter(new RecyclerViewHolderFactory(getActivity()));
        adapter.bind(GoodsPropertyInfo.class, GoodsPropertyInfoViewHodler.class);
        adapter.bind(GoodsGuarantee.class, GoodsGuaranteeViewHolder.class);
        adapter.setOnClickListener(this);
        // The guarantee flag chooses which list fills the popup, whatever the height branch used.
        if (productParameter.isGoodsGuarantee()) {
            adapter.addAll(productParameter.getGoodsGuarantee());
        } else {
            adapter.addAll(productParameter.getGoodsProperty());
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setHasFixedSize(true);
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);
        // The window is dimmed while the popup is open, and the dismiss listener restores full
        // alpha.
        setBackgroundAlpha(0.5f);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(detailBootom, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                setBackgroundAlpha(1f);
            }
        });
    }


    /**
     * 设置添加屏幕的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole activity window; 1f is fully opaque again.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Sends the favorite request and changes the row at once without waiting for the reply.
     * Example: favorite 1 with count 10 sends operate_type 0, then sets the flag to 0 and the
     * count to 9.
     */
    private void doAddToWishList(Goods goods, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("uid", ZallaNiaApplication.getInstance().getUid());
            paramsMap.put("gid", goods.getGid());
            int operationType = goods.getIs_favorite() == 1 ? 0 : 1;
            paramsMap.put("operate_type", operationType);
            LikeOperation.postFavoriteGoods(paramsMap);
            goods.setIs_favorite(operationType);
            int uCount = goods.getFavorite_user_count();
            goods.setFavorite_user_count(operationType == 1 ? ++uCount : --uCount);
            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    private void doAddToWishList(V1OrderRecommendGoodsInfo goods, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("uid", ZallaNiaApplication.getInstance().getUid());
            paramsMap.put("gid", goods.getGid());
            int operationType = goods.getIsFavorite() == 1 ? 0 : 1;
            paramsMap.put("operate_type", operationType);
            LikeOperation.postFavoriteGoods(paramsMap);
            goods.setIsFavorite(operationType);
            int uCount = goods.getFavoriteUserCount();
            goods.setFavoriteUserCount(operationType == 1 ? ++uCount : --uCount);
            getAdapter().notifyItemChanged(position);
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }


    /**
     * Reply to the main wish-list request. It posts the event to EventBus even for a null reply,
     * then flips the local favorite, redraws the heart and changes the count by one on the row-0
     * model.
     */
    public void onStatusEvent(StatusData statusData) {
        EventBus.getDefault().post(new StatusDataAddGoodsToWishList());
        if (statusData == null) {
            return;
        }
        hideProgress();
        int favorite = inDetailData.getGoodsInfo().getIs_favorite() == 1 ? 0 : 1;
        updateHeartBeat(favorite);
        GoodsDetail goodsDetail = inDetailData.getGoodsInfo();
        goodsDetail.setIs_favorite(favorite);
        if (favorite == 1) {
            detailImageBean.setIs_favorite(favorite);
            detailImageBean.setFavorite_user_count(detailImageBean.getFavorite_user_count() + 1);
            getAdapter().notifyItemChanged(0);
        } else {
            detailImageBean.setIs_favorite(favorite);
            detailImageBean.setFavorite_user_count(detailImageBean.getFavorite_user_count() - 1);
            getAdapter().notifyItemChanged(0);
        }

    }


     @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six spans: recommended goods take 3, so two fit side by side, and every other row takes
        // all 6.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object obj = getAdapter().get(position);
                if (obj instanceof V1OrderRecommendGoodsInfo) {
                    return 3;
                } else {
                    return 6;
                }
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.new_detail_goods_layout;
    }

    /**
     * Each row class that doMergeData or addRecommendGoodsList can add is mapped to its view
     * holder here; adding a module row type means adding its binding as well.
     */
    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(GoodsDetailCarouselFigure.class, GoodsDetailCarouselFigureViewHolder.class);
        adapter.bind(GoodsDetailPriceCollection.class, GoodsDetailPriceCollectionV0ViewHolder.class);
        adapter.bind(InstallmentsInfo.class, InstallmentsInfoViewHolder.class);
        adapter.bind(GoodsCouponsBean.class, GoodsCouponInfoViewHolder.class);
        adapter.bind(GoodsAuthDesc.class, GoodsAuthDescViewHolder.class);
        adapter.bind(GoodsCustomTag.class, GoodsCustomTagViewHolder.class);
        adapter.bind(GoodsDetailSellerInfoBean.class, DetailSellerInfoViewHolder.class);
        adapter.bind(GoodsDetailDisText.class, GoodsDetailDisTextViewHolder.class);
        adapter.bind(ImageBean.class, CommentDetailImageViewHolder.class);
        adapter.bind(DetailGoodsColor.class, DetailGoodsColorViewHolder.class);
        adapter.bind(LogisticsInfoBean.class, DetailGoodsWLViewHolder.class);
        adapter.bind(DealCommentBean.class, DetailProductMemosViewHolder.class);
        adapter.bind(GuaranteeMessage.class, GuaranteeMtssageViewHolder.class);
        adapter.bind(ProductParameter.class, ProductParameterViewHolder.class);
        adapter.bind(OrderGroupCard.class, OrderGroupCardViewHolder.class);
        adapter.bind(CollectionGroupRule.class, CollectionGroupRuleViewHolder.class);
        adapter.bind(GoodsGuaranteeMessage.class, GoodsGuaranteeMessageViewHolder.class);
        adapter.bind(SmallGroupData.class, SmallGroupDataViewHolder.class);
        adapter.bind(RecommendReason.class, RecommendReasonViewHolder.class);
        adapter.bind(BrandStoryInGoods.class, BrandStoryInGoodsViewHolder.class);
        adapter.bind(DetailCommentsShowBean.class, DetailCommentsShowViewHolder.class);
        adapter.bind(TopicRecommendBean.class, TopicRecommendViewHolder.class);
        adapter.bind(V1OrderDetailGoodsRecommendBean.class, V1DetailGoodsRecommendViewHolder.class);
        adapter.bind(V1OrderRecommendGoodsInfo.class, V1RecommendGoodsViewHolder.class);
        adapter.bind(BrandActivityBean.class, BrandActivityViewHolder.class);
        adapter.bind(BrandActivityOfficialTel.class, BrandActivityOfficialTelViewHolder.class);
        adapter.bind(BrandActivityShopBean.class, BrandActivityShopViewHolder.class);
        adapter.bind(WechatStewardBean.class, WechatStewardViewHolder.class);
        adapter.bind(QualityGuaranteeInfoBean.class, QualityGuaranteeInfoViewHolder.class);
        adapter.bind(V0OrderOfficialInspectionInfo.class, OrderDetailOfficialInspectionInfoViewHolder.class);
    }

    /**
     * Copies the price and header fields into one row model. The goods price is cast to int, so
     * 199.9 becomes 199.
     */
    public GoodsDetailPriceCollection addGoodsPriceAndCollection(GoodsDetail goodsDetail) {
        GoodsDetailPriceCollection goodsDetailPriceCollection = new GoodsDetailPriceCollection();
        goodsDetailPriceCollection.setFavoriteUserCount(goodsDetail.getFavorite_user_count());
        goodsDetailPriceCollection.setIsActivity(goodsDetail.getIs_activity());
        goodsDetailPriceCollection.setIsBrandActivity(goodsDetail.getIs_brand_activity());
        goodsDetailPriceCollection.setProductBrandnameE(goodsDetail.getProduct_brandname_e());
        goodsDetailPriceCollection.setProductName(goodsDetail.getProduct_name());
        goodsDetailPriceCollection.setGoodsPrice((int) goodsDetail.getGoods_price());
        goodsDetailPriceCollection.setPriceRef(goodsDetail.getPrice_ref());
        goodsDetailPriceCollection.setPrice(goodsDetail.getPrice());
        goodsDetailPriceCollection.setSales(goodsDetail.getSales());
        goodsDetailPriceCollection.setCommentsShowTotal(goodsDetail.getComments_show_total());
        goodsDetailPriceCollection.setMaxPrice(goodsDetail.getMax_price());
        goodsDetailPriceCollection.setMinPrice(goodsDetail.getMin_price());
        goodsDetailPriceCollection.setDiscountRef(goodsDetail.getDiscount_ref());
        goodsDetailPriceCollection.setGoodsAuthUri(goodsDetail.getGoods_auth_uri());
        goodsDetailPriceCollection.setSearchId(goodsDetail.getSearch_id());
        goodsDetailPriceCollection.setSellerNickname(goodsDetail.getSeller_nickname());
        goodsDetailPriceCollection.setGroupGoods(goodsDetail.getGroup_buying_info() != null);
        goodsDetailPriceCollection.setOriginalPrice(goodsDetail.getOriginal_price());
        goodsDetailPriceCollection.setNewUserRuleMsg(goodsDetail.getDisable_buy_msg());
        goodsDetailPriceCollection.setIsSmallGroupBuy(goodsDetail.getSales_promotion_type());
        goodsDetailPriceCollection.setOriginalMaxPrice(goodsDetail.getOriginal_max_price());
        goodsDetailPriceCollection.setOriginalMinPrice(goodsDetail.getOriginal_min_price());
        goodsDetailPriceCollection.setActivityTitle(goodsDetail.getActivity_title());
        goodsDetailPriceCollection.setGoodsChannelSource(goodsDetail.getGoods_channel_source());
        return goodsDetailPriceCollection;
    }

    public GoodsDetailDisText addGoodsDisText(GoodsDetail goodsDetail) {
        GoodsDetailDisText goodsDetailDisText = new GoodsDetailDisText(goodsDetail.getGoods_description());
        return goodsDetailDisText;
    }

    public GoodsCustomTag addGoodsCustomTag(GoodsDetail goodsDetail) {
        GoodsCustomTag goodsCustomTag = new GoodsCustomTag(goodsDetail.getCustom_tags());
        return goodsCustomTag;
    }

    /**
     * Shown only from doOnDataRetrieved on the first visit, under its own fragment tag.
     */
    private void showHotDialogFragment() {
        FragmentManager fm = getFragmentManager();
        GenuineSafeguardFragment finger = new GenuineSafeguardFragment();
        finger.show(fm, "first_go_in_detail_goods");
    }

    private void showLegacyHotDialogFragment() {
        FragmentManager fm = getFragmentManager();
        GenuineSafeguardLegacyFragment finger = new GenuineSafeguardLegacyFragment();
        finger.show(fm, "first_go_in_detail_goods_legacy");
    }

    /**
     * Any follow change event reloads the whole page.
     */
    @Subscribe
    public void onEvent(FollowChangedEvent followChangedEvent) {
        if (followChangedEvent == null) {
            return;
        }
        refreshData();
    }

    /**
     * Lets other parts of the app open the parameter popup by posting a ProductParameter.
     */
    @Subscribe
    public void onEvent(ProductParameter productParameter) {
        if (productParameter == null) {
            return;
        }
        showPopUpWindow(productParameter);
    }

    @Subscribe
    public void onEvent(GoodsSnapshotEvent goodsSnapshotEvent) {
        if (goodsSnapshotEvent == null) {
            return;
        }
        goodsSnapshot = goodsSnapshotEvent.getBitmap();
    }

    private void setData() {
        GoodsDetail goodsDetail = inDetailData.getGoodsInfo();
        updateHeartBeat(goodsDetail.getIs_favorite());
    }

    /**
     * Does nothing without loaded goods info and sends signed-out users to sign-in.
     */
    private void addToShopCart() {
        if (isGoodDetailDataInvalid()) {
            return;
        }
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            // certification_info comes from the last merge; a detail without it goes straight to
            // the buy popup.
            if (certification_info != null && certification_info.getIs_show() == 1) {

                showCertificationDialog();
                UmengUtil.OnUmengEvent("certification_view_load");
            } else {
                showGoodsInfoPopurWindow();
            }
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * Channel 11 with no stock shows a sold-out toast. When buying is allowed, the popup opens
     * unless a SKU was already chosen since the last pause, in which case it goes straight to
     * confirmation. Otherwise disable_buy_msg is shown in a dialog.
     */
    private void showGoodsInfoPopurWindow() {
        if (inDetailData.getGoodsInfo().getGoods_channel() == 11 && inDetailData.getGoodsInfo().getGoods_stock() <= 0) {
            Toast.makeText(getActivity(), getResources().getString(R.string.goods_sold_out), Toast.LENGTH_SHORT).show();
        } else {
            if (disable_buy==0){
                UmengUtil.OnUmengEvent("detail_goods_click_quckly_buy");
                if (selectedGoodsSku == null) {
                    goodsDetailPopupWindow = new GoodsDetailPopupWindow(getActivity(), tvSmallGroup, inDetailData.getGoodsInfo(), inDetailData.getGoodsInfo().getInstallments_info(), false, false);
                    goodsDetailPopupWindow.setCallback(this);
                    goodsDetailPopupWindow.show();
                } else {
                    doOrderConfirm();
                }
            }else {
                showAlertDialog(null, disable_buy_msg);
            }
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        super.onItemClick(position, view);
    }

    /**
     * The flag is set after the request starts, so the toast in updateHeartBeat shows when the
     * reply arrives.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_add_wish_list:
                doAddToWishList();
                isClickWish = true;
                break;
            case R.id.ll_content_buyer://联系买手
                doContactSeller();
                break;
            case R.id.tv_please_help:
                stopTimer();
                doShare(true);
                break;
            case R.id.tv_small_group:
                gotoBuy(true);
                break;
            case R.id.tv_wechat_add:
                showAddWechatDailog(getActivity());
                break;
        }
    }

    /**
     * Dialog texts come from the prompt card, so promptInfoBean must already be set by
     * initWeChatManager. Confirming either copies the account and opens the named package, or
     * opens the prompt's link.
     */
    private void showAddWechatDailog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_wechat_manager, null);
        builder.setView(contentView);
        final AlertDialog dialog = builder.create();
        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_title);
        TextView tvSubtitle = (TextView) contentView.findViewById(R.id.tv_subtitle);
        TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        TextView tvOk = (TextView) contentView.findViewById(R.id.tv_ok);
        OFTextViewUtils.setTextOrGone(tvTitle, promptInfoBean.getPopup_window_title());
        OFTextViewUtils.setTextOrGone(tvSubtitle, promptInfoBean.getPopup_window_subtitle());
        OFTextViewUtils.setTextOrGone(tvCancel, promptInfoBean.getPopup_window_left_button_txt());
        OFTextViewUtils.setTextOrGone(tvOk, promptInfoBean.getPopup_window_right_button_txt());

        tvCancel.setOnClickListener(v -> dialog.dismiss());
        tvOk.setOnClickListener(v -> {
            if (promptInfoBean.isShould_open_wechat()) {
                ClipboardManager clip=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", promptInfoBean.getWechat_account());
                clip.setPrimaryClip(clipData);
                // When the package is not installed, the account is still copied, but the dialog
                // stays open and nothing is launched.
                if (!isWeixinAvilible(context)) {
                    return;
                }
                Intent intent = new Intent();
                ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                context.startActivity(intent);
            } else {
                if (!android.text.TextUtils.isEmpty(promptInfoBean.getProtocol())) {
                    RouterHelper.navigateULink(getActivity(), promptInfoBean.getProtocol());
                }
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Installment and group entries always open the spec popup, even when a SKU is already chosen;
     * isSmallGroup tells the popup which price to use.
     */
    public void gotoBuy(boolean isSmallGroup) {
        if (disable_buy==0) {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                goodsDetailPopupWindow = new GoodsDetailPopupWindow(getActivity(), tvSmallGroup, inDetailData.getGoodsInfo(), inDetailData.getGoodsInfo().getInstallments_info(), isSmallGroup, false);
                goodsDetailPopupWindow.setCallback(this);
                goodsDetailPopupWindow.show();
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        }else {
            showAlertDialog(null, disable_buy_msg);
        }
    }

    /**
     * Opens a chat with the seller, using a chat id built from the seller uid and this goods id;
     * exceptions from missing nested data are only printed.
     */
    private void doContactSeller() {
        try {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                SellerDetail sellerDetail = inDetailData.getOriginal().getGoods_detail().getGoods_info().getSeller_info();
                if (sellerDetail != null) {
                    UmengUtil.OnUmengEvent("goods_contact_the_buyer");//联系买手
                    ChatViewUtility.navigateIntoChatGoods(getActivity(), ChatUtil.constructEmId(sellerDetail.getSellerUid()), gid());
                }
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String gid() {
        return inDetailData.getOriginal().getGoods_detail().getGoods_info().getGid();
    }

    /**
     * Asks the server to flip the favorite state of this goods; the heart and counts change in
     * onStatusEvent when the reply comes. The event name is picked from the state before the
     * reply.
     */
    private void doAddToWishList() {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("uid", ZallaNiaApplication.getInstance().getUid());
            paramsMap.put("gid", detailId);
            paramsMap.put("operate_type", inDetailData.getGoodsInfo().getIs_favorite() == 1 ? 0 : 1);
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService().postFavoriteGoods(paramsMap)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onStatusEvent, this::onServiceGeneralError));
            UmengUtil.OnUmengEvent(inDetailData.getGoodsInfo().getIs_favorite() == 1 ? "goods_remove_wish_list" : "goods_add_wish_list");
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Override
    public void onClick(int pos) {
        doShowProductPic(pos, inDetailData.getGoodsInfo().getProduct_image_list());
    }

    private void doOrderConfirm() {
        doOrderConfirm(false);
    }

    /**
     * Goods with show status 0 only get a toast. Otherwise the chosen spec, detail, installments
     * and live id go to order confirmation, and the SKU id is "" when none was chosen.
     */
    private void doOrderConfirm(boolean isSmallGroup) {
        if (inDetailData.getGoodsInfo().getShow_status() == 0) {
            ToastUtil.showToast("商品已下架");
        } else {
            UmengUtil.OnUmengEvent("goods_to_confirm_order");
            Intent intent = new Intent(getActivity(), OrderConfirmActivity.class);
            intent.putExtra("gid", inDetailData.getGoodsInfo().getGid());
            intent.putExtra("sku_id", selectedGoodsSku != null ? selectedGoodsSku.getSku_id() : "");
            intent.putExtra("channel", inDetailData.getGoodsInfo().getGoods_channel());
            intent.putExtra("goodsdetail", inDetailData.getGoodsInfo());
            intent.putExtra("goodsSku", selectedGoodsSku);
            intent.putExtra("goodsColor", selectedGoodsColor);
            intent.putExtra(ConstantsRoseFashion.LIVE_ID, liveId);
            if (inDetailData != null && inDetailData.getGoodsInfo() != null && inDetailData.getGoodsInfo().getInstallments_info() != null) {
                intent.putExtra("installments_data", inDetailData.getGoodsInfo().getInstallments_info());
            }
            intent.putExtra("goodsSize", selectedGoodsSize);
            intent.putExtra("is_small_group", isSmallGroup);
            if (selectInstallments != null) {
                intent.putExtra("installments", selectInstallments);
            }
            // Example: promotion type 3 bought alone sends is_activity 0, while a small-group
            // purchase sends 3.
            if (inDetailData.getGoodsInfo().getSales_promotion_type() == 3 && !isSmallGroup) {
                intent.putExtra("is_activity", 0);
            } else {
                intent.putExtra("is_activity", inDetailData.getGoodsInfo().getSales_promotion_type());
            }
            startActivity(intent);
        }
    }

    private void doShowProductPic(int position, ArrayList<ImageBean> imageBeans) {
        UmengUtil.OnUmengEvent("goods_view_big_images");
        // Opens the image viewer for a result with request code 11.
        ViewUtility.doShowProductPic(this, position, imageBeans, 11);
    }

    public DetailGoodsColor getGoodsColor(GoodsDetail goodsDetail) {
        DetailGoodsColor detailGoodsColor = new DetailGoodsColor();
        detailGoodsColor.setGoodsColorList(goodsDetail.getGoods_color_list());
        detailGoodsColor.setGoodsSizeList(goodsDetail.getGoods_size_list());
        detailGoodsColor.setBrandSizeTitle(goodsDetail.getBrand_size_title());
        detailGoodsColor.setBrandSizeUrl(goodsDetail.getBrand_size_url());
        detailGoodsColor.setGender(goodsDetail.getGender());
        detailGoodsColor.setProductBid(goodsDetail.getProduct_bid());
        detailGoodsColor.setFinalLevelCateId(goodsDetail.getFinal_level_cate_id());
        return detailGoodsColor;
    }

    /**
     * Keeps the logistics bean in the field and wires its callback. Both max and min above zero
     * show a price range, otherwise the single goods price; a min of 0 falls back to the goods
     * price.
     */
    public LogisticsInfoBean getWLInfo(GoodsDetail goodsDetail) {
        logisticsInfoBean = goodsDetail.getLogistics_info();
        logisticsInfoBean.setConfirmOrderCallBack(this);
        if (goodsDetail.getMax_price() > 0f && goodsDetail.getMin_price() > 0f) {
            logisticsInfoBean.setPrice(OFPriceUtils.getMaxAndMinPrice(goodsDetail.getMax_price(), goodsDetail.getMin_price()));
        } else {
            logisticsInfoBean.setPrice(OFPriceUtils.getFormatPrice(goodsDetail.getGoods_price()));
        }
        return logisticsInfoBean;
    }

    public ProductParameter getProductParameter(GoodsDetail goodsDetail) {
        if (!OFListUtils.isEmptyList(goodsDetail.getGoods_property())) {
            ProductParameter productParameter = new ProductParameter();
            productParameter.setGoodsProperty(goodsDetail.getGoods_property());
            return productParameter;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        // Removing the tick stops the static handler from running this fragment's runnable after
        // it is gone; clear stops every countdown.
        if (goodsHeaderHandler != null) {
            goodsHeaderHandler.removeCallbacks(updateTimeTask);
        }
        countdowns.clear();
        super.onDestroy();
    }

    private SmallGroupData smallGroupData;
    private CompositeSubscription countdowns = new CompositeSubscription();

    /**
     * Starts the group countdown from the card's remaining seconds.
     */
    private void addressCountDownTimer() {
        if (group_buying_info != null) {
            startTimerDownUseRxJava(group_buying_info.getRemainTime());
        }
    }

    private void startTimerDownUseRxJava(int time) {
        // The countdown is kept in countdowns, which the next load and onDestroy clear.
        countdowns.add(countdown(time).doOnSubscribe(() -> {
        }).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer s) {
                // Each second stores the remaining time and refreshes the group row; errors and
                // completion are ignored.
                group_buying_info.setCurrentTime(s);
                getAdapter().notifyItemChanged(getAdapter().getIndex(group_buying_info));
            }
        }));
    }

    /**
     * One countdown per small-group entry. Each one writes its own text and refreshes the shared
     * small-group row with payload 3.
     */
    private void startTimerDownUseRxJava(List<SmallGroupInfoDataItem> list) {

        for (SmallGroupInfoDataItem smallGroupInfoDataItem : list) {
            countdowns.add(countdown(smallGroupInfoDataItem.getRemain_time()).doOnSubscribe(() -> {
            }).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(Integer s) {
                    //剩余秒数转换为 总小时/分/秒
                    long remainTime = s;


                    // Hours include whole days. Example: 90061 s gives day 1, hour 24 + 1 = 25,
                    // minute 1 and second 1, joined with unit characters.
                    long day = remainTime / (24 * 60 * 60);
                    long hour = day * 24 + (remainTime - day * 24 * 60 * 60) / (60 * 60);
                    long minute = (remainTime - hour * 60 * 60) / 60;
                    long second = (remainTime - hour * 60 * 60 - minute * 60);


                    String hourStr = hour + "时" + minute + "分" + second + "秒";
                    smallGroupInfoDataItem.setCutownDownTime(hourStr);
                    getAdapter().notifyItemChanged(getAdapter().getIndex(smallGroupData), 3);
                }
            }));
        }
    }

    /**
     * Negative times are clamped to 0. interval emits from 0 right away, and the map and
     * take(countTime + 1) turn it into countTime down to 0; 3 emits 3, 2, 1, 0 and completes.
     * interval ticks on RxJava's computation scheduler, and observeOn moves the values to the main
     * thread.
     */
    private Observable<Integer> countdown(int time) {
        if (time < 0) time = 0;
        final int countTime = time;
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(increaseTime -> countTime - increaseTime.intValue())
                .take(countTime + 1);
    }

    @Override
    public void onSelectedItem(GoodsSku selectedGoodsSku, GoodsColor selectedGoodsColor, GoodsSize goodsSize, InstallmentsListItem installmentsListItem, boolean isSmallGroup, Address addressBean) {
        // Stores the chosen spec for doOrderConfirm, dismisses the popup and goes straight to
        // confirmation.
        this.selectedGoodsSku = selectedGoodsSku;
        this.selectedGoodsColor = selectedGoodsColor;
        this.selectedGoodsSize = goodsSize;
        this.selectInstallments = installmentsListItem;
        if (goodsDetailPopupWindow != null) {
            goodsDetailPopupWindow.dismiss();
        }
        doOrderConfirm(isSmallGroup);

    }

    /**
     * Maps the promotion type to a share channel tag; any other type, or no detail, keeps
     * app_share_android.
     */
    public String getShareChannel() {
        String share_channel_from = "app_share_android";
        if (inDetailData != null && inDetailData.getGoodsInfo() != null) {
            if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT) {
                share_channel_from = "share_android_xshd";
            } else if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_BIG_GROUP) {
                share_channel_from = "share_android_dpt";
            } else if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
                share_channel_from = "share_android_qmg";
            } else if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_PLATFORM) {
                share_channel_from = "share_android_pthd";
            }
        }
        return share_channel_from;
    }

    /**
     * Slides the icon 200 px to the right to hide it, or back to 0 to show it, with the animator's
     * default duration.
     */
    private void setShowInviteFriend(SimpleDraweeView iv, boolean isShow) {
        ObjectAnimator animatorOut = ObjectAnimator.ofFloat(iv, "translationX", 0, 200);
        ObjectAnimator animatorIn = ObjectAnimator.ofFloat(iv, "translationX", 200, 0);
        if (isShow) {
            animatorIn.start();
        } else {
            animatorOut.start();
        }
    }

    private void clickToInviteFriendActivity() {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            startActivity(new Intent(getActivity(), InvitingFriendsActivity.class));
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Override
    public void initUI() {
        super.initUI();
        // The floating window background gets alpha 240 of 255.
        ll_suspension_window.getBackground().setAlpha(240);//0~255透明度值
        llContentBuyer.setOnClickListener(this);
        llAddWishList.setOnClickListener(this);
        tvPleaseHelp.setOnClickListener(this);
        tv_shopCart.setOnClickListener(v -> addToShopCart());
        ivToTopButton.setOnClickListener(v -> recyclerView.smoothScrollToPosition(0));
        tvSmallGroup.setOnClickListener(this);
        tvWechatAdd.setOnClickListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // When scrolling stops, the invite icon slides back and can hide again on the next
                // scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    setShowInviteFriend(ivInviteFriendsIcon, true);
                    isFly = false;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                try {
                    super.onScrolled(recyclerView, dx, dy);
                    // The first scroll callback, which can come from the first layout, only sets
                    // isFirstScroll; later scrolls hide the icon once until the list is idle.
                    if (!isFly && isFirstScroll) {
                        setShowInviteFriend(ivInviteFriendsIcon, false);
                        isFly = true;
                    }
                    isFirstScroll = true;


                    tabLayout.setVisibility(View.VISIBLE);
                    // The tab row fades in as the top row scrolls away; see getAlphaFloat.
                    tabLayout.setAlpha(getAlphaFloat(getScroolY()));
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (findFirstVisibleItemPosition == 0) {
                        ivToTopButton.setVisibility(View.GONE);
                    } else {
                        ivToTopButton.setVisibility(View.VISIBLE);
                    }
                    Message message = new Message();
                    message.what = 4;
                    // When an anchor row reaches the top, its tab becomes selected and message 4
                    // refreshes the tabs. Too few tabs returns early, which also skips the move
                    // adjustment below.
                    if (findFirstVisibleItemPosition == goOne) {
                        if (goods_detail_tab_list.size() < 1) {
                            return;
                        }

                        goods_detail_tab_list.get(index).setSelect(false);
                        index = 0;
                        goods_detail_tab_list.get(0).setSelect(true);

                        handler.sendMessage(message);

                    } else if (findFirstVisibleItemPosition == goTwo) {
                        if (goods_detail_tab_list.size() < 2) {
                            return;
                        }
                        goods_detail_tab_list.get(index).setSelect(false);
                        index = 1;
                        goods_detail_tab_list.get(1).setSelect(true);
                        handler.sendMessage(message);

                    } else if (findFirstVisibleItemPosition == goThree) {

                        if (goods_detail_tab_list.size() < 3) {
                            return;
                        }
                        goods_detail_tab_list.get(index).setSelect(false);
                        index = 2;
                        goods_detail_tab_list.get(2).setSelect(true);
                        handler.sendMessage(message);
                    } else if (findFirstVisibleItemPosition == gofour) {

                        if (goods_detail_tab_list.size() < 4) {
                            return;
                        }
                        goods_detail_tab_list.get(index).setSelect(false);
                        index = 3;
                        goods_detail_tab_list.get(3).setSelect(true);
                        handler.sendMessage(message);
                    }

                    // After moveToPosition, the target row may not be at the very top. This
                    // scrolls by its top offset to line it up, when it is among the visible
                    // children.
                    if (move) {
                        move = false;
                        //		获取滑动到当前位置之前的项数
                        int n = mIndex - layoutManager.findFirstVisibleItemPosition();
                        if (0 <= n && n < recyclerView.getChildCount()) {
                            int top = recyclerView.getChildAt(n).getTop();
                            recyclerView.scrollBy(0, top);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 获取列表滚动的距离
     */
    public int getScroolY() {
        int scrollY = 0;
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int pos = layoutManager.findFirstVisibleItemPosition();
        View itemView = layoutManager.findViewByPosition(pos);
        // 每个item的高度
        int itemHeight = 0;
        if (itemView != null) {
            itemHeight = itemView.getHeight();
        }
        // 第一个可见的 View，到坐标Y的负数， 拿到滚动高度
        if (itemHeight != 0) {
            scrollY = pos * itemHeight - itemView.getTop();
        }
        return scrollY;
    }

    /**
     * 根据距离设置透明度
     */
    public float getAlphaFloat(int scrollY) {
        float alpha = 1f;
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        View topView = layoutManager.findViewByPosition(0);

        if (topView == null) {
            return alpha;
        }

        int topViewHeight = topView.getHeight();

        if (scrollY == 0) {
            alpha = 0;
        } else if (scrollY < topViewHeight) {
            // 滑动总距离  和 高度  的比例值
            double precent = scrollY * (1.0d / topViewHeight);
            alpha = (float) precent;
        } else {
            alpha = 1;
        }
        return alpha;
    }

    /**
     * Called from the logistics row to show a title and text in a popup; the second argument is
     * used as the content.
     */
    @Override
    public void confirmOrder(String title, String isShowExchangeConfirm) {
        showPopUpWindow(title, isShowExchangeConfirm);
    }

    /**
     * Popup with one button that dismisses it; the window is dimmed while it is open and restored
     * on dismiss.
     */
    private void showPopUpWindow(String title, String content) {
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.confirm_order_popupwindows, null);
        TextView tv_confirm_order_title = (TextView) inflate.findViewById(R.id.confirm_order_title);
        TextView tv_confirm_order_content = (TextView) inflate.findViewById(R.id.confirm_order_content);
        tv_confirm_order_title.setText(title);
        tv_confirm_order_content.setText(content);
        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        TextView tv_confirm_order_button = (TextView) inflate.findViewById(R.id.confirm_order_button);
        tv_confirm_order_button.setOnClickListener(v -> popupWindow.dismiss());
        setBackgroundAlpha(0.5f);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(detailBootom, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Filled from the detail by doMergeData. When it says to show (1), addToShopCart opens the
     * certification dialog instead of the spec popup.
     */
    private CertificationInfo certification_info;
    private EditText edit_name;
    private EditText edit_code;
    private Dialog certification_dialog;
    private TextView certification_submit;

    /**
     * LengthFilter caps the characters at the server limits. The submit button stays at 0.6 alpha
     * until both fields have text, but taps are always handled, and empty fields get a matching
     * toast. setContentView on the window after show replaces the dialog's own layout, and
     * clearing the two flags lets the fields take focus and open the keyboard.
     */
    private void showCertificationDialog() {
        try {
            if (certification_info == null) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
            final View view = layoutInflater.inflate(R.layout.certification_window, null);
            ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
            TextView tittle = (TextView) view.findViewById(R.id.tv_title);
            tittle.setText(certification_info.getTitle_text());

            TextView content = (TextView) view.findViewById(R.id.certification_content);
            content.setText(certification_info.getContent_text());

            TextView hint = (TextView) view.findViewById(R.id.certification_hint);
            hint.setText(certification_info.getTip_text());

            edit_name = (EditText) view.findViewById(R.id.edit_name);
            edit_name.setFilters(new InputFilter[]{new InputFilter.LengthFilter(certification_info.getMax_name_bytes())});
            edit_code = (EditText) view.findViewById(R.id.edit_code);
            edit_code.setFilters(new InputFilter[]{new InputFilter.LengthFilter(certification_info.getMax_idcard_bytes())});
            edit_name.addTextChangedListener(textWatcher);
            edit_code.addTextChangedListener(textWatcher);
            certification_submit = (TextView) view.findViewById(R.id.certification_submit);
            certification_submit.setText(certification_info.getBtn_text());
            certification_submit.setAlpha(0.6f);
            certification_submit.setOnClickListener(v -> {
                try {
                    if (!TextUtils.isEmpty(edit_name.getText().toString()) && !TextUtils.isEmpty(edit_code.getText().toString())) {
                        saveCertification();
                        UmengUtil.OnUmengEvent("certification_add");

                    } else if (TextUtils.isEmpty(edit_name.getText().toString()) && TextUtils.isEmpty(edit_code.getText().toString())) {
                        ToastUtil.showToast(R.string.certification_info_name_code_bad);

                    } else if (TextUtils.isEmpty(edit_name.getText().toString())) {
                        ToastUtil.showToast(R.string.certification_info_name_bad);

                    } else if (TextUtils.isEmpty(edit_code.getText().toString())) {
                        ToastUtil.showToast(R.string.certification_info_code_bad);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });

            certification_dialog = builder.create();
            certification_dialog.setCanceledOnTouchOutside(true);
            certification_dialog.show();
            certification_dialog.getWindow().setContentView(view);
            certification_dialog.getWindow().setGravity(Gravity.CENTER);
            certification_dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            certification_dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

            iv_close.setOnClickListener(v -> {
                certification_dialog.dismiss();
                UmengUtil.OnUmengEvent("certification_close");
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the entered name and number marked as default (1); the reply goes to
     * addUserIdCardInfoEvent.
     */
    private void saveCertification() {
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        stringObjectMap.put("identity_card_name", edit_name.getText().toString());
        stringObjectMap.put("identity_card_no", edit_code.getText().toString());
        stringObjectMap.put("is_default", 1);
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient()
                .getPostService().addUserIdCardInfo(stringObjectMap).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::addUserIdCardInfoEvent, this::onServiceGeneralError));
    }


    /**
     * On success it shows the server message or a default, reloads the page so certification_info
     * is fetched again, and closes the dialog. On failure the dialog stays open with the message.
     */
    private void addUserIdCardInfoEvent(StatusData statusData) {
        if (statusData != null) {
            try {
                if (statusData.isSuccess()) {
                    String msg = TextUtils.isEmpty(statusData.getMessage()) ? getResources().getString(R.string.certification_info_success) : statusData.getMessage();
                    ToastUtil.showToast(msg);
                    refreshData();
                    if (certification_dialog != null) {
                        certification_dialog.dismiss();
                    }
                } else {
                    String msg = TextUtils.isEmpty(statusData.getMessage()) ? getResources().getString(R.string.certification_info_bad) : statusData.getMessage();
                    ToastUtil.showToast(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Shared by both certification fields; it returns early until the dialog has created the
     * submit button.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (certification_submit == null) {
                return;
            }
            if (edit_code.getText() != null && edit_code.getText() != null && !TextUtils.isEmpty(edit_code.getText().toString()) && !TextUtils.isEmpty(edit_name.getText().toString())) {
                certification_submit.setAlpha(1.0f);
            } else {
                certification_submit.setAlpha(0.6f);
            }
        }
    };


    /**
     * Only initWeChatManager reads it, and the sold-out link is shown only when it is false.
     */
    private boolean isHasProduct = true;


}
