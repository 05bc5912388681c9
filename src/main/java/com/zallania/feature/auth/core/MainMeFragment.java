/*
 * Shows either the profile screen or the auth-provider screen as a child of this fragment,
 * depending on login status. On each resume the auth status stream is mapped to a FragmentType and
 * pushed into a relay. The view-scoped subscription made in onViewCreated drops repeated types,
 * asks the client fragment provider for a fragment and swaps it in. The relay keeps no value, so
 * the view subscription must exist before onResume pushes into it; the fragment lifecycle runs
 * onViewCreated first.
 */
package com.zallania.feature.auth.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FashionLifecycleObserver;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthStatus;
import com.lordero.zallania.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class MainMeFragment extends Fragment {
    private final PublishRelay<FragmentType> targetFragmentType = PublishRelay.create();
    private final AuthEntityStreamImmutable authEntityStreamImmutable;
    private final IClientFragmentProvider clientFragmentProvider;

    @Inject
    public MainMeFragment(AuthEntityStreamImmutable authEntityStreamImmutable,
                          IClientFragmentProvider clientFragmentProvider) {
        // The androidx Fragment constructor inflates this layout as the view, so it must contain
        // the fl_top_view container that bindFragment replaces into.
        super(R.layout.main_me_and_login);
        this.authEntityStreamImmutable = authEntityStreamImmutable;
        this.clientFragmentProvider = clientFragmentProvider;


        // Added while the lifecycle is still at its initial state, so the observer receives every
        // lifecycle event from creation onward.
        this.getLifecycle().addObserver(new FashionLifecycleObserver());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the view lifecycle, so the subscription ends with the view and a recreated
        // view gets a fresh one. distinctUntilChanged restarts with it, so the first type after a
        // new view always builds a child.
        targetFragmentType.hide()
                .distinctUntilChanged()
                .map(clientFragmentProvider::create)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getViewLifecycleOwner())))
                .subscribe(child -> bindFragment(child));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and subscribes to the auth status stream again each time.
        bindTargetFragmentType();
    }

    private void bindTargetFragmentType() {
        // Scoped to the fragment lifecycle rather than the view's, and AutoDispose picks the
        // ending event from the lifecycle state at subscription time. The relay is subscribed as a
        // Consumer, so only mapped values reach it.
        authEntityStreamImmutable.authStatusStream()
                .map(authStatus -> fragmentType(authStatus))
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this.getLifecycle())))
                .subscribe(targetFragmentType);
    }

    /**
     * Only LOGGED_IN maps to PROFILE; every other status maps to AUTH_PROVIDER.
     */
    private FragmentType fragmentType(AuthStatus status) {
        return status.equals(AuthStatus.LOGGED_IN) ? FragmentType.PROFILE : FragmentType.AUTH_PROVIDER;
    }

    private void bindFragment(Fragment child) {
        // replace removes whatever child sits in the container, so this flow shows one child at a
        // time. commit schedules the transaction on the main thread rather than running it at
        // once.
        FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
        transaction.replace(com.zallania.feature.R.id.fl_top_view, child);
        transaction.commit();
    }

    /**
     * Contributes two map entries: the class name under the FragmentType.MAIN_ME key, and the
     * injected instance under its class key.
     */
    @dagger.Module
    public static abstract class Module {
        @ClassScope
        @FragmentTypeKey(FragmentType.MAIN_ME)
        @Provides
        @IntoMap
        static String bindFragmentName() {
            return MainMeFragment.class.getName();
        }

        @FragmentKey(MainMeFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragmentImpl(MainMeFragment impl);
    }
}
