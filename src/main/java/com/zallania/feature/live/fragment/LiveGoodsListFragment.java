/*
 * Shows a live room's goods list as a bottom dialog, driven by the live detail stream. After the
 * view exists, each emitted LiveDetailBean updates the goods count header and shows or hides the
 * contact-seller row. It also replaces the embedded goods list with one keyed by seller uid and
 * live id, and rebinds the row's click handler to a chat route built from the protocol template.
 * The subscription follows the view lifecycle. The lifecycle overrides wrap their superclass calls
 * in NBS tracing calls reported under this class name.
 */
package com.zallania.feature.live.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveSellerInfo;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.live.player.aliyun_lib.R;
import com.zallania.router.Router;
import com.zallania.screen.Endpoint;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveGoodsListFragment extends DialogFragment {

    /**
     * Registers the fragment in two Dagger maps: its class name under the LIVE_GOODS_LIST fragment
     * type key, and the injected instance under its class key.
     */
    @dagger.Module
    public abstract static class Module {
        @ClassScope
        @FragmentTypeKey(FragmentType.LIVE_GOODS_LIST)
        @Provides
        @IntoMap
        static String type() {
            return LiveGoodsListFragment.class.getName();
        }

        @FragmentKey(LiveGoodsListFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveGoodsListFragment liveGoodsListFragment);
    }

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;

    private TextView tv_goods_total;
    private LinearLayout ll_contact_buyer;
    private TextView contact_seller;

    /**
     * Template for the chat route. The click handler in bindData substitutes the three brace
     * placeholders with the seller's em id, nickname and avatar uri.
     */
    private String protocol = "zallania://native/chatSession?emUserId={emUserId_value}&nickName={nickName_value}&sellerAvatar={sellerAvatar_value}";

    private Router router;

    @Inject
    public LiveGoodsListFragment(LiveDetailStreamImmutable liveDetailStreamImmutable, Router router) {
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.router = router;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        /**
         * NBSInstrumented 可以统计Fragment等
         * onCreateView 创建页面
         */
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.zallania.feature.live.fragment.LiveGoodsListFragment", container);
        // bindData uses these three views. It only runs after onViewCreated subscribes, so the
        // views are assigned before any detail arrives.
        View view = inflater.inflate(R.layout.fragment_live_goods_list, container, false);
        this.tv_goods_total = view.findViewById(R.id.goods_total_tv);
        this.ll_contact_buyer = view.findViewById(R.id.ll_contact_buyer);
        this.contact_seller = view.findViewById(R.id.contact_seller);

        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.zallania.feature.live.fragment.LiveGoodsListFragment");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the view lifecycle owner ends the subscription in onDestroyView, so bindData never
        // writes to views from a destroyed layout.
        liveDetailStreamImmutable.liveDetailStream()
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(this::bindData);
    }

    /**
     * 判断是否显示联系卖家
     * @param liveDetailBean
     * @return 布尔值
     */
    private boolean isShowContactSeller(LiveDetailBean liveDetailBean) {
        // Returns true only when seller info exists and its connect title is non-empty;
        // TextUtils.isEmpty counts null as empty.
        return liveDetailBean.liveSellerInfo()!=null && !TextUtils.isEmpty(liveDetailBean.liveSellerInfo().connectSellerTitle());
    }

    private void bindData(LiveDetailBean liveDetailBean) {
        //设置商品的个数
        tv_goods_total.setText("全部商品 "+liveDetailBean.goodsCount());
        // Visibility is set on every emission, so a later detail without seller info hides a row
        // that an earlier one showed.
        if (isShowContactSeller(liveDetailBean)) { //如果显示联系卖家
            ll_contact_buyer.setVisibility(View.VISIBLE);
            contact_seller.setText(liveDetailBean.liveSellerInfo().connectSellerTitle());
        }else{ //否则不显示联系卖家
            ll_contact_buyer.setVisibility(View.GONE);
        }

        // These are the query parameters for the embedded list. ImmutableMap rejects null values,
        // so a null liveId throws here. Every emission commits a fresh child fragment into
        // show_goods_list, so the list reloads on each detail.
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        builder.put("seller_uid", String.valueOf(liveDetailBean.sellerUid()));
        builder.put("live_id", liveDetailBean.liveId());
        //将数据传入商品列表中
        getChildFragmentManager().beginTransaction()
                .replace(R.id.show_goods_list, BuyerBoxGenericFragment.newInstance(Endpoint.LIVE_GOODS_LIST, builder.build()))
                .commit();

        // 点击联系卖家
        ll_contact_buyer.setOnClickListener(v -> {
            // Any exception thrown while building or executing the route, such as String.replace
            // receiving a null seller field, is logged through Timber and does not escape the
            // click.
            try {
                // The lambda captures this emission's bean, and the next emission replaces the
                // listener, so a click always uses the latest detail.
                if (liveDetailBean.liveSellerInfo()!=null) {
                    LiveSellerInfo liveSellerInfo = liveDetailBean.liveSellerInfo();
                    String lastProtocol = protocol.replace("{emUserId_value}", liveSellerInfo.sellerEmId())
                            .replace("{nickName_value}", liveSellerInfo.nickname())
                            .replace("{sellerAvatar_value}", liveSellerInfo.avatarImageUri());
                    router.execute(lastProtocol);
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        });
    }

    /**
     * Creates a dialog with the bottom-sheet theme, pinned to the bottom edge and stretched to
     * full width. The attributes must be written back with setAttributes for the gravity and width
     * changes to apply.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // 使用自定义样式创建Dialog
        Dialog dialog = new Dialog(requireContext(), R.style.CustomBottomSheetDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_live_goods_list);
        dialog.setCanceledOnTouchOutside(true); // 触摸外部区域可以取消dialog

        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;//显示在底部
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度铺满屏幕
        window.setAttributes(layoutParams);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the timing covers the
        // superclass work. onResume and onStart bracket their super calls the same way.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(), this.isVisible());
        super.onPause();
    }


    @Override
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.zallania.feature.live.fragment.LiveGoodsListFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.feature.live.fragment.LiveGoodsListFragment");

    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.zallania.feature.live.fragment.LiveGoodsListFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.zallania.feature.live.fragment.LiveGoodsListFragment");
    }

    public NBSTraceUnit _nbs_trace;
}
