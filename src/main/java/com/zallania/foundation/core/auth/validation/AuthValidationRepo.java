/*
 * Checks the account token by calling the profile endpoint and turning the reply into an
 * AuthValidationResult. The body is unwrapped to original, then to status, which is mapped to
 * VALID or INVALID. Success, empty completion and error are each logged on the way out.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.common.base.Optional;
import com.zallania.repo.auth.AuthInspector;
import com.zallania.repo.auth.AuthValidationResult;

import io.reactivex.Maybe;

import javax.inject.Inject;

import retrofit2.Response;

import timber.log.Timber;

class AuthValidationRepo implements AuthInspector {

  private final AuthValidationRestApi authValidationRestApi;

  @Inject public AuthValidationRepo(AuthValidationRestApi authValidationRestApi) {
    this.authValidationRestApi = authValidationRestApi;
  }

  /**
   * A null body makes the Maybe complete empty instead of emitting; Retrofit leaves body() null
   * for non-2xx replies. Network and parse errors are logged and then passed on as errors.
   */
  @Override public Maybe<AuthValidationResult> inspect() {
    return authValidationRestApi.validate()
        .map(this::dto)
        .filter(Optional::isPresent)
        .map(Optional::get)
        .map(AuthValidationDto::original)
        .map(AuthValidationOriginal::status)
        .map(this::status)
        .doOnError(this::logOnError)
        .doOnSuccess(this::logOnSuccess)
        .doOnComplete(this::logOnComplete);
  }

  private AuthValidationResult status(String status) {
    // Only the exact string "success" is valid; "SUCCESS" or "fail" give INVALID.
    return status.equals("success")
        ? AuthValidationResult.VALID
        : AuthValidationResult.INVALID;
  }

  private void logOnSuccess(AuthValidationResult result) {
    Timber.v("迷橙账户Token验证结果:%s", result);
  }

  private void logOnComplete() {
    Timber.w("迷橙账户Token验证被异常结束");
  }

  private void logOnError(Throwable t) {
    Timber.w(t, "迷橙账户Token验证被中止");
  }

  private Optional<AuthValidationDto> dto(Response<AuthValidationDto> response) {
    return Optional.fromNullable(response.body());
  }

}
