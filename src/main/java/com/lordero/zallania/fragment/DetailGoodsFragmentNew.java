/*
 * Shows one product's detail page as a RecyclerView list built from server data, with a bottom buy
 * button, a favorite heart, seller chat, a share menu and a floating share prompt.
 * getDataObservable zips the goods detail request with the first page of recommended goods,
 * doMergeData turns the server's module sequence into list items, and doOnDataRetrieved then sets
 * the heart icon, the first-visit dialogs and the buy button state. Later pages fetch only
 * recommendations, with countForGoodsFromOtherStores returned as the skip offset. A static Handler
 * ticks a once-per-second countdown on the header item, while a Timer posts messages that show and
 * hide the floating share window. Buying goes through the spec dialog, whose selection callback
 * opens order confirmation.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.raldarel.box.model.goods.detail.view.holder.BrandStoryInGoodsViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailCommentsShowViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailGoodsEssentialInformationViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailProductMemosViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.DetailSellerInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsCouponInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsCustomTagViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsDetailDisTextViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GoodsInfoViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.GuaranteeMtssageViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.RecommendReasonViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.TopicRecommendViewHolder;
import com.raldarel.box.model.goods.detail.view.holder.V1RecommendGoodsViewHolder;
import com.raldarel.box.model.order.detail.view.holder.V1DetailGoodsRecommendViewHolder;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.chat.hyphenate.ChatUtil;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.OrderConfirmActivity;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.ItemViewCallback;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.DetailGoodsEssentialInformation;
import com.lordero.zallania.model.bean.DetailGoodsModelBean;
import com.lordero.zallania.model.bean.DetailImageBean;
import com.lordero.zallania.model.bean.ItemCommodityDetailDrawing;
import com.lordero.zallania.model.bean.ItemDetailGoodsTransactionProcess;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.dto_list.MergeGoodsDetailWithRecommendationDtoList;
import com.lordero.zallania.model.dto_list.RecommendGoodsDtoList;
import com.lordero.zallania.model.event.FollowChangedEvent;
import com.lordero.zallania.model.event.GoodsSnapshotEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsDetail;
import com.lordero.zallania.model.goods_detail_share.GoodsDetailDtoList;
import com.lordero.zallania.model.goods_detail_share.GoodsDisplayOrder;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;
import com.lordero.zallania.model.goods_detail_share.GoodsSku;
import com.lordero.zallania.model.goods_detail_v2.BrandStoryInGoods;
import com.lordero.zallania.model.goods_detail_v2.DealCommentBean;
import com.lordero.zallania.model.goods_detail_v2.DetailCommentsShowBean;
import com.lordero.zallania.model.goods_detail_v2.GoodsCouponsBean;
import com.lordero.zallania.model.goods_detail_v2.GoodsCustomTag;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailDisText;
import com.lordero.zallania.model.goods_detail_v2.GoodsDetailSellerInfoBean;
import com.lordero.zallania.model.goods_detail_v2.GuaranteeMessage;
import com.lordero.zallania.model.goods_detail_v2.RecommendReason;
import com.lordero.zallania.model.goods_detail_v2.SellerDetail;
import com.lordero.zallania.model.goods_detail_v2.TopicRecommendBean;
import com.lordero.zallania.model.goods_detail_v2.V1OrderRecommendGoodsInfo;
import com.lordero.zallania.model.order_detail_bean.V1OrderDetailGoodsRecommendBean;
import com.lordero.zallania.router.ChatViewUtility;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.ui.holder.CommentDetailImageViewHolder;
import com.lordero.zallania.ui.holder.CommodityDetailDrawingViewHolder;
import com.lordero.zallania.ui.holder.DetailGoodsImageViewHolder;
import com.lordero.zallania.ui.holder.DetailGoodsModelViewHolder;
import com.lordero.zallania.ui.holder.DetailGoodsTransactionViewHolder;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.TaggerString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * As GoodsSkuFragment.OnItemSelectedListener it receives the chosen spec, as View.OnClickListener
 * it handles the contact, heart and help buttons, and as ItemViewCallback it opens the image
 * viewer at an index reported by a list row.
 */
public class DetailGoodsFragmentNew extends RxBaseListViewLoadingFragment implements View.OnClickListener, ItemViewCallback, GoodsSkuFragment.OnItemSelectedListener {

    @BindView(R.id.ll_suspension_window)
    LinearLayout ll_suspension_window;
    @BindView(R.id.iv_to_top_button)
    ImageView ivToTopButton;
    @BindView(R.id.tv_contact_buyer)
    TextView ibtnContactBuyer;
    @BindView(R.id.detail_bootom)
    LinearLayout detailBootom;
    @BindView(R.id.tv_shopCart)
    Button tv_shopCart;
    @BindView(R.id.tv_add_to_wish_list)
    ImageView tvAddToWishList;
    @BindView(R.id.tv_share_text)
    TextView tvShareText;
    @BindView(R.id.tv_please_help)
    TextView tvPleaseHelp;
    @BindView(R.id.tv_stock_recommend_goods)
    TextView tvStockRecommend;
    /**
     * share_text and share_title are taken from the goods detail in doMergeData; share_text fills
     * the floating window, and both replace the template texts when the help share is opened.
     */
    private String share_text;
    private String share_title;

    private String detailId;
    private String keyWords;
    /**
     * Search result index of this goods, sent as "index" only together with non-empty keywords.
     */
    private int position;
    private String call_entrance;
    /**
     * Set inside the zip function on each full load and null until the first detail response;
     * methods that read it without a check must only run after that load.
     */
    private GoodsDetailDtoList inDetailData;
    /**
     * Null means no spec has been chosen yet: addToShopCart opens the spec dialog while it is
     * null, and onPause resets it so a returning user is asked again.
     */
    private GoodsSku selectedGoodsSku;
    private GoodsColor selectedGoodsColor;
    private GoodsSize selectedGoodsSize;
    /**
     * List index of the first detail image, set by module "6" in doMergeData; onItemClick
     * subtracts it from a tapped position to get the image index inside product_image_list.
     */
    private int currentPostion;


    /**
     * Static, so one Handler is shared by every instance of this fragment; each instance removes
     * only its own updateTimeTask, so the countdowns of two open detail pages do not cancel each
     * other.
     */
    private static Handler goodsHeaderHandler = new Handler();
    /**
     * Number of other-store recommended goods loaded so far: reset to 0 on a full load, set by
     * addRecommendGoodsList, increased per page by doOrganizeData, and returned by getSkip.
     */
    private int countForGoodsFromOtherStores;
    /**
     * Both are replaced on every startTimer call and cancelled by stopTimer.
     */
    private TimerTask task;
    private Timer timer;
    /**
     * Last bitmap delivered by a GoodsSnapshotEvent; it stays null until one arrives and is passed
     * as it is to the share dialog.
     */
    private Bitmap goodsSnapshot;

