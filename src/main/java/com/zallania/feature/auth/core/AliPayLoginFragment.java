/*
 * Turns a login tap into a third-party login parameter. When the view is created, the fragment
 * asks the presenter to sync a token until the view is destroyed. It then feeds one shared stream
 * of login clicks to the presenter to fetch a sign and show a loading dialog, and registers the
 * hide call. The presenter answers through the Callback methods here: loading on and off, and a
 * final Optional result. A present result goes into ThirdPartyLoginParamMutable; an absent one
 * shows an authorization-failed toast.
 */
package com.zallania.feature.auth.core;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.google.common.base.Optional;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.contract.FashionLifecycleObserver;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.feature.auth.optional.ThirdPartyLoginParam;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamMutable;
import com.zallania.feature.external.auth.R;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.Observable;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class AliPayLoginFragment extends Fragment implements AliPayLoginPresenter.Callback {

    private final LoadingDialogDelegate loadingDialogDelegate;
    private final ThirdPartyLoginParamMutable thirdPartyLoginParamMutable;
    private final AliPayLoginPresenter presenter;

    @Inject
    public AliPayLoginFragment(
            LoadingDialogDelegate loadingDialogDelegate,
            ThirdPartyLoginParamMutable thirdPartyLoginParamMutable,
            AliPayLoginPresenter presenter) {
        // The layout is passed to the Fragment constructor, so no onCreateView override is needed.
        super(R.layout.fragment_alipay_login_token_generator);

        this.loadingDialogDelegate = loadingDialogDelegate;
        this.thirdPartyLoginParamMutable = thirdPartyLoginParamMutable;
        this.presenter = presenter;
        getLifecycle().addObserver(new FashionLifecycleObserver());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.i("onViewCreated");

        final View loginTextView = view.findViewById(R.id.tv_zhifubao_login);

        // Scoped to the view lifecycle's ON_DESTROY, so the sync is disposed when the view goes
        // away, even if the fragment itself lives on.
        presenter.syncAliPayToken(
                AndroidLifecycleScopeProvider.from(
                        getViewLifecycleOwner(),
                        Lifecycle.Event.ON_DESTROY),
                this);


        // share() lets the presenter's two click subscriptions use one click listener.
        // RxView.clicks sets a single listener on the view, so separate subscriptions would
        // replace each other.
        Observable<Unit> loginClicks = RxView.clicks(loginTextView)
                .share();
        // No end event is given here, so AutoDispose picks the one matching the view lifecycle's
        // current state.
        ScopeProvider provider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        bind(loginClicks, provider);
    }

    private void bind(Observable<Unit> clicks, ScopeProvider provider) {
        presenter.fetchSign(clicks, provider, this);
        presenter.showLoadingDialog(clicks, provider, this);
        presenter.hideLoadingDialog(provider, this);
    }

    @Override
    public void onResultReady(Optional<ThirdPartyLoginParam> paramOptional) {
        // An absent result means authorization failed. requireActivity throws if the fragment is
        // no longer attached when this runs.
        if (paramOptional.isPresent()) {
            thirdPartyLoginParamMutable.accept(paramOptional.get());
        } else {
            Toast.makeText(requireActivity(), errorMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoadingDialog() {
        Timber.i("showLoadingDialog");
        loadingDialogDelegate.showProgress();
    }

    @Override
    public void hideLoadingDialog() {
        Timber.i("hideLoadingDialog");
        loadingDialogDelegate.hideProgress();
    }

    private String errorMessage() {
        return getString(R.string.authorization_failed);
    }

    /**
     * Adds this fragment to a Dagger map of Fragment bindings, keyed by its class.
     */
    @dagger.Module
    public abstract static class Module {

        @FragmentKey(AliPayLoginFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(AliPayLoginFragment fragment);
    }
}
