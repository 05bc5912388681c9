/*
 * Loads one home-feed session as a grid of modular items, adds the floating activity image and ad
 * icon around it, and runs per-second countdowns for timed collections. initUI starts the config
 * request, and its callback stores the config, shows or hides the activity image and records the
 * server clock offset. The feed request carries session_id from the arguments.
 * addModularizationViewHolder turns modules into adapter items, skipping repeated item ids, and
 * queues timed collections. postOnDataRetrieved then starts their timers and clears the queue.
 * Clicks on content raise clickTotal and send analytics events through UmengUtil.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.CollectionInfo;
import com.lordero.zallania.model.bean.GetMoreInfo;
import com.lordero.zallania.model.bean.GroupCollectionInfo;
import com.lordero.zallania.model.bean.HotConfigBean;
import com.lordero.zallania.model.bean.InterestTagCardBean;
import com.lordero.zallania.model.bean.MainHomeBrand;
import com.lordero.zallania.model.bean.MainHomeCommentCollection;
import com.lordero.zallania.model.bean.MainHomeFeedCollectionBean;
import com.lordero.zallania.model.bean.MainHomeSellerShop;
import com.lordero.zallania.model.bean.MainHomeTop;
import com.lordero.zallania.model.bean.MainHomeTopic;
import com.lordero.zallania.model.bean.ZallaNiaActivityInfo;
import com.lordero.zallania.model.bean.ParallelSessionsBean;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.HotConfigDto;
import com.lordero.zallania.model.dto.UserProfileDto;
import com.lordero.zallania.model.event.UpUserInfoEvent;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.Goods;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.cloud.download.FrescoLoader;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.InterestTagUtil;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.PrefUtil;
import com.lordero.zallania.view.ImageTouchListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

public class MainHomeSessionFragment extends BaseRxFragmentWithModularization {
    /**
     * Collections waiting for a countdown timer. The list is cleared once their timers have
     * started.
     */
    private List<MainHomeFeedCollectionBean> mainHomeFeedCollectionBeanList = new ArrayList<>();
    /**
     * Read from the arguments in initValue. getUrlParams parses it with Integer.parseInt, so a
     * non-numeric id throws NumberFormatException when the request is built.
     */
    private String session_id;
    @BindView(R.id.activity_info_img)
    SimpleDraweeView activity_info_img;
    @BindView(R.id.iv_back_top)
    ImageView iv_back_top;
    @BindView(R.id.iv_ad_icon)
    SimpleDraweeView iv_ad_icon;
    /**
     * Raised only in modularizationItemClick, once per click on goods, topic covers, seller rows
     * or some card types.
     */
    private int clickTotal;

    /**
     * Passes a null session id, so getUrlParams sends no session_id parameter.
     */
    public static MainHomeSessionFragment newInstance(boolean is_need_updata) {
        return newInstance(null, is_need_updata);
    }

    /**
     * Sets no is_need_updata flag, so reading it from the Bundle with Bundle.getBoolean's default
     * gives false.
     */
    public static MainHomeSessionFragment newInstance(String sessionId) {
        Bundle bundle = new Bundle();
        bundle.putString("session_id", sessionId);
        MainHomeSessionFragment fragment = new MainHomeSessionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static MainHomeSessionFragment newInstance(String sessionId, boolean is_need_updata) {
        Bundle bundle = new Bundle();
        bundle.putString("session_id", sessionId);
        bundle.putBoolean("is_need_updata", is_need_updata);
        MainHomeSessionFragment fragment = new MainHomeSessionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Replaced only when an incoming UserProfileDto carries a non-null user; otherwise the earlier
     * value stays.
     */
    private User userInfo;

    @Override
    public boolean isMainHome() {
        return true;
    }

    @Subscribe
    public void onEvent(UserProfileDto userProfileDto) {
        if (userProfileDto.getUserInfo() != null) userInfo = userProfileDto.getUserInfo();
    }

    /**
     * 请求配置信息
     */
    private void refreshConfigData() {
        retrieveConfigData();
    }

    /**
     * doInitUI runs on every response, even one with no body, so it falls back to whatever config
     * ConfigManager already holds. A failed request does nothing, so the activity image keeps its
     * layout visibility.
     */
    private void retrieveConfigData() {
        ZallaNiaApplication.getInstance().getRestClient().getAllService().getHotConfigData().enqueue(new Callback<HotConfigDto>() {
            @Override
            public void onResponse(Call<HotConfigDto> call, Response<HotConfigDto> response) {
                if (response.body() != null) {
                    MainHomeSessionFragment.this.saveConfigData(response.body());
                }
                doInitUI();
                // The offset is server time minus local time: a Date header of 10:00:05 against a
                // local clock of 10:00:00 stores +5000 ms.
                if (response.headers() != null && response.headers().getDate("Date") != null) {
                    ZallaNiaApplication.getInstance().setServiceTimeMillis(Objects.requireNonNull(response.headers().getDate("Date")).getTime() - System.currentTimeMillis());
                }
            }

            @Override
            public void onFailure(Call<HotConfigDto> call, Throwable t) {
            }
        });
    }

    /**
     * Saves the config only when the whole dto → original → data chain is non-null. It writes both
     * to preferences and to the in-memory ConfigManager.
     */
    private void saveConfigData(HotConfigDto dto) {
        if (dto != null && dto.getOriginal() != null && dto.getOriginal().getData() != null) {
            HotConfigBean data = dto.getOriginal().getData();
            PrefUtil.getInstance().storeHotConfig(data);
            ConfigManager.getInstance().updateHotConfig(data);
        }
    }


    /**
     * Hides the floating image when there is no activity info, no image, or an empty image path.
     */
    private void doInitUI() {
        ZallaNiaActivityInfo mActivityInfo = ConfigManager.getInstance().getActivityInfo();
        if (mActivityInfo == null
                || mActivityInfo.getImage() == null
                || TextUtils.isEmpty(mActivityInfo.getImage().getPath())) {
            activity_info_img.setVisibility(View.GONE);
        } else {
            initImageInfo(mActivityInfo);
        }
    }

    /**
     * 活动浮动图片
     */
    private void initImageInfo(ZallaNiaActivityInfo mActivityInfo) {
        if (getActivity() == null) {
            return;
        }
        // The offset is the back-to-top button's bottom edge minus 90 dp. On a density-3 screen
        // with the bottom at 1800 px, this gives 1800 − 270 = 1530 px, which goes to the touch
        // listener.
        int bottomMargin = iv_back_top.getBottom() - OFDisplayUtils.dp2px(getActivity(), 90);
        ImageTouchListener imageTouchListener = new ImageTouchListener(bottomMargin);
        activity_info_img.setOnTouchListener(imageTouchListener);
        FrescoLoader.loadFresco(activity_info_img, mActivityInfo.getImage().getPath());
        activity_info_img.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mActivityInfo.getProtocol())) {
            // Navigation is skipped when the touch listener marked the gesture as a move, so a
            // drag does not also open the link. No click listener is set when the protocol is
            // empty.
            activity_info_img.setOnClickListener(v -> {
                if (!imageTouchListener.isMove) {
                    RouterHelper.navigateULink(getActivity(), mActivityInfo.getProtocol());
                }
            });
        }
    }


    @Override
    public void initUI() {
        super.initUI();
        // Only starts the request. The activity image is set up later, in the response callback.
        refreshConfigData();
        recyclerView.setBackgroundResource(R.color.edit_select_bg);
        recyclerView.setNestedScrollingEnabled(true);
        if (ConfigManager.getInstance() != null && ConfigManager.getInstance().getConfig() != null
                && ConfigManager.getInstance().getConfig().isShow_ad_flag()) {
            iv_ad_icon.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFrescoWithSize(iv_ad_icon, ConfigManager.getInstance().getConfig().getAd_icon());
        } else {
            iv_ad_icon.setVisibility(View.GONE);
        }
        iv_back_top.setOnClickListener(view -> recyclerView.scrollToPosition(0));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Assumes the base class uses a GridLayoutManager; any other layout manager would
                // throw ClassCastException here.
                GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                // Position 0–4 hides the back-to-top button and 5 or more shows it. For example,
                // the button appears once item 5 is the first visible one.
                if (firstVisiblePosition < 5) {
                    iv_back_top.setVisibility(View.GONE);
                } else {
                    iv_back_top.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void onItemClick(Object item, int position, View targetView) {
    }

    @Override
    protected void initValue() {
        if (getArguments() != null) {
            session_id = getArguments().getString("session_id");
        }
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> urlParams = new HashMap<>();
        // An empty or null id leaves the map empty, so the request carries no session filter.
        if (!TextUtils.isEmpty(session_id))
            urlParams.put("session_id", Integer.parseInt(session_id));
        return urlParams;
    }

    @Override
    protected void modularizationItemClick(Object item, int position, View targetView) {
        super.modularizationItemClick(item, position, targetView);
        // Branches on the id of the clicked child view. The default branch counts clicks for
        // whole-card item types.
        switch (targetView.getId()) {

            case R.id.card_view_goods_list:
                clickTotal++;
                UmengUtil.OnUmengEvent("main_home_session_goods_clicked");
                break;

            case R.id.tv_goods_favourite_users:
                UmengUtil.OnUmengEvent("main_home_session_goods_add_to_wish_clicked");
                break;

            case R.id.iv_main_home_topic_cover_image:
                clickTotal++;
                if (item instanceof CollectionInfo) {
                    // The collection is read from the view's tag, not from item, so the tag must
                    // hold a CollectionInfo whenever item is one. Types 73, 74, 77, 76 and 78 each
                    // send their own event, and any other type sends none.
                    CollectionInfo collectionInfo = (CollectionInfo) targetView.getTag();
                    if (collectionInfo.getType() == 73) {
                        UmengUtil.OnUmengEvent("main_home_session_goods_collection_clicked");
                    } else if (collectionInfo.getType() == 74) {
                        UmengUtil.OnUmengEvent("main_home_session_comments_collection_clicked");
                    } else if (collectionInfo.getType() == 77) {
                        UmengUtil.OnUmengEvent("main_home_session_item_brand_clicked");
                    } else if (collectionInfo.getType() == 76) {
                        UmengUtil.OnUmengEvent("main_home_session_buyer_shop_clicked");
                    } else if (collectionInfo.getType() == 78) {
                        UmengUtil.OnUmengEvent("main_home_top_clicked");
                    }
                } else if (item instanceof MainHomeTopic) {
                    MainHomeTopic topicInfo = (MainHomeTopic) targetView.getTag();
                    // Types 75 and 361 both count as a special-topic click and 362 as a goods
                    // collection click; other topic types send no event.
                    if (topicInfo.getType() == 75 || topicInfo.getType() == 361) {
                        //专题详情
                        UmengUtil.OnUmengEvent("main_home_session_special_topic_clicked");
                    } else if (topicInfo.getType() == 362) {
                        UmengUtil.OnUmengEvent("main_home_goods_collection_clicked");
                    }
                }
                break;

            case R.id.ll_item_goods:
                clickTotal++;
                UmengUtil.OnUmengEvent("main_home_session_goods_clicked");
                break;

            case R.id.rl_seller_detail:
                clickTotal++;
                UmengUtil.OnUmengEvent("main_home_session_goods_seller_clicked");
                break;

            case R.id.tv_content:
                // The instanceof check guards the cast. Navigation happens only for a non-empty
                // protocol.
                if (targetView.getTag() instanceof GetMoreInfo) {
                    GetMoreInfo getMoreInfo = (GetMoreInfo) targetView.getTag();
                    if (!TextUtils.isEmpty(getMoreInfo.getProtocol())) {
                        RouterHelper.navigateULink(getActivity(), getMoreInfo.getProtocol());
                    }
                }
                break;

            case R.id.iv_add_to_wish_list:
                UmengUtil.OnUmengEvent("main_home_session_goods_add_to_wish_clicked");
                break;
            default:
                // InterestTagCardBean opens the user-info popup instead of being counted; other
                // item types do nothing.
                if (item instanceof GroupCollectionInfo) {
                    clickTotal++;
                } else if (item instanceof MainHomeBrand) {
                    clickTotal++;
                } else if (item instanceof MainHomeTop) {
                    clickTotal++;
                }else if (item instanceof MainHomeSellerShop) {
                    clickTotal++;
                } else if (item instanceof MainHomeCommentCollection) {
                    clickTotal++;
                } else if (item instanceof InterestTagCardBean) {
                    InterestTagUtil.getInstance().showCollectUserInfoPopupWindow(getActivity());
                }
                break;
        }

    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_main_home_new;
    }

    /**
     * 添加和生成模块化Activity数据项集合
     *
     * @param moduleInfalist List<ModularizationInfo>模块化格式集合
     * @param list           List<Object>模块化Activity数据项集合
     */
    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> moduleInfalist, List<Object> list) {
        // An empty or null module list adds nothing.
        if (!OFListUtils.isEmptyList(moduleInfalist)) {
            for (ModularizationInfo modularizationInfo : moduleInfalist) {
                if (modularizationInfo.getType() == 97) {
                    MainHomeFeedCollectionBean topicBean = (MainHomeFeedCollectionBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    // topics_type arrives as a string. A non-numeric value throws
                    // NumberFormatException and stops building the rest of the page.
                    int topicType = Integer.parseInt(topicBean.getTopics_type());
                    // Only type-15 collections with time left get a countdown. They are queued
                    // before the duplicate check, so a repeated one is queued even though it is
                    // not added to the list.
                    if (topicType == 15 && topicBean.getRemain_time() > 0) {
                        mainHomeFeedCollectionBeanList.add(topicBean);
                    }
                    // An item is added when no ids are recorded yet, when its id is new, or when
                    // its id is empty. Only non-empty ids are recorded, so items without an id are
                    // never deduplicated. itemIdList persists across pages, so a second module
                    // with id "a" is dropped even on a later load.
                    if (OFListUtils.isEmptyList(itemIdList) || !itemIdList.contains(modularizationInfo.getItem_id()) || android.text.TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                        AppUtils.listAddBean(topicBean, list);
                        if (!android.text.TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                            itemIdList.add(modularizationInfo.getItem_id());
                        }
                    }
                } else if (modularizationInfo.getType() == 34) {
                    Goods goods = (Goods) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    // Marks the goods as shown on the main home before it is added.
                    goods.setIsInMainHome(1);
                    if (OFListUtils.isEmptyList(itemIdList) || !itemIdList.contains(modularizationInfo.getItem_id()) || android.text.TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                        AppUtils.listAddBean(goods, list);
                        if (!android.text.TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                            itemIdList.add(modularizationInfo.getItem_id());
                        }
                    }
                } else if (modularizationInfo.getType() == 406) {
                    GetMoreInfo getMoreInfo = (GetMoreInfo) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    AppUtils.listAddBean(getMoreInfo, list);
                } else if (modularizationInfo.getType() == 1371) {
                    ParallelSessionsBean parallelSessionsBean = (ParallelSessionsBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                    AppUtils.listAddBean(parallelSessionsBean, list);
                } else {
                    if (OFListUtils.isEmptyList(itemIdList) || !itemIdList.contains(modularizationInfo.getItem_id()) || android.text.TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                        AppUtils.listAddBean(ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData()), list);
                        if (!android.text.TextUtils.isEmpty(modularizationInfo.getItem_id())) {
                            itemIdList.add(modularizationInfo.getItem_id());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void postOnDataRetrieved(DtoList dtoList) {
        // Runs after the page's items are built, so each queued bean is already in the adapter
        // when its timer's first tick looks up its index. Clearing afterwards keeps the next page
        // from restarting these timers.
        if (mainHomeFeedCollectionBeanList.size() > 0) {
            for (MainHomeFeedCollectionBean it : Collections.unmodifiableCollection(mainHomeFeedCollectionBeanList)) {
                startCollectionTimerDownUseRxJava(it);
            }
            mainHomeFeedCollectionBeanList.clear();
        }

    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {


        return ZallaNiaApplication.getInstance().getRestClient().getMainHomeService().getMainHomeDataList(getAllRequestUrlParams());
    }

    /**
     * A negative value is clamped to 0. take(seconds + 1) makes the stream emit seconds,
     * seconds−1, … 0, the first at once and then one per second. For example, 3 emits 3, 2, 1, 0
     * over about 3 s and then completes.
     */
    private Observable<Integer> countdown(int seconds) {
        if (seconds < 0)
            seconds = 0;
        final int countSeconds = seconds;
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())// 将观察者的回调事件放在主线程中处理
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long increaseTime) {
                        return countSeconds - increaseTime.intValue();
                    }
                }).take(seconds + 1);// 设置循环次数为 seconds+1 次
    }

    /**
     * 开始倒计时的方法
     */
    private void startCollectionTimerDownUseRxJava(MainHomeFeedCollectionBean mainHomeFeedCollectionBean) {
        // Each tick stores the remaining seconds on the bean and updates its row; completion and
        // errors are ignored.
        countdown(mainHomeFeedCollectionBean.getRemain_time()).doOnSubscribe(() -> {
        }).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                mainHomeFeedCollectionBean.setCurrentTime(integer);
                // Looks up the bean's current index on every tick, so the row is found even after
                // items shift. Payload 7 lets the adapter rebind the row partly instead of fully.
                getAdapter().notifyItemChanged(getAdapter().getIndex(mainHomeFeedCollectionBean),7);
            }
        });
    }

    /**
     * 用户信息更新后刷新数据
     */
    @Subscribe
    public void onEvent(UpUserInfoEvent event) {
        // Reloads the feed through the base class's refresh whenever user info changes.
        refreshData();
    }
}
