/*
 * Immutable snapshot of what the user has entered on an auth screen: country code, phone, login
 * token, password, OTP, and the confirmed and legal-agreement flags. Every object field may be
 * null, and only the two booleans are required. The nested Builder enforces that in build() before
 * creating an AutoValue_UserInput. equals and hashCode treat null as a value of its own, so two
 * inputs that both lack a phone can still compare equal.
 */
package com.zallania.feature.auth.core.screen;

import javax.annotation.Nullable;

@SuppressWarnings("all")
 abstract class $AutoValue_UserInput extends UserInput {

  @Nullable
  private final String countryCode;

  @Nullable
  private final String phone;

  @Nullable
  private final LoginDataToken token;

  @Nullable
  private final String password;

  /**
   * A primitive, so an instance always carries a definite true or false; the Builder is what
   * detects a flag that was never given.
   */
  private final boolean confirmed;

  private final boolean legalAgreement;

  @Nullable
  private final String otp;

   $AutoValue_UserInput(
      @Nullable String countryCode,
      @Nullable String phone,
      @Nullable LoginDataToken token,
      @Nullable String password,
      boolean confirmed,
      boolean legalAgreement,
      @Nullable String otp) {
    this.countryCode = countryCode;
    this.phone = phone;
    this.token = token;
    this.password = password;
    this.confirmed = confirmed;
    this.legalAgreement = legalAgreement;
    this.otp = otp;
  }

  @Nullable
  @Override public String countryCode() {
    return countryCode;
  }

  @Nullable
  @Override public String phone() {
    return phone;
  }

  @Nullable
  @Override public LoginDataToken token() {
    return token;
  }

  @Nullable
  @Override public String password() {
    return password;
  }

  @Override public boolean confirmed() {
    return confirmed;
  }

  @Override public boolean legalAgreement() {
    return legalAgreement;
  }

  @Nullable
  @Override public String otp() {
    return otp;
  }

  @Override
  public String toString() {
    return "UserInput{"
        + "countryCode=" + countryCode + ", "
        + "phone=" + phone + ", "
        + "token=" + token + ", "
        + "password=" + password + ", "
        + "confirmed=" + confirmed + ", "
        + "legalAgreement=" + legalAgreement + ", "
        + "otp=" + otp
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null-safe per field: a null here equals only a null from the other side, otherwise the
    // field's own equals decides; the two booleans are compared directly.
    if (o instanceof UserInput) {
      UserInput that = (UserInput) o;
      return ((this.countryCode == null) ? (that.countryCode() == null) : this.countryCode.equals(that.countryCode()))
           && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
           && ((this.token == null) ? (that.token() == null) : this.token.equals(that.token()))
           && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
           && (this.confirmed == that.confirmed())
           && (this.legalAgreement == that.legalAgreement())
           && ((this.otp == null) ? (that.otp() == null) : this.otp.equals(that.otp()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and xors in that
    // field's hash. A null field contributes 0, and a boolean contributes 1231 for true and 1237
    // for false, the same values Boolean.hashCode uses. So confirmed=true and confirmed=false give
    // different hashes even when everything else matches.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (countryCode == null) ? 0 : this.countryCode.hashCode();
    h$ *= 1000003;
    h$ ^= (phone == null) ? 0 : this.phone.hashCode();
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : this.token.hashCode();
    h$ *= 1000003;
    h$ ^= (password == null) ? 0 : this.password.hashCode();
    h$ *= 1000003;
    h$ ^= confirmed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= legalAgreement ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (otp == null) ? 0 : this.otp.hashCode();
    return h$;
  }

  static class Builder extends UserInput.Builder {
    private String countryCode;
    private String phone;
    private LoginDataToken token;
    private String password;
    /**
     * Boxed so build() can tell an untouched flag (null) from an explicit false.
     */
    private Boolean confirmed;
    private Boolean legalAgreement;
    private String otp;
    Builder() {
    }
    @Override
    public UserInput.Builder countryCode(@Nullable String countryCode) {
      this.countryCode = countryCode;
      return this;
    }
    @Override
    public UserInput.Builder phone(@Nullable String phone) {
      this.phone = phone;
      return this;
    }
    @Override
    public UserInput.Builder token(@Nullable LoginDataToken token) {
      this.token = token;
      return this;
    }
    @Override
    public UserInput.Builder password(@Nullable String password) {
      this.password = password;
      return this;
    }
    @Override
    public UserInput.Builder confirmed(boolean confirmed) {
      this.confirmed = confirmed;
      return this;
    }
    @Override
    public UserInput.Builder legalAgreement(boolean legalAgreement) {
      this.legalAgreement = legalAgreement;
      return this;
    }
    @Override
    public UserInput.Builder otp(@Nullable String otp) {
      this.otp = otp;
      return this;
    }
    @Override
    public UserInput build() {
      // Only the two flags are checked, so every nullable field may be left unset and reaches the
      // value as null. Omitting both flags throws Missing required properties: confirmed
      // legalAgreement.
      String missing = "";
      if (confirmed == null) {
        missing += " confirmed";
      }
      if (legalAgreement == null) {
        missing += " legalAgreement";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserInput(
          this.countryCode,
          this.phone,
          this.token,
          this.password,
          this.confirmed,
          this.legalAgreement,
          this.otp);
    }
  }

}
