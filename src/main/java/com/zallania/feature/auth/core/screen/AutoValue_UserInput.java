/*
 * Immutable user input for the auth screens, with one copy method per field. Each with-method
 * builds a new instance that takes every value from the current accessors except the one it
 * replaces, so the receiver is never changed. Values arrive in this order: country code, phone,
 * token, password, confirmed flag, legal agreement flag and OTP. All strings and the token may be
 * null.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import javax.annotation.Nullable;

final class AutoValue_UserInput extends $AutoValue_UserInput {
  AutoValue_UserInput(
      @Nullable String countryCode,
      @Nullable String phone,
      @Nullable LoginDataToken token,
      @Nullable String password,
      boolean confirmed,
      boolean legalAgreement,
      @Nullable String otp) {
    // The argument order must match the parent constructor, and every with-method below depends on
    // it; swapping two String slots would quietly mix up phone and password.
    super(countryCode, phone, token, password, confirmed, legalAgreement, otp);
  }

  @Override
  public final UserInput withPhone(String phone) {
    return new AutoValue_UserInput(countryCode(), phone, token(), password(), confirmed(), legalAgreement(), otp());
  }

  @Override
  public final UserInput withCountryCode(String countryCode) {
    return new AutoValue_UserInput(countryCode, phone(), token(), password(), confirmed(), legalAgreement(), otp());
  }

  @Override
  public final UserInput withOtp(String otp) {
    return new AutoValue_UserInput(countryCode(), phone(), token(), password(), confirmed(), legalAgreement(), otp);
  }

  @Override
  public final UserInput withPassword(String password) {
    return new AutoValue_UserInput(countryCode(), phone(), token(), password, confirmed(), legalAgreement(), otp());
  }

  @Override
  public final UserInput withConfirmed(boolean confirmed) {
    return new AutoValue_UserInput(countryCode(), phone(), token(), password(), confirmed, legalAgreement(), otp());
  }

  @Override
  public final UserInput withLegalAgreement(boolean legalAgreement) {
    return new AutoValue_UserInput(countryCode(), phone(), token(), password(), confirmed(), legalAgreement, otp());
  }

  @Override
  public final UserInput withToken(LoginDataToken token) {
    return new AutoValue_UserInput(countryCode(), phone(), token, password(), confirmed(), legalAgreement(), otp());
  }
}
