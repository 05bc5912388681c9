/*
 * Shows the user's favorited goods as a modularized list, with a hot-sale list as the fallback
 * when nothing is favorited. On the first load it zips the favorite-list and hot-spu requests, and
 * doMergeDate builds one object list from them. doMergeDate also sets isHasFavorite, total and the
 * optional top banner bean, and later load-more pages read isHasFavorite to pick a single request
 * and its params. After data arrives, doOnDataRetrieved puts the total in the title and shows the
 * banner unless the cache holds the close flag. A long press stores the item, and confirming the
 * dialog posts a cancel whose success removes it from the adapter.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zallania.base_cache.CacheInterface;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.model.bean.set_spu_detail.SetSpuDetailExplainBean;
import com.lordero.zallania.model.bean.wish.WishSpuBean;
import com.lordero.zallania.model.bean.wish.WishTopContentBean;
import com.lordero.zallania.model.dto_list.GoodsDtoList;
import com.lordero.zallania.model.dto_list.MainHomeDtoList;
import com.lordero.zallania.model.dto_list.MergeGoodsDetailWithRecommendationDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.TaggerString;
import com.lordero.zallania.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class WishSpuListFragment extends BaseRxFragmentWithModularization {
    /**
     * Item taken from the last long press; it is read both when the dialog is confirmed and when
     * the delete response arrives, where it is the bean passed to adapter.remove.
     */
    private WishSpuBean wishSpuBean;
    /**
     * Set only by doMergeDate from a module of type 274; while it is null the banner stays hidden.
     */
    private WishTopContentBean wishTopContentBean;
    private ImageView iv_top_content_icon;
    private TextView tv_top_content_title;
    private TextView tv_top_content_sub_title;
    private ImageView iv_close;
    private RelativeLayout ll_root;
    /**
     * Injected from outside through setCacheInterface; when it is null the banner is never shown
     * and closing it is not remembered.
     */
    private CacheInterface cacheInterface;

    /**
     * 是否有收藏过
     */
    private boolean isHasFavorite = false;
    /**
     * 收藏项目总数
     */
    private int total;

    /**
     * Value written under the "wish_list_hint" key when the banner is closed; any other stored
     * value, or none, lets the banner show again.
     */
    private final String CLOSE_HINT = "1";

    public static WishSpuListFragment newInstance() {
        Bundle args = new Bundle();
        WishSpuListFragment fragment = new WishSpuListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initUI() {
        super.initUI();
        // The banner views are looked up once here, and showTopContent and doOnDataRetrieved
        // dereference them, so they must be found before any data is delivered.
        iv_top_content_icon = rootView.findViewById(R.id.iv_top_content_icon);
        tv_top_content_title = rootView.findViewById(R.id.tv_top_content_title);
        tv_top_content_sub_title = rootView.findViewById(R.id.tv_top_content_sub_title);
        iv_close = rootView.findViewById(R.id.iv_close);
        ll_root = rootView.findViewById(R.id.ll_root);
    }

    public void setCacheInterface(CacheInterface cacheInterface) {
        this.cacheInterface = cacheInterface;
    }

    @Override
    protected Observable getDataObservable(final boolean isGetEnd) {
        // Load-more pages fetch one source only, chosen by the isHasFavorite flag that the first
        // merge set: with favorites each later page comes from the favorite list, without them
        // from the hot list.
        if (isLoadingMore()) {
            if (isHasFavorite) {
                return getFavoriteListObservable();
            } else {
                return getHotSpuObservable();
            }
        }
        // The first load needs both responses; zip emits a single merged list once each request
        // has produced a value, and an error in either request fails the combined stream.
        return Observable.zip(getFavoriteListObservable(), getHotSpuObservable(), new Func2<MainHomeDtoList, GoodsDtoList, MergeGoodsDetailWithRecommendationDtoList>() {

            @Override
            public MergeGoodsDetailWithRecommendationDtoList call(MainHomeDtoList mainHomeDtoList, GoodsDtoList hotSpuDtoList) {
                return doMergeDate(mainHomeDtoList, hotSpuDtoList);
            }


        });
    }

    /**
     * Builds the first page: favorite modules first, then hot modules only when the user has no
     * favorites.
     */
    private MergeGoodsDetailWithRecommendationDtoList doMergeDate(MainHomeDtoList mainHomeDtoList, GoodsDtoList hotSpuDtoList) {
        MergeGoodsDetailWithRecommendationDtoList mergeDtoList = new MergeGoodsDetailWithRecommendationDtoList();
        try {
            List<Object> objectList = new ArrayList<>();
            // The server total, not the length of the module list, decides which mode the rest of
            // the paging uses.
            isHasFavorite = mainHomeDtoList.getTotal() > 0;

            List<ModularizationInfo> favoriteModularizationList = mainHomeDtoList.getModularizationList();
            if (!OFListUtils.isEmptyList(favoriteModularizationList)) {
                for (ModularizationInfo info : favoriteModularizationList) {
                    // Type 1472 modules are cast and flagged with from_wish_list 1, type 274
                    // becomes the banner instead of a list row, and every other type is added as
                    // returned.
                    if (info.getType() == 1472) {
                        SetSpuDetailExplainBean setSpuDetailExplainBean = (SetSpuDetailExplainBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                        // 是否是收藏的列表里
                        setSpuDetailExplainBean.setFrom_wish_list(1);
                        objectList.add(setSpuDetailExplainBean);
                    } else if (info.getType() == 274) {
                        wishTopContentBean = (WishTopContentBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                    } else {
                        objectList.add(ModularizationUtils.getModularizationBean(info.getType(), info.getData()));
                    }
                }
                // 加载更多不需要重新获取
                total = mainHomeDtoList.getTotal();
            }

            // With favorites, the hot response is still fetched but dropped here.
            if (!isHasFavorite) {
                List<ModularizationInfo> hotSpuModularizationList = hotSpuDtoList.getModularizationList();
                if (!OFListUtils.isEmptyList(hotSpuModularizationList)) {
                    for (ModularizationInfo info : hotSpuModularizationList) {
                        objectList.add(ModularizationUtils.getModularizationBean(info.getType(), info.getData()));
                    }
                }
            }
            mergeDtoList.setObjectList(objectList);
        } catch (Exception e) {
            Timber.e(e);
        }
        return mergeDtoList;
    }

    private Observable<MainHomeDtoList> getFavoriteListObservable() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getFavoriteList(getAllRequestUrlParams());
    }

    private Observable<GoodsDtoList> getHotSpuObservable() {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getHotSaleAndNewSpuList(getAllRequestUrlParams());
    }


    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new HashMap<>();
        // The params mirror getDataObservable: load-more with favorites sends only uid, load-more
        // without favorites sends only type 1, and the first load sends both because the two
        // zipped requests share this one map.
        if (isLoadingMore()) {
            if (isHasFavorite) {
                params.put("uid", ZallaNiaApplication.getInstance().getUid());
            } else {
                params.put("type", 1);
            }
        } else {
            params.put("uid", ZallaNiaApplication.getInstance().getUid());
            params.put("type", 1);
        }

        return params;
    }

    @Override
    protected boolean hasFooterView() {
        return false;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_wish_spu_list;
    }

    @Override
    public void doOrganizeData(DtoList data) {
        // The first load does not reach the base organization here; only load-more pages are
        // passed to the superclass.
        if (isLoadingMore()) {
            super.doOrganizeData(data);
        }

    }

    @Override
    protected void initValue() {
        setHasOptionsMenu(true);
        setCustomTitle(R.string.favoritegoods_action_bar_title);
    }


    @Override
    public void doOnDataRetrieved(DtoList data) {
        super.doOnDataRetrieved(data);
        // Uses the total kept by the last merge.
        setTitleWithTotal(total);
        // Without a banner bean or a cache to check the close flag, the banner area is hidden.
        if (wishTopContentBean == null || cacheInterface == null) {
            ll_root.setVisibility(View.GONE);
            return;
        }
        if (!CLOSE_HINT.equals(cacheInterface.get("wish_list_hint"))) {
            showTopContent();
        } else {
            ll_root.setVisibility(View.GONE);
        }
    }

    private void showTopContent() {
        ll_root.setVisibility(View.VISIBLE);
        // Fills the banner from the bean. Tapping the subtitle opens its protocol through
        // RouterHelper, and closing hides the banner and stores CLOSE_HINT so later loads keep it
        // hidden.
        Glide.with(this).load(wishTopContentBean.getImage()).into(iv_top_content_icon);
        tv_top_content_title.setText(wishTopContentBean.getTitle());
        tv_top_content_sub_title.setText(wishTopContentBean.getSubtitle());
        tv_top_content_sub_title.setOnClickListener(view -> RouterHelper.navigateULink(getActivity(),wishTopContentBean.getProtocol()));
        iv_close.setOnClickListener(view -> {
            ll_root.setVisibility(View.GONE);
            if (cacheInterface != null) {
                cacheInterface.put("wish_list_hint", CLOSE_HINT);
            }
        });
    }

    /**
     * Fills the "total" placeholder in the title template; for example, a total of 3 puts "3"
     * there.
     */
    private void setTitleWithTotal(int total) {
        setCustomTitle(TaggerString.from(getResources().getString(R.string.favorite_spu_action_bar_title))
                .with("total", String.valueOf(total))
                .format());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    protected void onItemClick(Object clickedNode, int position, View view) {

    }

    @Override
    public boolean expectMoreData() {
        return true;
    }

    @Override
    public boolean shouldSetLongClickListener() {
        return true;
    }

    @Override
    public boolean onLongItemClicked(int position, View view) {
        // Only rows tagged with a WishSpuBean get the delete dialog; returning false leaves other
        // long presses unhandled.
        if (view.getTag() != null && view.getTag() instanceof WishSpuBean) {
            wishSpuBean = (WishSpuBean) view.getTag();
            // The request id 42 is not checked in onPositiveButtonClicked, so any confirmed dialog
            // in this fragment deletes the stored wishSpuBean.
            showAlertDialog(R.string.sweet_note, R.string.cancel_bookmark_this_product, R.string.yes, R.string.no, 42);
            return true;
        }
        return false;
    }

    @Override
    public void onPositiveButtonClicked(int requestId) {
        super.onPositiveButtonClicked(requestId);
        if (wishSpuBean != null) {
            doDeleteWish(wishSpuBean);
        }
    }

    private void doDeleteWish(WishSpuBean wishSpuBean) {

        Map<String,Object> map = new HashMap<>();
        // Post body for the cancel: the logged-in uid plus the spu number and type of the
        // long-pressed item.
        map.put("login_uid",ZallaNiaApplication.getInstance().getUid());
        map.put("spu_no",wishSpuBean.getSpu_no());
        map.put("spu_type",wishSpuBean.getSpu_type());
        // The request runs on a new thread and the result is delivered on the main thread; the
        // subscription is kept in the fragment's composite subscription.
        getCompositeSubscription().add(getPostService().cancelFavoriteSpu(map).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDeleteSuccess, this::onServiceGeneralError));
        // The progress indicator is hidden again in onDeleteSuccess.
        showProgress(R.string.please_hold_on);
        // umeng
        UmengUtil.OnUmengEvent("wish_list_remove");
    }


    private void onDeleteSuccess(StatusData status) {
        hideProgress();
        // A null status or a status that is not a success is reported with the same failure toast
        // as a missing row.
        if (status == null || !status.isSuccess()) {
            ToastUtil.showToast(getResources().getString(R.string.delete_failure));
            return;
        }
        BaseRecyclerAdapter adapter = getAdapter();
        // After removal, the title switches from the server total to the adapter's
        // getContentCount.
        if (adapter.remove(wishSpuBean)) {
            setTitleWithTotal(adapter.getContentCount());
        } else {
            ToastUtil.showToast(getResources().getString(R.string.delete_failure));
        }
    }
}
