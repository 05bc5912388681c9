/*
 * Shows a collection page as a modular RecyclerView list loaded by getCollectionGoodsList, and
 * adds coupon claiming, a favorite toggle, sharing, storey tabs and two countdowns on top of it.
 * addModularizationViewHolder turns each module into an adapter bean and keeps some of them in
 * fields. doOrganizeData then splits the storey count map into parallel lists and posts message 3
 * so the handler builds the TabLayout. separateStoreyListData reads storeysListData, so it only
 * fills the tab ids when addModularizationViewHolder has already stored the type 1431 module.
 * doOnDataRetrieved and postOnDataRetrieved read the share text, header and timer card and start
 * the countdowns. The scroll listener, tab clicks and popup picks keep the tab indicator and the
 * list in step through the shared lastPos and isUsedScroll.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.tabs.TabLayout;
import com.zallania.base.core.share.ShareUrlMapper;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.CollectionTabLayoutAdapter;
import com.lordero.zallania.callback.ShareWXCallBack;
import com.lordero.zallania.callback.SpacesItemDecoration;
import com.lordero.zallania.callback.TabLayoutSelectedCallBack;
import com.lordero.zallania.callback.TabLayoutSetSelectedCallBack;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.CollectionEditInfo;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.CouponBeanNew;
import com.lordero.zallania.model.bean.DiscountTimerCardBean;
import com.lordero.zallania.model.bean.SnapshotInfo;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.StatusDataAddGoodsToWishList;
import com.lordero.zallania.model.bean.StatusDataVoucherRecipient;
import com.lordero.zallania.model.bean.StoreysListData;
import com.lordero.zallania.model.bean.StoreysListItem;
import com.lordero.zallania.model.bean.TagInfo;
import com.lordero.zallania.model.dto_list.CollectionDtoList;
import com.lordero.zallania.model.event.AddCollectionSuccess;
import com.lordero.zallania.model.goods_detail_share.CollectionCouponBean;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.model.order_detail_bean.CollectionGroupCard;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.cloud.download.DownloadCallBack;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OFStringUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Acts as its own share-dialog callback (long-image sharing), storey-selection callback (set on
 * storeysListData and passed to the popup adapter) and popup-close callback (setSelected).
 */
public class CollectionFragment extends BaseRxFragmentWithModularization implements ShareWXCallBack, TabLayoutSelectedCallBack, TabLayoutSetSelectedCallBack {

    /**
     * Sent as collection_id in the list request and the favorite request, and appended to the mini
     * program path and share scene.
     */
    private String collectionId;

    private String resourceInfo;

    /**
     * Added to the request params only when non-empty.
     */
    private String sellerUid;

    private String origin;

    private CollectionInfo collectionHeader;

    private String share_title;

    /**
     * Taken from the type 73 or 151 header module, flipped by addToCollection, and read by the
     * menu icon and the success toasts.
     */
    private int is_favorite;

    private CollectionEditInfo collectionEditHeader;

    private String share_text;

    /**
     * When non-zero, a wishlist event arms shouldScroll, and the next doOnDataRetrieved scrolls
     * there once and then resets both fields to zero and false.
     */
    private int customerIndex;

    private boolean shouldScroll;

    // 倒计时定时器
    private static Handler collectionHeaderHandler = new Handler();

    /**
     * Filled from a type 56 module or from adapter position 1; its remain_time string is rewritten
     * every second by updateTimeTask.
     */
    private DiscountTimerCardBean discountTimerCardBean;

    /**
     * Filled from a type 52 module; its current time is driven by the RxJava countdown started in
     * doOnDataRetrieved.
     */
    private CollectionGroupCard collectionGroupCard;

    private CollectionDtoList infonew;

    /**
     * Stays false until the first response arrives; onPrepareOptionsMenu hides every menu item
     * while it is false.
     */
    private boolean isDataReady;

    /**
     * A new PopupWindow is created on each arrow click, and both setSelected and a second arrow
     * click dismiss the latest one.
     */
    private PopupWindow popupWindow;

    private String long_image_url;

    /**
     * Share scene handed to the share dialog together with path; see doShare for how it is chosen.
     */
    private String sacene;

    /**
     * Shown by handler message 1 and hidden by message 2.
     */
    private LinearLayout ll_suspension_window;

    private TextView tvShareText;

    private ImageView ivToTopButton;

    private SimpleDraweeView iv_ad_icon;

