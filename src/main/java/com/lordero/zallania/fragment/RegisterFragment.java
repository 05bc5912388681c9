/*
 * Drives a single phone-number form that either registers a new account or resets a password,
 * chosen by the resetPassword argument read in initValue. initUI sets the title and button text
 * for the mode and wires two buttons. One validates the phone, starts a one-second countdown on
 * the code button and asks the server for a verification code; the other validates all fields and
 * posts either a register or a reset request. Replies come back on the main thread, and the
 * countdown state in clickable and countDownSecond is shared by the request method, the Handler
 * and resetTimer.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.bean.StatusData;
import com.lordero.zallania.bean.UserInfoDtoV2;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.ViewUtility;
import com.lordero.zallania.view.EditTextWithDel;
import com.lordero.zallania.view.EditTextWithSeePassword;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 注册
 */
public class RegisterFragment extends BaseFragment {

    private EditTextWithSeePassword pas;
    private EditTextWithDel phone;
    private EditTextWithDel verificationCode;
    private TextView tvRequestVerificationCode;

    /**
     * Set from the arguments in initValue, before initUI reads it for the title and button text.
     */
    private boolean isResetPassword = false;

    public static RegisterFragment newInstance(boolean isResetPassword) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("resetPassword", isResetPassword);

        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Records a different travel path entry for each mode on every resume.
        if (isResetPassword) {
            TravelPathUtil.addTravelPath("2");
        } else {
            TravelPathUtil.addTravelPath("5");
        }
    }

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initValue() {
        isResetPassword = getArguments().getBoolean("resetPassword");

    }

    @Override
    protected void initUI() {
        phone = (EditTextWithDel) rootView.findViewById(R.id.user_phone);
        pas = (EditTextWithSeePassword) rootView.findViewById(R.id.reg_password);
        verificationCode = (EditTextWithDel) rootView.findViewById(R.id.verification_code);
        tvRequestVerificationCode = (TextView) rootView.findViewById(R.id.get_reg_code);
        Button mBtnReg = (Button) rootView.findViewById(R.id.button_reg);

        if (isResetPassword) {
            setCustomTitle(R.string.find_back_password);
            mBtnReg.setText(R.string.find_back_password);
        } else {
            setCustomTitle(R.string.register_quick);
        }

        tvRequestVerificationCode.setOnClickListener(view -> {
            NBSEventTrace.onClickEvent(view);
            requestVerificationCode(view);
        });
        mBtnReg.setOnClickListener(view -> {
            NBSEventTrace.onClickEvent(view);
            registerNewUser(view);
        });
    }

    public void requestVerificationCode(View v) {
        // False while a countdown runs, so repeated taps send no second request.
        if (clickable) {
            String userPhone = phone.getText().toString();
            if (!AppUtils.isPhone(userPhone)) {
                ToastUtil.showToast(R.string.toast_userphone);
                return;
            } else {
                // Starts the countdown before the request is sent, so the button is locked even if
                // the reply is slow; a failed reply unlocks it through resetTimer.
                handler.sendEmptyMessageDelayed(0, 1000);
                tvRequestVerificationCode.setBackgroundColor(getResources().getColor(R.color.divider_color));
                tvRequestVerificationCode.setEnabled(false);
                clickable = false;
            }

            Map<String, Object> params = new HashMap<>();
            params.put("receiver", userPhone);
            params.put("receiver_type", "1");
            params.put("countrycode", "86");

            // Only service_type differs between the two modes; phone, receiver type and country
            // code are the same.
            if (isResetPassword) {
                params.put("service_type", "4");
            } else {
                params.put("service_type", "3");
            }

            showProgress(R.string.processing);
            getCompositeSubscription().add(getPostService().requestVerificationCode(params)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            (Object result) -> onRequestVerificationSuccess((StatusData) result),
                            (Throwable error) -> onServiceGeneralError(error)
                    ));
        }
    }

    /**
     * 注册按钮响应
     */
    public void registerNewUser(View view) {
        String mobile = phone.getText().toString();
        if (!AppUtils.isPhone(mobile)) {
            ToastUtil.showToast(R.string.toast_userphone);
            return;
        }

        String vercode = verificationCode.getText().toString();
        if (TextUtils.isEmpty(vercode)) {
            ToastUtil.showToast(R.string.toast_verification_code);
            return;
        }

        String pas = this.pas.getText().toString();
        if (TextUtils.isEmpty(pas)) {
            ToastUtil.showToast(R.string.toast_password);
            return;
        }
        int length = pas.length();

        // Passwords must be 6 to 18 characters, e.g. 5 or 19 characters show a hint and send
        // nothing.
        if (length < 6 || length > 18) {
            ToastUtil.showToast(R.string.toast_password_hint);
            return;
        }

        // Initiate the request to the servers.
        Map<String, Object> registerParams = new HashMap<>();
        // Phone and country code are each sent under two key names, so both spellings reach the
        // server.
        registerParams.put("mobilephone", mobile);
        registerParams.put("mobile_phone", mobile);
        registerParams.put("countrycode", "86");
        registerParams.put("country_code", "86");
        registerParams.put("password", pas);
        registerParams.put("vcode", vercode);

        showProgress(R.string.processing);

        if (isResetPassword) {
            getCompositeSubscription().add(getPostService().resetPassword(registerParams)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            (Object result) -> onRequestSuccess((UserInfoDtoV2) result),
                            (Throwable error) -> onServiceGeneralError(error)
                    ));
        } else {
            getCompositeSubscription().add(getPostService().registerAccount(registerParams)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            (Object result) -> onRequestSuccess((UserInfoDtoV2) result),
                            (Throwable error) -> onServiceGeneralError(error)
                    ));
        }
    }


    /**
     * 注册成功
     */
    final void onRequestSuccess(UserInfoDtoV2 userInfoData) {
        hideProgress();

        // A null reply, or one with no original part, counts as failure; a status of fail shows
        // the server's message instead.
        if (userInfoData != null && userInfoData.getOriginal() != null) {
            if ("fail".equals(userInfoData.getOriginal().getStatus())) {
                ToastUtil.showToast(userInfoData.getOriginal().getMsg());
            } else {
                // After a reset the user is sent to sign-in and this screen closes; after a
                // register the reply is handled as a login.
                if (isResetPassword) {
                    ViewUtility.navigateIntoSignIn(getActivity());
                    getActivity().finish();
                } else {
                    AppUtils.onUserLoginSuccess(userInfoData, getActivity());
                }
            }
        } else {
            ToastUtil.showToast(R.string.register_failure);
        }
    }

    /**
     * 验证码
     */
    public void onRequestVerificationSuccess(StatusData event) {
        hideProgress();

        // A failed request unlocks the button through resetTimer; in reset mode no failure toast
        // is shown.
        if (!event.isSuccess()) {
            resetTimer();
            if (!isResetPassword) {
                ToastUtil.showToast(R.string.failed_requested);
            }
        } else {
            ToastUtil.showToast(R.string.success_requested);
        }
    }

    /**
     * Setting countDownSecond to 0 ends a running countdown on its next tick: that tick shows 0秒,
     * drops the count to -1 and restores the button text, background and 60.
     */
    private void resetTimer() {
        tvRequestVerificationCode.setEnabled(true);
        clickable = true;
        countDownSecond = 0;
    }

    private boolean clickable = true;
    private int countDownSecond = 60;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Shows the current count, then decrements: from 60 the labels run 60 down to 0, and
            // the tick that reaches -1 immediately replaces its label and unlocks the button,
            // about 61 seconds after the start.
            tvRequestVerificationCode.setText((countDownSecond--) + "秒");
            if (countDownSecond >= 0) {
                clickable = false;
                handler.sendEmptyMessageDelayed(0, 1000);
            } else {
                // Resets to 60 so the next request starts a full countdown.
                countDownSecond = 60;
                tvRequestVerificationCode.setEnabled(true);
                clickable = true;
                tvRequestVerificationCode.setText(R.string.get_verification_code);
                tvRequestVerificationCode.setBackgroundResource(R.drawable.common_black_btn);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            // Drops pending ticks so that no tick runs after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void postOnLoadError() {
        // Unlocks the code button as well, so another code can be requested after the error.
        ToastUtil.showToast(R.string.get_verification_code_failure);
        resetTimer();
    }
}
