/*
 * Sign-up screen whose login button and login hint text both switch the auth flow to
 * PASSWORD_LOGIN through AuthScreenMutable. It also installs an injected back-press callback for
 * as long as its view lives. Views are looked up in onViewCreated, and click streams are disposed
 * with the view lifecycle. The nested Dagger module adds the fragment to the class-keyed fragment
 * map and maps FragmentType.SIGN_UP to its class name.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.login.ui.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignUpFragment extends Fragment {

    private final AuthScreenMutable mutable;
    private final AuthBackPressedCallback onBackPressedCallback;
    private final OnBackPressedDispatcher onBackPressedDispatcher;
    private Button btn_go_to_login;
    private TextView tv_login_hint;

    @Inject
    public SignUpFragment(AuthScreenMutable mutable,
                          AuthBackPressedCallback onBackPressedCallback,
                          OnBackPressedDispatcher onBackPressedDispatcher) {
        super(R.layout.screen_sign_up);
        this.mutable = mutable;
        this.onBackPressedCallback = onBackPressedCallback;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields are reassigned each time the view is recreated, so after a new view exists
        // they no longer point at a destroyed view's widgets.
        btn_go_to_login = view.findViewById(R.id.btn_go_to_login);
        tv_login_hint = view.findViewById(R.id.tv_login_hint);
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        bindLogin(AndroidLifecycleScopeProvider.from(lifecycleOwner));
        bindBackPressButton(lifecycleOwner);
    }

    private void bindBackPressButton(LifecycleOwner lifecycleOwner) {

        // Because the callback is tied to the view lifecycle owner, the dispatcher removes it when
        // that lifecycle is destroyed, so returning to this screen leaves no stale registration.
        onBackPressedDispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
    }

    private void bindLogin(ScopeProvider provider) {
        // Merging lets both controls share one subscription and one handler; a click on either
        // emits PASSWORD_LOGIN.
        Observable.merge(
                RxView.clicks(btn_go_to_login),
                RxView.clicks(tv_login_hint)
        ).as(AutoDispose.autoDisposable(provider))
                .subscribe(__ -> mutable.accept(AuthScreen.PASSWORD_LOGIN));
    }

    @dagger.Module
    public static abstract class Module {

        @FragmentKey(SignUpFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(SignUpFragment fragment);

        @FragmentTypeKey(FragmentType.SIGN_UP)
        @Provides
        @IntoMap
        static String fragmentType() {
            return SignUpFragment.class.getName();
        }

    }
}
