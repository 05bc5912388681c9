/*
 * Shows an exposed goods card over the live player, driven by two event streams from its
 * presenter. Once the view exists, it looks up the card views, hides the card, and subscribes to
 * SEI and live detail events bound to the view lifecycle. A true pair fills the card from the
 * SeiInfo, makes it visible at alpha 0, starts an animation 200 ms later and sets a click that
 * routes with an expose flag appended. A false pair calls AnimationUtil.animScaleIn on the card.
 * The nested Dagger module registers the fragment in a map keyed by its class.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zallania.base_domain.PairEntity;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.SeiInfo;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.router.Router;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveExposeGoodsFragment extends Fragment implements LiveExposeGoodsPresenter.LiveExposeGoodsUI {
    private TextView tv_good_name;
    private TextView tv_goods_price;
    private ImageView live_goods_iv;
    private TextView live_num_tv;
    private RelativeLayout rl_expose_view;
    /**
     * Query template whose placeholder is replaced with true on click, so a route R is executed as
     * R followed by &expose_goods=true.
     */
    private String isFromExposeGoods = "&expose_goods={expose_goods_value}";

    private final Router router;
    private final LiveExposeGoodsPresenter liveExposeGoodsPresenter;

    @Inject
    public LiveExposeGoodsFragment(Router router, LiveExposeGoodsPresenter liveExposeGoodsPresenter) {
        super(R.layout.fragment_live_expose_goods);
        this.router = router;
        this.liveExposeGoodsPresenter = liveExposeGoodsPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView(view);
        // The scope comes from the view lifecycle owner, not the fragment, so subscriptions end
        // with the view and each recreated view subscribes again here. The views are bound first
        // because the callbacks touch them.
        final AndroidLifecycleScopeProvider scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        liveExposeGoodsPresenter.observeSeiInfo(scopeProvider, this);
        liveExposeGoodsPresenter.observeLiveDetail(scopeProvider, this);
    }

    private void bindView(View view) {
        tv_good_name = view.findViewById(R.id.tv_good_name);
        tv_goods_price = view.findViewById(R.id.tv_goods_price);
        live_goods_iv = view.findViewById(R.id.live_goods_iv);
        live_num_tv = view.findViewById(R.id.live_num_tv);
        rl_expose_view = view.findViewById(R.id.rl_expose_view);
        // The card stays hidden until the first true event makes it visible in updateUI.
        rl_expose_view.setVisibility(View.GONE);
    }

    @Override
    public void onSeiInfo(PairEntity<Boolean, SeiInfo> seiInfoPairEntity) {
        // The presenter already passes only opts 4 on this stream, so this check repeats that
        // condition; any other value is ignored without touching the views.
        if (seiInfoPairEntity.second.opts() == 4) {
            if (seiInfoPairEntity.first) {
                updateUI(seiInfoPairEntity.second);
            } else {
                AnimationUtil.animScaleIn(rl_expose_view);
            }
        }
    }

    private void updateUI(SeiInfo seiInfo) {
        tv_good_name.setText(seiInfo.title());
        tv_goods_price.setText(seiInfo.price());
        live_num_tv.setText(String.valueOf(seiInfo.index()));
        // requireContext throws if the fragment is not attached when the event arrives.
        Glide.with(requireContext())
            .load(seiInfo.image())
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
            .into(live_goods_iv);
        rl_expose_view.setVisibility(View.VISIBLE);
        // At alpha 0 the card takes its place in the layout but cannot be seen until the animation
        // posted 200 ms later runs.
        rl_expose_view.setAlpha(0);
        rl_expose_view.postDelayed(() -> AnimationUtil.startAnimation(rl_expose_view), 200);
        // The listener is replaced on each update, so a click always uses the latest SeiInfo's
        // route. A null or empty route makes the click do nothing.
        rl_expose_view.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(seiInfo.route())) {
                router.execute(seiInfo.route() +
                    isFromExposeGoods.replace("{expose_goods_value}", "true"));
            }
        });
    }

    @Override
    public void onBindData(PairEntity<Boolean, SeiInfo> seiInfoPairEntity) {
        // Unlike onSeiInfo, there is no opts check here, so live detail goods are shown whatever
        // their opts value.
        if (seiInfoPairEntity.first) {
            updateUI(seiInfoPairEntity.second);
        } else {
            AnimationUtil.animScaleIn(rl_expose_view);
        }
    }

    @Override
    public void onThrowable(Throwable throwable) {
        // Only the message is logged; the subscription that delivered the error has already ended.
        Timber.e(throwable.getMessage());
    }

    @dagger.Module
    public static abstract class Module {
        @FragmentKey(LiveExposeGoodsFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(LiveExposeGoodsFragment liveExposeGoodsFragment);
    }
}