    /**
     * 通过Handler完成UI更新操作
     */
    final Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // The handler is built with the no-argument constructor, so it is bound to the Looper
            // of the thread that created this fragment; the Timer threads in startTimer post here
            // so that the view changes run on that thread.
            switch (msg.what) {
                // Message 1 comes from the startTimer task: it shows the window with share_text
                // and the help button, and hides the stock recommendation text.
                case 1:
                    tvShareText.setText(share_text);
                    ll_suspension_window.setVisibility(View.VISIBLE);
                    tvPleaseHelp.setVisibility(View.VISIBLE);
                    tvShareText.setVisibility(View.VISIBLE);
                    tvStockRecommend.setVisibility(View.GONE);

                    break;

                // Message 2 is sent 4000 ms after message 1 and hides the whole window again.
                case 2:
                    ll_suspension_window.setVisibility(View.GONE);

                    break;

                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };

    /**
     * Every value is read back by its key in initValue, except liveId, which is stored under
     * ConstantsRoseFashion.LIVE_ID.
     */
    public static DetailGoodsFragmentNew newInstance(String gid, String searchWords, int position, String callEntrance, String liveId) {
        Bundle bundle = new Bundle();
        bundle.putString("gid", gid);
        bundle.putString("searchWords", searchWords);
        bundle.putInt("position", position);
        bundle.putString("call_entrance", callEntrance);
        bundle.putString(ConstantsRoseFashion.LIVE_ID, liveId);
        DetailGoodsFragmentNew fragment = new DetailGoodsFragmentNew();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the chosen SKU means that after a pause the buy button opens the spec dialog
        // again instead of going straight to order confirmation.
        this.selectedGoodsSku = null;
        // Cancels pending floating-window messages; onResume starts a fresh timer through
        // adTimerPlease.
        stopTimer();
    }

    /**
     * Each cancel is skipped while its field is still null, as before the first onResume. The 4000
     * ms timer created inside the task is a local variable and is not reached here, so a hide
     * message already scheduled still arrives.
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
     * 启动计时器：先显示悬浮窗，4秒后再隐藏
     */
    private void startTimer() {
        // A new Timer on each call, because a Timer that has been cancelled cannot schedule
        // further tasks.
        timer = new Timer();
        task = new TimerTask() {
            public void run() {
                Message msg = new Message();
                msg.what = 1;

                // Sent from the Timer's own thread; handler moves the view changes of message 1
                // onto its Looper thread.
                handler.sendMessage(msg);

                // A second one-shot Timer, local to this run, posts message 2 after 4000 ms and
                // then cancels itself so its thread ends.
                final Timer timer = new Timer();
                timer.schedule(new TimerTask() {
                    public void run() {
                        Message msgLocate = new Message();
                        msgLocate.what = 2;

                        handler.sendMessage(msgLocate);

                        timer.cancel();
                    }
                }, 4000);

                // Cancels the outer Timer once its single task has run; calling cancel from inside
                // a task lets that task finish normally.
                DetailGoodsFragmentNew.this.timer.cancel();
            }
        };
        // The task runs once, 400000000 ms (about 4.6 days) after onResume; a pause before then
        // cancels it through stopTimer.
        timer.schedule(task, 400000000);
    }

