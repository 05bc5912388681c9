/*
 * Shows a bottom-anchored dialog that hosts the list of items a user can subscribe to for one spu
 * number. newInstance stores the number in the arguments. onViewCreated wires the cancel icon, and
 * bindData then places a SpuSubscriptionListFragment into the child container with this dialog as
 * its close callback. When the child reports a successful subscription through
 * closeDialogFragment, the dialog cancels itself and asks the optional refresh callback to reload
 * the parent page. Each lifecycle override brackets its super call with tracing session hooks.
 */
package com.lordero.zallania.fragment.main_spu_fragment;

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

import com.google.common.collect.ImmutableMap;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.callback.CloseSpuSubscriptionCallBack;
import com.lordero.zallania.callback.RefreshMainSpuDetailCallBack;

public class MainSpuSubscriptionFragment extends DialogFragment implements CloseSpuSubscriptionCallBack {
    public NBSTraceUnit _nbs_trace;
    private ImageView iv_cancel;
    /**
     * A plain field set through setCallBack, so it is not saved in the arguments and is lost if
     * the system recreates the fragment; while it is null, closing only cancels the dialog.
     */
    private RefreshMainSpuDetailCallBack refreshMainSpuDetailCallBack;

    /**
     * The spu number lives in the arguments under "spu_no", so it survives recreation; the child
     * list reads its own key, "spuNo", which its own newInstance sets.
     */
    public static MainSpuSubscriptionFragment newInstance(String spuNo) {

        Bundle args = new Bundle();
        args.putString("spu_no", spuNo);
        MainSpuSubscriptionFragment fragment = new MainSpuSubscriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallBack(RefreshMainSpuDetailCallBack refreshMainSpuDetailCallBack) {
        this.refreshMainSpuDetailCallBack = refreshMainSpuDetailCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment", container);
        // attachToRoot is false because the framework adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_spu_subscription, container, false);
        iv_cancel = view.findViewById(R.id.iv_cancel);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cancels only when a dialog exists, because getDialog returns null if the fragment is
        // used as a plain embedded fragment; the icon never triggers the parent refresh.
        iv_cancel.setOnClickListener(v -> {
            if (getDialog() != null) getDialog().cancel();
        });
        // Runs on every view creation, and the replace in bindData keeps at most one child list in
        // the container.
        bindData();
    }

    private void bindData() {
        // Without arguments or with a null or empty spu number, no child is added and the dialog
        // stays empty.
        if (getArguments() == null) return;
        String spuNo = getArguments().getString("spu_no");
        ImmutableMap.Builder<String, Object> request = ImmutableMap.builder();
        if (TextUtils.isEmpty(spuNo)) return;
        request.put("spu_no", spuNo);
        SpuSubscriptionListFragment fragment = SpuSubscriptionListFragment.newInstance(spuNo);
        fragment.setCallBack(this);
        // The child fragment manager ties the list's lifecycle to this dialog; commit schedules
        // the transaction, so the list appears after this call returns.
        this.getChildFragmentManager().beginTransaction().replace(R.id.show_spu_subscription_list, fragment).commit();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), R.style.CustomBottomSheetDialogTheme);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置布局
        dialog.setContentView(R.layout.fragment_spu_subscription);
        //设置点击外部区域可以取消
        dialog.setCanceledOnTouchOutside(true);
        //获取弹窗实例对象
        Window window = dialog.getWindow();
        if (window != null) {
            //获取弹窗配置
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            //注意这里的比例
            int height = (int) (OFDisplayUtils.getDisplayPixelHeight(requireContext()) * 0.6d);
            layoutParams.height = height;
            //设置弹窗配置
            window.setAttributes(layoutParams);
        }
        return dialog;
    }

    @Override
    public void closeDialogFragment() {
        // The dialog is cancelled before the refresh, and the refresh still runs if the dialog is
        // already gone.
        if (getDialog() != null) {
            getDialog().cancel();
        }
        if (refreshMainSpuDetailCallBack != null) {
            refreshMainSpuDetailCallBack.refresh();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and is closed after it, so the timing covers the
        // whole framework create step.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
        super.onPause();
    }

    @Override
    public void onResume() {
        // The begin and end hooks bracket super.onResume, matching the pattern in the other
        // lifecycle methods.
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(),
                        "com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.lordero.zallania.fragment.main_spu_fragment.MainSpuSubscriptionFragment");
    }
}
