/*
 * Hosts the OTP sign-in layout and sends back presses to the injected AuthBackPressedCallback
 * while its view exists. The callback is added with the view lifecycle owner, so the dispatcher
 * removes it when the view is destroyed, and onViewCreated adds it again when the view is
 * recreated. The module registers the fragment both under FragmentType.OTP_GENERIC, by class name,
 * and under its class.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.login.ui.R;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

/**
 * OTP基础实现Fragment
 */
public class SignInOtpFragment extends Fragment {
  private final OnBackPressedDispatcher onBackPressedDispatcher;
  private final AuthBackPressedCallback authBackPressedCallback;

  @Inject public SignInOtpFragment(OnBackPressedDispatcher onBackPressedDispatcher, AuthBackPressedCallback authBackPressedCallback) {
    super(R.layout.screen_sign_in_otp);
    this.onBackPressedDispatcher = onBackPressedDispatcher;
    this.authBackPressedCallback = authBackPressedCallback;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindBackPressButton(getViewLifecycleOwner());
  }

  private void bindBackPressButton(LifecycleOwner viewLifecycleOwner) {
    onBackPressedDispatcher.addCallback(viewLifecycleOwner, authBackPressedCallback);
  }

  @dagger.Module public abstract static class Module{

    /**
     * Maps OTP_GENERIC to the fully qualified name of this class in the string map.
     */
    @FragmentTypeKey(FragmentType.OTP_GENERIC)@Provides @IntoMap static String fragmentType(){
      return SignInOtpFragment.class.getName();
    }

    /**
     * Adds this fragment to the fragment map keyed by its class.
     */
    @FragmentKey(SignInOtpFragment.class)@Binds @IntoMap abstract Fragment bindFragment(SignInOtpFragment fragment);
  }
}