    /**
     * 启动计时器
     */
    private void adTimerPlease() {
        // Any exception from creating or scheduling the timer is printed instead of being thrown
        // back into onResume.
        try {
            startTimer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The share item appears only once detail data exists; doOnDataRetrieved calls
        // invalidateOptionsMenu after a valid load so this check runs again.
        menu.findItem(R.id.action_share).setVisible(this.inDetailData != null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The enter and exit calls bracket the whole handler, with the exit call placed after
        // super so the super call is included.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        if (item.getItemId() == R.id.action_share) {
            // Cancels the floating-window timer before opening the normal share, which passes
            // isImHelp false.
            stopTimer();
            doShare(false);
        }
        boolean result = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return result;
    }

    private void doShare(boolean isImHelp) {
        UmengUtil.OnUmengEvent("goods_prepare_share");
        // Returns without any dialog unless the goods id, detail data, English brand name, product
        // name and description are all present; the tracking event above is sent either way.
        if (TextUtils.isEmpty(detailId) || inDetailData == null || inDetailData.getGoodsInfo() == null || TextUtils.isEmpty(inDetailData.getGoodsInfo().getProduct_brandname_e())
                || TextUtils.isEmpty(inDetailData.getGoodsInfo().getProduct_name()) || TextUtils.isEmpty(inDetailData.getGoodsInfo().getGoods_description())) {
            return;
        }

        // TaggerString fills the named placeholders brand_name_e and product_name of the string
        // resource template with the goods values.
        String title_share_for_wechat_friend_circle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friend_circle_template)).with("brand_name_e", inDetailData.getGoodsInfo().getProduct_brandname_e())
                .with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        String content_share_for_wechat_friend_circle = inDetailData.getGoodsInfo().getGoods_description();
        String title_share_for_wechat_friend_circle_email = TaggerString.from(getString(R.string.share_goods_content_for_wechat_friend_circle_template)).with("brand_name_e",
                inDetailData.getGoodsInfo().getProduct_brandname_e()).with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        String title_share_for_wechat_friend = "";
        // Normal share uses the friend title template. The help share instead uses the server
        // share_title for the friend and email titles, share_text for the moments title, and the
        // friend title template as the moments content.
        if (!isImHelp) {
            title_share_for_wechat_friend = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template)).with("brand_name_e",
                    inDetailData.getGoodsInfo().getProduct_brandname_e()).with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        } else {
            title_share_for_wechat_friend = share_title;
            content_share_for_wechat_friend_circle = TaggerString.from(getString(R.string.share_goods_title_for_wechat_friends_template)).with("brand_name_e",
                    inDetailData.getGoodsInfo().getProduct_brandname_e()).with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
            title_share_for_wechat_friend_circle = share_text;
            title_share_for_wechat_friend_circle_email = share_title;
        }

        String content_share_for_sina = TaggerString.from(getString(R.string.share_goods_content_for_sina_template)).with("brand_name_e",
                inDetailData.getGoodsInfo().getProduct_brandname_e()).with("product_name", inDetailData.getGoodsInfo().getProduct_name()).format();
        // The share link combines the goods id with the channel tag from getShareChannel, so the
        // link records the promotion type of the goods.
        String url = ConfigManager.getInstance().getGoodsShareActionUrlStr(detailId, getShareChannel());
        String product_cover_image_url = inDetailData.getGoodsInfo().getProduct_cover_image().getPath();
        FragmentManager fm = requireActivity().getSupportFragmentManager();

        // Brand name, product name and price go to the dialog in a SnapshotInfo next to
        // goodsSnapshot.
        SnapshotInfo info = new SnapshotInfo();
        info.setShare_title(this.inDetailData.getGoodsInfo().getProduct_brandname_e());
        info.setShare_desc(this.inDetailData.getGoodsInfo().getProduct_name());
        info.setPrice(this.inDetailData.getGoodsInfo().getGoods_price());

        ShareFragmentNew shareDialogFragment = ShareFragmentNew.newInstance(title_share_for_wechat_friend, title_share_for_wechat_friend_circle, content_share_for_wechat_friend_circle,
                title_share_for_wechat_friend_circle_email, content_share_for_sina, url, product_cover_image_url, goodsSnapshot, info);
        // The help share is marked with channel 3 and the normal share with 1.
        shareDialogFragment.setShareChannel(isImHelp ? 3 : 1);
        shareDialogFragment.show(fm, "share");
    }

    /**
     * Maps the sales promotion type to a share channel tag, checked in the order discount, big
     * group, little group, platform; any other type, or missing detail data, keeps
     * "app_share_android". Example: a goods whose type equals ACTIVITY_TYPE_BIG_GROUP gets
     * "share_android_dpt".
     */
    public String getShareChannel() {
        String channel = "app_share_android";
        if (inDetailData != null && inDetailData.getGoodsInfo() != null) {
            if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_DISCOUNT) {
                channel = "share_android_xshd";
            } else {
                if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_BIG_GROUP) {
                    channel = "share_android_dpt";
                } else {
                    if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_LITTLE_GROUP) {
                        channel = "share_android_qmg";
                    } else {
                        if (inDetailData.getGoodsInfo().getSales_promotion_type() == ConstantsRoseFashion.ACTIVITY_TYPE_PLATFORM) {
                            channel = "share_android_pthd";
                        }
                    }
                }
            }
        }
        return channel;
    }

    @Override
    public void onResume() {
        super.onResume();
        UmengUtil.OnUmengEvent("goods_detail_open");
        // Each resume schedules a new floating-window timer, which onPause cancels again.
        adTimerPlease();
    }

    @Override
    protected int inflateLayout() {
        return R.layout.detail_goods_layout;
    }

    @Override
    public boolean isListView() {
        return false;
    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.goods_detail);
        // Reads the arguments written by newInstance; a fragment created without them has no
        // Bundle, and these calls would throw.
        detailId = getArguments().getString("gid");
        keyWords = getArguments().getString("searchWords");
        position = getArguments().getInt("position");
        call_entrance = getArguments().getString("call_entrance");
    }

    @Override
    public void initUI() {
        super.initUI();
        // Alpha 240 out of 255 leaves the window background slightly see-through; the layout must
        // give this view a background.
        ll_suspension_window.getBackground().setAlpha(240);
        ibtnContactBuyer.setOnClickListener(this);
        tvAddToWishList.setOnClickListener(this);
        tvPleaseHelp.setOnClickListener(this);
        tv_shopCart.setOnClickListener(v -> addToShopCart());
        ivToTopButton.setOnClickListener(view -> recyclerView.smoothScrollToPosition(0));//点击返回顶部
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast works because createLayoutManager returns a GridLayoutManager, which
                // extends LinearLayoutManager; the back-to-top button hides only while the first
                // item is visible.
                if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() == 0) {
                    ivToTopButton.setVisibility(View.GONE);
                } else {
                    ivToTopButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Sets the buy button from show_status: -2 and -3 show audit failure, 0 shows not on stock, 1
     * with stock at or below 0 shows no goods unless the channel is CHANNEL_BUYER_AGENT; -1, other
     * values and 1 with stock show an enabled buy button. The enabled branches set only text and
     * enabled state, not text color or background. Example: status 1, stock 0, buyer agent channel
     * stays enabled.
     */
    private void addressGoodsSpecVisibility() {

        GoodsDetailDtoList goodsDetailData = this.inDetailData;
        // Callers reach this only with valid detail data, so getGoodsInfo() is not null here.
        switch (goodsDetailData.getGoodsInfo().getShow_status()) {
            case -1:
                tv_shopCart.setText(R.string.buy_immediately);
                tv_shopCart.setEnabled(true);
                break;
            case -2:
                tv_shopCart.setEnabled(false);
                tv_shopCart.setText(R.string.audit_failure);
                tv_shopCart.setTextColor(getResources().getColor(R.color.dialog_bg));
                tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_no_click));
                return;
            case -3:
                tv_shopCart.setEnabled(false);
                tv_shopCart.setText(R.string.audit_failure);
                tv_shopCart.setTextColor(getResources().getColor(R.color.dialog_bg));
                tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_no_click));
                return;
            case 0:
                tv_shopCart.setEnabled(false);
                tv_shopCart.setText(R.string.not_on_stock);
                tv_shopCart.setTextColor(getResources().getColor(R.color.dialog_bg));
                tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_no_click));
                return;
            case 1:
                if (goodsDetailData.getGoodsInfo().getGoods_stock() <= 0
                        && goodsDetailData.getGoodsInfo().getGoods_channel() != ConstantsRoseFashion.CHANNEL_BUYER_AGENT) {
                    tv_shopCart.setEnabled(false);
                    tv_shopCart.setText(R.string.no_goods);
                    tv_shopCart.setTextColor(getResources().getColor(R.color.dialog_bg));
                    tv_shopCart.setBackground(getResources().getDrawable(R.drawable.button_no_click));
                    return;
                }
                tv_shopCart.setText(R.string.buy_immediately);
                tv_shopCart.setEnabled(true);
                return;
            default:
                tv_shopCart.setText(R.string.buy_immediately);
                tv_shopCart.setEnabled(true);
        }
    }


    /**
     * The detail request always sends gid and goods_detail_grey 0. Example: opened from a search
     * for "bag" at position 3, it also sends keywords "bag" and index 3; call_entrance is added
     * only when non-empty.
     */
    private Map<String, Object> getGoodsDetailParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("gid", detailId);
        params.put("goods_detail_grey", 0);
        if (!TextUtils.isEmpty(keyWords)) {
            params.put("keywords", keyWords);
            params.put("index", position);
        }
        if (!TextUtils.isEmpty(call_entrance)) {
            params.put("call_entrance", call_entrance);
        }

        return params;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Overrides the base class parameters with call_type 4, the goods id and the signed-in
        // user's uid.
        Map<String, Object> params = new HashMap<>();
        params.put("call_type", 4);
        params.put("gid", detailId);
        params.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        return params;
    }


    private void updateHeartBeat(int isFavorite) {
        // A value of 1 shows the red heart; any other value, including 0, shows the grey one.
        if (isFavorite == 1) {
            tvAddToWishList.setImageResource(R.drawable.productdetail_like_icon_red);
        } else {
            tvAddToWishList.setImageResource(R.drawable.productdetail_like_icon_grey);
        }
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        // Load-more pages fetch only recommendations and keep the skip count. A full load resets
        // the skip to 0, and zip waits for both requests and emits one merged list; if either
        // request fails, the zipped Observable fails.
        if (isLoadingMore()) {
            return getRecommendationListObservable();
        } else {
            countForGoodsFromOtherStores = 0;
        }
        return Observable.zip(getGoodsDetailObservable(), getRecommendationListObservable(), new Func2<GoodsDetailDtoList, RecommendGoodsDtoList, MergeGoodsDetailWithRecommendationDtoList>() {
            @Override
            public MergeGoodsDetailWithRecommendationDtoList call(GoodsDetailDtoList dto1, RecommendGoodsDtoList dto2) {
                // Stored before merging, so that doOnDataRetrieved, the menu and the buy button
                // read the new detail.
                inDetailData = dto1;
                return doMergeData(dto1, dto2);
            }
        });
    }

    /**
     * When goods info exists on a full load, walks module_sequence in server order and appends
     * items per type, then the recommendation sections. Types that are empty or not listed add
     * nothing. When goods info is null the returned object gets neither list nor total here.
     */
    public MergeGoodsDetailWithRecommendationDtoList doMergeData(GoodsDetailDtoList goodsDetailCommonDtoList, RecommendGoodsDtoList recommendGoodsDtoList) {
        MergeGoodsDetailWithRecommendationDtoList mergeGoodsDetailWithRecommendationDtoList = new MergeGoodsDetailWithRecommendationDtoList();

        GoodsDetail goodsDetail = goodsDetailCommonDtoList.getOriginal().getGoods_detail().getGoods_info();
        List<Object> objectList = new ArrayList<>();
        if (goodsDetail != null && !isLoadingMore()) {
            List<GoodsDisplayOrder> displayOrders = goodsDetailCommonDtoList.getOriginal().getGoods_detail().getModule_sequence();

            // 按服务端下发的模块顺序组装列表
            for (final GoodsDisplayOrder sequence : displayOrders) {
                if (android.text.TextUtils.isEmpty(sequence.getType())) {
                    continue;
                }
                switch (sequence.getType()) {
                    case "1":
                        // Module "1" fills the shared detailImageBean field instead of a new
                        // object, so the countdown and the favorite updates change the same
                        // instance the list shows.
                        addBigPicture(objectList, detailImageBean, goodsDetail);
                        break;
                    case "2":
                        // Module "2" adds the price, sales and brand auth fields; its object is
                        // the tag later read by brand_auth_info taps.
                        addGoodsType2(objectList, goodsDetail);
                        break;
                    case "3":
                        // Modules "3" and "4" add an item even when description or tags are empty;
                        // the holders receive whatever the server sent.
                        objectList.add(addGoodsDisText(goodsDetail));
                        break;
                    case "4":
                        objectList.add(addGoodsCustomTag(goodsDetail));
                        break;
                    case "5":
                        if (!TextUtils.isEmpty(goodsDetail.getRecommend_reason())) {
                            objectList.add(new RecommendReason(goodsDetail.getRecommend_reason()));
                        }
                        break;
                    case "6":
                        // Example: with 3 items before module "6", the drawing header lands at
                        // index 3 and the first image at 4, so currentPostion is 4 and a tap at
                        // list position 6 opens image 2. This holds while list positions equal
                        // objectList indices and no null image was skipped.
                        currentPostion = objectList.size() + 1;
                        if (!OFListUtils.isEmptyList(goodsDetail.getProduct_image_list())) {
                            objectList.add(new ItemCommodityDetailDrawing());
                            // From here the field refers to the server list, which the
                            // detail_goods_spic and plain image taps pass to the viewer.
                            product_image_list = goodsDetail.getProduct_image_list();
                            for (ImageBean imageBeen : goodsDetail.getProduct_image_list()) {
                                if (imageBeen != null) {
                                    objectList.add(imageBeen);
                                }
                            }
                        }
                        break;
                    case "7":
                        if (goodsDetail.getSeller_info() != null) {
                            GoodsDetailSellerInfoBean goodsDetailSellerInfoBean = new GoodsDetailSellerInfoBean();
                            goodsDetailSellerInfoBean.setSellerDetail(goodsDetail.getSeller_info());
                            objectList.add(goodsDetailSellerInfoBean);
                        }
                        break;
                    case "8":
                        // Module "8" adds the spec, shipping, duty and price-range item built by
                        // getGoodsBean.
                        objectList.add(getGoodsBean(goodsDetail));
                        break;
                    case "9":
                        if (!TextUtils.isEmpty(goodsDetail.getDeal_comment())) {
                            objectList.add(new DealCommentBean(getActivity().getResources().getString(R.string.trading_remarks), goodsDetail.getDeal_comment(),
                                    goodsDetail.getGoods_return_support()));
                        }
                        break;
                    case "10":
                        if (!TextUtils.isEmpty(goodsDetail.getBrand_story())) {
                            objectList.add(new BrandStoryInGoods(goodsDetail.getProduct_brandname_e(), goodsDetail.getBrand_story()));
                        }
                        break;
                    case "11":
                        // getSeller_info() is null-checked here, as in module 7.
                        if (goodsDetail.getSeller_info() != null && !OFListUtils.isEmptyList(goodsDetail.getSeller_info().getSellerGuaranteeMessage())) {
                            objectList.add(new GuaranteeMessage(goodsDetail.getSeller_info().getSellerGuaranteeMessage()));
                        }
                        break;
                    case "13":
                        // Module "13" is added only when the server reports a positive topic
                        // count.
                        if (goodsDetail.getTopic_recommend_count() > 0) {
                            objectList.add(new TopicRecommendBean(goodsDetail.getTopic_recommend_count(), goodsDetail.getTopic_recommend_list()));
                        }
                        break;
                    case "12":
                        if (!OFListUtils.isEmptyList(goodsDetail.getComments_show())) {
                            objectList.add(new DetailCommentsShowBean(goodsDetail.getComments_show(), goodsDetail.getComments_show_total()));
                        }
                        break;
                    case "14":
                        if (!OFListUtils.isEmptyList(goodsDetail.getCoupon_info())) {
                            objectList.add(new GoodsCouponsBean(goodsDetail.getCoupon_info()));
                        }
                        break;
                }
            }
            // Recommendation sections always follow the detail modules, whatever order the server
            // sends.
            addRecommendGoodsList(mergeGoodsDetailWithRecommendationDtoList, objectList, recommendGoodsDtoList);
        }

        // Share texts are refreshed whenever goods info exists, so the floating window and help
        // share use the newest values.
        if (goodsDetail != null) {
            this.share_text = goodsDetail.getShare_text();
            this.share_title = goodsDetail.getShare_title();
        }
        return mergeGoodsDetailWithRecommendationDtoList;
    }

    /**
     * Shop goods come first as a title item plus goods, then other goods the same way; only
     * other-store goods count toward the skip. Example: 4 shop goods and 20 other goods give 2
     * title items and 24 goods, with the skip set to 20.
     */
    public void addRecommendGoodsList(MergeGoodsDetailWithRecommendationDtoList mergeGoodsDetailWithRecommendationDtoList, List<Object> objectList,
                                      RecommendGoodsDtoList recommendGoodsDtoList) {
        List<V1OrderRecommendGoodsInfo> recommend_goods = recommendGoodsDtoList.getRecommend_goods();
        List<V1OrderRecommendGoodsInfo> recommend_shop_goods = recommendGoodsDtoList.getRecommend_shop_goods();
        mergeGoodsDetailWithRecommendationDtoList.setTotal(recommendGoodsDtoList.getRecommendGoodsTotal());
        if (!OFListUtils.isEmptyList(recommend_shop_goods)) {
            V1OrderDetailGoodsRecommendBean mergeBean = new V1OrderDetailGoodsRecommendBean();
            mergeBean.setTitle(recommendGoodsDtoList.getOriginal().getShop_goods_title());
            objectList.add(mergeBean);
            objectList.addAll(recommend_shop_goods);
        }

        if (!OFListUtils.isEmptyList(recommend_goods)) {
            V1OrderDetailGoodsRecommendBean mergeBean = new V1OrderDetailGoodsRecommendBean();
            mergeBean.setTitle(recommendGoodsDtoList.getOriginal().getGoods_title());
            objectList.add(mergeBean);
            objectList.addAll(recommend_goods);
            countForGoodsFromOtherStores = recommend_goods.size();
        }
        mergeGoodsDetailWithRecommendationDtoList.setObjectList(objectList);
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        // Only a full load touches the header UI; load-more pages go straight to the base
        // handling.
        if (!isLoadingMore()) {
            detailBootom.setVisibility(View.VISIBLE);
            if (!isGoodDetailDataInvalid()) {
                hideEmptyView();
                setData();
                // Rebuilds the menu so onPrepareOptionsMenu now shows the share item.
                requireActivity().invalidateOptionsMenu();
                // need_quality_inspection 1 shows GenuineSafeguardFragment and 0 the legacy
                // dialog, each only while its PrefUtil first-visit flag is set; the flag is
                // cleared right after showing, and other values show neither.
                int hotOrLegacy = inDetailData.getGoodsInfo().getNeed_quality_inspection();
                if (hotOrLegacy == 1 && PrefUtil.getInstance().isFirstGoInDetailGoods()) {
                    showHotDialogFragment();
                    PrefUtil.getInstance().setIsFirstDetailGoods(false);
                }
                if (hotOrLegacy == 0 && PrefUtil.getInstance().isFirstGoInDetailGoodsLegacy()) {
                    showLegacyHotDialogFragment();
                    PrefUtil.getInstance().setIsFirstDetailGoodsLegacy(false);
                }
                addressGoodsSpecVisibility();
            }
        }
        // The base handling runs after this fragment's own setup.
        super.doOnDataRetrieved(dtoList);
    }

    /**
     * Shown with the tag first_go_in_detail_goods_legacy on the fragment manager returned by
     * getFragmentManager.
     */
    private void showLegacyHotDialogFragment() {
        FragmentManager fm = getFragmentManager();
        GenuineSafeguardLegacyFragment dialog = new GenuineSafeguardLegacyFragment();
        dialog.show(fm, "first_go_in_detail_goods_legacy");
    }

    @Override
    public void doOrganizeData(DtoList dtoList) {
        super.doOrganizeData(dtoList);
        // Load-more pages put only recommend_goods into the data, without title items or shop
        // goods, and add their count to the skip. Example: total 45, first page 20 gives skip 20;
        // pages of 20 and 5 reach 45 and stop. An empty page leaves data and skip unchanged.
        if (dtoList instanceof RecommendGoodsDtoList && isLoadingMore()) {
            RecommendGoodsDtoList recommendGoodsDtoList = (RecommendGoodsDtoList) dtoList;
            List<V1OrderRecommendGoodsInfo> recommend_goods = recommendGoodsDtoList.getRecommend_goods();
            if (!OFListUtils.isEmptyList(recommend_goods)) {
                List<Object> objectList = new ArrayList<>();
                objectList.addAll(recommend_goods);
                recommendGoodsDtoList.setData(objectList);
                countForGoodsFromOtherStores += objectList.size();
            }
        }
    }

    @Override
    public int getSkip() {
        return countForGoodsFromOtherStores;
    }

    @Override
    public boolean expectMoreData() {
        // More pages are expected while the recommendation total exceeds the other-store goods
        // loaded.
        return getTotal() > getSkip();
    }

    private boolean isGoodDetailDataInvalid() {
        // True before the first detail response or when the server sent no goods info;
        // doOnDataRetrieved and addToShopCart stop on it.
        return inDetailData == null || inDetailData.getGoodsInfo() == null;
    }


    private Observable<GoodsDetailDtoList> getGoodsDetailObservable() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getGoodsDetail(getGoodsDetailParams());
    }

    private Observable<RecommendGoodsDtoList> getRecommendationListObservable() {
        // Serves both the first page, zipped with the detail, and later pages; the parameters come
        // from the base class getAllRequestUrlParams.
        return ZallaNiaApplication.getInstance().getRestClient().getRecommendGoodsLIstService().getRecommendGoodsList(getAllRequestUrlParams());
    }

    @Override
    protected void onItemClick(Object o, int position, View view) {
        // Dispatch goes by the clicked view's id first; only ids not listed reach the default
        // branch, where a tapped ImageBean opens the viewer.
        switch (view.getId()) {
            case R.id.detail_goods_spic:
                doShowProductPic(0, product_image_list);
                break;
            case R.id.iv_add_to_wish_list:
                // Other tag types are ignored, so the heart on a recommended goods row only acts
                // when its holder tags it with a Goods.
                if (view.getTag() instanceof Goods) {
                    doAddToWishList((Goods) view.getTag(), position);
                }
                break;

            case R.id.rl_coupon_info:
                ViewUtility.navigateIntoGoodsCouponList(getActivity(), detailId);
                break;
            case R.id.brand_auth_info:
                UmengUtil.OnUmengEvent("goods_brand_auth_click");
                // The tag must be the DetailGoodsEssentialInformation from module "2"; any other
                // tag throws a ClassCastException.
                DetailGoodsEssentialInformation goodsEssentialInformation = (DetailGoodsEssentialInformation) view.getTag();
                String title = TaggerString.from(getString(R.string.goods_brand_auth_title))
                        .with("seller_name", goodsEssentialInformation.getSeller_nickname())
                        .with("brand_name_e", goodsEssentialInformation.getProduct_brandname_e()).format();
                RouterHelper.navigateIntoGoodsFlowFragment(goodsEssentialInformation.getSearch_id(), title, null, 0, null,
                        0, ConstantsRoseFashion.OF_WATER_FALL_FLOW_TYPE_BY_SEARCHID);
                break;
            case R.id.panel_content:
                UmengUtil.OnUmengEvent("next_door_is_goods_and_shop_goods");
                V1OrderRecommendGoodsInfo goodsInfo = (V1OrderRecommendGoodsInfo) view.getTag();
                // Opens the tapped recommendation's own detail page, passing 5 and the item's
                // resource info.
                RouterHelper.navigateIntoGoodsDetailWithResourceInfo(getActivity(), 5, goodsInfo.getGid(), goodsInfo.getResourceInfo());
                break;
            default:
                if (o instanceof ImageBean) {
                    doShowProductPic(position - currentPostion, product_image_list);
                }
                break;
        }
    }

    /**
     * Updates locally without waiting: sends the opposite of is_favorite through LikeOperation,
     * flips the item's state and count, and redraws its row. Example: favorite 1 with count 10
     * sends operate_type 0 and leaves is_favorite 0, count 9.
     */
    private void doAddToWishList(Goods item, int position) {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            if (item != null) {
                Map<String, Object> params = new HashMap<>();
                params.put("uid", ZallaNiaApplication.getInstance().getUid());
                params.put("gid", item.getGid());
                int isFavorite = item.getIs_favorite() == 1 ? 0 : 1;
                params.put("operate_type", isFavorite);
                LikeOperation.postFavoriteGoods(params);
                item.setIs_favorite(isFavorite);
                int favorite_user_count = item.getFavorite_user_count();
                item.setFavorite_user_count(isFavorite == 1 ? ++favorite_user_count : --favorite_user_count);
                getAdapter().notifyItemChanged(position);
            }
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * Images for the big-picture viewer; empty until module "6" of doMergeData assigns the server
     * list.
     */
    private ArrayList<ImageBean> product_image_list = new ArrayList<>();

    /**
     * Success callback of the request in doAddToWishList(); it posts StatusDataAddGoodsToWishList
     * first, even for a null result. A null result returns without hideProgress; otherwise the
     * favorite flag of the detail and header bean flips and the count moves by one.
     */
    public void onStatusEvent(StatusData statusData) {
        EventBus.getDefault().post(new StatusDataAddGoodsToWishList());
        if (statusData == null) {
            return;
        }
        hideProgress();

        int isFavorite = inDetailData.getGoodsInfo().getIs_favorite() == 1 ? 0 : 1;
        updateHeartBeat(isFavorite);
        inDetailData.getGoodsInfo().setIs_favorite(isFavorite);

        DetailImageBean imageBean = detailImageBean;
        // Example: count 10 becomes 11 when favorited and 9 when removed; the redraw at index 0
        // expects the header item to be first in the list.
        if (isFavorite == 1) {
            imageBean.setIs_favorite(isFavorite);
            imageBean.setFavorite_user_count(imageBean.getFavorite_user_count() + 1);
            getAdapter().notifyItemChanged(0);
        } else {
            imageBean.setIs_favorite(isFavorite);
            imageBean.setFavorite_user_count(imageBean.getFavorite_user_count() - 1);
            getAdapter().notifyItemChanged(0);
        }
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Six spans per row: recommendation goods take 3, so two fit side by side, and every other
        // item takes the full row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (getAdapter().get(position) instanceof V1OrderRecommendGoodsInfo) {
                    return 3;
                } else {
                    return 6;
                }
            }
        });
        return gridLayoutManager;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(DetailImageBean.class, DetailGoodsImageViewHolder.class);
        adapter.bind(DetailGoodsEssentialInformation.class, DetailGoodsEssentialInformationViewHolder.class);
        adapter.bind(GoodsDetailDisText.class, GoodsDetailDisTextViewHolder.class);
        adapter.bind(GoodsCouponsBean.class, GoodsCouponInfoViewHolder.class);
        adapter.bind(GoodsCustomTag.class, GoodsCustomTagViewHolder.class);
        adapter.bind(GoodsDetailSellerInfoBean.class, DetailSellerInfoViewHolder.class);
        adapter.bind(DetailGoodsModelBean.class, DetailGoodsModelViewHolder.class);

        adapter.bind(ImageBean.class, CommentDetailImageViewHolder.class);
        adapter.bind(DealCommentBean.class, DetailProductMemosViewHolder.class);
        adapter.bind(DetailCommentsShowBean.class, DetailCommentsShowViewHolder.class);
        adapter.bind(TopicRecommendBean.class, TopicRecommendViewHolder.class);


        adapter.bind(Goods.class, GoodsInfoViewHolder.class);
        adapter.bind(V1OrderDetailGoodsRecommendBean.class, V1DetailGoodsRecommendViewHolder.class);
        adapter.bind(GuaranteeMessage.class, GuaranteeMtssageViewHolder.class);
        adapter.bind(ItemDetailGoodsTransactionProcess.class, DetailGoodsTransactionViewHolder.class);
        adapter.bind(ItemCommodityDetailDrawing.class, CommodityDetailDrawingViewHolder.class);
        adapter.bind(RecommendReason.class, RecommendReasonViewHolder.class);
        adapter.bind(BrandStoryInGoods.class, BrandStoryInGoodsViewHolder.class);
        adapter.bind(V1OrderRecommendGoodsInfo.class, V1RecommendGoodsViewHolder.class);
    }

    /**
     * 添加图片详情内容
     */
    private DetailImageBean detailImageBean = new DetailImageBean();

    /**
     * Copies cover image, channel, stock, favorite and activity data into the passed bean and
     * appends it; activity_time is what updateTimeTask counts down from.
     */
    public void addBigPicture(List<Object> objectList, DetailImageBean detailImageBean, GoodsDetail goodsDetail) {
        detailImageBean.setImageBean(goodsDetail.getProduct_cover_image());
        detailImageBean.setGoods_channel(goodsDetail.getGoods_channel());
        detailImageBean.setGoods_channel_source(goodsDetail.getGoods_channel_source());
        detailImageBean.setGoods_stock(goodsDetail.getGoods_stock());
        detailImageBean.setQuote_type(goodsDetail.getQuote_type());
        detailImageBean.setIs_favorite(goodsDetail.getIs_favorite());
        detailImageBean.setFavorite_user_count(goodsDetail.getFavorite_user_count());
        detailImageBean.setGid(goodsDetail.getGid());
        detailImageBean.setIs_activity(goodsDetail.getIs_activity());
        detailImageBean.setActivity_time(goodsDetail.getActivity_time());
        objectList.add(detailImageBean);
    }


    /**
     * Copies the fields shown in the price and brand area; the (int) cast on goods_price narrows
     * it, dropping any fractional part (199.9 becomes 199).
     */
    public void addGoodsType2(List<Object> objectList, GoodsDetail goodsDetail) {
        DetailGoodsEssentialInformation goodsType2 = new DetailGoodsEssentialInformation();

        goodsType2.setFavorite_user_count(goodsDetail.getFavorite_user_count());
        goodsType2.setIs_activity(goodsDetail.getIs_activity());
        goodsType2.setProduct_brandname_e(goodsDetail.getProduct_brandname_e());
        goodsType2.setProduct_name(goodsDetail.getProduct_name());
        goodsType2.setGoods_price((int) goodsDetail.getGoods_price());
        goodsType2.setPrice_ref(goodsDetail.getPrice_ref());
        goodsType2.setPrice(goodsDetail.getPrice());
        goodsType2.setSales(goodsDetail.getSales());
        goodsType2.setComments_show_total(goodsDetail.getComments_show_total());
        goodsType2.setMax_price(goodsDetail.getMax_price());
        goodsType2.setMin_price(goodsDetail.getMin_price());
        goodsType2.setDiscount_ref(goodsDetail.getDiscount_ref());
        goodsType2.setGoods_auth_uri(goodsDetail.getGoods_auth_uri());
        goodsType2.setGoods_auth_desc(goodsDetail.getGoods_auth_desc());
        goodsType2.setSearch_id(goodsDetail.getSearch_id());
        goodsType2.setSeller_nickname(goodsDetail.getSeller_nickname());
        objectList.add(goodsType2);
    }


    /**
     * 添加文字介绍
     */
    public GoodsDetailDisText addGoodsDisText(GoodsDetail goodsDetail) {
        return new GoodsDetailDisText(goodsDetail.getGoods_description());
    }


    /**
     * 添加tag标签
     */
    public GoodsCustomTag addGoodsCustomTag(GoodsDetail goodsDetail) {
        return new GoodsCustomTag(goodsDetail.getCustom_tags());
    }

    /**
     * 正品保障热点
     */
    private void showHotDialogFragment() {
        // Shown with the tag first_go_in_detail_goods on the fragment manager returned by
        // getFragmentManager.
        FragmentManager fm = getFragmentManager();
        GenuineSafeguardFragment dialog = new GenuineSafeguardFragment();
        dialog.show(fm, "first_go_in_detail_goods");
    }

    @Subscribe
    public void onEvent(FollowChangedEvent followChangedEvent) {
        // A null event is ignored; otherwise the page reloads, resetting the skip and, through
        // postOnDataRetrieved, the countdown.
        if (followChangedEvent == null) {
            return;
        }
        refreshData();
    }

    @Subscribe
    public void onEvent(GoodsSnapshotEvent event) {
        // Keeps the newest bitmap for the share dialog; a null event leaves the previous one.
        if (event != null) {
            goodsSnapshot = event.getBitmap();
        }
    }

    private void setData() {
        // Heart icon from the loaded is_favorite value.
        int isFavorite = inDetailData.getGoodsInfo().getIs_favorite();
        updateHeartBeat(isFavorite);
    }

    /**
     * 加入购物车
     */
    private void addToShopCart() {
        // Before the detail has loaded, a tap does nothing.
        if (isGoodDetailDataInvalid())
            return;
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            // Channel 11 with stock at or below 0 shows a sold-out toast and stops; other channels
            // go on to the spec dialog or confirmation.
            if (inDetailData.getGoodsInfo().getGoods_channel() == 11 && inDetailData.getGoodsInfo().getGoods_stock() <= 0) {//库存为0时提示售罄
                Toast.makeText(getActivity(), getResources().getString(R.string.goods_sold_out), Toast.LENGTH_SHORT).show();
                return;
            }
            UmengUtil.OnUmengEvent("detail_goods_click_quckly_buy");
            // Without a chosen spec, the dialog opens with this fragment as callback and the
            // choice arrives in onSelectedItem; a spec chosen earlier goes straight to
            // confirmation until onPause clears it.
            if (selectedGoodsSku == null) {
                GoodsSkuFragment skuDialogFragment = GoodsSkuFragment.newInstance(inDetailData.getGoodsInfo(), inDetailData.getGoodsInfo().getGoods_channel());
                skuDialogFragment.setCallback(this);
                skuDialogFragment.show(getFragmentManager(), "choose_spec");
            } else {
                doOrderConfirm();
            }
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        super.onItemClick(position, view);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.tv_contact_buyer:
                doContactSeller();
                break;
            case R.id.tv_add_to_wish_list:
                doAddToWishList();
                break;
            case R.id.tv_please_help:
                // Cancels pending floating-window messages before opening the help share with the
                // server texts.
                stopTimer();
                doShare(true);
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Requires sign-in, takes the seller from the raw detail and opens a chat whose id
     * ChatUtil.constructEmId builds from the seller uid. Any exception, such as a
     * NullPointerException before the detail has loaded, is logged through Timber.
     */
    private void doContactSeller() {
        try {
            if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
                ViewUtility.navigateIntoSignIn(getActivity());
                return;
            }
            SellerDetail sellerDetail = inDetailData.getOriginal().getGoods_detail().getGoods_info().getSeller_info();
            if (sellerDetail != null) {
                UmengUtil.OnUmengEvent("goods_contact_the_buyer");
                ChatViewUtility.navigateIntoChatGoods(getActivity(), ChatUtil.constructEmId(sellerDetail.getSellerUid()), inDetailData.getOriginal().getGoods_detail().getGoods_info().getGid());
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    private void doAddToWishList() {
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            Map<String, Object> params = new HashMap<>();
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("gid", detailId);
            // The state is flipped only in onStatusEvent, so the progress text and the event name
            // below still read the value from before the request.
            params.put("operate_type", inDetailData.getGoodsInfo().getIs_favorite() == 1 ? 0 : 1);
            // The request runs on a new thread and delivers to onStatusEvent or
            // onServiceGeneralError on the main thread; adding it to compositeSubscription ties it
            // to the fragment's subscriptions.
            compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                    .postFavoriteGoods(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onStatusEvent, this::onServiceGeneralError));
            showProgress(inDetailData.getGoodsInfo().getIs_favorite() == 1 ? R.string.removing_from_to_favorite : R.string.adding_to_favorite);
            UmengUtil.OnUmengEvent(inDetailData.getGoodsInfo().getIs_favorite() == 1 ? "goods_remove_wish_list" : "goods_add_wish_list");
        } else {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    @Override
    public void onClick(int position) {
        // Index comes from the list row's callback and is looked up in the goods info image list
        // rather than the product_image_list field.
        doShowProductPic(position, inDetailData.getGoodsInfo().getProduct_image_list());
    }

    @Override
    public void onSelectedItem(GoodsSku selectedGoodsSku, GoodsColor selectedGoodsColor, GoodsSize selectedGoodsSize) {
        // Stores all three choices and goes straight to confirmation; the SKU stays until onPause
        // clears it.
        this.selectedGoodsSku = selectedGoodsSku;
        this.selectedGoodsColor = selectedGoodsColor;
        this.selectedGoodsSize = selectedGoodsSize;
        doOrderConfirm();
    }

    private void doOrderConfirm() {
        UmengUtil.OnUmengEvent("goods_to_confirm_order");
        Intent intent = new Intent(getActivity(), OrderConfirmActivity.class);
        intent.putExtra("gid", inDetailData.getGoodsInfo().getGid());
        // An empty string stands for no chosen SKU; the spec objects below are passed as they are,
        // null when not chosen.
        intent.putExtra("sku_id", selectedGoodsSku != null ? selectedGoodsSku.getSku_id() : "");
        intent.putExtra("channel", inDetailData.getGoodsInfo().getGoods_channel());
        intent.putExtra("goodsdetail", inDetailData.getGoodsInfo());
        intent.putExtra("goodsSku", selectedGoodsSku);
        intent.putExtra("goodsColor", selectedGoodsColor);
        intent.putExtra("goodsSize", selectedGoodsSize);
        startActivity(intent);
    }

    private void doShowProductPic(int position, ArrayList<ImageBean> product_image_list) {
        UmengUtil.OnUmengEvent("goods_view_big_images");
        // Opens the image viewer at the given index with 11 passed as it is.
        ViewUtility.doShowProductPic(this, position, product_image_list, 11);
    }


    /**
     * Copies spec, shipping, duty, origin and price-range fields into the item used by module "8".
     */
    public DetailGoodsModelBean getGoodsBean(GoodsDetail goodsDetail) {
        DetailGoodsModelBean detailGoodsModelBean = new DetailGoodsModelBean();
        detailGoodsModelBean.setProduct_model(goodsDetail.getProduct_model());
        detailGoodsModelBean.setShipping_rate_pay_arrived(goodsDetail.getShipping_rate_pay_arrived());
        detailGoodsModelBean.setCustoms_duties(goodsDetail.getCustoms_duties());
        detailGoodsModelBean.setSell_country(goodsDetail.getSell_country());
        detailGoodsModelBean.setSell_city(goodsDetail.getSell_city());
        detailGoodsModelBean.setGoods_channel(goodsDetail.getGoods_channel());
        detailGoodsModelBean.setGoods_price(goodsDetail.getGoods_price());
        detailGoodsModelBean.setGoods_color_list(goodsDetail.getGoods_color_list());
        detailGoodsModelBean.setGoods_size_list(goodsDetail.getGoods_size_list());
        detailGoodsModelBean.setShipping_rate(goodsDetail.getShipping_rate());
        detailGoodsModelBean.setProduct_bid(goodsDetail.getProduct_bid());
        detailGoodsModelBean.setIs_brand_size(goodsDetail.getIs_brand_size());
        detailGoodsModelBean.setProduct_brandname_e(goodsDetail.getProduct_brandname_e());
        detailGoodsModelBean.setEstimate_time_arrival(goodsDetail.getEstimate_time_arrival());
        detailGoodsModelBean.setEstimate_time_delivery(goodsDetail.getEstimate_time_delivery());
        detailGoodsModelBean.setBrand_size_title(goodsDetail.getBrand_size_title());
        detailGoodsModelBean.setBrand_size_url(goodsDetail.getBrand_size_url());
        detailGoodsModelBean.setGoods_channel_source(goodsDetail.getGoods_channel_source());
        detailGoodsModelBean.setMax_price(goodsDetail.getMax_price());
        detailGoodsModelBean.setMin_price(goodsDetail.getMin_price());
        detailGoodsModelBean.setGender(goodsDetail.getGender());
        detailGoodsModelBean.setFinal_level_cate_id(goodsDetail.getFinal_level_cate_id());
        detailGoodsModelBean.setCustoms_duties_type(goodsDetail.getCustoms_duties_type());
        return detailGoodsModelBean;
    }

    @Override
    protected void postOnDataRetrieved(DtoList dtoList) {
        super.postOnDataRetrieved(dtoList);
        // Each time data arrives, the header countdown restarts from zero after the base handling.
        startSquareTimer();
    }

    /**
     * Seconds counted since startSquareTimer, subtracted from activity_time to get the remaining
     * time.
     */
    private int eclipsedSeconds;

    /**
     * Ticks every second while the screen lives. When activity_time is a whole number, it updates
     * the header's remaining time; once a positive time drops below 0 it reloads once and stops
     * ticking (a time that was not positive stops without a reload). A reload restarts the count
     * through postOnDataRetrieved.
     */
    private Runnable updateTimeTask = new Runnable() {
        public void run() {
            eclipsedSeconds++;
            if (detailImageBean != null) {
                String activity_time = detailImageBean.getActivity_time();

                if (OFTextUtils.isIntegerOrLongInteger(activity_time)) {
                    // Example: activity_time "120" gives leftTime 115 after 5 ticks; at tick 121
                    // it is -1, and since 120 is positive the page reloads and the ticking stops.
                    long leftTime = Long.valueOf(activity_time) - eclipsedSeconds;
                    if (leftTime >= 0) {
                        detailImageBean.setLeftTime(leftTime);
                        // getIndex finds the header's current position, so the update works
                        // wherever module "1" sits in the list.
                        getAdapter().notifyItemChanged(getAdapter().getIndex(detailImageBean));
                    } else {
                        if (Long.valueOf(activity_time) > 0) {
                            refreshData();
                        }
                        return;
                    }
                }

                // Re-posts while time is left or when activity_time is not numeric, so the tick
                // keeps going until it is removed.
                goodsHeaderHandler.postDelayed(this, 1000);
            }
        }
    };

    private void startSquareTimer() {
        // Resetting and removing before posting means a reload never runs two chains at once,
        // which would advance eclipsedSeconds twice per second.
        eclipsedSeconds = 0;
        goodsHeaderHandler.removeCallbacks(updateTimeTask);
        goodsHeaderHandler.postDelayed(updateTimeTask, 1000);
    }

    @Override
    public void onDestroy() {
        // The Runnable is an anonymous inner class and holds this fragment; removing it from the
        // static Handler stops ticks after destruction.
        if (goodsHeaderHandler != null) {
            goodsHeaderHandler.removeCallbacks(updateTimeTask);
        }
        super.onDestroy();
    }
}
