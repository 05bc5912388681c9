/*
 * Shows the sign-in terms text with tappable links built from the hot configuration. Once the view
 * exists, bindLegalLinks fetches the config on the ThreadExecutor and switches to the post-thread
 * scheduler. While the view lifecycle lasts, it then hands the config data to bind. bind combines
 * that data with the localized template and link labels into a spannable and turns on link
 * handling.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.login.ui.R;
import com.zallania.model.hot_config.HotConfigData;
import com.zallania.model.hot_config.HotConfigDto;
import com.zallania.repo.ConfigureRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 登录时展示的条款
 */
public class SignInLegalFragment extends Fragment {
  private final ConfigureRepo configureRepo;
  private final ThreadExecutor threadExecutor;
  private final PostThread postThread;
  /**
   * Set in onViewCreated and read by bind; it stays null until a view exists.
   */
  TextView tv_term_of_use_hint;

  @Inject public SignInLegalFragment(ConfigureRepo configureRepo, ThreadExecutor threadExecutor, PostThread postThread) {
    super(R.layout.legal_sign_in);
    this.configureRepo = configureRepo;
    this.threadExecutor = threadExecutor;
    this.postThread = postThread;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The layout's root view is used as the TextView, so a layout whose root is any other view
    // type fails here with a ClassCastException.
    tv_term_of_use_hint = ((TextView) view);
    bindLegalLinks(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
  }

  private void bindLegalLinks(ScopeProvider scopeProvider) {
    // subscribeOn runs the config fetch on the ThreadExecutor. observeOn brings the result back to
    // the post thread before bind touches the TextView. AutoDispose ends the subscription when the
    // view is destroyed.
    configureRepo.getHotConfig()
        .map(HotConfigDto::hotConfigData)
        .subscribeOn(Schedulers.from(threadExecutor))
        .observeOn(postThread.getScheduler())
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(this::bind);
  }

  /**
   * Built fresh on each bind call from string resources: the template text plus the two link
   * labels.
   */
  private SpannableModelInput model() {
    return SpannableModelInput.builder()
        .template(getString(R.string.legal_sign_in))
        .termOfUse(getString(R.string.mfashion_term_of_use))
        .privacyPolicy(getString(R.string.mfashion_privacy_policy))
        .build();
  }

  private void bind(HotConfigData hotConfigData) {
    tv_term_of_use_hint.setText(AuthClickableSpan.spannable(hotConfigData,model(),requireActivity()));
    // Without LinkMovementMethod the clickable spans would show but not respond to taps.
    tv_term_of_use_hint.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @dagger.Module public abstract static class Module {
    @FragmentKey(SignInLegalFragment.class)@Binds @IntoMap abstract Fragment bindFragment(
        SignInLegalFragment fragment);
  }
}