    /**
     * The four Bundle keys must match the ones initValue reads back.
     */
    public static CollectionFragment newInstance(String collectionId, String origin, String resourceInfo, String sellerUid) {

        Bundle bundle = new Bundle();
        CollectionFragment fragment = new CollectionFragment();
        bundle.putString("collection_id", collectionId);
        bundle.putString("origin", origin);
        bundle.putString("resource_info", resourceInfo);
        bundle.putString("seller_uid", sellerUid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.collection_view;
    }

    @Override
    protected void initValue() {
        // Without this call onCreateOptionsMenu and onPrepareOptionsMenu are not invoked for this
        // fragment.
        setHasOptionsMenu(true);
        // getArguments() is null unless arguments were set, as newInstance does, so this line
        // expects the fragment to come from newInstance.
        collectionId = getArguments().getString("collection_id");
        resourceInfo = getArguments().getString("resource_info");
        sellerUid = getArguments().getString("seller_uid");
        origin = getArguments().getString("origin");
    }

    @Override
    public void initUI() {
        super.initUI();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.edit_activity_bg));
        ll_suspension_window = rootView.findViewById(R.id.ll_suspension_window);//悬浮窗口
        // The alpha is on a 0–255 scale, so 240 leaves the floating window about 94% opaque.
        ll_suspension_window.getBackground().setAlpha(240);
        tvShareText = rootView.findViewById(R.id.tv_share_text);
        TextView tv_please_help = rootView.findViewById(R.id.tv_please_help);
        // The help button shares with sendTitle true, which swaps share_title into the share
        // content.
        tv_please_help.setOnClickListener(view -> {
            doShare(true);
        });
        ivToTopButton = rootView.findViewById(R.id.iv_to_top_button);
        ivToTopButton.setOnClickListener(view -> recyclerView.smoothScrollToPosition(0));
        iv_ad_icon = rootView.findViewById(R.id.iv_ad_icon);
        tab_layout_constraint = rootView.findViewById(R.id.tab_layout_constraint);
        // The storey tab bar stays hidden until the scroll listener finds the list scrolled past
        // the anchor module.
        tab_layout_constraint.setVisibility(View.GONE);
        collection_tab_layout = rootView.findViewById(R.id.collection_tab_layout);
        tv_show_all = rootView.findViewById(R.id.tv_show_all);
        tab_layout_iv = rootView.findViewById(R.id.tab_layout_iv);

        // The ad icon is shown only when the config object exists and its ad flag is set;
        // otherwise it is removed from layout.
        if (ConfigManager.getInstance() != null && ConfigManager.getInstance().getConfig() != null && ConfigManager.getInstance().getConfig().isShow_ad_flag()) {
            iv_ad_icon.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFrescoWithSize(iv_ad_icon, ConfigManager.getInstance().getConfig().getAd_icon());
        } else {
            iv_ad_icon.setVisibility(View.GONE);
        }

