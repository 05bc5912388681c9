/*
 * Loads and shows a spu detail page whose header and explain modules are marked invalid. On a
 * first load it zips the detail request with the recommendation request into one modular list; on
 * load-more it fetches recommendations only. addModularizationViewHolder turns each module into a
 * bean and keeps the header bean, which bindNavigationData then copies into a floating navigation
 * bar whose alpha follows the scroll offset. Taps on favorite, praise, price and "more" are routed
 * through modularizationItemClick. A successful favorite request is answered by updateUI, which
 * flips the header bean's state in place and refreshes its row.
 */
package com.lordero.zallania.fragment.invalid_main_spu_fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zallania.app.spu.main.MainSpuGoodsListFragment;
import com.zallania.base_model.ImageBean;
import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTypefaceUtil;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.callback.RefreshMainSpuDetailCallBack;
import com.lordero.zallania.fragment.BaseRxFragmentWithModularization;
import com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailCommunityLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MainSpuDetailHeaderLegacyBean;
import com.lordero.zallania.model.bean.main_spu_detail.MergeMainSpuDetailWithRecommendDtoList;
import com.lordero.zallania.model.bean.main_spu_detail.SpuSubscriptionBean;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.service.operation.LikeOperation;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OFPriceUtils;
import com.lordero.zallania.util.PermissionsUtils;
import com.lordero.zallania.util.TaggerString;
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
 * 失效款详情页
 *
 */
public class InvalidMainSpuDetailFragment extends BaseRxFragmentWithModularization implements View.OnClickListener, RefreshMainSpuDetailCallBack {
    /**
     * Router link that requestFavorite opens when no user is signed in; the praise and
     * subscription paths use ViewUtility.navigateIntoSignIn instead.
     */
    private final String LOGIN_PROTOCOL = "zallania://native/otherActivity?typeId=1&is_login=true";
    private final int SUBSCRIPTION_SUCCESS = 2;

    /**
     * Read from the arguments in initValue and sent as spu_no by every request and dialog here; it
     * stays null if the fragment was created without arguments.
     */
    private String spuNo;
    public ImageView iv_main_spu_detail_goods;
    public TextView tv_main_spu_detail_goods_name;
    public TextView tv_main_spu_detail_goods_des;
    public TextView tv_main_spu_detail_goods_price;
    private TextView tv_main_spu_detail_goods_price_tip;
    public TextView tv_recent_sales;
    public ImageView iv_favorite_icon;
    private LinearLayout ll_navigation;
    /**
     * Set by addModularizationViewHolder for each type-1471 module, so a later header module
     * replaces an earlier one; bindNavigationGoods reads it after data arrives.
     */
    private MainSpuDetailHeaderLegacyBean mainSpuDetailHeaderBean;
    /**
     * Subscription bean taken from the last tap on the header price area; refresh() marks it as
     * subscribed.
     */
    private SpuSubscriptionBean spuSubscriptionBean;
    /**
     * Cleared after the first community module is seen and never set back, so only one community
     * bean per fragment instance gets is_first_item = 1, even across load-more pages.
     */
    private boolean firstFlag = true;

    /**
     * The "spuNo" key must match the one initValue reads back.
     */
    public static InvalidMainSpuDetailFragment newInstance(String spuNo) {
        Bundle bundle = new Bundle();
        bundle.putString("spuNo", spuNo);
        InvalidMainSpuDetailFragment fragment = new InvalidMainSpuDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_invalid_main_spu_detail;
    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            spuNo = getArguments().getString("spuNo");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsUtils.getInstance().onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
    }

