/*
 * Passes third-party login results into the auth flow. attach subscribes to the
 * ThirdPartyLoginParamImmutable stream for the given scope and converts each ThirdPartyLoginParam
 * to a LoginDataToken. It then hands the token to AuthScreenMutable twice: once as the raw token
 * and once wrapped as a LOGIN AuthInput. PlatformMapper holds the two pure conversions used on
 * that path.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.feature.auth.optional.ThirdPartyLoginParam;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class SignInThirdPartyWorker {

    private final AuthScreenMutable authScreenMutable;
    private final ThirdPartyLoginParamImmutable thirdPartyLoginParamImmutable;

    @Inject
    public SignInThirdPartyWorker(AuthScreenMutable authScreenMutable,
                                  ThirdPartyLoginParamImmutable thirdPartyLoginParamImmutable) {
        this.authScreenMutable = authScreenMutable;
        this.thirdPartyLoginParamImmutable = thirdPartyLoginParamImmutable;
    }

    public void attach(ScopeProvider provider) {
        // Each call adds a separate subscription, so attaching twice within one scope delivers
        // every parameter twice.
        thirdPartyLoginParamImmutable.paramStream()
                .map(PlatformMapper::loginTokenData)
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(this::transform);
    }

    //解析第三方的Token通知给AuthScreenMutable，由它统一进行认证
    private void transform(LoginDataToken loginToken) {
        Timber.i("接收第三方登录Token去验证示例服务器");
        // The raw token is published first, then the AuthInput built from that same token.
        authScreenMutable.acceptLoginTokenData(loginToken);
        authScreenMutable.acceptThirdPartyAuthInput(PlatformMapper.map(loginToken));
    }

    public static class PlatformMapper {

        /**
         * Field-by-field copy: loginToken goes to platformToken, userIcon to avatarImage, userName
         * to nickname, and platform stays as it is.
         */
        public static LoginDataToken loginTokenData(ThirdPartyLoginParam thirdPartyLoginParam) {
            return LoginDataToken.builder()
                    .platformToken(thirdPartyLoginParam.loginToken())
                    .platform(thirdPartyLoginParam.platform())
                    .avatarImage(thirdPartyLoginParam.userIcon())
                    .nickname(thirdPartyLoginParam.userName())
                    .build();
        }

        public static AuthInput map(LoginDataToken token) {
            LoginData loginData = LoginData.create(token);
            return AuthInput.create(AuthType.LOGIN, AuthData.create(loginData));
        }
    }
}
