/*
 * Agreement checkbox for sign-up: each check or uncheck is forwarded to
 * AuthScreenMutable.acceptLegal. The checkbox label is built from the hot configuration and local
 * legal strings once the config arrives. The config is fetched on the injected ThreadExecutor and
 * applied on PostThread's scheduler, and both subscriptions end with the view lifecycle. The
 * nested module only adds the fragment to the class-keyed fragment map.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.widget.RxCompoundButton;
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

public class SignUpLegalFragment extends Fragment {

    private final PostThread postThread;
    private final ThreadExecutor threadExecutor;
    private final ConfigureRepo spannableRepo;
    private final AuthScreenMutable authScreenMutable;
    private CheckBox cb_agree_with_user_agreement;

    @Inject
    public SignUpLegalFragment(PostThread postThread,
                               ThreadExecutor threadExecutor,
                               ConfigureRepo spannableRepo,
                               AuthScreenMutable authScreenMutable) {
        super(R.layout.legal_sign_up);
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.spannableRepo = spannableRepo;
        this.authScreenMutable = authScreenMutable;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout's root view must itself be a CheckBox; any other root fails here with
        // ClassCastException.
        cb_agree_with_user_agreement = (CheckBox) view;

        bind(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    private void bind(ScopeProvider provider) {
        bindSpannable(provider);

        // checkedChanges emits the current state on subscribe, so acceptLegal also receives the
        // initial value, not only the user's changes.
        RxCompoundButton.checkedChanges(cb_agree_with_user_agreement)
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(authScreenMutable::acceptLegal);
    }


    private void bindSpannable(ScopeProvider provider) {

        // Repository work runs on the injected executor, and results are delivered on PostThread's
        // scheduler, where bind sets the checkbox text.
        spannableRepo.getHotConfig()
                .map(HotConfigDto::hotConfigData)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(this::bind);
    }

    /**
     * Rebuilt from current resources on every config delivery. getString and requireActivity both
     * need the fragment attached, which holds while the view-scoped subscription is live.
     */
    private SpannableModelInput model() {
        return SpannableModelInput.builder()
                .template(getString(R.string.legal_signup))
                .termOfUse(getString(R.string.mfashion_term_of_use))
                .privacyPolicy(getString(R.string.mfashion_privacy_policy))
                .build();
    }

    private void bind(HotConfigData hotConfigData) {

        cb_agree_with_user_agreement.setText(AuthClickableSpan.spannable(hotConfigData, model(), requireActivity()));
        // Without LinkMovementMethod, clickable spans in the label would not receive taps.
        cb_agree_with_user_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @dagger.Module
    public static abstract class Module {

        @FragmentKey(SignUpLegalFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(SignUpLegalFragment fragment);

    }
}
