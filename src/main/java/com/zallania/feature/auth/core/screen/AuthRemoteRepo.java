/*
 * Sends one auth request and turns the reply into an AuthResult. post picks the endpoint from
 * AuthType, and for logins from LoginType, then unwraps the AuthDto into AuthOriginal and
 * classifies it. A success status with a user bean becomes a success carrying a GRANTED or
 * PASSWORD output. Anything else goes through an ordered chain of lock-down, bind-mobile, consent
 * and plain-error checks. Any failure along the way is logged and replaced through
 * AuthResult.ofUnknownError, so subscribers get a result rather than an error.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.data.common.Validator;
import com.lordero.zallania.model.bean.AuthUserBean;

import io.reactivex.Single;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthRemoteRepo {

    private final AuthRestApi authRestApi;

    @Inject public AuthRemoteRepo(AuthRestApi authRestApi) {
        this.authRestApi = authRestApi;
    }

    /**
     * doOnSuccess sits before onErrorReturn, so only real replies are logged as successes, and the
     * fallback from onErrorReturn is not logged again.
     */
    public Single<AuthResult> post(AuthInput authInput) {

        return authenticate(authInput.authData(), authInput.authType())
                .map(AuthDto::get)
                .map(this::loginResult)
                .doOnSuccess(this::doOnSuccess)
                .doOnError(this::doOnError)
                .onErrorReturn(AuthResult::ofUnknownError);
    }

    private void doOnError(Throwable throwable) {
        Timber.e(throwable, "用户服务器验证出错");
    }

    private void doOnSuccess(AuthResult authResult) {
        Timber.i("用户服务器验证状态:%s", authResult.status());
    }

    /**
     * Each case reads the matching AuthData accessor, and any type without a case is treated as a
     * login.
     */
    private Single<AuthDto> authenticate(AuthData authData, AuthType authType) {
        switch (authType) {
            case RECOVER_PASSWORD:
                return authRestApi.recoverPassword(authData.recoverPassword());
            case SIGN_UP:
                return authRestApi.signUp(authData.signUp());
            case BIND_PHONE:
                return authRestApi.bindPhone(authData.bindPhone());
            case SET_PASSWORD:
                return authRestApi.setPassword(authData.setPassword());
            default:
                return login(authData.login());
        }
    }

    /**
     * Any login type other than OTP and TOKEN uses the password endpoint.
     */
    private Single<AuthDto> login(LoginData loginData) {
        switch (loginData.loginType()) {
            case OTP:
                return authRestApi.loginOtp(loginData.otp());
            case TOKEN:
                return authRestApi.loginToken(loginData.token());
            default:
                return authRestApi.loginPassword(loginData.password());
        }
    }

    private AuthResult loginResult(AuthOriginal authOriginal) {
        return Validator.success(authOriginal.status()) ? successResult(authOriginal) : errorResult(authOriginal);
    }

    /**
     * The order of the checks decides which signal wins: a command that maps to an entity beats
     * everything, then need_bind_mobile, then a missing message, then consent. For example, msg
     * null with need_pop_confirm_window true yields an unknown error, not a consent prompt.
     */
    private AuthResult errorResult(AuthOriginal authOriginal) {
        AuthCommandEntity authCommandEntity = AuthCommandMapper.getCommandEntity(authOriginal.command());
        if (authCommandEntity != null) {
            return AuthResult.ofLockDown(authCommandEntity);
        }

        if (authOriginal.needToBindMobile()) {
            return AuthResult.ofBindMobile(true);
        }

        String message = authOriginal.message();
        if (message == null) {
            // The exception carries no message of its own.
            return AuthResult.ofUnknownError(new RuntimeException());
        }

        if (authOriginal.requireConsent()) {
            return AuthResult.ofShowConsent(message);
        }

        return AuthResult.ofError(message);
    }

    /**
     * A success status without user_info is classified by errorResult. For example, with only msg
     * set it becomes a plain error.
     */
    private AuthResult successResult(AuthOriginal authOriginal) {
        AuthUserBean userBean = authOriginal.bean();
        if (userBean == null) {
            return errorResult(authOriginal);
        }

        return loginResult(authOriginal, userBean);
    }

    private AuthResult loginResult(AuthOriginal authOriginal, AuthUserBean userBean) {
        return AuthResult.ofSuccess(successResult(userBean, authOriginal.needSetPassword()));
    }

    /**
     * need_set_pwd picks the PASSWORD case; otherwise the output is GRANTED.
     */
    private AuthOutput successResult(AuthUserBean authUserBean, boolean needSetPassword) {
        return needSetPassword
                ? AuthOutput.password(AuthOutputResult.create(authUserBean))
                : AuthOutput.granted(AuthOutputResult.create(authUserBean));
    }
}
