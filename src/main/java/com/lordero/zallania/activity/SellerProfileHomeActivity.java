/*
 * Requests the seller's home data in initView and shows the fragment only in showSeller, once the
 * reply arrives. Until then fl_top_view stays empty, and a failed request goes to
 * onServiceGeneralError, so no fragment is added.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SellerProfileHomeFragment;
import com.lordero.zallania.model.dto_list.SellerHomeDtoList;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Host of SellerProfileHomeFragment: loads the seller of the launch extra "seller_id" (intent or route
 * parameter) and hands it to the fragment as its "seller", the one argument that the fragment reads.
 */
public class SellerProfileHomeActivity extends BaseActivity {

    @Override
    protected void initView() {
        Map<String, Object> params = new HashMap<>();
        // A launch without seller_id sends null as the id.
        params.put("seller_id", getIntent().getStringExtra("seller_id"));
        // Runs on the io scheduler and delivers the reply on the main thread. The subscription is
        // tracked in compositeSubscription.
        compositeSubscription.add(ZallaNiaApplication.getInstance().getRestClient().getSellerIndexInfoService()
                .getSellerIndexInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSeller, this::onServiceGeneralError));
    }

    /**
     * Wraps the loaded seller in a new Bundle instead of forwarding the launch extras.
     */
    private void showSeller(SellerHomeDtoList dto) {
        Bundle args = new Bundle();
        // Only getSellerData from the reply reaches the fragment; the rest of the DTO is not
        // passed on.
        args.putParcelable("seller", dto.getSellerData());
        // The reply can arrive after the activity has saved its state, where commit would throw
        // IllegalStateException; commitAllowingStateLoss avoids that.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, SellerProfileHomeFragment.newInstance(args)).commitAllowingStateLoss();
    }
}
