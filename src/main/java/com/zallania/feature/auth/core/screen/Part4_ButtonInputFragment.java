/*
 * Runs the single submit button for sign-up, both login types, phone binding, password recovery
 * and password setup. Its label follows the auth screen stream and is set on the post-thread
 * scheduler. Each click takes one snapshot that pairs the latest user input with the current
 * screen. AuthInputMapper.authParam turns that pair into either a complete AuthInput, which goes
 * to acceptUserAuthInput, or a missing-field type, which shows a toast. Both subscriptions are
 * tied to the view lifecycle, so they stop when the view is destroyed.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.base_domain.PostThread;
import com.zallania.contract.FashionLifecycleObserver;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.login.ui.R;
import com.solbevex.either.Either;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.Maybe;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

/**
 * 登录/注册/绑定的按钮提交Fragment
 */
public class Part4_ButtonInputFragment extends Fragment {
  private final PostThread postThread;
  private final AuthScreenMutable authScreenMutable;
  private final AuthScreenImmutable authScreenImmutable;

  /**
   * Assigned in onViewCreated and read by both bindings, so it is only valid while a view exists.
   */
  private Button btnSubmit;

  @Inject public Part4_ButtonInputFragment(PostThread postThread, AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
    super(R.layout.input_button);
    this.postThread = postThread;
    this.authScreenMutable = authScreenMutable;
    this.authScreenImmutable = authScreenImmutable;
    // Added in the constructor, so the observer sees this fragment's lifecycle from its first
    // state.
    getLifecycle().addObserver(new FashionLifecycleObserver());
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    final ScopeProvider scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
    // This lookup must come before the two bind calls, because both of them use btnSubmit.
    btnSubmit = view.findViewById(R.id.btn_submit);
    bindButtonText(scopeProvider);
    bindButtonClickEvent();
  }

  private void bindButtonText(ScopeProvider scopeProvider) {
    authScreenImmutable.authScreenStream()
        .observeOn(postThread.getScheduler())
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(this::bindTxt);
  }

  private void bindTxt(AuthScreen screen) {
    switch (screen) {
      case SIGN_UP:
        btnSubmit.setText(R.string.register_now);
        return;
      case RECOVER_PASSWORD:
        btnSubmit.setText(R.string.recover_password);
        return;
      case BIND_PHONE_NUMBER:
        btnSubmit.setText(R.string.bind_mobile_phone);
        return;
      case OTP_LOGIN:
        btnSubmit.setText(R.string.login_in_no_password);
        return;
      case PASSWORD_LOGIN:
        btnSubmit.setText(R.string.login_immediately);
        return;
      case SET_PASSWORD:
        btnSubmit.setText(R.string.set_password);
        return;
      // Any screen value not listed above leaves the current label unchanged.
      default:
    }
  }

  private void logOnAuthInput(UserInput input) {
    Timber.i("logOnAuthInput:%s",input.toString());
  }

  /**
   * 用户点击按钮,取输入的最新快照{@link UserInput}与当前{@link AuthScreen}做校验
   */
  private void bindButtonClickEvent() {
    // doOnNext logs every click. switchMapMaybe drops a snapshot that is still pending when a new
    // click arrives, so only the latest click is answered. observeOn moves the result to the post
    // thread before the state update or the toast.
    RxView.clicks(btnSubmit)
        .doOnNext(this::logOnClick)
        .switchMapMaybe(unused -> authParamStream())
        .observeOn(postThread.getScheduler())
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
        .subscribe(this::onAuthInputSnapshotReady);
  }

  /**
   * Right means all fields the current screen needs are present; Left carries the type of a
   * missing field.
   */
  private void onAuthInputSnapshotReady(Either<UserInput.DataType, AuthInput> either) {
    if (either.isRight()) {
      authScreenMutable.acceptUserAuthInput(either.getRight());
    } else {
      onMissingFields(either.getLeft());
    }
  }

  private void onMissingFields(UserInput.DataType dataType) {
    Timber.i("用户点击请求发送的时候没有输入全部需要的数据:\n%s", authScreenImmutable.peekUserInput());
    Toast.makeText(requireContext(), message(dataType), Toast.LENGTH_SHORT).show();
  }

  private String message(UserInput.DataType dataType) {
    switch (dataType) {
      case PASSWORD:
        return getString(R.string.toast_password);
      case OTP:
        return getString(R.string.toast_verification_code);
      case TOKEN:
        return getString(R.string.authorization_failed);
      case LEGAL:
        return getString(R.string.please_read_and_agree);
      case PHONE_NUMBER:
        return getString(R.string.subscribe_please_input_mobilephone);
      case COUNTRY_CODE:
        return getString(R.string.please_select_area_code);
      default:
    }
    // A DataType with no case above reaches this throw, so adding a DataType without a message
    // here makes a click with that field missing crash.
    throw new RuntimeException();
  }

  private void logOnClick(Unit unused) {
    Timber.i("logOnClick:%s",toString());
  }

  /**
   * withLatestFrom drops userInput values that arrive before authScreenStream has emitted.
   * firstElement then takes one pair and completes, so each click yields at most one result.
   */
  @NonNull private Maybe<Either<UserInput.DataType, AuthInput>> authParamStream() {
    return authScreenImmutable.userInput()
        .withLatestFrom(authScreenImmutable.authScreenStream(), AuthInputMapper::authParam)
        .firstElement();
  }

  /**
   * Adds this fragment to the fragment map keyed by its class.
   */
  @dagger.Module public abstract static class Module {
    @FragmentKey(Part4_ButtonInputFragment.class)@Binds @IntoMap abstract Fragment bindFragment(
        Part4_ButtonInputFragment fragment);
  }
}