    @Override
    public void initUI() {
        // The base setup runs first; rootView and recyclerView are used below.
        super.initUI();
        hideActionBarTitle();
        iv_main_spu_detail_goods = (ImageView) rootView.findViewById(R.id.iv_main_spu_detail_goods);
        tv_main_spu_detail_goods_name = (TextView) rootView.findViewById(R.id.tv_main_spu_detail_goods_name);
        tv_main_spu_detail_goods_des = (TextView) rootView.findViewById(R.id.tv_main_spu_detail_goods_des);
        tv_main_spu_detail_goods_price = (TextView) rootView.findViewById(R.id.tv_main_spu_detail_goods_price);
        tv_recent_sales = (TextView) rootView.findViewById(R.id.tv_recent_sales);
        // The divider is hidden on this page, and the navigation recycler below is hidden as well.
        rootView.findViewById(R.id.line).setVisibility(View.GONE);
        tv_main_spu_detail_goods_price_tip = (TextView) rootView.findViewById(R.id.tv_main_spu_detail_goods_price_tip);
        iv_favorite_icon = (ImageView) rootView.findViewById(R.id.iv_favorite_icon);
        RelativeLayout rl_navigation = (RelativeLayout) rootView.findViewById(R.id.rl_navigation);
        ll_navigation = (LinearLayout) rootView.findViewById(R.id.ll_navigation);
        //导航
        RecyclerView navigationRecyclerView = (RecyclerView) rootView.findViewById(R.id.navigation_recycler_view);
        navigationRecyclerView.setVisibility(View.GONE);
        // An empty listener still makes the bar clickable, so taps on it are consumed instead of
        // reaching the list underneath.
        rl_navigation.setOnClickListener(v -> {
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    // The bar is made visible on every scroll but its alpha decides what shows: at
                    // the top getAlphaFloat returns 0, so it stays fully transparent. Errors from
                    // the layout manager are only logged.
                    ll_navigation.setVisibility(View.VISIBLE);
                    ll_navigation.setAlpha(getAlphaFloat(getScrollY()));
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        });
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        // Runs after the base class has handled the data; if no header module was seen,
        // bindNavigationGoods returns early but the bar is still made visible.
        super.doOnDataRetrieved(dtoList);
        try {
            bindNavigationData();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * 绑定导航栏数据
     */
    private void bindNavigationData() {
        bindNavigationGoods(mainSpuDetailHeaderBean);
        ll_navigation.setVisibility(View.VISIBLE);
    }

    /**
     * 绑定导航栏商品信息
     */
    private void bindNavigationGoods(MainSpuDetailHeaderLegacyBean bean) {
        // Without a header bean nothing in the navigation bar is filled in.
        if (bean == null) {
            return;
        }
        if (!OFListUtils.isEmptyList(bean.getDetail_image_list())) {
            // Only the first detail image is shown, and only when its path is non-empty; Glide is
            // given the ImageBean itself as the model.
            ImageBean imageBean = bean.getDetail_image_list().get(0);
            if (!TextUtils.isEmpty(imageBean.getPath())) {
                Glide.with(requireContext()).load(imageBean).into(iv_main_spu_detail_goods);
            }
        }
        if (getActivity() != null) {
            OFTypefaceUtil.setTypeFace(getActivity(), tv_main_spu_detail_goods_name);
        }
        tv_main_spu_detail_goods_name.setText(bean.getName_e());
        tv_main_spu_detail_goods_des.setText(bean.getSpu_name());
        // The sales line appears only for a positive count while attached; TaggerString fills the
        // "sales" placeholder in the string resource.
        if (bean.getSales() > 0 && getActivity() != null) {
            String salesName = TaggerString.from(getActivity().getResources().getString(R.string.main_spu_sales_count))
                    .with("sales", String.valueOf(bean.getSales()))
                    .format();
            tv_recent_sales.setText(salesName);
            tv_recent_sales.setVisibility(View.VISIBLE);
        } else {
            tv_recent_sales.setVisibility(View.GONE);
        }
        int isFavorite = bean.getIs_favorite_spu();
        // Only the value 1 counts as favorited; any other value shows the black heart.
        iv_favorite_icon.setImageResource(isFavorite == 1 ? R.drawable.icon_heart_red : R.drawable.icon_heart_black);
        // The favorite state is read from the header bean on each tap, so it follows the flips
        // made by updateUI.
        iv_favorite_icon.setOnClickListener(view -> requestFavorite(bean.getIs_favorite_spu(), bean.getType()));
        // A price of 0 hides the price text and shows a fixed "no price" tip. Otherwise every "¥"
        // in the formatted price gets a trailing space, e.g. "¥199" becomes "¥ 199".
        if (bean.getGoods_price() != 0) {
            tv_main_spu_detail_goods_price.setVisibility(View.VISIBLE);
            String price = OFPriceUtils.getFormatPrice(bean.getGoods_price());
            tv_main_spu_detail_goods_price.setText(!TextUtils.isEmpty(price) && price.contains("¥") ? price.replace("¥", "¥ ") : price);
            tv_main_spu_detail_goods_price_tip.setText(bean.getGoods_price_tip());
        } else {
            tv_main_spu_detail_goods_price.setVisibility(View.GONE);
            tv_main_spu_detail_goods_price_tip.setText("暂无售价");
        }
    }

    @Override
    protected void modularizationItemClick(Object object, int position, View view) {
        super.modularizationItemClick(object, position, view);
        // Dispatches on the id of the tapped view after the base handling; ids not listed here do
        // nothing.
        switch (view.getId()) {
            case R.id.iv_concerned:
                //关注按钮点击
                if (object instanceof MainSpuDetailHeaderLegacyBean) {
                    MainSpuDetailHeaderLegacyBean bean = (MainSpuDetailHeaderLegacyBean) object;
                    requestFavorite(bean.getIs_favorite_spu(), bean.getType());
                }
                break;
            case R.id.main_spu_rl_more://点击更多单品点击按钮点击事件
                showGoodsList();
                break;
            case R.id.ll_praise://评论点赞点击事件
                // Signed-out users are sent to sign-in, and the like is not recorded.
                int isLogin = ZallaNiaApplication.getInstance().isUserSignIn() ? 1 : 0;
                if (isLogin == 0) {
                    //未登陆
                    if (getActivity() != null) {
                        ViewUtility.navigateIntoSignIn(getActivity());
                    }
                } else {
                    if (object instanceof MainSpuDetailCommunityLegacyBean) {
                        praiseAction(object, position);
                    }
                }
                break;
            // Subscription status picks the action: null or 0 opens the goods list, 1 opens the
            // subscription dialog, 2 shows the "already subscribed" toast, and any other value
            // does nothing. The bean is kept so refresh() can update it.
            case R.id.rl_main_spu_detail_header_price:
                if (object instanceof MainSpuDetailHeaderLegacyBean) {
                    spuSubscriptionBean = ((MainSpuDetailHeaderLegacyBean) object).getSpu_subscription();
                    if (spuSubscriptionBean == null || spuSubscriptionBean.getStatus() == 0) {
                        showGoodsList();
                    } else if (spuSubscriptionBean.getStatus() == 1) {
                        showSpuSubscriptionList();
                    } else if (spuSubscriptionBean.getStatus() == 2) {
                        ToastUtil.showToast(R.string.subscribe_list_success);
                    }
                }
                break;
        }
    }

    /**
     * 显示更多单品
     */
    private void showGoodsList() {
        // Shown as a child dialog tagged "mainSpuGoodsList", keyed only by spuNo.
        MainSpuGoodsListFragment.newInstance(spuNo).show(getChildFragmentManager(), "mainSpuGoodsList");
    }

    /**
     * 跳转到预约页面
     *
     */
    private void showSpuSubscriptionList() {
        // Registers this fragment as the callback so the dialog can call refresh() once a
        // subscription succeeds; signed-out users go to sign-in instead.
        if (ZallaNiaApplication.getInstance().isUserSignIn()) {
            MainSpuSubscriptionFragment mainSpuSubscriptionFragment = MainSpuSubscriptionFragment.newInstance(spuNo);
            mainSpuSubscriptionFragment.setCallBack(this);
            mainSpuSubscriptionFragment.show(getChildFragmentManager(), "mainSpuSubscriptionFragment");
        } else if (getActivity() != null) {
            ViewUtility.navigateIntoSignIn(getActivity());
        }
    }

    /**
     * 点赞以及取消点赞的操作
     */
    private void praiseAction(Object object, int position) {
        // Chooses the comment-like endpoint for types 5 and 11 and the feed-like endpoint
        // otherwise. The bean is then toggled and its count adjusted right away, without waiting
        // for the request. Example: is_favorite 0 with count 3 sends 1, then sets is_favorite 1
        // and count 4; from 1 with count 4 it sends 0 and leaves 0 with count 3.
        MainSpuDetailCommunityLegacyBean bean = (MainSpuDetailCommunityLegacyBean) object;
        int count = bean.getFavorite_count();
        int isFavorite;
        if (isShow(bean)) {
            isFavorite = toPraiseClick(bean.getFeed_id(), bean.getIs_favorite());
        } else {
            isFavorite = toClickLike(bean.getFeed_id(), bean.getIs_favorite());
        }
        bean.setIs_favorite(isFavorite == 1 ? 1 : 0);
        if (isFavorite == 1) {
            count++;
        } else {
            count--;
        }
        bean.setFavorite_count(count);
        getAdapter().notifyItemChanged(position);
    }

    /**
     * True only for community types 5 and 11, which use the comment-like request.
     */
    private boolean isShow(MainSpuDetailCommunityLegacyBean bean) {
        return bean.getType() == 5 || bean.getType() == 11;
    }

    /**
     * Sends the feed id as comment_id together with the user id. It returns the requested state: 1
     * when the current value is 0, and 0 for any other value.
     */
    private int toPraiseClick(String feed_id, int is_favorite) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("comment_id", feed_id);
        int operateType = is_favorite == 0 ? 1 : 0;
        params.put("operate_type", operateType);
        LikeOperation.postFavoriteComment(params);
        return operateType;
    }

    /**
     * Same toggle as toPraiseClick, but sent as feed_id and type with no user id.
     */
    private int toClickLike(String feed_id, int is_favorite) {
        Map<String, Object> params = new HashMap<>();
        params.put("feed_id", feed_id);
        int type = is_favorite == 0 ? 1 : 0;
        params.put("type", type);
        LikeOperation.postClickLike(params);
        return type;
    }

    /**
     * 接口请求nav头部关注接口
     */
    private void requestFavorite(int isFavorite, int spuType) {
        // isFavorite 0 sends the add request and any other value sends the cancel request. Both
        // use the fragment's spuNo together with the given spu type.
        if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
            if (getActivity() != null) {
                RouterHelper.navigateULink(getActivity(), LOGIN_PROTOCOL);
            }
            return;
        }
        if (isFavorite == 0) {
            setFavoriteSpu(favoriteParams(spuNo, spuType));
        } else {
            cancelFavoriteSpu(favoriteParams(spuNo, spuType));
        }
    }