        // Any touch marks the next scroll as user-driven, so the scroll listener may move the tab
        // indicator. Returning false lets the RecyclerView still handle the touch itself.
        recyclerView.setOnTouchListener((view, motionEvent) -> {
            isUsedScroll = true;
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                try {
                    super.onScrolled(recyclerView, dx, dy);

                    // The cast assumes a GridLayoutManager; any other manager throws, and the
                    // catch below swallows it.
                    int firstItemPos = ((GridLayoutManager) Objects.requireNonNull(recyclerView.getLayoutManager())).findFirstVisibleItemPosition();
                    // The back-to-top button is hidden only when the very first item is the first
                    // one visible.
                    if (firstItemPos == 0){
                        ivToTopButton.setVisibility(View.GONE);
                    }else {
                        ivToTopButton.setVisibility(View.VISIBLE);
                    }
                    if (isShowStorey) {
                        // showPos is the index of the type 1431 module. With showPos 3 the bar
                        // appears once the first visible position is 3 or more, after a 100 ms
                        // post.
                        if (firstItemPos > showPos - 1) {

                            tab_layout_constraint.postDelayed(() -> tab_layout_constraint.setVisibility(View.VISIBLE), 100);

                            // Finds the storey whose count value is the first one above the first
                            // visible position. With countListValue [5, 12, 20] and position 8,
                            // index 1 is chosen and countListKey.get(1) names the storey.
                            int firstselectIndex = searchNum(countListValue, firstItemPos);
                            int selectIndex = firstselectIndex;
                            //当前应该滚动的位置 判断应该滚动到第几个位置

                            if (isUsedScroll) {
                                // Runs only after a touch or a popup pick, not after a tab click,
                                // so scrolling caused by a tab click does not move the indicator
                                // back. indexOf gives -1 when the key is missing from
                                // storeysIdList.
                                int currentIndex = storeysIdList.indexOf(countListKey.get(selectIndex));
                                lastPos = currentIndex;
                                // setScrollPosition moves only the indicator and does not fire
                                // onTabSelected, so the list is not scrolled again.
                                collection_tab_layout.postDelayed(() -> collection_tab_layout.setScrollPosition(currentIndex, 0, true), 200);
                            }
                        } else {
                            // Scrolling back above the anchor hides the bar again, also after a
                            // 100 ms post.
                            tab_layout_constraint.postDelayed(() -> tab_layout_constraint.setVisibility(View.GONE), 100);
                        }
                    }
                } catch (Exception e) {
                    // Failures such as an empty countListKey end up here, and the scroll callback
                    // then does nothing further.
                    e.printStackTrace();
                }
            }
        });
    }

    // 返回第一个大于num的下标，找不到时返回0
    private int searchNum(List<Integer> list, int num) {
        int index = 0;
        // The comparison is strict. With list [5, 12], num 5 gives index 1, while num 12 finds
        // nothing larger and gives 0.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) > num) {//向上递增的时候以后面位置为准
                index = i;
                break;
            }
        }
        return index;
    }

    private TabLayout collection_tab_layout;
    private TextView tv_show_all;

    @Override
    public void onResume() {
        super.onResume();
            // Each resume logs the open event and schedules the floating-window timers again;
            // onPause cancels them.
            try {
                UmengUtil.OnUmengEvent("goods_collection_open");
                adTimerPlease();
            }catch (Exception e){
                Timber.e(e);
            }
    }

    private ConstraintLayout tab_layout_constraint;
    private ImageView tab_layout_iv;

    private void adTimerPlease() {
        try {
            startTimer();

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private Timer timer;
    private TimerTask task;

    // 延时显示悬浮窗，4秒后自动隐藏
    private void startTimer() {
        // After the scheduled delay the task posts message 1 to show the window, then starts a
        // second timer that posts message 2 after 4000 ms and cancels itself. Posting through
        // handler moves the view changes onto the thread whose Looper handler was created with.
        timer = new Timer();
        task = new TimerTask() {
            @Override
            public void run() {//起始消息
                Message msg = new Message();
                msg.what = 1;
                handler.sendMessage(msg);

                final Timer closeTimer = new Timer();
                closeTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        Message msg2 = new Message();
                        msg2.what = 2;
                        handler.sendMessage(msg2);
                        closeTimer.cancel();
                    }
                }, 4000);
                // Cancelling the timer from inside its own task lets the current run finish, so
                // this timer fires once.
                timer.cancel();
            }
        };
        timer.schedule(task, 400000000);
    }


    // 停止timer
    @Override
    public void onPause() {
        super.onPause();
        // Only timer and task are cancelled; closeTimer is not kept in a field, so a hide message
        // already scheduled still arrives.
        stopTimer();
    }

    /**
     * Also called by doShare, so opening the share dialog stops the pending floating window.
     */
    private void stopTimer() {
        if (task != null) {
            task.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
    }



    @Override
    protected Map<String, Object> getUrlParams() {
        // The same params are sent on every load; seller_uid is left out when null or empty.
        Map<String, Object> params = new HashMap<>();
        params.put("collection_id", collectionId);
        if (!TextUtils.isEmpty(sellerUid)){
            params.put("seller_uid", sellerUid);
        }
        return params;
    }

    /**
     * Left empty because clicks are handled in modularizationItemClick.
     */
    @Override
    protected void onItemClick(Object data, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object data, int position, View view) {
        // Coupon beans of all three kinds share one rule: a signed-out user goes to sign-in,
        // status 3 claims the coupon, and status 1 with a non-empty protocol opens that link. Any
        // other view whose tag is a TagInfo opens the tag's protocol.
        super.modularizationItemClick(data, position, view);
        if (data instanceof CouponBean) {
            CouponBean bean = (CouponBean) data;
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                if (bean.getStatus() == 3) {
                    doReceiveCoupon(bean);
                } else if (bean.getStatus() == 1 && !TextUtils.isEmpty(bean.getProtocol())){
                    UmengUtil.OnUmengEvent("coupon_click_to_go_shop");
                    RouterHelper.navigateULink(getActivity(), bean.getProtocol());
                }
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        } else if (data instanceof CouponBeanNew) {
            CouponBeanNew bean = (CouponBeanNew) data;
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                if (bean.getStatus() == 3) {
                    doReceiveCoupon(bean);
                } else if (bean.getStatus() == 1 && !TextUtils.isEmpty(bean.getProtocol())) {
                    UmengUtil.OnUmengEvent("coupon_click_to_go_shop");
                    RouterHelper.navigateULink(getActivity(), bean.getProtocol());
                }
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        } else if (data instanceof CollectionCouponBean) {
            // Only this coupon branch gives up early when the fragment is detached from its
            // activity.
            if (getActivity() == null) return;
            CollectionCouponBean bean = (CollectionCouponBean) data;
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                if (bean.getStatus() == 3) {
                    doReceiveCoupon(bean);
                } else if (bean.getStatus() == 1 && !TextUtils.isEmpty(bean.getProtocol())) {
                    RouterHelper.navigateULink(getActivity(), bean.getProtocol());
                }
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }

        } else if (view.getTag() instanceof TagInfo) {
            RouterHelper.navigateULink(getActivity(), ((TagInfo) view.getTag()).getProtocol());
        }
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizations, List<Object> dataList) {
        // An empty or null module list adds nothing to dataList.
        if (OFListUtils.isEmptyList(modularizations)) return;
        for (ModularizationInfo modularizationInfo : modularizations) {
            // Every module becomes one bean added to dataList; the types below are also kept in
            // fields. If both 73 and 151 appear, the later one sets is_favorite and
            // long_image_url.
            if (modularizationInfo.getType() == 73) {
                // This local variable hides the field of the same name, so the field is filled
                // later by postOnDataRetrieved from adapter position 0.
                CollectionInfo collectionHeader = (CollectionInfo) ModularizationUtils.getModularizationBean(modularizationInfo.getType(),
                        modularizationInfo.getData());
                is_favorite = collectionHeader.getIs_favorite();
                long_image_url = OFImageDownloader.constructImageUrl(collectionHeader.getLong_image_url());
                AppUtils.listAddBean(collectionHeader, dataList);
            } else if (modularizationInfo.getType() == 151) {
                CollectionEditInfo collectionHeaderNew = (CollectionEditInfo) ModularizationUtils.getModularizationBean(modularizationInfo.getType(),
                        modularizationInfo.getData());
                is_favorite = collectionHeaderNew.getIs_favorite();
                long_image_url = OFImageDownloader.constructImageUrl(collectionHeaderNew.getLong_image_url());
                AppUtils.listAddBean(collectionHeaderNew, dataList);
            } else if (modularizationInfo.getType() == 52) {
                collectionGroupCard = (CollectionGroupCard) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                AppUtils.listAddBean(collectionGroupCard, dataList);
            } else if (modularizationInfo.getType() == 56) {
                discountTimerCardBean = (DiscountTimerCardBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                AppUtils.listAddBean(discountTimerCardBean, dataList);
            } else if (modularizationInfo.getType() == 1431) {//楼层锚点
                // indexOf returns the first module equal to this one; the scroll listener compares
                // the result with adapter positions.
                showPos = modularizations.indexOf(modularizationInfo);
                storeysListData = (StoreysListData) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                // Lets storey picks made inside this module reach selected() in this fragment.
                storeysListData.setTabLayoutSelectedCallBack(this);
                AppUtils.listAddBean(storeysListData, dataList);
            } else {
                // Other types go through the generic bean lookup unchanged.
                Object bean = ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                AppUtils.listAddBean(bean, dataList);
            }
        }
    }

    /**
     * Set false by a tab click and true by a touch or popup pick; it decides whether scrolling
     * moves the tab indicator.
     */
    private boolean isUsedScroll = true;
    /**
     * Index of the storey tab last picked, passed to the popup so it can mark the current tab.
     */
    private int lastPos;

    private int showPos;

    private boolean isShowStorey = false;
    /**
     * Storey id mapped to a count value, as returned by getCountList.
     */
    private HashMap<String, Integer> listMap;
    /**
     * Parallel to countListKey: entry i of each comes from the same map entry.
     */
    private List<Integer> countListValue = new ArrayList<>();//下标数值表
    private List<String> storeysIdList = new ArrayList<>();//标签id
    private List<String> countListKey = new ArrayList<>();//有内容的id
    private StoreysListData storeysListData;

    @Override
    public void doOrganizeData(DtoList dto) {
        super.doOrganizeData(dto);
        CollectionDtoList dtoList = (CollectionDtoList) dto;
        isShowStorey = dtoList.isShowStorey();
        listMap = dtoList.getCountList();
        separateMap();
        separateStoreyListData();
        // Maps each storey id to the adapter position that tab clicks scroll to.
        tabLayoutLocation = dtoList.getTabLayoutLocation();
            handler.sendEmptyMessage(3);//刷新tablayout
    }

    private void separateMap() {
        // Both lists follow listMap's entry order, so index i in countListValue and in
        // countListKey come from the same entry.
        for (Map.Entry<String, Integer> entry : listMap.entrySet()) {
            countListValue.add(entry.getValue());//数值
            countListKey.add(entry.getKey());//key
        }
    }

    private void separateStoreyListData() {
        // With no anchor module, storeysIdList stays empty and the scroll listener's indexOf
        // yields -1.
        if (storeysListData == null || storeysListData.getStoreys_list() == null) {
            return;
        }
        for (int i = 0; i < storeysListData.getStoreys_list().size(); i++) {
            storeysIdList.add(storeysListData.getStoreys_list().get(i).getResource_storeys_id());
        }
    }

    private void initTabLayout(StoreysListData storeysListData) {
        try {
            // Returns at once when tabs already exist, so only the first response builds the tabs.
            if (collection_tab_layout.getTabCount() != 0) return;
            if (storeysListData == null) return;
            if (storeysListData.getStoreys_list() == null) return;
            for (int i = 0; i < storeysListData.getStoreys_list().size(); i++) {
                // Each tab shows the storey name passed through cutString with limit 8. The tab
                // whose id equals countListKey.get(0) is added as selected, and the next line then
                // selects tab 0. An empty countListKey throws here, and the catch below leaves the
                // tabs partly built.
                collection_tab_layout.addTab(collection_tab_layout.newTab().setText(OFStringUtils.cutString(storeysListData.getStoreys_list().get(i).getResource_storeys_name(), 8)),
                        storeysListData.getStoreys_list().get(i).getResource_storeys_id()
                                .equals(countListKey.get(0)));//选中第一个有内容的标签
            }
            collection_tab_layout.getTabAt(0).select();//选中状态

            // Four or fewer storeys fill the width with no arrow. With six, the tabs scroll and
            // the arrow opening the grid popup appears.
            if (storeysListData.getStoreys_list().size() <= 4) {
                collection_tab_layout.setTabMode(TabLayout.MODE_FIXED);
                collection_tab_layout.setTabGravity(TabLayout.GRAVITY_FILL);
                collection_tab_layout.setVisibility(View.VISIBLE);
                tab_layout_iv.setVisibility(View.GONE);
            } else {
                collection_tab_layout.setTabMode(TabLayout.MODE_SCROLLABLE);
                collection_tab_layout.setVisibility(View.VISIBLE);
                tab_layout_iv.setVisibility(View.VISIBLE);

            }

            // The first click opens the popup and flips the arrow up; a second click only
            // dismisses it, and the dismiss listener resets isShow and the arrow.
            tab_layout_iv.setOnClickListener(v -> {
                if (!isShow) {
                    showPopUpWindow(storeysListData, v, lastPos);//展示弹窗
                    tv_show_all.setVisibility(View.VISIBLE);
                    isShow = true;
                    tab_layout_iv.setImageResource(R.drawable.collection_arrow_up_v1);
                } else {
                    popupWindow.dismiss();
                }
            });


            // A click scrolls the list so that the storey's first item, at the position stored in
            // tabLayoutLocation, sits at the top. It sets isUsedScroll false so the scroll
            // listener leaves the indicator alone. A storey missing from countListKey only shows a
            // toast.
            collection_tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    try {
                        int position = tab.getPosition();
                        lastPos = tab.getPosition();
                        isUsedScroll = false;
                        // Guards against a tab index beyond the storey list.
                        if (position > storeysListData.getStoreys_list().size() - 1) {
                            return;
                        }
                        String resource_storeys_id = storeysListData.getStoreys_list().get(position).getResource_storeys_id();
                        if (!countListKey.contains(resource_storeys_id)) {
                            ToastUtil.showToast("暂无商品");
                            return;
                        }
                        // Unboxing a missing id from tabLayoutLocation throws, and the catch below
                        // ends the click quietly.
                        int num = tabLayoutLocation.get(resource_storeys_id);
                        if ((recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
                            ((GridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(num, 0);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {//从选中状态变为未选中状态

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {//从其他Tab回到当前Tab
                    // Reselecting a tab goes through the selected callback, which is this
                    // fragment, to scroll to that storey. The indicator is then moved to the first
                    // tab.
                    int tagPosition = tab.getPosition();
                    if (storeysListData.getTabLayoutSelectedCallBack() != null){
                        storeysListData.getTabLayoutSelectedCallBack().selected(storeysListData.getStoreys_list().get(tagPosition),tagPosition);
                    }
                    // 给予自己外部一个监听回调 暴露的声明 另外一个类实现的接口 当点击重置的时候 会回调
                    collection_tab_layout.setScrollPosition(0, 0, true);
                }
            });

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private boolean isShow;

    /**
     * Builds a new popup each time: a 4-column grid of storeys whose adapter gets this fragment as
     * callback and lastPos to mark the current tab. The fourth PopupWindow argument makes it
     * focusable.
     */
    private void showPopUpWindow(StoreysListData storeysListData, View v, int lastPos) {

        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.collection_tab_layout_popupwindow, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView recyclerView = contentView.findViewById(R.id.tab_layout_popupwindow);
        // 设置item 间隔
        recyclerView.addItemDecoration(new SpacesItemDecoration(ZallaNiaApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.list_item_small_padding)));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        recyclerView.setHasFixedSize(true);
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        // Turning off change animations stops rows from cross-fading when they are redrawn.
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        CollectionTabLayoutAdapter adapter = new CollectionTabLayoutAdapter(getActivity());
        adapter.setData(storeysListData, this, lastPos);
        recyclerView.setAdapter(adapter);

        // Outside touches dismiss the popup; the background drawable is set together with this
        // because older platform versions only dismiss on an outside touch when the popup has a
        // background.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(v);
        // Whichever way the popup closes, the arrow, isShow and the "show all" label go back to
        // their closed state.
        popupWindow.setOnDismissListener(() -> {
            tab_layout_iv.setImageResource(R.drawable.collection_arrow_down_v1);
            isShow = false;
            tv_show_all.setVisibility(View.GONE);
        });

    }

    private HashMap<String, Integer> tabLayoutLocation = new HashMap<>();
    /**
     * Message 1 shows the floating window with share_text, 2 hides it, and 3 builds the storey
     * tabs. All three touch views, which is why the timers and doOrganizeData send messages here
     * instead of touching the views themselves.
     */
    final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    tvShareText.setText(share_text);
                    ll_suspension_window.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    ll_suspension_window.setVisibility(View.GONE);
                    break;
                case 3:
                    initTabLayout(storeysListData);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void selected(StoreysListItem storeysListItem, int stag) {//tab切换成功
        try {
            lastPos = stag;
            isUsedScroll = true;
            String resource_storeys_id = storeysListItem.getResource_storeys_id();
            if (!countListKey.contains(resource_storeys_id)) {
                ToastUtil.showToast("暂无商品");
                return;
            }
            int num = tabLayoutLocation.get(resource_storeys_id);

            if ((recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
                ((GridLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(num, 0);
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }
    @Override
    public void setSelected(int lastPos) {
        this.lastPos = lastPos;
        popupWindow.dismiss();
    }


    /**
     * The request is sent with coupon_no and the user's uid. It runs on a new thread, and its
     * result is delivered on the main thread.
     */
    private void doReceiveCoupon(CollectionCouponBean bean) {
        Map<String, Object> params = new HashMap<>();
        params.put("coupon_no", bean.getCoupon_no());
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        Observable<StatusDataVoucherRecipient> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(params);
        getCompositeSubscription().add(observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> refreshCouponStatus(data, bean), this::onServiceGeneralError));
    }

    /**
     * On success only this coupon's row is redrawn, with its status set to 1. Its index is taken
     * first, from the adapter's current list. A failed call shows the server message.
     */
    private void refreshCouponStatus(StatusDataVoucherRecipient data, CollectionCouponBean bean) {
        try {
            if (data.isSuccess()) {
                ToastUtil.showToast("优惠券领取成功");
                int index = getAdapter().getIndex(bean);
                bean.setStatus(1);
                getAdapter().notifyItemChanged(index);
            } else {
                ToastUtil.showToast(data.getMessage());
            }
        }catch (Exception e){
            Timber.e(e);
        }
    }



    /**
     * Same request as above, but a successful claim reloads the whole list instead of one row.
     */
    private void doReceiveCoupon(CouponBeanNew bean) {
        Map<String, Object> params = new HashMap<>();
        params.put("coupon_no", bean.getCoupon_no());
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        Observable<StatusDataVoucherRecipient> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(params);
        getCompositeSubscription().add(observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::refreshCouponStatus, this::onServiceGeneralError));
    }

    private void refreshCouponStatus(StatusDataVoucherRecipient data) {
        try {
            if (data.isSuccess()) {
                ToastUtil.showToast("优惠券领取成功");
                refreshData();
            } else {
                ToastUtil.showToast(data.getMessage());
            }
        }catch (Exception e){
            Timber.e(e);
        }
    }


    /**
     * Reloads the list after any response, success or not, and shows no toast.
     */
    private void doReceiveCoupon(CouponBean bean) {
        Map<String, Object> params = new HashMap<>();
        params.put("coupon_no", bean.getCoupon_no());
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        Observable<StatusDataVoucherRecipient> observable = ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(params);
        getCompositeSubscription().add(observable
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> refreshData(), this::onServiceGeneralError));
    }

    @Override
    protected Observable getDataObservable(boolean refresh) {
        // The refresh flag is ignored; every load sends the same request.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCollectionGoodsList(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList dto) {
        super.doOnDataRetrieved(dto);
        CollectionDtoList infonew = (CollectionDtoList) dto;
        this.infonew = infonew;
        if (infonew == null){
            return;
        }
        share_text = infonew.getOriginal().getShare_text();
        share_title = infonew.getOriginal().getShare_title();
        requireActivity().invalidateOptionsMenu();
        // The stored position is scrolled to once; resetting both fields keeps later reloads from
        // scrolling again.
        if (customerIndex != 0) {
            if(shouldScroll){
                recyclerView.scrollToPosition(customerIndex);
                customerIndex = 0;
                shouldScroll = false;
            }
        }
        if (PrefUtil.getInstance().isFirstCollectionGoods()) {
            PrefUtil.getInstance().setFirstCollectionGoods(false);
        }
        isDataReady = true;
        // Starts the group-card countdown; it does nothing when no type 52 module arrived.
        startCollectionTimerDownUseRxJava();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setVisible(isDataReady);
        }
        super.onPrepareOptionsMenu(menu);
        AppUtils.updateAddCollectionIcon(menu, is_favorite, isDataReady);
    }

    @Subscribe
    public void onEvent(StatusDataAddGoodsToWishList data) {
        if (customerIndex != 0) {
            shouldScroll = true;
            refreshData();
        } else {
            refreshData();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.add_collection, menu);
        inflater.inflate(R.menu.share, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            doShare(false);
        } else if (item.getItemId() == R.id.add_to_collection) {
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                addToCollection();
            } else {
                ViewUtility.navigateIntoSignIn(getActivity());
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * is_favorite is replaced with the value AppUtils.isFavorite returns before the request and is
     * sent as status, so the success handler reads the new value.
     */
    private void addToCollection() {
        Map<String, Object> params = new HashMap<>();
        params.put("collection_id", collectionId);
        params.put("type", 2);
        is_favorite = AppUtils.isFavorite(is_favorite);
        params.put("status", is_favorite);
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .postFavoriteCollection(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPostIsFavoriteSuccess, this::onServiceGeneralError));
    }

    /**
     * Posts AddCollectionSuccess on the EventBus, then shows a toast for status 1 or 0. When the
     * value is 1 and the first-add preference is set, it also opens the first-add dialog.
     */
    public void onPostIsFavoriteSuccess(StatusData data) {
        EventBus.getDefault().post(new AddCollectionSuccess());
        if (is_favorite == 1) {
            UmengUtil.OnUmengEvent("add_collection_collection_favorite");
            ToastUtil.showToast(R.string.collection_collection_add);
        } else if (is_favorite == 0) {
            UmengUtil.OnUmengEvent("add_collection_collection_no_favorite");
            ToastUtil.showToast(R.string.collection_collection_cancle);
        }
        if (is_favorite == 1 && PrefUtil.getInstance().isFirstAddCollection()) {
            FragmentManager fm = getFragmentManager();
            FirstAddCollectionFragmentDialog.getInstense().show(fm, FirstAddCollectionFragmentDialog.class.getSimpleName());
        }
        getActivity().invalidateOptionsMenu();
    }

    /**
     * The mini program collection path up to the first '?'; for example "a/b?x=1" becomes "a/b".
     */
    private String path;

    private void doShare(boolean sendTitle) {
        // Sharing stops the floating-window timers first. Nothing is shared without a header that
        // has a title and a banner image path.
        stopTimer();
        if (collectionHeader == null || TextUtils.isEmpty(collectionHeader.getTopics_title()) || collectionHeader.getBanner_image() == null || TextUtils.isEmpty(collectionHeader.getBanner_image().getPath())) {
            return;
        }
        UmengUtil.OnUmengEvent("share_special_topic");

        String htmlContent = collectionHeader.getTopics_title();
        String urlImage = collectionHeader.getTopics_title();
        String textContent = collectionHeader.getTopics_desc();
        String weiboContent = collectionHeader.getTopics_title() + getString(R.string.share_zallania_sina);
        String appShareTitle = collectionHeader.getTopics_title();
        String appShareUrl = ShareUrlMapper.constructAppShareChannelAdddiu(collectionHeader.getShare_url(),getShareChannel());
        String imageUrl = collectionHeader.getBanner_image().getPath();
        FragmentManager fm = getFragmentManager();
        // The help button's share uses share_title as the HTML content and the topic title as the
        // text.
        if (sendTitle) {
            htmlContent = share_title;
            textContent = collectionHeader.getTopics_title();
        }
        SnapshotInfo snapshotInfo = new SnapshotInfo();

        snapshotInfo.setShare_title(collectionHeader.getTopics_title());
        // The mini program path is set only when the hot config holds a non-empty collection path.
        // It is that path plus collectionId, passed through both ShareUrlMapper helpers.
        if (ConfigManager.getInstance().getHotConfig() != null && ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path() != null && !TextUtils.isEmpty(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getCollection_path())) {
            snapshotInfo.setLittle_app_path(ShareUrlMapper.constructAppShareChannelAdddiu(ShareUrlMapper.constructAppUtmCampaign(ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getCollection_path() + collectionId, "2", collectionId),getShareChannel(),"9_1"));
            path = ConfigManager.getInstance().getHotConfig().getWeixin_mini_program_path().getCollection_path().split("[?]")[0];
        }
        snapshotInfo.setShare_desc(collectionHeader.getTopics_desc());
        snapshotInfo.setLongSnapImageUrl(null);
        snapshotInfo.setShare_type(1);
        snapshotInfo.setShowCopyUrl(true);

        ShareFragmentNew dialog = ShareFragmentNew.newInstance(htmlContent, urlImage, textContent, appShareTitle, weiboContent, appShareUrl, imageUrl, collectionHeader.getSnapshotImage(), snapshotInfo);
        // With short links off (value 0) the scene is collectionId followed by ",android_hjxcx";
        // otherwise it is the app share URL.
        if (ConfigManager.getInstance().getUseShortLink() == 0) {

            sacene = collectionId + ",android_hjxcx";
        } else {
            sacene = appShareUrl;

        }
        dialog.setScensAndPath(sacene, path);
        dialog.setShareWXCallBack(this);
        // The dialog is shown only while the fragment still has a fragment manager.
        if (fm != null) {
            dialog.show(fm, "share");
        }
    }

    @Override
    protected void postOnDataRetrieved(DtoList dto) {
        // The header is read from adapter position 0 and the timer card from position 1; a missing
        // item is ignored by the empty catch. Both are needed by the countdown and the title that
        // follow.
        super.postOnDataRetrieved(dto);
        try {
            if (getAdapter().get(0) instanceof CollectionInfo){
                collectionHeader = (CollectionInfo) getAdapter().get(0);
            }
            if (getAdapter().get(0) instanceof CollectionEditInfo){
                collectionHeader = (CollectionInfo) getAdapter().get(0);
            }
            if (getAdapter().get(1) instanceof DiscountTimerCardBean){
                discountTimerCardBean = (DiscountTimerCardBean) getAdapter().get(1);
            }
        }catch (Exception e){

        }
        startCollectionTimerIfNecessary();
        updateTitle();
    }

    /**
     * Keeps the current title when the header or its page title is absent.
     */
    private void updateTitle() {
        if (collectionHeader == null || TextUtils.isEmpty(collectionHeader.getPage_title())) {
            return;
        }
        setCustomTitle(collectionHeader.getPage_title());
    }

    @Override
    public boolean expectMoreData() {
        return false;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    /**
     * Seconds left on the discount card, parsed from its remain_time.
     */
    private long period;

    @Override
    public void onDestroy() {
        if (collectionHeaderHandler != null)
            collectionHeaderHandler.removeCallbacks(updateTimeTask);
        super.onDestroy();
    }

    /**
     * remain_time must parse as a long; otherwise it is only logged and no countdown runs. With
     * "90" the first tick, one second later, shows 89.
     */
    private void startCollectionTimerIfNecessary() {
        if (discountTimerCardBean == null) {
            return;
        }
        String currentTime = discountTimerCardBean.getRemain_time();
        try {
            period = Long.valueOf(currentTime);
            collectionHeaderHandler.removeCallbacks(updateTimeTask);
            collectionHeaderHandler.postDelayed(updateTimeTask, 1000);
        } catch (Exception e) {
            LogUtil.d("CollectionFragment::: " + discountTimerCardBean.getRemain_time());
        }
    }

    /**
     * Each tick redraws adapter row 1, where postOnDataRetrieved found the card, and reposts
     * itself while period is above zero. From period 2, ticks give 1 and then 0, and the second
     * tick does not repost.
     */
    private Runnable updateTimeTask = new Runnable() {
        public void run() {
            period--;
            discountTimerCardBean.setRemain_time(String.valueOf(period));
            getAdapter().notifyItemChanged(1);
            if (period > 0) {
                collectionHeaderHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public void displayQRCode() {
    }

    @Override
    public void shareWXLongImage(String weixin_longImagePath) {//分享长图
        showProgress("请稍后……");
        OFImageDownloader.downloadImageToFresco(ZallaNiaApplication.getInstance().context(), OFImageDownloader.constructImageUrlWebP750(weixin_longImagePath), new DownloadCallBack() {
            @Override
            public void getBitmap(Bitmap bitmap) {
                hideProgress();
                // Writes the long image to a file and shares it by content Uri, readable by the
                // chosen app, through the system chooser.
                File file = bitMap2File(bitmap);
                //由文件得到uri
                if (file == null || !file.exists() || !file.isFile()) {
                    return;
                }
                // The authority string must match a FileProvider declared in the app manifest; the
                // flag lets the receiving app read the Uri.
                Uri imageUri = FileProvider.getUriForFile(ZallaNiaApplication.getInstance().context(), "com.lordero.zallania.share_file.provider", file);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.setType("image/*");
                startActivity(Intent.createChooser(shareIntent, "分享图片"));
            }
        });

    }


    /**
     * Writes to share.jpg at the external storage root when storage is mounted, otherwise to a
     * relative path, and replaces any earlier file. It saves JPEG at quality 100, then recycles
     * the bitmap so it cannot be used afterwards. Write errors are swallowed and the File is
     * returned anyway, so callers check that it exists.
     */
    public File bitMap2File(Bitmap bitmap) {
        String savePath = "";
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            savePath = Environment.getExternalStorageDirectory() + File.separator;
        }
        File filePic = new File(savePath, "share" + ".jpg");
        if (filePic.exists()) {
            filePic.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(filePic);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            bitmap.recycle();
        } catch (Throwable e) {
        }
        return filePic;
    }

    //    rxjava 倒计时
    private Observable<Integer> countdown(int seconds) {
        // Negative input is clamped to 0. interval emits 0, 1, 2… one second apart, starting at
        // once, so 3 yields 3, 2, 1, 0 over the first three seconds.
        if (seconds < 0) seconds = 0;
        final int countdownNumber = seconds;
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(aLong -> countdownNumber - aLong.intValue());
    }

    /**
     * Each emitted value is stored on the group card, and the card's row, found by getIndex, is
     * redrawn.
     */
    private void startCollectionTimerDownUseRxJava() {
        if (collectionGroupCard == null) {
            return;
        }

        countdown(collectionGroupCard.getRemain_time()).doOnSubscribe(new Action0() {
            @Override
            public void call() {

            }
        }).subscribe(new Subscriber<Integer>() {

            @Override
            public void onNext(Integer v) {
                collectionGroupCard.setCurrentTime(v);
                getAdapter().notifyItemChanged(getAdapter().getIndex(collectionGroupCard));
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * topics_type is parsed as an int, and a non-numeric value throws. For example 14 or 15 gives
     * share_android_xshd, 16 gives share_android_dpt, 12 gives share_android_mjx, and any other
     * value keeps the default.
     */
    public String getShareChannel() {
        String shareChannel="app_share_android";
        if (collectionHeader == null) {
            return shareChannel;
        }
        if (Integer.valueOf(collectionHeader.getTopics_type()) == 14 || Integer.valueOf(collectionHeader.getTopics_type()) == 15) {
            shareChannel="share_android_xshd";
        }else if (Integer.valueOf(collectionHeader.getTopics_type()) == 16) {
            shareChannel="share_android_dpt";
        }else if (Integer.valueOf(collectionHeader.getTopics_type()) == 12) {
            shareChannel="share_android_mjx";
        }
        return shareChannel;
    }
    /**
     * No custom view holders are bound here; every row comes from the modular beans.
     */
    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
    }
}
