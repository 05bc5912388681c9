/*
 * Shows the detail page of a set product: it loads the set's modular detail blocks together with a
 * recommendation feed and renders them in a two-column staggered list with a tab-like navigation
 * bar laid over it. On a first load, getDataObservable zips the two requests and doMergeData
 * concatenates their blocks. addModularizationViewHolder then keeps the name, header and
 * explanation blocks in fields, which initNavigationUI, the favorite button and share read
 * afterwards. Scroll callbacks fade the bar in and highlight the tab whose section has reached it,
 * and tab taps scroll to that section. Favorite toggles, likes, share and screenshot-triggered
 * sharing all use setSpuNo, read from the arguments.
 */
package com.lordero.zallania.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.app.spu.main.ItemClickListener;
import com.zallania.feature.screen_shot.ScreenShotListenManager;
import com.zallania.model.calculatetextwidth.CalculateTextWidthParams;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.adapter.set_spu_detail.SetSpuNavigationAdapter;
import com.lordero.zallania.callback.MiniProgramsCodeCallback;
import com.lordero.zallania.model.bean.CommunityRecommendCardBean;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.main_spu_detail.MergeMainSpuDetailWithRecommendDtoList;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailDtoList;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailHeaderBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailInfoBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailNameBean;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.screen_shot_share_fragment.ScreenShotShareFragment;
import com.lordero.zallania.screen_shot_share_fragment.ScreenShotShareHelper;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.spu_share_fragment.AssembleSetSpuShareData;
import com.lordero.zallania.util.CalculateTextWidth;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.PermissionsUtils;
import com.lordero.zallania.util.QRCodeUtils;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

/**
 * 套装 商品详情 页面
 */
public class SetSpuDetailFragment extends BaseRxFragmentWithModularization implements ItemClickListener, MiniProgramsCodeCallback {

    /**
     * Row of tabs, one column per explanation block, filled once by initNavigationUI.
     */
    @BindView(R.id.navigation_recycler_view)
    RecyclerView navigation_recycler_view;
    @BindView(R.id.tv_brand_name)
    TextView tv_brand_name;
    @BindView(R.id.tv_brand_serious)
    TextView tv_brand_serious;
    @BindView(R.id.iv_favorite_icon)
    ImageView iv_favorite_icon;
    //导航栏
    @BindView(R.id.ll_navigation_root)
    LinearLayout ll_navigation_root;

    /**
     * Set product number from the arguments, sent as spu_no in the detail, favorite and
     * screenshot-share requests; it stays null when no arguments were given.
     */
    private String setSpuNo;
    // 存储 套装描述 数据
    private final List<SetSpuDetailExplainBean> setSpuDetailExplainBeanList = new ArrayList<>();
    /**
     * Name block (type 1501) from the latest load; drives the brand header, the favorite icon and
     * share, and updateUI keeps its flag in step with the list cell.
     */
    private SetSpuDetailNameBean setSpuDetailNameBean;
    //购买说明中 item 的位置
    private final List<Integer> navigationPosition = new ArrayList<>();
    //购买说明适配器
    private SetSpuNavigationAdapter setSpuNavigationAdapter;
    //购买说明高度
    private int navigationHeight;
    /**
     * The list's own manager, captured in initUI; null before that, which is why
     * navigationItemClick checks it.
     */
    private StaggeredGridLayoutManager staggeredGridLayoutManager;

    /**
     * Created in onCreate, started in onResume and stopped in onPause.
     */
    private ScreenShotListenManager screenShotListenManager;

    private ScreenShotShareHelper screenShotShareHelper;

    /**
     * Keeps repeated onResume calls from registering the listener twice, and keeps onPause from
     * stopping one that was never started.
     */
    private boolean isHasScreenShotListener = false;
    /**
     * Header block (type 1505); share needs it together with the name block.
     */
    private SetSpuDetailHeaderBean setSpuDetailHeaderBean;

