/*
 * Shows one tab of seller promotion lists, picked by an integer status that newInstance stores in
 * the arguments and initValue reads back. Status 1 and 2 each select their own loading model,
 * travel path code and click analytics event, and any other value, including the default 0, falls
 * to the recommend branch. Received SellersPromotionData is handed to the base list logic. Tapping
 * a SellerInfo row opens that seller's home page, passing whether the seller counts as an expert.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;

import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.bean.SellerInfo;
import com.lordero.zallania.bean.SellersPromotionData;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.BaseGetModel;
import com.lordero.zallania.model.SellerPromotionGoodModel;
import com.lordero.zallania.model.SellerPromotionHotModel;
import com.lordero.zallania.model.SellerPromotionRecommendModel;
import com.lordero.zallania.ui.holder.SellerInfoViewHolder;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;
import com.lordero.zallania.util.ViewUtility;

import java.util.Map;

public class SellerPromotionListFragment extends BaseListViewLoadingFragment{

    private int status;

    /**
     * Returns null, so this fragment supplies no request parameters of its own; the list comes
     * from whichever model getLoadingModel picks.
     */
    @Override
    protected Map<String, Object> getUrlParams() {
        return null;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter adapter) {
        adapter.bind(SellerInfo.class, SellerInfoViewHolder.class);
    }

    /**
     * The status is stored under "seller_promotion_type", the same key initValue reads, so
     * instances must be built here or getArguments will have no value.
     */
    public static SellerPromotionListFragment newInstance(int status) {
        Bundle args = new Bundle();
        args.putInt("seller_promotion_type", status);
        SellerPromotionListFragment fragment = new SellerPromotionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes the loaded promotion data straight to the shared list handling, with no filtering or
     * null check here.
     */
    public void onEvent(SellersPromotionData data){
        onDataRetrieved(data);
    }

    /**
     * Status 1 maps to the good model, 2 to the hot model, and every other value to the recommend
     * model; for example 0 or 3 both load recommendations.
     */
    @Override
    protected BaseGetModel getLoadingModel() {
        return status == 1?     SellerPromotionGoodModel.getInstance():
                status == 2?    SellerPromotionHotModel.getInstance():
                                SellerPromotionRecommendModel.getInstance();
    }

    @Override
    protected void initValue() {
        // getLoadingModel, onResume and the click handlers all branch on status, so it has to be
        // read here before they use it.
        status = getArguments().getInt("seller_promotion_type");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a different travel path code per tab on every resume, with the same fallback to the
        // recommend branch as getLoadingModel.
        if(status == 1){
            TravelPathUtil.addTravelPath("66");
        }else if(status == 2){
            TravelPathUtil.addTravelPath("67");
        }else{
            TravelPathUtil.addTravelPath("65");
        }
    }

    @Override
    protected void onItemClick(Object object) {
        // The cast assumes every row is a SellerInfo, which matches the single holder binding in
        // bindCustomViewHolder.
        SellerInfo sellerInfo = (SellerInfo)object;
        // The analytics event is sent before navigating, so it is recorded even when the new
        // screen is opened from this tap.
        addressUmeng();
        ViewUtility.navigateUserHome(getActivity(),
                sellerInfo.is_expert == ConstantsRoseFashion.EXPERT_VALUE,
                sellerInfo.getUid(),
                sellerInfo.seller_type);
    }

    private void addressUmeng(){
        if(status == 1){
            UmengUtil.OnUmengEvent("seller_reputation_hot_item_click");
        }else if(status == 2){
            UmengUtil.OnUmengEvent("seller_promotion_hot_item_click");
        }else{
            UmengUtil.OnUmengEvent("seller_recommend_hot_item_click");
        }
    }
}
