/*
 * Lists the coupons of one goods item, identified by the gid argument, by turning the service's
 * modularization entries into list beans. Tapping a coupon while signed in posts a claim request
 * for it and reloads the list; signed-out users are sent to sign-in instead. The gid is read in
 * initValue and sent in every request through getUrlParams.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.View;

import com.zallania.utils.OFListUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.adapter.BaseRecyclerAdapter;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.goods_detail_share.CouponBean;
import com.lordero.zallania.model.goods_detail_share.ModularizationInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ModularizationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GoodsCouponListFragment extends BaseRxFragmentWithModularization {
    private String gid;
    
    /**
     * The gid goes into the arguments and is read back in initValue, so this factory is the
     * expected way to create the fragment.
     */
    public static GoodsCouponListFragment  newInstance(String gid){
        GoodsCouponListFragment fragment = new GoodsCouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("gid",gid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Map<String, Object> getUrlParams() {
        Map<String,Object> urlParams = new HashMap<>();
        urlParams.put("gid",gid);
        return urlParams;
    }

    @Override
    protected void bindCustomViewHolder(BaseRecyclerAdapter baseRecyclerAdapter) {
        
    }

    @Override
    protected void onItemClick(Object itemData, int pos, View view) {

    }

    @Override
    protected Observable getDataObservable(boolean isRefresh) {
        return ZallaNiaApplication.getInstance().getRestClient().getAllService().getGoodsDetailCouponList(getAllRequestUrlParams());
    }
    @Override
    protected void initValue() {
        gid = getArguments().getString("gid");
    }

    @Override
    public void addModularizationViewHolder(List<ModularizationInfo> modularizations, List<Object> list) {
        if (OFListUtils.isEmptyList(modularizations)){
            return;
        }
        for (ModularizationInfo info:modularizations){
            // type 85 carries a coupon
            if (info.getType() == 85){
                
                // The cast relies on ModularizationUtils returning a CouponBean for type 85.
                CouponBean tagInfo = (CouponBean) ModularizationUtils.getModularizationBean(info.getType(), info.getData());
                // Marks the coupon as usable only when its status equals COUPON_STATUS_RECEIVER;
                // every other status clears the flag.
                if (tagInfo.getStatus() == ConstantsRoseFashion.COUPON_STATUS_RECEIVER) {
                    tagInfo.setIsUseCoupon(true);
                }else {
                    tagInfo.setIsUseCoupon(false);
                }
                AppUtils.listAddBean(tagInfo,list);
            }else {
                AppUtils.listAddBean(ModularizationUtils.getModularizationBean(info.getType(), info.getData()), list);
            }
        }
    }
    

    @Override
    protected void modularizationItemClick(Object itemData, int pos, View view) {
        // The base handling runs first, and coupon taps add the claim logic on top of it.
        super.modularizationItemClick(itemData, pos, view);
        if (itemData instanceof CouponBean){
            if (!ZallaNiaApplication.getInstance().isUserSignIn()){
                ViewUtility.navigateIntoSignIn(getActivity());
            }else {
                CouponBean tagInfo = (CouponBean) itemData;
                Map<String ,Object> map = new HashMap<>();
                // The claim request sends the coupon number together with the signed-in user's
                // uid.
                map.put("coupon_no",tagInfo.getCoupon_no());
                map.put("uid",ZallaNiaApplication.getInstance().getUid());
                Observable<?> observable =ZallaNiaApplication.getInstance().getRestClient().getAllService().getVoucherRecipientsData(map);
                // The request runs on a new thread and its result is delivered on the main thread,
                // where a success reloads the list so the coupon statuses are redrawn and a
                // failure goes to onServiceGeneralError. The subscription is kept in the
                // fragment's composite subscription.
                getCompositeSubscription().add(observable.subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(statusDataVoucherRecipient -> refreshData(), this::onServiceGeneralError));
            }
        }
    }
}
