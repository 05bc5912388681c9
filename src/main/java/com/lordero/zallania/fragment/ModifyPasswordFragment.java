/*
 * Password change screen: initUI finds the three password inputs, wires the submit button to
 * modifyPassword, and updates a strength label as the new password changes. modifyPassword runs
 * its checks in a fixed order and stops at the first failure with a toast; if all pass,
 * doUpdatePassword posts the uid and both passwords off the main thread. onChangePasswordSuccess
 * reads the returned status, shows a message, and on success closes the host activity. The
 * lifecycle overrides wrap the base calls with tracing session calls.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.service.track.UmengUtil;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.view.EditTextWithDel;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 修改密码
 */
public class ModifyPasswordFragment extends BaseFragment {

    public NBSTraceUnit _nbs_trace;

    private EditTextWithDel oldPassword;  //原密码

    private EditTextWithDel newPassword;  //新密码

    private EditTextWithDel confirmPassword; //确认密码
    @BindView(R.id.tv_password_lv)
    TextView tvPasswordLv;

    public static ModifyPasswordFragment newInstance() {
        ModifyPasswordFragment fragment = new ModifyPasswordFragment();
        return fragment;
    }


    @Override
    protected int inflateLayout() {
        return R.layout.modify_password_fragment;
    }

    @Override
    protected void initValue() {

    }

    @Override
    protected void initUI() {
        initView();
    }

    //初始化view
    private void initView() {
        setCustomTitle(R.string.modify_modify_password_action_bar_title);
        // The three inputs are found on rootView by hand; only tvPasswordLv is bound by
        // ButterKnife, in onCreateView.
        oldPassword = (EditTextWithDel) rootView.findViewById(R.id.old_pas);
        newPassword = (EditTextWithDel) rootView.findViewById(R.id.new_pas);
        confirmPassword = (EditTextWithDel) rootView.findViewById(R.id.confirm_pas);
        (rootView.findViewById(R.id.modify)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                modifyPassword();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        newPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit recomputes the strength label from the full new-password text.
                AppUtils.passwordLv(getActivity(), s.toString(), tvPasswordLv);
            }
        });

    }


    //修改密码
    public void modifyPassword() {
        String oldpas = oldPassword.getText().toString();
        // This TextUtils.isEmpty treats only null or zero-length text as empty, so an old password
        // made only of spaces passes this check.
        if (TextUtils.isEmpty(oldpas)) {
            ToastUtil.showToast(R.string.modify_old_password);
            return;
        }
        String newpas = newPassword.getText().toString();
        String confirmpas = confirmPassword.getText().toString();
        if (TextUtils.isEmpty(newpas)) {
            ToastUtil.showToast(R.string.modify_new_password);
            return;
        } else {
            int length = newpas.length();
            // Bounds are inclusive: 5 or 19 characters are rejected, while 6 and 18 are accepted.
            if (length < 6 || length > 18) {
                ToastUtil.showToast(R.string.toast_password_hint);
                return;
            }
            if (OFTextUtils.hasSpecChar(newpas)) {
                ToastUtil.showToast(R.string.putin_error);
                return;
            }
        }

        if (TextUtils.isEmpty(confirmpas)) {
            ToastUtil.showToast(R.string.modify_confirm_password);
            return;
        } else {
            // The match is checked only after the new password passes its format checks, and it is
            // case-sensitive and exact.
            if (!confirmpas.equals(newpas)) {
                ToastUtil.showToast(R.string.modify_password_inconsistent);
                return;
            }
        }
        doUpdatePassword(oldpas, newpas);
    }

    private void doUpdatePassword(String oldPassword, String newPassword) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", ZallaNiaApplication.getInstance().getUid());
        params.put("old_password", oldPassword);
        params.put("password", newPassword);
        // The request runs on a new thread and its result is delivered on the main thread. The
        // subscription is kept in the fragment's composite subscription.
        getCompositeSubscription().add(
                getPostService().changePassword(params)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onChangePasswordSuccess, this::onServiceGeneralError)
        );

        // The progress indicator is hidden in onChangePasswordSuccess.
        showProgress(R.string.please_hold_on);
        //事件统计
        UmengUtil.OnUmengEvent("modify_password");
    }

    public void onChangePasswordSuccess(StatusData statusData) {
        hideProgress();
        if (statusData != null && statusData.getOriginal() != null) {
            // Only the exact status "fail" shows the server's message; any other status, including
            // null, counts as success.
            if ("fail".equals(statusData.getOriginal().getStatus())) {
                ToastUtil.showToast(statusData.getOriginal().getMsg());
            } else {
                ToastUtil.showToast(R.string.modify_success);
                getActivity().finish();
            }
        } else {
            // A missing response or a missing original block shows the generic failure toast and
            // keeps the screen open.
            ToastUtil.showToast(R.string.modify_failure);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
                "com.lordero.zallania.fragment.ModifyPasswordFragment", container);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds tvPasswordLv to the view that the base class inflated, between the tracing begin
        // and end calls.
        ButterKnife.bind(this, view);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
                "com.lordero.zallania.fragment.ModifyPasswordFragment");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing must start before super.onCreate so that the base class's creation is included
        // in the trace.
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
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
                "com.lordero.zallania.fragment.ModifyPasswordFragment");
        super.onResume();
        NBSFragmentSession.fragmentSessionResumeEnd("com.lordero.zallania.fragment.ModifyPasswordFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.lordero.zallania.fragment.ModifyPasswordFragment");
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(),
                "com.lordero.zallania.fragment.ModifyPasswordFragment");
    }

}