    @Override
    protected void initValue() {
        // Required for onCreateOptionsMenu to be called, which inflates the share menu.
        setHasOptionsMenu(true);
        if(getArguments()!=null){
            setSpuNo = getArguments().getString("set_spu_no");
        }
    }

    /**
     * Stores the number under set_spu_no, the key initValue reads, so it travels in the arguments
     * bundle and is restored when the fragment is recreated.
     */
    public static SetSpuDetailFragment newInstace(String setSpuNo) {
        SetSpuDetailFragment setSpuDetailFragment = new SetSpuDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("set_spu_no", setSpuNo);
        setSpuDetailFragment.setArguments(bundle);
        return setSpuDetailFragment;
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Two vertical columns shared by detail blocks and recommendation cards; initUI casts the
        // list's manager back to this type.
        return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected void onItemClick(Object item, int position, View view) {

    }

    @Override
    protected boolean refreshActionEnabled() {
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        // Request body for the page: spu_type 2, while the favorite requests send 3.
        return getRequestBody();
    }

    @Override
    public void navigationItemClick(int position) {
        try {
            // Tab 0 selects itself and scrolls to list position 0. Other tabs look up their
            // section's position in navigationPosition; the offset navigationHeight leaves the
            // section's top just below the overlaid bar. Example: navigationPosition [2, 5], tab 1
            // → scroll to position 5 offset by the bar height. An index with no entry throws, and
            // the error is only logged.
            if (position == 0) {
                setSpuNavigationAdapter.setPosition(0);
                setSpuNavigationAdapter.notifyDataSetChanged();
            }
            if (staggeredGridLayoutManager != null)
                staggeredGridLayoutManager.scrollToPositionWithOffset(position != 0 ? navigationPosition.get(position) : 0, navigationHeight);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public boolean expectMoreData() {
        return true;
    }

    @Override
    protected void bindCustomViewHolder(final BaseRecyclerAdapter adapter) {
    }

    @Override
    public void init() {
        super.init();
        setHasOptionsMenu(true);
    }

    @Override
    public void initUI() {
        super.initUI();
        hideActionBarTitle();
        iv_favorite_icon.setOnClickListener(view -> {
            // Uses the cached name bean's current flag; taps before the first load do nothing.
            if (setSpuDetailNameBean != null)
                requestFavorite(setSpuDetailNameBean.getIs_favorite_spu(), 3);
        });
        // The empty listener makes the bar clickable, so touches on it are consumed instead of
        // reaching the list underneath.
        ll_navigation_root.setOnClickListener(view -> {});
        // The cast holds only while the list uses the manager built by createLayoutManager.
        staggeredGridLayoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // The bar becomes visible on the first scroll, and its alpha is recomputed on
                    // every scroll event.
                    ll_navigation_root.setVisibility(View.VISIBLE);
                    ll_navigation_root.setAlpha(getAlphaFloat(getScroolY()));
                    // Measured lazily, since the bar may not have been laid out yet; while it
                    // still measures 0, this is retried on the next scroll.
                    if (navigationHeight == 0)
                        navigationHeight = ll_navigation_root.getHeight();
                    //当前recyclerview 第一元素的 顶部在屏幕中的高度
                    for (int i = 0; i < navigationPosition.size(); i++) {
                        // Sections are walked in order, so later ones override earlier ones. A
                        // laid-out section whose top has reached the bar's bottom is selected;
                        // otherwise the one before it is. Example: bar 120 px, section tops -300,
                        // 80, 600: i=0 selects 0, i=1 selects 1, i=2 selects 1, so tab 1 ends
                        // highlighted. Sections that are not laid out are skipped and keep the
                        // earlier choice.
                        View view = staggeredGridLayoutManager.findViewByPosition(navigationPosition.get(i));
                        if (view == null)
                            continue;
                        if (view.getTop() <= navigationHeight) {
                            setSpuNavigationAdapter.setPosition(i);
                        } else if (i > 0) {
                            setSpuNavigationAdapter.setPosition(i - 1);
                        }
                        setSpuNavigationAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        });
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_set_spu_detail;
    }

    private void hideActionBarTitle() {
        // Only an AppCompat host has a support action bar; other hosts, or a missing bar, are left
        // untouched.
        if (getActivity() != null && getActivity() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null)
                actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    public Map<String, Object> getRequestBody() {
        Map<String, Object> map = new HashMap<>();
        map.put("spu_no", setSpuNo);
        map.put("spu_type", 2);
        return map;
    }

    //根据滚动距离计算导航栏透明度
    public float getAlphaFloat(int scrollY) {
        // Fades the bar in over half the first item's height: the scroll distance is doubled and
        // divided by that height. Example: scrollY 100, first item 400 px → y 200 → alpha 0.5;
        // from scrollY 200 on, alpha is 1. When item 0 is not laid out the bar is fully opaque,
        // and a lookup failure gives 0.
        int y = scrollY * 2;
        int h;
        try {
            View view = staggeredGridLayoutManager.findViewByPosition(0);
            if (view == null)
                return 1.0f;
            h = view.getHeight();
        } catch (Exception e) {
            Timber.e(e);
            return 0.0f;
        }
        if (y == 0)
            return 0.0f;
        if (y < h) {
            return (float) (y * (1.0 / h));
        } else
            return 1.0f;
    }

    //获取scrollY的距离
    public int getScroolY() {
        // Estimates the scroll distance as if every item had the height of the first visible item
        // in the first span. Example: position 3, height 300, top -50 → 3 × 300 + 50 = 950.
        // Returns 0 when that view is missing or has no height; in this class the value only feeds
        // getAlphaFloat.
        try {
            int[] position = staggeredGridLayoutManager.findFirstVisibleItemPositions(null);
            View view = staggeredGridLayoutManager.findViewByPosition(position[0]);
            if (view == null)
                return 0;
            int top = view.getTop();
            int height = view.getHeight();
            //起始位置item 高度乘以item 位置 减去 起始位置item顶部的距离
            return height != 0 ? position[0] * height - top : 0;
        } catch (Exception e) {
            Timber.e(e);
            return 0;
        }
    }


    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> list, List<Object> modularizationCellList) {
        // The base class builds the cells first; here the set-specific blocks are only remembered.
        // Types 1501 and 1505 replace the previous bean, while each 1472 block is appended along
        // with its index in the incoming list. Scrolling and highlighting later use that index as
        // the adapter position. A block that fails to convert is skipped and logged.
        super.addModularizationViewHolder(list, modularizationCellList);
        if (OFListUtils.isEmptyList(list))
            return;
        for (ModularizationInfo modularizationInfo : list) {
            try {
                if (modularizationInfo.getType() == 1501) {
                    setSpuDetailNameBean = (SetSpuDetailNameBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                } else if (modularizationInfo.getType() == 1505) {
                    setSpuDetailHeaderBean = (SetSpuDetailHeaderBean) ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo.getData());
                } else if (modularizationInfo.getType() == 1472) {
                    SetSpuDetailExplainBean setSpuDetailExplainBean = (SetSpuDetailExplainBean)
                            ModularizationUtils.getModularizationBean(modularizationInfo.getType(), modularizationInfo
                                    .getData());
                    setSpuDetailExplainBeanList.add(setSpuDetailExplainBean);
                    navigationPosition.add(list.indexOf(modularizationInfo));
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Deep link that requestFavorite opens when no user is signed in.
     */
    private final String LOGIN_PROTOCOL = "zallania://native/otherActivity?typeId=1&is_login=true";

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        super.doOnDataRetrieved(dtoList);
        // Runs after every retrieval, but initNavigationUI returns at once after its first run.
        initNavigationUI(setSpuDetailNameBean, setSpuDetailExplainBeanList);
    }

    private void initNavigationUI(SetSpuDetailNameBean setSpuDetailNameBean, List<SetSpuDetailExplainBean> setSpuDetailExplainBeanList) {
        // Built only once, so explanation blocks arriving later do not add tabs.
        if (setSpuNavigationAdapter != null) {
            return;
        }
        if (setSpuDetailNameBean != null) {
            tv_brand_name.setText(setSpuDetailNameBean.getBrand_name());
            OFTypefaceUtil.setTypeFace(getActivity(), tv_brand_name);
            if (!TextUtils.isEmpty(setSpuDetailNameBean.getBrand_serious()) && getActivity() != null) {
                tv_brand_serious.setVisibility(View.VISIBLE);
                CalculateTextWidth.controlTextView(getActivity(), tv_brand_serious, calculateTextWidthParamsMapper(setSpuDetailNameBean));
            } else {
                tv_brand_serious.setVisibility(View.GONE);
            }
            // A flag of 1 shows the red heart; any other value shows the black one.
            iv_favorite_icon.setImageResource(setSpuDetailNameBean.getIs_favorite_spu() == 1 ? R.drawable.icon_heart_red : R.drawable.icon_heart_black);
        }
        // One column per tab puts all tabs in a single row; max keeps the span count at 1 or more,
        // because GridLayoutManager rejects a span count below 1.
        navigation_recycler_view.setLayoutManager(new GridLayoutManager(requireContext(), Math.max(setSpuDetailExplainBeanList.size(), 1)));
        setSpuNavigationAdapter = new SetSpuNavigationAdapter(getActivity(), this);
        navigation_recycler_view.setAdapter(setSpuNavigationAdapter);
        setSpuNavigationAdapter.setData(setSpuDetailExplainBeanList);
        // The first tab starts selected until scrolling or a tap changes it.
        setSpuNavigationAdapter.setPosition(0);
        setSpuNavigationAdapter.notifyDataSetChanged();
    }

    private static CalculateTextWidthParams calculateTextWidthParamsMapper(SetSpuDetailNameBean setSpuDetailNameBean) {
        // Fixed text size 20 and margins 84 and 66 that CalculateTextWidth uses to fit the series
        // text into the header.
        return CalculateTextWidthParams.builder()
                .text(setSpuDetailNameBean.getBrand_serious())
                .textSize(20)
                .margin(84)
                .newMargin(66)
                .build();
    }

    /**
     * is_favorite_spu is the current state: 0 sends a favorite request, and any other value sends
     * a cancel. Both callers pass spu_type 3.
     */
    private void requestFavorite(int is_favorite_spu, int spu_type) {
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            if (getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), LOGIN_PROTOCOL);
            }
        } else {
            // 如果   is_favorite_spu   = 0  ,表示收藏
            if (is_favorite_spu == 0) {
                setFavoriteSpu(favoriteParams(setSpuNo, spu_type));
            } else {
                cancelFavoriteSpu(favoriteParams(setSpuNo, spu_type));
            }
        }
    }

    private HashMap<String, Object> favoriteParams(String spuNo, int spuType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("spu_no", spuNo);
        params.put("spu_type", spuType);
        // The signed-in user's uid, read when the request is built.
        params.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        return params;
    }

    private void setFavoriteSpu(Map<String, Object> params) {
        // Subscribes on a new thread and delivers on the main thread; the later observeOn replaces
        // the io hop, so onResult can touch views. The subscription joins the fragment's composite
        // subscription.
        getCompositeSubscription().add(getPostService().postClickSetFavoriteSpu(params).subscribeOn(Schedulers.newThread()).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    private void cancelFavoriteSpu(Map<String, Object> params) {
        getCompositeSubscription().add(getPostService().postClickCancelFavoriteSpu(params).subscribeOn(Schedulers.newThread()).observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    private void onResult(StatusData statusData) {
        // A null response is ignored; a failed one shows the server's message, and the state stays
        // unchanged.
        if (statusData == null) {
            return;
        }
        if (statusData.isSuccess()) {
            updateUI();
        } else {
            ToastUtil.showToast(statusData.getMessage());
        }
    }

    /**
     * Flips the state locally rather than reading it from the response. It finds the first name
     * bean in the adapter contents, turns a flag of 1 into 0 and any other value into 1, and moves
     * the total by one. Example: flag 0, total 10 → flag 1, total 11, red heart and success toast.
     */
    private void updateUI() {
        try {
            SetSpuDetailNameBean setSpuDetailNameBean = null;
            int setNameIndex = 0;

            BaseRecyclerAdapter adapter = getAdapter();
            for (int i = 0; i < adapter.getContentCount(); i++) {
                if (adapter.get(i) instanceof SetSpuDetailNameBean) {
                    setSpuDetailNameBean = (SetSpuDetailNameBean) adapter.get(i);
                    setNameIndex = i;
                    break;
                }
            }

            // Without a name cell in the list, nothing changes, the header icon included.
            if (setSpuDetailNameBean == null)
                return;

            setSpuDetailNameBean.setIs_favorite_spu(setSpuDetailNameBean.getIs_favorite_spu() == 1 ? 0 : 1);
            // The field bean gets the same flag, so the header icon and the next requestFavorite
            // call see the new state.
            if (this.setSpuDetailNameBean != null)
                this.setSpuDetailNameBean.setIs_favorite_spu(setSpuDetailNameBean.getIs_favorite_spu());

            setSpuDetailNameBean.setFavorite_spu_total(setSpuDetailNameBean.getIs_favorite_spu() == 1 ? setSpuDetailNameBean.getFavorite_spu_total() + 1 :
                    setSpuDetailNameBean.getFavorite_spu_total() - 1);

            if (setSpuDetailNameBean.getIs_favorite_spu() == 1) {
                iv_favorite_icon.setImageResource(R.drawable.icon_heart_red);
                ToastUtil.showToast(R.string.add_favorite_success);
            } else {
                iv_favorite_icon.setImageResource(R.drawable.icon_heart_black);
                ToastUtil.showToast(R.string.cancel_favorite_success);
            }
            // Redraws only the name cell, so its count shows the new total.
            getAdapter().notifyItemChanged(setNameIndex);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    protected Observable getDataObservable(boolean isLoadMore) {
        // Load-more pages fetch only recommendations. Other loads zip both requests, so the merged
        // result arrives only after both emit, and an error from either fails the whole load.
        if (isLoadingMore()) {
            return getSpuDetailRecommendList();
        } else {
            return Observable.zip(getSetSpuDetail(), getSpuDetailRecommendList(), this::doMergeData);
        }
    }


    private Observable<SetSpuDetailDtoList> getSetSpuDetail() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSetSpuDetail(getSetSpuDetailParams());
    }

    private Map<String, Object> getSetSpuDetailParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("spu_no", setSpuNo);
        // Always starts at 0 with a count of 30, since this request runs only on non-load-more
        // loads.
        params.put("start", 0);
        params.put("count", 30);
        return params;
    }

    private Observable<MainHomeDtoList> getSpuDetailRecommendList() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSpuDetailRecommendList(getAllRequestUrlParams());
    }

    /**
     * 合并 套装商品详情 和 底部 推荐商品列表 数据
     */
    public MergeMainSpuDetailWithRecommendDtoList doMergeData(SetSpuDetailDtoList setSpuDetailDtoList, MainHomeDtoList mainHomeDtoList) {
        MergeMainSpuDetailWithRecommendDtoList mergeMainSpuDetailWithRecommendDtoList = new MergeMainSpuDetailWithRecommendDtoList();
        List<ModularizationInfo> modularizationInfoLists = new ArrayList<>();
        // Detail blocks come first and recommendation blocks follow, each in its own order, so
        // detail blocks keep their positions at the head of the list.
        modularizationInfoLists.addAll(setSpuDetailDtoList.getModularizationList());
        modularizationInfoLists.addAll(mainHomeDtoList.getModularizationList());
        mergeMainSpuDetailWithRecommendDtoList.setObjectList(modularizationInfoLists);
        return mergeMainSpuDetailWithRecommendDtoList;
    }

    @Override
    public void doOrganizeData(DtoList dtoList) {
        super.doOrganizeData(dtoList);
    }

    /**
     * 初始化菜单
     *
     * @param menu menu to inflate
     */
    @Override
    public void onCreateOptionsMenu(Menu menu,MenuInflater mi) {
        super.onCreateOptionsMenu(menu,mi);
        // Adds the share action handled in onOptionsItemSelected.
        mi.inflate(R.menu.share, menu);
    }
    /**
     * 准备菜单
     *
     * @param menu The options menu to prepare.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        //获取分享菜单item对象
        MenuItem item = menu.findItem(R.id.action_share);
    }
    /*
     * 点击分享时组装套装分享的数据
     * */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The instrumentation enter and exit calls bracket all handling, the super call included,
        // so the exit call runs before any return.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        switch (item.getItemId()){
            case R.id.action_share:
                // Share does not stop handling; the method still returns whatever the super call
                // reports.
                doShare();
                break;
        }
        boolean selected = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return selected;
    }

    private void doShare() {
        // Sharing needs both the name and header blocks; before they load, or when detached, the
        // tap does nothing.
        if (setSpuDetailNameBean != null && setSpuDetailHeaderBean != null&& getActivity() != null) {
            AssembleSetSpuShareData.assembleShareData(getActivity(),setSpuDetailNameBean,setSpuDetailHeaderBean,setSpuNo);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One manager per fragment instance; the listener is attached later, in
        // startScreenShotListen.
        screenShotListenManager = ScreenShotListenManager.newInstance(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause, so screenshots are watched only while the page is in front.
        startScreenShotListen();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopScreenShotListen();
    }

    /**
     * Path of the latest screenshot. It is stored before the QR request starts, so
     * MiniProgramsCode can attach it to the share dialog.
     */
    private String imagePath;
    /**
     * 开始截屏监听
     */
    private void startScreenShotListen() {
        if (!isHasScreenShotListener) {
            if (screenShotListenManager != null) {
                screenShotListenManager.setListener(imagePath -> {
                    // Each screenshot replaces the stored path and starts a new QR request, whose
                    // result comes back through MiniProgramsCode.
                    SetSpuDetailFragment.this.imagePath = imagePath;
                    if (screenShotShareHelper == null) {
                        screenShotShareHelper = new ScreenShotShareHelper();
                    }
                    screenShotShareHelper.getQrCode(setSpuNo,SetSpuDetailFragment.this,2
                    );
                });
                screenShotListenManager.startListen();
                isHasScreenShotListener = true;
            }
        }
    }

    @Override
    public void MiniProgramsCode(Bitmap miniProgramsCodeBitmap) {
        if(miniProgramsCodeBitmap == null){
            if (screenShotShareHelper == null) {
                screenShotShareHelper = new ScreenShotShareHelper();
            }
            miniProgramsCodeBitmap = QRCodeUtils.createQRImage(screenShotShareHelper.getShareUrl(setSpuNo));
        }

        if (getActivity() != null) {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            ScreenShotShareFragment screenShotShareFragment = ScreenShotShareFragment.newInstance(imagePath);
            screenShotShareFragment.setBitmap(miniProgramsCodeBitmap);
            screenShotShareFragment.show(fragmentManager, "share");
        }
    }

    /**
     * 停止截屏监听
     */
    private void stopScreenShotListen() {
        // Stops only a listener that was started and clears the flag, so the next onResume
        // registers it again.
        if (isHasScreenShotListener) {
            if (screenShotListenManager != null) {
                screenShotListenManager.stopListen();
                isHasScreenShotListener = false;
            }
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results so PermissionsUtils can finish the requests it started.
        PermissionsUtils.getInstance().onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
    }

    @Override
    protected void modularizationItemClick(final Object item, final int position, final View view) {
        // Base handling runs first; then the clicked child view's id picks the action.
        super.modularizationItemClick(item, position, view);
        switch (view.getId()) {
            case R.id.iv_praise: //点赞
                //未登录时跳转登录页面
                if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                    if (item instanceof CommunityRecommendCardBean) {
                        CommunityRecommendCardBean communityRecommendCardBean = (CommunityRecommendCardBean) item;
                        int favoriteCount = communityRecommendCardBean.getFavorite_count();
                        int isCancel;
                        // Card types 5 and 11 go to the comment-like request keyed by comment_id;
                        // all other cards go to the feed-like request keyed by feed_id.
                        if (isShow(communityRecommendCardBean)) {
                            //点赞
                            isCancel = toPraiseClick(communityRecommendCardBean.getFeed_id(), communityRecommendCardBean.getIs_favorite());
                        } else {
                            isCancel = toClickLike(communityRecommendCardBean.getFeed_id(), communityRecommendCardBean.getIs_favorite());
                        }
                        // The card is updated from the computed operation without waiting for a
                        // response, where 1 means now liked. Example: is_favorite 0, count 4 →
                        // operation 1 → is_favorite 1, count 5; the reverse gives count 3.
                        communityRecommendCardBean.setIs_favorite(isCancel == 1 ? 1 : 0);
                        favoriteCount = isCancel == 1 ? ++favoriteCount : --favoriteCount;
                        communityRecommendCardBean.setFavorite_count(favoriteCount);
                        getAdapter().notifyItemChanged(position);
                    }
                } else {
                    // Signed-out users are sent to sign in and no like is sent.
                    ViewUtility.navigateIntoSignIn(getActivity());
                }
                break;
            case R.id.rl_spu_detail:
                if (item instanceof SetSpuDetailInfoBean) {
                    SetSpuDetailInfoBean setSpuDetailInfoBean = (SetSpuDetailInfoBean) item;
                    if (getActivity() != null) {
                        // Opens the protocol carried by the tapped item through the router.
                        RouterHelper.navigateULink(getActivity(), setSpuDetailInfoBean.getProtocol());
                    }
                }

                break;
            case R.id.ll_add_favorite: //收藏
                if (item instanceof SetSpuDetailNameBean) {
                    SetSpuDetailNameBean setSpuDetailNameBean = (SetSpuDetailNameBean) item;
                    // Same favorite flow as the header icon, with spu_type 3; after success,
                    // updateUI refreshes both this cell and the header.
                    SetSpuDetailFragment.this.requestFavorite(setSpuDetailNameBean.getIs_favorite_spu(), 3);
                }
                break;
            case R.id.iv_avatar_image:
                if (item instanceof CommunityRecommendCardBean) {
                    //跳转到用户详情
                    if (getActivity() != null) {
                        CommunityRecommendCardBean communityRecommendCardBean = (CommunityRecommendCardBean) item;
                        // Opens the blogger's page from the protocol on the card.
                        RouterHelper.navigateULink(getActivity(), communityRecommendCardBean.getBlogger_protocol());
                    }
                }
                break;
        }
    }

    private boolean isShow(CommunityRecommendCardBean minemessageitem) {
        // Types 5 and 11 are the cards routed to the comment-like request.
        return minemessageitem.getType() == 5 || minemessageitem.getType() == 11;
    }

    /**
     * 点赞
     *
     * @param sourceId     评论 id
     * @param isClickLiked 当前是否已点赞
     */
    private int toPraiseClick(String sourceId, int isClickLiked) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", sourceId);
        // The operation is the inverse of the current state: 0 gives 1 (like), any other value
        // gives 0 (unlike). It is returned so the caller can update the card.
        int operateType = (isClickLiked == 0) ? 1 : 0;
        params.put("operate_type", operateType);
        LikeOperation.postFavoriteComment(params);
        return operateType;
    }

    /**
     * 点赞
     *
     * @param sourceId     feed id
     * @param isClickLiked 当前是否已点赞
     */
    private int toClickLike(String sourceId, int isClickLiked) {
        Map<String, Object> params = new HashMap<>();
        params.put("feed_id", sourceId);
        // Same inversion as toPraiseClick, sent under the key type and without a uid.
        int type = (isClickLiked == 0) ? 1 : 0;
        params.put("type", type);
        LikeOperation.postClickLike(params);
        return type;
    }
}
