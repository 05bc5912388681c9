/*
 * Shows a product detail screen: it reads the product number from the fragment arguments, hands it
 * to the presenter, and renders the presenter's callbacks into a scrolling detail list, a fixed
 * header, and a tab bar whose opacity follows the scroll. The mapper turns the raw detail data
 * into list rows, the header bean and the list positions that link each tab to a section, so
 * scrolling highlights a tab and tapping a tab scrolls the list. Favourite and like taps send
 * requests through the presenter with parameters built here. On a success status, the matching row
 * in the adapter's own list is replaced and only that row is redrawn. The nested Module registers
 * the fragment for injection under its type key and its class key.
 */
package com.zallania.app.spu.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.common.collect.ImmutableMap;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.app.spu.main.adapter.MainSpuDetailAdapter;
import com.zallania.app.spu.main.adapter.MainSpuNavigationAdapter;
import com.zallania.app.spu.main.mapper.MainSpuDetailMapper;
import com.zallania.app.spu.main.mapper.PostParamsMapper;
import com.zallania.app.spu.main.model.ConcernedPrams;
import com.zallania.app.spu.main.model.ItemListData;
import com.zallania.app.spu.main.model.MainSpuBaseBean;
import com.zallania.app.spu.main.model.MainSpuDetailCommunityBean;
import com.zallania.app.spu.main.model.MainSpuDetailData;
import com.zallania.app.spu.main.model.MainSpuDetailHeaderBean;
import com.lordero.zallania.model.bean.main_spu_detail.NavigationItemBean;
import com.zallania.app.spu.main.model.StatusBean;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

/**
 * 描述：商品详情页面
 */
