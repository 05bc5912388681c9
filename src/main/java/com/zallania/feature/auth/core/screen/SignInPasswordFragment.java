/*
 * Password sign-in screen that turns user actions into AuthScreen values pushed to the shared
 * AuthScreenMutable: the register and forgot-password buttons, and the SMS login menu action when
 * the menu is shown. On view creation it binds the buttons with ButterKnife, embeds an optional
 * third-party login child fragment from IClientFragmentProvider, starts SignInThirdPartyWorker and
 * subscribes to clicks, all scoped to the view lifecycle through AutoDispose. The nested Dagger
 * module adds the fragment to a class-keyed fragment map and maps FragmentType.LOGIN_PASSWORD to
 * its class name.
 */
package com.zallania.feature.auth.core.screen;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.base.Optional;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.contract.FashionLifecycleObserver;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.login.ui.R;
import com.zallania.feature.login.ui.R2;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class SignInPasswordFragment extends Fragment {

    /**
     * Filled by ButterKnife.bind in onViewCreated, so it is null before the view exists.
     */
    @BindView(R2.id.btn_register)
    Button btn_register;
    @BindView(R2.id.btn_forget_password)
    Button btn_forget_password;

    private final AuthScreenMutable authScreenMutable;
    private final IClientFragmentProvider clientFragmentProvider;
    private final SignInThirdPartyWorker worker;

    @Inject
    public SignInPasswordFragment(AuthScreenMutable authScreenMutable,
                                  SignInThirdPartyWorker worker,
                                  IClientFragmentProvider clientFragmentProvider) {
        // Passing the layout id lets Fragment inflate screen_sign_in_password itself, so no
        // onCreateView override is needed.
        super(R.layout.screen_sign_in_password);
        this.authScreenMutable = authScreenMutable;
        this.worker = worker;
        this.clientFragmentProvider = clientFragmentProvider;
        getLifecycle().addObserver(new FashionLifecycleObserver());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        attachOptionalView();
        // The scope is the view lifecycle, not the fragment's, so subscriptions end in
        // onDestroyView. A view recreated after a back-stack return does not stack duplicate
        // handlers.
        bindAction(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    private void attachOptionalView() {
        Optional<Fragment> optional =
                clientFragmentProvider.createOptional(FragmentType.THIRD_PARTY_AUTH_PROVIDER);
        // The findFragmentById check stops a second copy being added when the child fragment
        // manager has already restored one, for example after a configuration change.
        if (optional.isPresent()
                && getChildFragmentManager().findFragmentById(R.id.fragment_auth_third_party) == null) {
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_auth_third_party, optional.get())
                    .commit();
        }
    }

    private void bindAction(ScopeProvider provider) {

        // Starts listening for third-party login parameters for as long as the view scope lives.
        worker.attach(provider);

        bindRegister(provider);
        bindForgetPassword(provider);
    }

    private void bindForgetPassword(ScopeProvider provider) {

        RxView.clicks(btn_forget_password)
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(__ -> navigateTo(AuthScreen.RECOVER_PASSWORD));
    }

    private void bindRegister(ScopeProvider provider) {

        RxView.clicks(btn_register)
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(__ -> navigateTo(AuthScreen.SIGN_UP));
    }

    /**
     * Screen changes are only published to AuthScreenMutable; this fragment runs no fragment
     * transaction for them.
     */
    private void navigateTo(AuthScreen screen) {
        authScreenMutable.accept(screen);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.sms_login, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the SMS action is handled here; other items fall through to the default, which
        // returns false.
        if (item.getItemId() == R.id.action_login_sms) {
            navigateTo(AuthScreen.OTP_LOGIN);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that implements Callback hides the options menu, so the SMS login entry is
        // unavailable there; any other host gets the menu.
        boolean disableOption = disableOtpLoginMenu(context);
        setHasOptionsMenu(!disableOption);
    }

    private boolean disableOtpLoginMenu(Context context) {
        return context instanceof Callback;
    }

    /**
     * Marker with no methods: a host context implements it only to turn off the options menu in
     * onAttach.
     */
    public interface Callback {

    }

    @dagger.Module
    public static abstract class Module {

        @FragmentKey(SignInPasswordFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(SignInPasswordFragment fragment);

        @FragmentTypeKey(FragmentType.LOGIN_PASSWORD)
        @Provides
        @IntoMap
        static String fragmentType() {
            return SignInPasswordFragment.class.getName();
        }

    }
}
