/*
 * Screen that embeds AuthProviderFragment as a child and closes its activity with RESULT_OK once
 * the presenter reports a granted authorization. After the view exists, it installs the child
 * fragment and binds the presenter to the view lifecycle. The presenter then calls success() on
 * the post thread. The nested Dagger module registers the fragment in a class-keyed fragment map
 * and maps FragmentType.AUTH_INTERCEPTOR to the class name.
 */
package com.zallania.feature.auth.core.screen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.login.ui.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthInterceptorFragment extends Fragment implements AuthInterceptorPresenter.Callback {

    private final FragmentBuilder fragmentBuilder;
    private final AuthInterceptorPresenter authInterceptorPresenter;

    @Inject
    public AuthInterceptorFragment(FragmentBuilder fragmentBuilder,
                                   AuthInterceptorPresenter authInterceptorPresenter) {
        // The Fragment constructor inflates this layout in onCreateView. The layout must contain
        // the fragment_auth_interceptor container used below.
        super(R.layout.screen_auth_interceptor);
        this.fragmentBuilder = fragmentBuilder;
        this.authInterceptorPresenter = authInterceptorPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a recreated view gets a new AuthProviderFragment that
        // replaces any restored child. commit() is asynchronous, so the child is attached after
        // this method returns.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_auth_interceptor, authorizationFragment())
                .commit();
        // Scoped to the view lifecycle owner rather than the fragment's. The subscription
        // therefore ends with the view and is made again on the next onViewCreated.
        this.authInterceptorPresenter.bind(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
    }

    private Fragment authorizationFragment() {
        return this.fragmentBuilder.build(AuthProviderFragment.class);
    }

    @Override
    public void success() {
        Timber.i("用户权限验证成功");
        // requireActivity() throws IllegalStateException if the fragment is no longer attached.
        FragmentActivity activity = requireActivity();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @dagger.Module
    public static abstract class Module {

        @FragmentKey(AuthInterceptorFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(AuthInterceptorFragment authInterceptorFragment);

        @FragmentTypeKey(FragmentType.AUTH_INTERCEPTOR)
        @ClassScope
        @Provides
        @IntoMap
        static String bindFragmentType() {
            return AuthInterceptorFragment.class.getName();
        }
    }
}
