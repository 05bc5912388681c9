/*
 * OTP step of the auth screen. It keeps the typed code in AuthScreenMutable. Its request button
 * validates the stored phone and country code, builds an OtpParam for the screen's service type,
 * starts a countdown on the button, and asks OtpPresenter to send the code while a loading dialog
 * is shown. The presenter then calls onOtpResultReady, which hides the dialog, reports the outcome
 * in a toast and cancels the countdown on either failure type.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.feature.login.ui.R;
import com.lordero.zallania.animation.CountDownHandler;
import com.lordero.zallania.util.PhoneUtil;
import com.lordero.zallania.util.ToastUtil;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class Part3_1_OtpInputFragment extends Fragment implements OtpPresenter.Callback {

    private final OtpPresenter otpPresenter;
    private final AuthScreenMutable authScreenMutable;
    private final AuthScreenImmutable authScreenImmutable;
    private final LoadingDialogDelegate loadingDialogDelegate;
    private EditText etCode;
    private Button btnRequestCode;

    /**
     * Countdown length handed to CountDownHandler together with btnRequestCode.
     */
    public final int COUNTDOWN_SECOND = 60;
    /**
     * Created in initUI for each new view. requestVerificationCode and resetTimer both use it, so
     * they can run only after onViewCreated.
     */
    private CountDownHandler countDownHandler;

    @Inject
    public Part3_1_OtpInputFragment(OtpPresenter otpPresenter, AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable, LoadingDialogDelegate loadingDialogDelegate) {
        super(R.layout.input_otp);
        this.otpPresenter = otpPresenter;
        this.authScreenMutable = authScreenMutable;
        this.authScreenImmutable = authScreenImmutable;
        this.loadingDialogDelegate = loadingDialogDelegate;
        Timber.i("Part4_ButtonInputFragment:%s", toString());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etCode = view.findViewById(R.id.et_code);
        btnRequestCode = view.findViewById(R.id.btn_request_code);

        // bindOtpInput is called before initUI, so the restored text from initUI also passes
        // through the length check into shared state.
        bindOtpInput();
        initUI();
    }

    /**
     * Codes shorter than 6 characters after trimming are stored as "". For example, "12345"
     * becomes "" and " 123456 " becomes "123456"; longer input is kept as it is.
     */
    private void bindOtpInput() {
        RxTextView.textChanges(etCode)
                .map(CharSequence::toString)
                .map(String::trim)
                .map(input -> input.length() >= 6 ? input : "")
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(authScreenMutable::acceptOtp);
    }

    protected void initUI() {
        // 处理计时器逻辑
        countDownHandler = new CountDownHandler(btnRequestCode, COUNTDOWN_SECOND);
        etCode.setText(authScreenImmutable.peekUserInput().otp());

        btnRequestCode.setOnClickListener(this::requestVerificationCode);
    }

    /**
     * Reads the state with peekUserInput instead of a stream, so it checks the values stored at
     * the moment of the tap. If either check fails, a toast is shown and nothing is sent.
     */
    public void requestVerificationCode(View v) {
        String phoneNumber = authScreenImmutable.peekUserInput().phone();
        if (!PhoneUtil.isPhone(phoneNumber)) {
            onInvalidInput(R.string.invalid_phone_number);
            return;
        }
        String countryCode = authScreenImmutable.peekUserInput().countryCode();
        if (countryCode == null) {
            ToastUtil.showToast(getResources().getString(R.string.please_select_area_code));
            return;
        }

        PhoneEntity phoneEntity = OtpParamBuilder.build(countryCode, phoneNumber);

        // The countdown starts before the request is sent, and onOtpResultReady cancels it again
        // if the request fails.
        countDownHandler.start();

        // ServiceTypeMapper picks the OtpServiceType from the screen state returned by peak();
        // OtpParamBuilder then maps that value to its integer code.
        OtpParam otpParam = OtpParamBuilder.build(phoneEntity, ServiceTypeMapper.serviceType(authScreenImmutable.peak()));

        // This fragment is the callback. The view lifecycle scope stops delivery once the view is
        // destroyed, so the result never reaches a destroyed view.
        otpPresenter.requestVerificationCode(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), otpParam, this);

        // The dialog is shown after the request is subscribed, and it is hidden only in
        // onOtpResultReady.
        showProcessing();
    }

    private void onInvalidInput(int stringResource) {
        ToastUtil.showToast(stringResource);
    }

    private void showProcessing() {
        String processing = getString(R.string.processing);
        loadingDialogDelegate.showProgress(processing);
    }

    private void resetTimer() {
        countDownHandler.cancel();
    }

    /**
     * Every result hides the dialog first. SUCCESS leaves the countdown running, while ERROR and
     * UNKNOWN_ERROR cancel it so the timer stops after a failed send.
     */
    @Override
    public void onOtpResultReady(OtpResult otpResult) {
        loadingDialogDelegate.hideProgress();
        switch (otpResult.type()) {
            case SUCCESS: {
                Toast.makeText(requireContext(), R.string.success_requested, Toast.LENGTH_SHORT).show();
                break;
            }
            case ERROR: {
                resetTimer();
                // Shows the server message, which is "" when the response had no msg.
                Toast.makeText(requireContext(), otpResult.error(), Toast.LENGTH_SHORT).show();
                break;
            }
            case UNKNOWN_ERROR: {
                resetTimer();
                onUnknownErrorReturned(otpResult);
                break;
            }
        }
    }

    /**
     * Shows only the Throwable's message; neither the cause nor the stack trace is logged here.
     */
    private void onUnknownErrorReturned(OtpResult otpResult) {
        Toast.makeText(requireContext(), otpResult.unknownError().getMessage(), Toast.LENGTH_SHORT).show();
    }

    @dagger.Module
    public static abstract class Module {

        @FragmentKey(Part3_1_OtpInputFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(Part3_1_OtpInputFragment fragment);
    }
}
