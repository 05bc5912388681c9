/*
 * Shows a coupon banner in the live room header and opens the goods list when tapped. Two
 * presenter streams drive the banner. Coupon push data shows it with the pushed message when both
 * the flag and isPush are true, and hides it otherwise. SEI info with opts 8 shows it with the SEI
 * tip or hides it, depending on its flag. Hiding uses GONE, so the banner takes no space, and
 * presenter errors are only logged.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zallania.base_domain.PairEntity;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.live.CouponPushInfoInfo;
import com.zallania.feature.live.SeiInfo;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 直播间推送优惠券，header fragment
 */
public class LiveCouponFragment extends Fragment implements LiveCouponPresenter.LiveCouponUI {
    @NonNull
    private final LiveCouponPresenter liveCouponPresenter;
    /**
     * Creates a new goods list fragment on each tap.
     */
    private IClientFragmentProvider iClientFragmentProvider;
    private RelativeLayout rl_coupon;
    private TextView tv_coupon;

    @Inject
    public LiveCouponFragment(
            IClientFragmentProvider iClientFragmentProvider,
            @NonNull LiveCouponPresenter liveCouponPresenter) {
        super(R.layout.fragment_live_coupon);
        this.iClientFragmentProvider = iClientFragmentProvider;
        this.liveCouponPresenter = liveCouponPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be found before subscribing, because both callbacks write to them.
        rl_coupon = view.findViewById(R.id.rl_coupon);
        tv_coupon = view.findViewById(R.id.tv_coupon);
        // The whole fragment view opens the goods list on tap, not only the banner.
        view.setOnClickListener(v -> showGoodsList());
        // Each subscription gets its own scope provider from the view lifecycle, so both end when
        // the view is destroyed.
        liveCouponPresenter.observeCouponData(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
        liveCouponPresenter.observeSeiImmutable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
    }

    /**
     * 优惠券SEI推送
     */
    @Override
    public void onSeiInfo(PairEntity<Boolean, SeiInfo> booleanSeiInfoPairEntity) {
        SeiInfo seiInfo = booleanSeiInfoPairEntity.second;
        // SEI events with any other opts value are ignored and leave the banner as it is.
        if (seiInfo.opts() == 8) {// 优惠券SEI推送
            Boolean aBoolean = booleanSeiInfoPairEntity.first;
            // Auto-unboxing means a null flag throws here.
            if (aBoolean) {
                rl_coupon.setVisibility(View.VISIBLE);
                tv_coupon.setText(seiInfo.tip());
                rl_coupon.setOnClickListener(view -> showGoodsList());
            } else {
                rl_coupon.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBindData(@NonNull PairEntity<Boolean, CouponPushInfoInfo> event) {
        // isPush is read only when the flag is true. For example, a false flag with a pushed
        // coupon still hides the banner.
        if (event.first && event.second.isPush()) {
            rl_coupon.setVisibility(View.VISIBLE);
            tv_coupon.setText(event.second.message());
        } else {
            rl_coupon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onThrowable(@NonNull Throwable throwable) {
        // Errors only reach the log; the banner keeps its last state.
        Timber.e(throwable);
    }

    private void showGoodsList() {
        // The cast expects the provider to return a LiveGoodsListFragment for this type; each tap
        // creates and shows a new one.
        LiveGoodsListFragment liveGoodsListFragment = (LiveGoodsListFragment) iClientFragmentProvider.create(FragmentType.LIVE_GOODS_LIST);
        // Shown through the child fragment manager, so it belongs to this fragment rather than the
        // activity.
        liveGoodsListFragment.show(getChildFragmentManager(), "liveGoodsList");
    }

    @dagger.Module
    public abstract static class Module {
        /**
         * Adds this fragment to a multibound map keyed by its class.
         */
        @FragmentKey(LiveCouponFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveCouponFragment fragment);
    }
}
