/*
 * Holds an old, new and confirmation password as an immutable value. Instances come only from the
 * nested Builder, which rejects nulls and will not build until all three are set. Equality and
 * hash code derive from the three strings, so instances with the same text behave as equal keys in
 * maps and sets.
 */
package com.zallania.model.legacy;

final class AutoValue_PasswordParam extends PasswordParam {
  private final String oldPassword;
  private final String newPassword;
  private final String confirmPassword;

  /**
   * The constructor is private, so only the Builder creates instances and the fields are non-null
   * whenever equals and hashCode dereference them.
   */
  private AutoValue_PasswordParam(
      String oldPassword,
      String newPassword,
      String confirmPassword) {
    this.oldPassword = oldPassword;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
  }

  @Override
  public String oldPassword() {
    return oldPassword;
  }

  @Override
  public String newPassword() {
    return newPassword;
  }

  @Override
  public String confirmPassword() {
    return confirmPassword;
  }

  @Override
  public String toString() {
    return "PasswordParam{"
        + "oldPassword=" + oldPassword + ", "
        + "newPassword=" + newPassword + ", "
        + "confirmPassword=" + confirmPassword
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PasswordParam implementation is compared through its accessors, not only this class.
    if (o instanceof PasswordParam) {
      PasswordParam that = (PasswordParam) o;
      return (this.oldPassword.equals(that.oldPassword()))
           && (this.newPassword.equals(that.newPassword()))
           && (this.confirmPassword.equals(that.confirmPassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((1*1000003 ^ h(old))*1000003 ^ h(new))*1000003 ^ h(confirm), with int
    // overflow wrapping. Equal strings therefore always give the same value, matching equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= oldPassword.hashCode();
    h$ *= 1000003;
    h$ ^= newPassword.hashCode();
    h$ *= 1000003;
    h$ ^= confirmPassword.hashCode();
    return h$;
  }

  static final class Builder extends PasswordParam.Builder {
    private String oldPassword;
    private String newPassword;
    private String confirmPassword;
    Builder() {
    }
    @Override
    public PasswordParam.Builder oldPassword(String oldPassword) {
      if (oldPassword == null) {
        throw new NullPointerException("Null oldPassword");
      }
      this.oldPassword = oldPassword;
      return this;
    }
    @Override
    public PasswordParam.Builder newPassword(String newPassword) {
      if (newPassword == null) {
        throw new NullPointerException("Null newPassword");
      }
      this.newPassword = newPassword;
      return this;
    }
    @Override
    public PasswordParam.Builder confirmPassword(String confirmPassword) {
      if (confirmPassword == null) {
        throw new NullPointerException("Null confirmPassword");
      }
      this.confirmPassword = confirmPassword;
      return this;
    }
    @Override
    public PasswordParam build() {
      // Each unset property appends its name with a leading space. With only newPassword set, the
      // error reads "Missing required properties: oldPassword confirmPassword".
      String missing = "";
      if (oldPassword == null) {
        missing += " oldPassword";
      }
      if (newPassword == null) {
        missing += " newPassword";
      }
      if (confirmPassword == null) {
        missing += " confirmPassword";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PasswordParam(
          this.oldPassword,
          this.newPassword,
          this.confirmPassword);
    }
  }

}
