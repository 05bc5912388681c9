/*
 * Calls AuthRestApi for an OTP and reduces the reply to an OtpResult. The DTO is unwrapped to its
 * OtpOriginal, and the status then decides between success and a server error message. Any failure
 * in the chain becomes an unknown-error result.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.data.common.Validator;

import io.reactivex.Single;

import javax.inject.Inject;

public class OtpRemoteRepo {

    private final AuthRestApi authRestApi;

    @Inject
    public OtpRemoteRepo(AuthRestApi authRestApi) {
        this.authRestApi = authRestApi;
    }

    /**
     * onErrorReturn resolves OtpResult::create to the Throwable overload, so the returned Single
     * does not signal errors; a network failure yields a result of type UNKNOWN_ERROR instead.
     */
    public Single<OtpResult> request(OtpParam otpParam) {
        return authRestApi.request(otpParam)
                .map(OtpDto::original)
                .map(this::otpResult)
                .onErrorReturn(OtpResult::create);
    }

    /**
     * Any status that Validator.success does not accept is treated as a server-reported error.
     */
    private OtpResult otpResult(OtpOriginal otpOriginal) {
        return Validator.success(otpOriginal.getStatus()) ? OtpResult.succeed() : OtpResult.create(error(otpOriginal));
    }

    /**
     * A missing msg becomes "", so an ERROR result always carries a non-null string, possibly an
     * empty one.
     */
    private String error(OtpOriginal otpOriginal) {
        String error = otpOriginal.getMsg();
        return error == null ? "" : error;
    }

}
