/*
 * Write side of the shared auth state: it switches screens, publishes results, submits user or
 * third-party auth input and sets single UserInput fields, and reset() returns the screen to its
 * default.
 */
package com.zallania.feature.auth.core.screen;

public interface AuthScreenMutable {

  void accept(AuthScreen authScreen);

  void accept(AuthResult authResult);

  void acceptUserAuthInput(AuthInput authInput);

  void acceptThirdPartyAuthInput(AuthInput authInput);

  void acceptCountryCode(String countryCode);

  void acceptPassword(String password);

  void acceptPhoneNumber(String phoneNumber);

  void acceptOtp(String otp);

  void acceptLoginTokenData(LoginDataToken dataToken);

  void reset();

  void acceptLegal(boolean legal);

  void acceptConsent(boolean consent);
}