    /**
     * Shared body for the add and cancel requests: spu_no, spu_type and the current user id as
     * login_uid.
     */
    private HashMap<String, Object> favoriteParams(String spuNO, int spuType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("spu_no", spuNO);
        params.put("spu_type", spuType);
        params.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        return params;
    }

    private void setFavoriteSpu(Map<String, Object> mapParams) {
        // The subscription is held in the base class's composite subscription. Because the last
        // observeOn wins, onResult and the error handler run on the main thread.
        getCompositeSubscription().add(getPostService().postClickSetFavoriteSpu(mapParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    private void cancelFavoriteSpu(Map<String, Object> mapParams) {
        // Mirrors setFavoriteSpu; the same onResult toggles the state, which here means the
        // favorite is removed.
        getCompositeSubscription().add(getPostService().postClickCancelFavoriteSpu(mapParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResult, this::onServiceGeneralError));
    }

    /**
     * A null response is ignored. Any success flips the local favorite state, and a failure toasts
     * the server message.
     */
    private void onResult(StatusData statusData) {
        if (statusData == null) {
            return;
        }
        if (statusData.isSuccess()) {
            updateUI();
        } else {
            ToastUtil.showToast(statusData.getMessage());
        }
    }

    private void updateUI() {
        // Works on the first header bean found among the adapter's content items rather than on
        // the field. It returns without any change if there is no header bean.
        MainSpuDetailHeaderLegacyBean mainSpuDetailHeaderBean = null;
        int position = 0;
        try {
            BaseRecyclerAdapter adapter = getAdapter();
            for (int i = 0; i < adapter.getContentCount(); i++) {
                if (adapter.get(i) instanceof MainSpuDetailHeaderLegacyBean) {
                    mainSpuDetailHeaderBean = (MainSpuDetailHeaderLegacyBean) adapter.get(i);
                    position = i;
                    break;
                }
            }
            if (mainSpuDetailHeaderBean == null) {
                return;
            }
            // Flips the state and moves the total to match. Example: is_favorite 0 with total 10
            // becomes 1 with total 11; the reverse step gives 0 and 10.
            mainSpuDetailHeaderBean.setIs_favorite_spu(mainSpuDetailHeaderBean.getIs_favorite_spu() == 1 ? 0 : 1);
            mainSpuDetailHeaderBean.setFavorite_spu_total(mainSpuDetailHeaderBean.getIs_favorite_spu() == 1 ? mainSpuDetailHeaderBean.getFavorite_spu_total() + 1 : mainSpuDetailHeaderBean.getFavorite_spu_total() - 1);

            if (mainSpuDetailHeaderBean.getIs_favorite_spu() == 1) {
                iv_favorite_icon.setImageResource(R.drawable.icon_heart_red);
                ToastUtil.showToast(R.string.add_favorite_success);
            } else {
                iv_favorite_icon.setImageResource(R.drawable.icon_heart_black);
                ToastUtil.showToast(R.string.cancel_favorite_success);
            }
            // Only the header row is rebound; the navigation heart was already set above.
            getAdapter().notifyItemChanged(position);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    protected Observable getDataObservable(boolean isPullToRefresh) {
        if (isLoadingMore()) {
            return getSpuDetailRecommendList();
        } else {
            return Observable.zip(getInvalidMainSpuDetail(), getSpuDetailRecommendList(), this::doMergeData);
        }
    }

    /**
     * Detail modules come first and recommendation modules after them, so the header sits ahead of
     * the recommendations in the list.
     */
    public MergeMainSpuDetailWithRecommendDtoList doMergeData(MainHomeDtoList spuDetailDtoList, MainHomeDtoList recommendMainSpuDetailBeanList) {
        MergeMainSpuDetailWithRecommendDtoList dtoList = new MergeMainSpuDetailWithRecommendDtoList();
        List<ModularizationInfo> modularizationInfoList = new ArrayList<>();
        modularizationInfoList.addAll(spuDetailDtoList.getModularizationList());
        modularizationInfoList.addAll(recommendMainSpuDetailBeanList.getModularizationList());
        dtoList.setObjectList(modularizationInfoList);
        return dtoList;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected boolean hasFooterView() {
        // No footer row is added to this list.
        return false;
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizationInfoList, List<Object> modularizationList) {
        // A null or empty module list adds nothing.
        if (OFListUtils.isEmptyList(modularizationInfoList)) {
            return;
        }
        for (ModularizationInfo info : modularizationInfoList) {
            // Each module is converted inside its own try block, so a failing cast or parse is
            // logged and skipped while the rest are still added.
            try {
                // Type 1471 is the header module: it is kept in a field for the navigation bar and
                // flagged invalid before it is added.
                if (info.getType() == 1471) {
                    mainSpuDetailHeaderBean = (MainSpuDetailHeaderLegacyBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                    mainSpuDetailHeaderBean.setInvalid(1);
                    AppUtils.listAddBean(mainSpuDetailHeaderBean, modularizationList);
                } else if (info.getType() == 1475) {
                    MainSpuDetailCommunityLegacyBean communityDto = (MainSpuDetailCommunityLegacyBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                    communityDto.setIs_first_item(firstFlag ? 1 : 0);
                    firstFlag = false;
                    AppUtils.listAddBean(communityDto, modularizationList);
                } else if (info.getType() == 1472) {
                    SetSpuDetailExplainBean explainDto = (SetSpuDetailExplainBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                    explainDto.setInvalid(1);
                    AppUtils.listAddBean(explainDto, modularizationList);
                } else {
                    AppUtils.listAddBean(ModularizationUtils.getModularizationBean(info.getType(), info.getData()), modularizationList);
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * 获取失效款详情数据
     */
    private Observable<MainHomeDtoList> getInvalidMainSpuDetail() {
        // The detail request carries only spu_no, built in getMainSpuDetailParams.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getInvalidMainSpuDetail(getMainSpuDetailParams());
    }

    /**
     * 获取推荐列表
     */
    private Observable<MainHomeDtoList> getSpuDetailRecommendList() {
        // The recommendation request uses the base class's request parameters; load-more also uses
        // this request.
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getSpuDetailRecommendList(getAllRequestUrlParams());
    }

    /*主内容的spu_detail数据*/
    private Map<String, Object> getMainSpuDetailParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("spu_no", spuNo);
        return params;
    }

    /**
     * Doubles the scroll offset and compares it with the height of item 0. If item 0 has no view
     * (it has scrolled away) the result is 1, an error gives 0, and an offset of 0 gives 0.
     * Example: scrollY 100 with a 400 px header gives 200 / 400 = 0.5; scrollY 200 or more gives
     * 1.
     */
    public float getAlphaFloat(int scrollY) {
        int offset = 2;
        int distance = 0;
        int result = scrollY * offset;
        try {
            View view = getGridLayoutManager().findViewByPosition(0);// 设置TitleBar随着滑动的变化而变化
            if (view == null) {
                return 1;
            }
            distance = view.getHeight();
        } catch (Exception e) {
            Timber.e(e);
            return 0;
        }
        if (result == 0) {
            return 0;//移动距离为0 透明度为0
        }
        if (result < distance) {//移动距离小于第一项高度时，透明度按比例变化
            return (float) (result * (1.0 / distance));
        }
        return 1;//移动距离超过第一项高度时，透明度不再变化
    }

    /**
     * Estimates the offset by assuming every item above the first visible one has that item's
     * height. Example: position 2, height 300 and top -50 give 2 * 300 + 50 = 650. It returns 0
     * when there is no view, a zero height, or an error.
     */
    public int getScrollY() {
        try {
            int firstVisibleItemPosition = getGridLayoutManager().findFirstVisibleItemPosition();
            int itemHeight = 0; // 获取firstVisibleItemPosition高度
            View firstItem = getGridLayoutManager().findViewByPosition(firstVisibleItemPosition);
            if (firstItem != null) {
                itemHeight = firstItem.getHeight();
            }
            if (itemHeight == 0) {
                return itemHeight;
            } else {
                // 滑动距离= (firstVisibleItemPosition * 高 - top)
                return firstVisibleItemPosition * itemHeight - firstItem.getTop();
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return 0;
    }

    private GridLayoutManager getGridLayoutManager() {
        // Assumes the list uses a GridLayoutManager; a different manager throws
        // ClassCastException, which the try blocks of both callers catch.
        return (GridLayoutManager) recyclerView.getLayoutManager();
    }

    @Override
    public boolean expectMoreData() {
        // Always reports that more data may follow, so load-more keeps requesting recommendations.
        return true;
    }

    @Override
    protected void onItemClick(Object object, int position, View view) {

    }

    @Override
    protected boolean refreshActionEnabled() {
        // Pull-to-refresh is turned off for this page.
        return false;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("spu_no", spuNo);
        params.put("spu_type", 1);
        return params;
    }

    private void hideActionBarTitle() {
        // Only AppCompatActivity hosts with a support action bar are changed; the title is hidden
        // so it does not show through the navigation bar.
        if (getActivity() != null && getActivity() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void refresh() {
        if (spuSubscriptionBean != null) {
            spuSubscriptionBean.setStatus(2);
            getAdapter().notifyDataSetChanged();
        }
    }
}
