/*
 * Holds the shared state of the auth flow in Rx relays and exposes it through a writer interface
 * (AuthScreenMutable) and a reader interface (AuthScreenImmutable). The screen and the form fields
 * live in BehaviorRelays, so a new subscriber gets the latest value at once. Results and
 * user-submitted auth inputs go through PublishRelays and reach only current subscribers. Each
 * field setter copies the current UserInput with one field changed and pushes the copy. Publishing
 * a result first clears any pending third-party input.
 */
package com.zallania.feature.auth.core.screen;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuthScreenImpl implements AuthScreenMutable, AuthScreenImmutable {
  private final BehaviorRelay<AuthScreen> screenReplay =
      BehaviorRelay.createDefault(AuthScreen.PASSWORD_LOGIN);

  private final PublishRelay<AuthResult> loginResultPublishRelay = PublishRelay.create();
  private final PublishRelay<AuthInput> userAuthInput = PublishRelay.create();
  /**
   * Wrapped in Optional so it can be cleared with absent(); it starts empty, so no third-party
   * input is emitted until one is accepted.
   */
  private final BehaviorRelay<Optional<AuthInput>> thirdPartyAuthInput = BehaviorRelay.create();
  private final BehaviorRelay<UserInput> authInputBehaviorRelay =
      BehaviorRelay.createDefault(UserInput.builder().build());

  @Inject public AuthScreenImpl() {
  }

  @Override public void accept(AuthScreen authScreen) {
    screenReplay.accept(authScreen);
  }

  @Override public void accept(AuthResult authResult) {
    // Cleared before the result goes out so that a later subscriber to authInput() does not get
    // the old third-party input replayed and send it again.
    clearThirdPartyAuthInput();
    loginResultPublishRelay.accept(authResult);
  }

  @Override public void acceptUserAuthInput(AuthInput authInput) {
    userAuthInput.accept(authInput);
  }

  @Override public void acceptThirdPartyAuthInput(AuthInput authInput) {
    thirdPartyAuthInput.accept(Optional.of(authInput));
  }

  private void clearThirdPartyAuthInput() {
    this.thirdPartyAuthInput.accept(Optional.absent());
  }

  private void accept(UserInput userInput) {
    authInputBehaviorRelay.accept(userInput);
  }

  @Override public void acceptCountryCode(String countryCode) {
    // Each setter copies the current value, so earlier fields survive; for example, with a phone
    // already set, acceptCountryCode builds a copy that still carries that phone.
    accept(peekUserInput().withCountryCode(countryCode));
  }

  @Override public void acceptPassword(String password) {
    accept(peekUserInput().withPassword(password));
  }

  @Override public void acceptPhoneNumber(String phoneNumber) {
    accept(peekUserInput().withPhone(phoneNumber));
  }

  @Override public void acceptOtp(String otp) {
    accept(peekUserInput().withOtp(otp));
  }

  @Override public void acceptLoginTokenData(LoginDataToken dataToken) {
    accept(peekUserInput().withToken(dataToken));
  }

  @Override public void reset() {
    // Only the screen goes back to its default; the fields already stored in UserInput are left
    // unchanged.
    screenReplay.accept(AuthScreen.PASSWORD_LOGIN);
  }

  @Override public void acceptLegal(boolean legal) {
    accept(peekUserInput().withLegalAgreement(legal));
  }

  @Override public void acceptConsent(boolean consent) {
    accept(peekUserInput().withConfirmed(consent));
  }

  @Override public Observable<AuthScreen> authScreenStream() {
    // distinctUntilChanged drops repeats of the same screen, so calling accept(OTP_LOGIN) twice in
    // a row notifies readers once.
    return screenReplay.hide().distinctUntilChanged();
  }

  @Override public AuthScreen peak() {
    return screenReplay.getValue();
  }

  @Override public Observable<AuthResult> authResult() {
    return loginResultPublishRelay.hide();
  }

  @Override public Observable<AuthInput> authInput() {
    // Merges both sources; the third-party branch replays its latest present value to each new
    // subscriber, while the user branch only forwards new inputs.
    return Observable.merge(userAuthInput(), thirdPartyAuthInput());
  }

  private Observable<AuthInput> thirdPartyAuthInput() {
    // distinctUntilChanged runs before the filter, so an absent value still resets it; the same
    // input accepted again after a clear therefore passes through a second time.
    return thirdPartyAuthInput.hide()
        .distinctUntilChanged()
        .filter(Optional::isPresent)
        .map(Optional::get);
  }

  private Observable<AuthInput> userAuthInput() {
    return userAuthInput.hide();
  }

  @Override public Observable<UserInput> userInput() {
    // Emits only when the new UserInput is not equal to the last one by its equals, so setting a
    // field to its current value notifies no one.
    return authInputBehaviorRelay.hide().distinctUntilChanged();
  }

  @Override public UserInput peekUserInput() {
    return authInputBehaviorRelay.getValue();
  }
}