public class MainSpuDetailFragment extends Fragment implements MainSpuDetailPresenter.MainSpuDetailUI, ItemClickListener,
        ItemPraiseListener {

    /**
     * Header views outside the list, filled from the header bean in bindNavigationGoods; the heart
     * icon is also redrawn in updateUI.
     */
    public TextView tv_main_spu_detail_goods_name;
    public TextView tv_main_spu_detail_goods_des;
    public TextView tv_main_spu_detail_goods_price;
    public TextView tv_recent_sales;
    public ImageView iv_main_spu_detail_goods;
    public ImageView iv_favorite_icon;
    private RecyclerView rv_main_spu_detail;

    //导航栏
    private LinearLayout ll_navigation;
    private RelativeLayout rl_navigation;
    private RecyclerView navigationRecyclerView;

    private TextView tv_main_spu_detail_goods_price_tip;
    private View loadingView;

    /**
     * Status value that marks a successful favourite or like response; equals is case-sensitive,
     * so only this exact text counts.
     */
    private final String SUCCESS = "success";

    private LinearLayoutManager linearLayoutManager;
    /**
     * Adapter positions of the section rows: entry k belongs to tab k+1, and tab 0 means the top
     * of the list, as both the scroll listener and navigationItemClick assume.
     */
    private List<Integer> navigationPosition;
    private String mainSpuNo;

    //导航栏的高度
    private int navigationHeight;

    private MainSpuNavigationAdapter mainSpuNavigationAdapter;

    private MainSpuDetailAdapter mainSpuDetailAdapter;

    private MainSpuDetailPresenter mainSpuDetailPresenter;

    private IClientFragmentProvider iClientFragmentProvider;

    private ScopeProvider scopeProvider;

    private MainSpuDetailMapper mainSpuDetailMapper;

    private PostParamsMapper postParamsMapper;

    /**
     * The community row last tapped for a like; postClickLike(StatusBean) finds that row by it, so
     * it must still equal the entry held in the adapter's list.
     */
    private MainSpuDetailCommunityBean mainSpuDetailCommunityBean;

    /**
     * Given to the presenter only through hide(), so the presenter can observe it but cannot emit
     * into it.
     */
    private final PublishRelay<Unit> clickPublishRelay
            = PublishRelay.create();

    /**
     * Deep link opened in place of a favourite request when no user is signed in.
     */
    private final String LOGIN_PROTOCOL = "zallania://native/otherActivity?typeId=1&is_login=true";

    @Inject
    public MainSpuDetailFragment(
            MainSpuDetailPresenter mainSpuDetailPresenter,
            IClientFragmentProvider iClientFragmentProvider,
            MainSpuDetailMapper mainSpuDetailMapper,
            PostParamsMapper postParamsMapper) {
        // Passing the layout to the Fragment constructor lets the framework inflate it, so no
        // onCreateView override is needed; the @Inject constructor lets the dependency graph build
        // the fragment with its collaborators.
        super(R.layout.fragment_main_spu_detail);
        this.mainSpuDetailPresenter = mainSpuDetailPresenter;
        this.iClientFragmentProvider = iClientFragmentProvider;
        this.mainSpuDetailMapper = mainSpuDetailMapper;
        this.postParamsMapper = postParamsMapper;

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the view lifecycle, so subscriptions made with it end when the view is
        // destroyed, not when the fragment is.
        scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        // The product number must be read before bindViewModel passes it on, and the views must
        // exist before any presenter callback writes to them.
        mainSpuNo();
        initUI(view);
        bindViewModel();
    }

    private void bindViewModel() {
        // Starts loading this product; results come back through the MainSpuDetailUI methods that
        // this fragment implements.
        mainSpuDetailPresenter.observeParam(scopeProvider, this, mainSpuNo);
        mainSpuDetailPresenter.observeClickShowMoreGoods(clickPublishRelay.hide(), this, scopeProvider);
    }

    private void mainSpuNo() {
        // requireArguments throws when the fragment has no arguments; a missing key gives null.
        mainSpuNo = requireArguments().getString("spuNO");
    }

    /**
     * Only an AppCompat host that has a support action bar is changed; any other host is left as
     * it is.
     */
    private void hideActionBarTitle() {
        if (getActivity() != null) {
            if (getActivity() instanceof AppCompatActivity) {
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                ActionBar supportActionBar = activity.getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayShowTitleEnabled(false);
                }
            }
        }
    }

    /**
     * 描述:初始化UI界面
     */
    private void initUI(View view) {
        hideActionBarTitle();
        rv_main_spu_detail = view.findViewById(R.id.rv_main_spu_detail);
        iv_main_spu_detail_goods = view.findViewById(R.id.iv_main_spu_detail_goods);
        tv_main_spu_detail_goods_name = view.findViewById(R.id.tv_main_spu_detail_goods_name);
        tv_main_spu_detail_goods_des = view.findViewById(R.id.tv_main_spu_detail_goods_des);
        tv_main_spu_detail_goods_price = view.findViewById(R.id.tv_main_spu_detail_goods_price);
        tv_recent_sales = view.findViewById(R.id.tv_recent_sales);
        tv_main_spu_detail_goods_price_tip = view.findViewById(R.id.tv_main_spu_detail_goods_price_tip);
        iv_favorite_icon = view.findViewById(R.id.iv_favorite_icon);
        rl_navigation = view.findViewById(R.id.rl_navigation);
        loadingView = view.findViewById(R.id.header_loading);

        ll_navigation = view.findViewById(R.id.ll_navigation);
        navigationRecyclerView = view.findViewById(R.id.navigation_recycler_view);
//不能把这句话移动到 if (getActivity() != null) {}里，因为在 getScroolY() 用到，需要提前初始化
        linearLayoutManager = linearLayoutManager();
        rv_main_spu_detail.setLayoutManager(linearLayoutManager);

        // The tab adapter is created even without an activity but the detail adapter is not, which
        // is why setData checks it for null.
        mainSpuNavigationAdapter = new MainSpuNavigationAdapter(getActivity(), this);
        navigationRecyclerView.setAdapter(mainSpuNavigationAdapter);
        if (getActivity() != null) {
            mainSpuDetailAdapter = new MainSpuDetailAdapter(
                    getActivity(), this, this
            );

            rv_main_spu_detail.setAdapter(mainSpuDetailAdapter);
        }
        rl_navigation.setOnClickListener(v -> {//防止穿透到未滑动时候的TabLayout点击屏蔽
        });
        // Read once when the view is created; the scroll listener and tab clicks both use this
        // same list.
        navigationPosition = mainSpuDetailMapper.getRecordNavigationPositionList();
        // 136dp converted to pixels: the height treated as covered by the bar, used to pick the
        // active tab and as the offset when scrolling to a section.
        navigationHeight = OFDisplayUtils.dp2px(requireContext(), 136);
        rv_main_spu_detail.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // An exception during one scroll event is logged and that event is skipped, so
                // scrolling itself is not interrupted.
                try {
                    ll_navigation.setVisibility(View.VISIBLE);
                    // Opacity follows the estimated scroll distance, from 0 at the top to 1 once
                    // the header is scrolled past.
                    ll_navigation.setAlpha(getAlphaFloat(getScroolY()));
                    // Walks every section position but the last. Each row whose view is attached
                    // selects tab i+1 if its top has reached the bar, otherwise tab i, and later
                    // rows overwrite earlier ones. Example: positions [3, 7, 12], with row 3 under
                    // the bar and row 7 below it, give tab 1 from i=0 and tab 1 again from i=1.
                    for (int i = 0; i < navigationPosition.size() - 1; i++) {
                        View v = linearLayoutManager.findViewByPosition(navigationPosition.get(i));
                        if (null != v) {
                            if (v.getTop() <= navigationHeight) {
                                mainSpuNavigationAdapter.setPosition(i + 1);
                            } else {
                                mainSpuNavigationAdapter.setPosition(i);
                            }
                            mainSpuNavigationAdapter.notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    Timber.e(e);
                }

            }
        });
    }

    /**
     * 描述:获取ToolBar透明度
     *
     * @param scroolY 滚动的距离
     * @return 返回透明值float
     */
    public float getAlphaFloat(int scroolY) {
        //alpha滚动距离系数
        int alphaDistanceScale = 2;
        // Doubling the distance makes the bar fully opaque after half the header's height.
        // Example: 60px scrolled becomes 120; with a 400px header the alpha is 120 / 400 = 0.3,
        // and from 200px on it stays 1.
        scroolY *= alphaDistanceScale;
        int headerHeight;
        try {
            View view = linearLayoutManager.findViewByPosition(0);
            // When the header row has no attached view, the bar is shown fully opaque.
            if (view == null) {
                return 1;
            }
            headerHeight = view.getHeight();
        } catch (Exception e) {
            Timber.e(e);
            // After an exception the bar is made fully transparent.
            return 0;
        }
        if (scroolY == 0) {
            return 0f;
        } else if (scroolY < headerHeight) {
            double pro = 1.0 / headerHeight;
            return (float) (scroolY * pro);
        } else {
            return 1;
        }
    }

    /**
     * 描述:获取滚动的距离
     *
     * @return 返回滚动距离
     */
    public int getScroolY() {
        try {
            // Estimates the offset as if every row had the height of the first visible one.
            // Example: first visible row 2, height 300px, top -50 gives 2 * 300 - (-50) = 650.
            int firstVisiblePoisition = linearLayoutManager.findFirstVisibleItemPosition();
            View firstVisibleItemView = linearLayoutManager.findViewByPosition(firstVisiblePoisition);
            int itemHeight = 0;
            if (firstVisibleItemView != null) {
                itemHeight = firstVisibleItemView.getHeight();
            }
            // A missing view or a zero height gives 0, which getAlphaFloat turns into a
            // transparent bar.
            return itemHeight == 0 ? itemHeight : firstVisiblePoisition
                    * itemHeight - firstVisibleItemView.getTop();
        } catch (Exception e) {
            Timber.e(e);
            return 0;
        }
    }

    private LinearLayoutManager linearLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    private GridLayoutManager gridLayoutManager(int count) {
        // GridLayoutManager rejects a span count below 1, so an empty tab list still gets one
        // column; otherwise one column per tab puts all tabs in a single row.
        return new GridLayoutManager(requireContext(), Math.max(count, 1));
    }

    @Override
    public void onMainSpuDetailDataEmitted(MainSpuDetailData mainSpuDetailData) {
        // Hides the loading view, fills the list, and then binds the header and tabs.
        loadingView.setVisibility(View.GONE);
        mapperListData(mainSpuDetailData);
        bindNavigationData(mainSpuDetailData);

    }

    /**
     * 描述:绑定导航数据
     *
     * @param mainSpuDetailData 原始数据
     */
    private void bindNavigationData(MainSpuDetailData mainSpuDetailData) {
        // The header bean comes from the mapper, not from the argument, and may be null;
        // bindNavigationGoods then returns at once.
        MainSpuDetailHeaderBean mainSpuDetailHeaderBean = mainSpuDetailMapper.getMainSpuDetailHeaderBean();

        bindNavigationGoods(mainSpuDetailHeaderBean);
        List<NavigationItemBean> mainSpuNavigationList = mainSpuDetailMapper.mapperNavigationList(mainSpuDetailData);
        // Without a tab list, the old tabs and layout stay, but the selection is still reset to
        // the first tab and the bar is made visible.
        if (mainSpuNavigationList != null) {
            navigationRecyclerView.setLayoutManager(gridLayoutManager(mainSpuNavigationList.size()));
            mainSpuNavigationAdapter.setData(mainSpuNavigationList);
        }
        mainSpuNavigationAdapter.setPosition(0);
        mainSpuNavigationAdapter.notifyDataSetChanged();
        ll_navigation.setVisibility(View.VISIBLE);
    }


    /**
     * 描述:绑定 商品信息 数据
     *
     * @param mainSpuDetailHeaderBean 导航栏商品数据
     */
    private void bindNavigationGoods(MainSpuDetailHeaderBean mainSpuDetailHeaderBean) {
        if (mainSpuDetailHeaderBean == null) {
            return;
        }
        // Only the first image is shown, and only when its path is non-empty; Glide receives the
        // whole ImageBean, not the path string.
        if (!OFListUtils.isEmptyList(mainSpuDetailHeaderBean.detailImageList())) {
            ImageBean imageBean = mainSpuDetailHeaderBean.detailImageList().get(0);
            String path = imageBean.getPath();
            if (!TextUtils.isEmpty(path)) {
                Glide.with(requireContext()).load(imageBean).into(iv_main_spu_detail_goods);
            }
        }
        tv_main_spu_detail_goods_name.setText(mainSpuDetailHeaderBean.nameE());
        tv_main_spu_detail_goods_des.setText(mainSpuDetailHeaderBean.spuName());
        // The sales line appears only for a positive count; TaggerString fills the sales
        // placeholder in the string resource.
        if (mainSpuDetailHeaderBean.sales() > 0 && getActivity() != null) {
            String sales = getActivity().getResources().getString(R.string.main_spu_sales_count);
            String format = TaggerString.from(sales).with("sales", String.valueOf(mainSpuDetailHeaderBean.sales())).format();
            tv_recent_sales.setText(format);
            tv_recent_sales.setVisibility(View.VISIBLE);
        } else {
            tv_recent_sales.setVisibility(View.GONE);
        }
        // A value of 1 means favourited and shows the red heart; any other value shows the black
        // one.
        int isFavoriteSpu = mainSpuDetailHeaderBean.isFavoriteSpu();
        iv_favorite_icon.setImageResource(isFavoriteSpu == 1 ? R.drawable.icon_heart_red : R.drawable.icon_heart_black);
        iv_favorite_icon.setOnClickListener(v -> {
            // Captures the favourite flag at bind time; updateUI rebinds this listener with the
            // new value after each successful change.
            requestFavorite(isFavoriteSpu, mainSpuDetailHeaderBean.type());
        });
        // A zero price hides the price and shows a fixed no-price tip in place of the bean's tip.
        if (mainSpuDetailHeaderBean.goodsPrice() != 0) {
            tv_main_spu_detail_goods_price.setVisibility(View.VISIBLE);
            tv_main_spu_detail_goods_price.setText(OFPriceUtils.getFormatPrice(mainSpuDetailHeaderBean.goodsPrice()));
            tv_main_spu_detail_goods_price_tip.setText(mainSpuDetailHeaderBean.goodsPriceTip());
        } else {
            tv_main_spu_detail_goods_price.setVisibility(View.GONE);
            tv_main_spu_detail_goods_price_tip.setText("暂无售价");
        }
    }

    /**
     * 描述:数据映射
     *
     * @param mainSpuDetailData 原始数据
     */
    private void mapperListData(MainSpuDetailData mainSpuDetailData) {
        // Null data leaves the list as it is; otherwise the raw data is mapped to item data, then
        // to the row beans the adapter shows.
        if (mainSpuDetailData != null) {
            List<ItemListData> itemListData = mainSpuDetailMapper.repoDataMapper(mainSpuDetailData);
            List<MainSpuBaseBean> model = mainSpuDetailMapper.repoAllDataMapper(itemListData);
            setData(model);
        }
    }

    @Override
    public void onMainSpuDetailGoodsList(Unit unit) {
        // Created by type through the provider with this product number, then shown in the child
        // fragment manager under a fixed tag; the cast expects the provider to return that class
        // for this type.
        MainSpuGoodsListFragment fragment = (MainSpuGoodsListFragment) iClientFragmentProvider.create(FragmentType.MAIN_SPU_GOODS_LIST, createParamsMap());
        fragment.show(getChildFragmentManager(), "mainSpuGoodsList");
    }

    private ImmutableMap<String, String> createParamsMap() {
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        // ImmutableMap rejects null values, so a missing product number makes this put throw.
        builder.put("spu_no", mainSpuNo);
        return builder.build();
    }

    private void setData(List<MainSpuBaseBean> model) {
        if (mainSpuDetailAdapter != null) {
            mainSpuDetailAdapter.setData(model);
            mainSpuDetailAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 描述:请求收藏SPU
     *
     * @param isFavoriteSpu 是否收藏 1 ：是 0：否
     * @param type          类型
     */
    private void requestFavorite(int isFavoriteSpu, int type) {
        // Signed-out users are sent to login and no request is made.
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            if (getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), LOGIN_PROTOCOL);
            }
            return;
        }
        ConcernedPrams concernedSpuParam = ConcernedPrams.create(mainSpuNo, type, ZallaNiaApplication.getInstance().getUid());
        // A current state of 0 requests adding the favourite; any other value requests removing
        // it.
        if (isFavoriteSpu == 0) {
            mainSpuDetailPresenter.observeConcernedSpu(concernedSpuParam, this, scopeProvider);
        } else {
            mainSpuDetailPresenter.observeCancelConcernedSpu(concernedSpuParam, this, scopeProvider);
        }
    }

    @Override
    public void postClickConcerned(StatusBean info) {
        // A null status is ignored; on success the header's favourite state is flipped, and
        // anything else shows the server message.
        if (info == null) {
            return;
        }
        if (SUCCESS.equals(info.status())) {
            updateUI();
        } else {
            ToastUtil.showToast(info.msg());
        }
    }

    /**
     * 实现按导航栏定位到对应的位置
     *
     * @param position 下标位置
     */
    @Override
    public void navigationItemClick(int position) {
        try {

            //position=0 时手动重置导航栏选中状态
            if (position == 0) {
                mainSpuNavigationAdapter.setPosition(0);
                mainSpuNavigationAdapter.notifyDataSetChanged();
            }
            if (linearLayoutManager != null) {
                // Tab 0 scrolls to the list top; tab k scrolls to section position k-1, placed
                // navigationHeight below the top so the bar does not cover it. Example: tab 2 with
                // positions [3, 7, 12] goes to row 7.
                linearLayoutManager.scrollToPositionWithOffset(position == 0 ? 0 : navigationPosition.get(position - 1),
                        navigationHeight);
            }
        } catch (Exception e) {
            // Exceptions, such as a tab index beyond the position list, are only logged.
            Timber.e(e);
        }

    }

    @Override
    public void postClickLike(MainSpuDetailCommunityBean mainSpuDetailCommunityBean) {
        // Kept so the success callback can find and replace this row.
        this.mainSpuDetailCommunityBean = mainSpuDetailCommunityBean;
        String feedId = mainSpuDetailCommunityBean.feedId();
        // The requested state is the opposite of the current flag.
        int isFavorite = mainSpuDetailCommunityBean.isFavorite() == 0 ? 1 : 0;
        String uid = ZallaNiaApplication.getInstance().getUid();
        if (isShow(mainSpuDetailCommunityBean)) {
            mainSpuDetailPresenter.observeFavoriteCommentParam(scopeProvider, this,
                    postParamsMapper.createPostFavoriteCommentParams(feedId, isFavorite, uid));
        } else {
            mainSpuDetailPresenter.observePraiseParam(scopeProvider, this,
                    postParamsMapper.createPostClickLikeParams(feedId, isFavorite, uid));
        }

    }

    /**
     * 类型为 5 或 11 时走评论收藏接口，否则走点赞接口
     */
    private boolean isShow(MainSpuDetailCommunityBean mainSpuDetailCommunityBean) {
        return (mainSpuDetailCommunityBean.type() == 5 || mainSpuDetailCommunityBean.type() == 11);
    }

    @Override
    public void postClickLike(StatusBean info) {
        try {
            if (info != null && SUCCESS.equals(info.status())
                    && mainSpuDetailCommunityBean != null) {
                // The new row is built from the stored bean, not from the response: the flag flips
                // and the count moves with it. Example: flag 0 and count 9 become flag 1 and count
                // 10; flag 1 and count 9 become flag 0 and count 8.
                int count = mainSpuDetailCommunityBean.favoriteCount();
                MainSpuDetailCommunityBean newMainSpuDetailCommunityBean = mainSpuDetailCommunityBean.withIsFavorite(mainSpuDetailCommunityBean.isFavorite() == 0 ? 1 : 0);
                count = mainSpuDetailCommunityBean.isFavorite() == 0 ? ++count : --count;
                newMainSpuDetailCommunityBean = newMainSpuDetailCommunityBean.withFavoriteCount(count);
                List<MainSpuBaseBean> mainSpuBaseBeans = mainSpuDetailAdapter.getData();
                // indexOf matches by equals, so it finds the row only while the stored bean still
                // equals the list entry.
                int index = mainSpuBaseBeans.indexOf(mainSpuDetailCommunityBean);
                mainSpuBaseBeans.set(index, newMainSpuDetailCommunityBean);
                mainSpuDetailAdapter.notifyItemChanged(index);
                ToastUtil.showToast(info.msg());
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void updateUI() {
        try {
            List<MainSpuBaseBean> mainSpuBaseBeans = mainSpuDetailAdapter.getData();
            // Only the first header row is changed; set replaces it in place and the loop ends
            // right after.
            for (MainSpuBaseBean mainSpuBaseBean : mainSpuBaseBeans) {
                if (mainSpuBaseBean instanceof MainSpuDetailHeaderBean) {
                    // lastIndexOf matches by equals, so among equal header rows it picks the last
                    // one.
                    int index = mainSpuBaseBeans.lastIndexOf(mainSpuBaseBean);
                    MainSpuDetailHeaderBean mainSpuDetailHeaderBean = (MainSpuDetailHeaderBean) mainSpuBaseBean;
                    int isFavoriteSpu = mainSpuDetailHeaderBean.isFavoriteSpu();
                    mainSpuDetailHeaderBean = ((MainSpuDetailHeaderBean) mainSpuBaseBean).withIsFavoriteSpu(isFavoriteSpu == 1 ? 0 : 1);
                    mainSpuBaseBeans.set(index, mainSpuDetailHeaderBean);
                    mainSpuDetailAdapter.notifyItemChanged(index);
                    MainSpuDetailHeaderBean updatedHeaderBean = mainSpuDetailHeaderBean;
                    // A separate final local is captured by the lambda, so the next tap sends the
                    // flipped state; the icon and toast below follow the new flag.
                    iv_favorite_icon.setOnClickListener(v -> requestFavorite(updatedHeaderBean.isFavoriteSpu(), updatedHeaderBean.type()));
                    if (mainSpuDetailHeaderBean.isFavoriteSpu() == 1) {
                        iv_favorite_icon.setImageResource(R.drawable.icon_heart_red);
                        ToastUtil.showToast(R.string.add_favorite_success);
                    } else {
                        iv_favorite_icon.setImageResource(R.drawable.icon_heart_black);
                        ToastUtil.showToast(R.string.cancel_favorite_success);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Registers the fragment twice: its class name under the MAIN_SPU_DETAIL type key in a string
     * map, and the injected instance under its class key in a fragment map.
     */
    @dagger.Module
    public static abstract class Module {
        @FragmentTypeKey(FragmentType.MAIN_SPU_DETAIL)
        @Provides
        @IntoMap
        static String MainSpuFragmentType() {
            return MainSpuDetailFragment.class.getName();
        }

        @FragmentKey(MainSpuDetailFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(MainSpuDetailFragment fragment);
    }
}
