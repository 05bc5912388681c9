/*
 * Hosts the auth flow as a container that shows one child fragment and title for each AuthScreen
 * and reacts to each AuthResult. On every resume it binds AuthProviderPresenter, which calls back
 * through bindScreen, bindResult and the loading methods. Navigation and consent are requested by
 * pushing into AuthScreenMutable. A granted login is mapped and saved through UserAuthWriter
 * before the user-info stream is refreshed, and the shared auth screen state is reset when the
 * view is destroyed.
 */
package com.zallania.feature.auth.core.screen;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zallania.base_domain.PairEntity;
import com.zallania.base_network_status.NetworkStatusMessageMapper;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FashionLifecycleObserver;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.contract.TitleBar;
import com.zallania.data.login.AuthEntityMapper;
import com.zallania.feature.login.ui.R;
import com.zallania.foundation.core.screen.Screen;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.lordero.zallania.model.bean.AuthUserBean;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthProviderFragment extends Fragment implements AuthProviderPresenter.Callback {

    /**
     * Creates the child fragment for each FragmentType chosen in pairEntity.
     */
    private final IClientFragmentProvider provider;
    private final AuthDialog authDialog;
    private final NetworkStatusMessageMapper errorMapper;
    private final AuthProviderPresenter authProviderPresenter;
    private final AuthEntityMapper authEntityMapper;
    /**
     * Receives the mapped auth entity after a granted login.
     */
    private final UserAuthWriter userAuthProvider;
    private final TitleBar titleBar;
    /**
     * Takes navigation targets, consent acceptance and the reset done in onDestroyView.
     */
    private final AuthScreenMutable authScreenMutable;
    private final LoadingDialogDelegate loadingDialogDelegate;
    private final ScreenStreamMutable screenStreamMutable;
    private final UserInfoStreamMutable userInfoStreamMutable;

    /**
     * All dependencies come in through the constructor, and Module registers this fragment in the
     * Fragment map so it can be built with them.
     */
    @Inject
    public AuthProviderFragment(
            IClientFragmentProvider provider,
            AuthDialog authDialog,
            NetworkStatusMessageMapper errorMapper,
            AuthProviderPresenter authProviderPresenter,
            AuthEntityMapper authEntityMapper,
            UserAuthWriter userAuthProvider,
            TitleBar titleBar,
            AuthScreenMutable authScreenMutable,
            LoadingDialogDelegate loadingDialogDelegate,
            ScreenStreamMutable screenStreamMutable,
            UserInfoStreamMutable userInfoStreamMutable
    ) {
        // The layout must contain fragment_auth_provider, the container that bindFragment
        // replaces.
        super(R.layout.screen_auth_provider);
        this.provider = provider;
        this.authDialog = authDialog;
        this.errorMapper = errorMapper;
        this.authProviderPresenter = authProviderPresenter;
        this.authEntityMapper = authEntityMapper;
        this.userAuthProvider = userAuthProvider;
        this.titleBar = titleBar;
        this.authScreenMutable = authScreenMutable;
        this.loadingDialogDelegate = loadingDialogDelegate;
        this.screenStreamMutable = screenStreamMutable;
        this.userInfoStreamMutable = userInfoStreamMutable;
        // The observer is registered in the constructor so it sees the lifecycle from creation
        // onward.
        getLifecycle().addObserver(new FashionLifecycleObserver());
    }

    /**
     * The scope comes from the view lifecycle, so AutoDispose ends these subscriptions at the
     * matching pause. Binding again on each resume therefore does not stack duplicate
     * subscriptions.
     */
    @Override public void onResume() {
        super.onResume();
        // 绑定授权页
        authProviderPresenter.bind(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
        // 授权页面屏幕流
        screenStreamMutable.accept(Screen.AUTH);
    }

    @Override public void onDestroyView() {
        super.onDestroyView();

        // 对授权屏幕流进行重置
        authScreenMutable.reset();
    }

    /**
     * Replacing rather than adding keeps a single child in the container. The commit runs
     * asynchronously.
     */
    void bindFragment(Fragment fragment) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_auth_provider, fragment)
                .commit();
    }

    /**
     * Registers the fragment under its class in the Fragment map, and its class name under
     * FragmentType.AUTH_PROVIDER in the type map.
     */
    @dagger.Module
    public static abstract class Module {

        @FragmentKey(AuthProviderFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(AuthProviderFragment fragment);

        @ClassScope
        @FragmentTypeKey(FragmentType.AUTH_PROVIDER)
        @Provides
        @IntoMap
        static String bindFragmentType() {
            return AuthProviderFragment.class.getName();
        }
    }

    /**
     * Chooses the title and child fragment for a screen. Three screens share the OTP_GENERIC
     * fragment and differ only in title. Any screen without a case gets the login title and the
     * LOGIN_PASSWORD fragment. For example, OTP_LOGIN gives the no_password_login title with an
     * OTP_GENERIC fragment.
     */
    private PairEntity<String, Fragment> pairEntity(AuthScreen screen) {
        switch (screen) {
            case SET_PASSWORD:
                return PairEntity.create(getString(R.string.set_password), provider.create(FragmentType.SET_PASSWORD));
            case BIND_PHONE_NUMBER:
                return PairEntity.create(getString(R.string.bind_mobile_phone), provider.create(FragmentType.OTP_GENERIC));
            case RECOVER_PASSWORD:
                return PairEntity.create(getString(R.string.recover_password), provider.create(FragmentType.OTP_GENERIC));
            case OTP_LOGIN:
                return PairEntity.create(getString(R.string.no_password_login), provider.create(FragmentType.OTP_GENERIC));
            case SIGN_UP:
                return PairEntity.create(getString(R.string.register_quick), provider.create(FragmentType.SIGN_UP));
            default:
                return PairEntity.create(getString(R.string.login), provider.create(FragmentType.LOGIN_PASSWORD));
        }
    }

    /**
     * The title is set before the fragment swap is committed.
     */
    @Override public void bindScreen(AuthScreen screen) {
        PairEntity<String, Fragment> pairEntity = pairEntity(screen);
        bindTitle(pairEntity.first);
        bindFragment(pairEntity.second);
    }

    private void bindTitle(String title) {
        titleBar.setTitle(title);
    }

    /**
     * Each status goes to one handler. A status without a case does nothing beyond the log line.
     */
    @Override public void bindResult(@NonNull AuthResult authResult) {
        Timber.i("bindResult:%s", authResult.status());
        switch (authResult.status()) {
            case SUCCESS:
                onAuthSuccess(authResult.success());
                break;
            case ERROR:
                onErrorReturned(authResult);
                break;
            case UNKNOWN_ERROR:
                onUnknownErrorDetected(authResult.unknownError());
                break;
            case BIND_MOBILE:
                onBindMobileRequired();
                break;
            case SHOW_CONSENT:
                onConsentRequired(authResult.showConsent());
                break;
            case LOCK_DOWN:
                onAccountLocked(authResult);
                break;
        }
    }

    @Override public void showLoadingDialog() {
        loadingDialogDelegate.showProgress();
    }

    @Override public void hideLoading() {
        loadingDialogDelegate.hideProgress();
    }

    /**
     * Only the positive button calls acceptConsent(true). Cancelling just closes the dialog, so no
     * consent is recorded.
     */
    private void onConsentRequired(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setMessage(message);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            dialog.dismiss();

            authScreenMutable.acceptConsent(true);
        });
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Requests BIND_PHONE_NUMBER, which pairEntity maps to the OTP_GENERIC fragment under the
     * bind_mobile_phone title.
     */
    private void onBindMobileRequired() {
        authScreenMutable.accept(AuthScreen.BIND_PHONE_NUMBER);
    }

    /**
     * The lock-down result carries the command entity that AuthDialog displays.
     */
    private void onAccountLocked(AuthResult authResult) {
        AuthCommandEntity authCommandEntity = authResult.lockDown();
        authDialog.show(authCommandEntity);
    }

    /**
     * A message equal to the password-not-set text also switches to OTP login. The toast is shown
     * in every case.
     */
    private void onErrorReturned(AuthResult authResult) {
        String message = authResult.error();
        if (message.equals("密码未设置")) {
            authScreenMutable.accept(AuthScreen.OTP_LOGIN);
        }

        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * PASSWORD only navigates to the set-password screen, while GRANTED saves the login, so the
     * user is not stored on the PASSWORD path.
     */
    private void onAuthSuccess(AuthOutput authOutput) {
        switch (authOutput.type()) {
            case PASSWORD:
                onSetPasswordTriggered(authOutput.password().authUserBean());
                break;
            case GRANTED:
                loginSuccess(authOutput);
                break;
        }
    }

    /**
     * The auth entity is saved before the user-info refresh, so the refresh runs with the new
     * login already stored.
     */
    private void loginSuccess(AuthOutput authOutput) {
        Toast.makeText(requireContext(), "登录成功", Toast.LENGTH_SHORT).show();
        cacheAuthBean(authOutput.granted().authUserBean());
        userInfoStreamMutable.refresh();
    }

    private void onSetPasswordTriggered(AuthUserBean authUserBean) {
        setPassword(authUserBean);
    }

    /**
     * Navigates to SET_PASSWORD, which pairEntity maps to the SET_PASSWORD fragment.
     */
    private void setPassword(AuthUserBean authUserBean) {
        authScreenMutable.accept(AuthScreen.SET_PASSWORD);
    }

    /**
     * Converts the bean with AuthEntityMapper and writes the result through UserAuthWriter.
     */
    private void cacheAuthBean(AuthUserBean authUserBean) {
        userAuthProvider.save(authEntityMapper.authEntity(authUserBean));
    }

    /**
     * Turns the caught throwable into a readable message through NetworkStatusMessageMapper.
     */
    private void onUnknownErrorDetected(Throwable throwable) {
        String message = errorMapper.map(throwable);
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
