/*
 * A bottom dialog that lists goods for one spu number. newInstance stores the number in the
 * arguments under "spu_no", onCreateView inflates the layout and finds the close button, and
 * onViewCreated wires that button and calls bindData, which embeds a BuyerBoxGenericFragment for
 * Endpoint.MAIN_SPU_GOODS_LIST filtered by that number. onCreateDialog places the window at the
 * bottom at full width and 90% of the display height. The nested Module registers the fragment in
 * Dagger maps, and the lifecycle overrides report each stage to NBSFragmentSession around the
 * super calls.
 */
package com.zallania.app.spu.main;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.android.utils.OFDisplayUtils;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class MainSpuGoodsListFragment extends DialogFragment {

    /**
     * Lets Dagger create the fragment for the map binding, but an instance made this way has no
     * arguments, so bindData adds no list to it.
     */
    @Inject
    public MainSpuGoodsListFragment() {
    }

    private ImageView iv_cancel;

    /**
     * The "spu_no" key must match the key bindData reads; a null or empty spuNo leads to no list.
     */
    public static MainSpuGoodsListFragment newInstance(String spuNo) {
        Bundle args = new Bundle();
        args.putString("spu_no", spuNo);
        MainSpuGoodsListFragment fragment = new MainSpuGoodsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The begin and end calls bracket the inflation so the tracer can time it, which is why
        // the end call comes before the return.
        NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.zallania.app.spu.main.MainSpuGoodsListFragment", container);

        View view = inflater.inflate(R.layout.fragment_main_spu_goods_list, container, false);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.zallania.app.spu.main.MainSpuGoodsListFragment");
        return view;
    }

    @Override
    public void onViewCreated(@androidx.annotation.NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is shown embedded rather than as a dialog, and the
        // check stops a NullPointerException in that case.
        iv_cancel.setOnClickListener(view1 -> {
            if (getDialog() != null)
                getDialog().cancel();
        });
        // Runs after the view exists because the replace targets R.id.show_goods_list inside this
        // fragment's view.
        bindData();

    }

    private void bindData() {
        // Nothing is added when there are no arguments or when spu_no is null or empty. Each run
        // uses replace, so a recreated view swaps any child restored from saved state for a new
        // one.
        if (getArguments() != null) {
            String spu_no = getArguments().getString("spu_no");
            // The criteria map holds a single entry, "spu_no" mapped to the number.
            ImmutableMap.Builder<String, String> criteriaBuilder = ImmutableMap.builder();
            if (!TextUtils.isEmpty(spu_no)) {
                criteriaBuilder.put("spu_no", spu_no);
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.show_goods_list, BuyerBoxGenericFragment.newInstance(Endpoint.MAIN_SPU_GOODS_LIST, criteriaBuilder.build()))
                        .commit();
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), R.style.CustomBottomSheetDialogTheme);
        // A window feature must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.fragment_main_spu_goods_list);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The cast truncates; for example, a 2400 px display gives 2160, and 1999 px gives
            // 1799.1, which becomes 1799.
            params.height = (int) (OFDisplayUtils.getDisplayPixelHeight(requireContext()) * 0.9);
            // setAttributes makes the window apply the changed gravity, width and height.
            window.setAttributes(params);
        }
        return dialog;
    }

    /**
     * bindFragment puts this fragment into a map keyed by its class, and type() puts the class
     * name under FragmentType.MAIN_SPU_GOODS_LIST, so code that holds only the type can find the
     * class name.
     */
    @dagger.Module
    public abstract static class Module {

        @FragmentKey(MainSpuGoodsListFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(MainSpuGoodsListFragment fragment);

        @ClassScope
        @FragmentTypeKey(FragmentType.MAIN_SPU_GOODS_LIST)
        @Provides
        @IntoMap
        static String type() {
            return MainSpuGoodsListFragment.class.getName();
        }
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the trace covers the framework's own creation
        // work.
        NBSTraceEngine.startTracingInFragment(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(this.getClass().getName());
    }

    @Override
    public void onPause() {
        // Reports the pause with the visibility at that moment, before super.onPause changes the
        // state.
        NBSFragmentSession.getInstance().fragmentSessionPause(this.getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        // The begin and end calls bracket super.onResume so its duration is measured.
        NBSFragmentSession.fragmentSessionResumeBegin(this.getClass().getName(), "com.zallania.app.spu.main.MainSpuGoodsListFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.zallania.app.spu.main.MainSpuGoodsListFragment");
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and its end after it, timing the framework's
        // start work.
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName(), "com.zallania.app.spu.main.MainSpuGoodsListFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(this.getClass().getName(), "com.zallania.app.spu.main.MainSpuGoodsListFragment");
    }

}
