/*
 * Lists the goods that one coupon applies to, in a sort order the user picks. initValue reads the
 * coupon number and resets the shared SearchResultSortBean singleton to its default tab.
 * getUrlParams sends coupon_no, plus the chosen order id as oid. getDataObservable hands
 * getAllRequestUrlParams to the coupon goods service. When data arrives, the screen title is taken
 * from the response. addModularizationViewHolder turns each module into a list bean and uses the
 * shared sort bean for the sort bar. Tapping a sort filter updates the singleton, and if the order
 * id changes it is stored and the list reloads.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.ArrayMap;

import com.zallania.utils.OFListUtils;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.model.bean.SearchResultSortBean;
import com.lordero.zallania.model.dto_list.GoodsDtoList;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;
import com.lordero.zallania.util.OrderUtil;
import com.lordero.zallania.util.PrefUtil;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class CouponGoodsListFragment extends BaseRxFragmentWithModularization {
    private String couponNO;
    /**
     * Holds the order id chosen in the sort bar, despite its name; it is sent as oid.
     */
    private String hotId;
    public static CouponGoodsListFragment newInstance(String couponNO) {
        Bundle bundle = new Bundle();
        bundle.putString("coupon_no", couponNO);
        CouponGoodsListFragment couponGoodsListFragment = new CouponGoodsListFragment();
        couponGoodsListFragment.setArguments(bundle);
        return couponGoodsListFragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("coupon_no", couponNO);
        // Before any sort is chosen, hotId is empty and the oid parameter is left out.
        if (!TextUtils.isEmpty(hotId))
            params.put("oid", hotId);
        return params;
    }

    @Override
    protected Observable getDataObservable(boolean isReload) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getCouponGoodsList(getAllRequestUrlParams());
    }

    @Override
    public void doOnDataRetrieved(DtoList dtoList) {
        // The base class handles the list first. The title is set only when every level of the
        // response exists and the title is non-empty; otherwise the current title stays.
        super.doOnDataRetrieved(dtoList);
        GoodsDtoList goodsDtoList = (GoodsDtoList)dtoList;
        if (goodsDtoList == null || goodsDtoList.getOriginal() == null || goodsDtoList.getOriginal().getData() == null || TextUtils.isEmpty(goodsDtoList.getOriginal().getData().getTitle())) {
            return;
        }
        setCustomTitle(goodsDtoList.getOriginal().getData().getTitle());
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {

    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> moduleList, List<Object> totalList) {
        if (OFListUtils.isEmptyList(moduleList)) {
            return;
        }

        /*
        添加排序
         */
        SearchResultSortBean sortBean = SearchResultSortBean.getInstance();
        if (OFListUtils.isEmptyList(moduleList)) {
            return;
        }

        for (int i = 0; i < moduleList.size(); i++) {
            // A bean is built for every module, including type 33, where it is then thrown away.
            Object sortObj = ModularizationUtils.getModularizationBean(moduleList.get(i).getType(), moduleList.get(i).getData());
            // type 33 is the sort bar module
            if (moduleList.get(i).getType() == 33) {
                // The singleton is added so the sort bar keeps showing the current selection
                // across reloads.
                AppUtils.listAddBean(sortBean, totalList);
            } else {
                AppUtils.listAddBean(sortObj, totalList);
            }
        }
    }

    @Override
    protected void onItemClick(Object bean, int position, View view) {

    }

    @Override
    protected void modularizationItemClick(Object bean, int position, View view) {
        // The base class handles the click first. A goods card tap is only logged here, and the
        // four filter ids go to onOrderSelected.
        super.modularizationItemClick(bean, position, view);
        switch (view.getId()) {
            case R.id.card_view_goods_list:  // 商品点击
                UmengUtil.OnUmengEvent("coupon_goods_list_goods_item_click");
                break;
            case R.id.filter_new:
            case R.id.filter_sales:
            case R.id.filter_hot:
            case R.id.filter_price_order:
                onOrderSelected(view.getId());
                break;
        }
    }

    @Override
    protected void initValue() {
        // getArguments is assumed non-null, so this fragment must be created through newInstance.
        couponNO = getArguments().getString("coupon_no");
        // Resets the shared sort singleton to the app default order id with filter_hot selected,
        // each time initValue runs.
        SearchResultSortBean.getInstance().initDefaultSelectedTabForSearchGoodsFragment(AppUtils.getDefaultOrderId(), R.id.filter_hot);
    }

    private void onOrderSelected(int tvSortId) {

        SearchResultSortBean searchResultSortBean = SearchResultSortBean.getInstance();

        // Each tap on the price filter flips the direction before the order id is worked out, so
        // two taps go high-to-low and then back.
        if (tvSortId == R.id.filter_price_order) {
            boolean priceHighToLow = !searchResultSortBean.isPriceHighToLow();
            searchResultSortBean.setPriceHighToLow(priceHighToLow);
        }
        // If no sort order list is cached, the method stops here; a price tap has already flipped
        // the flag, but no reload happens.
        if (OFListUtils.isEmptyList(PrefUtil.getInstance().getSortOrderList())) {
            return;
        }
        String orderId = OrderUtil.getOrderIdByTvFilterId(tvSortId, searchResultSortBean.isPriceHighToLow());
        // Tapping the filter that is already selected yields the same order id, so nothing is
        // stored and nothing reloads.
        if (!OFTextUtils.isEqual(orderId, searchResultSortBean.getSelectedOrderId())) {
            searchResultSortBean.setTvSelectOrderOrderId(tvSortId);
            searchResultSortBean.setSelectedOrderId(orderId);
            onFilterSelected(orderId);
        }
    }

    /**
     * The field is set before refreshData so that getUrlParams sends the new order id as oid.
     */
    public void onFilterSelected(String hotId) {
        this.hotId = hotId;
        showLoadingView();
        refreshData();
    }
}
