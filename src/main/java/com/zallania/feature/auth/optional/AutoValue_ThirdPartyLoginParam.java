/*
 * Concrete immutable implementation of ThirdPartyLoginParam. The Builder collects the four
 * properties, and build() checks the required ones before calling the private constructor. equals,
 * hashCode and toString cover all four fields and accept a null name and icon.
 */
package com.zallania.feature.auth.optional;

import javax.annotation.Nullable;

final class AutoValue_ThirdPartyLoginParam extends ThirdPartyLoginParam {

  private final int platform;
  private final String loginToken;
  private final String userName;
  private final String userIcon;

  private AutoValue_ThirdPartyLoginParam(
      int platform,
      String loginToken,
      @Nullable String userName,
      @Nullable String userIcon) {
    this.platform = platform;
    this.loginToken = loginToken;
    this.userName = userName;
    this.userIcon = userIcon;
  }

  @Override
  public int platform() {
    return platform;
  }

  @Override
  public String loginToken() {
    return loginToken;
  }

  @Nullable
  @Override
  public String userName() {
    return userName;
  }

  @Nullable
  @Override
  public String userIcon() {
    return userIcon;
  }

  @Override
  public String toString() {
    return "ThirdPartyLoginParam{"
        + "platform=" + platform + ", "
        + "loginToken=" + loginToken + ", "
        + "userName=" + userName + ", "
        + "userIcon=" + userIcon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThirdPartyLoginParam) {
      ThirdPartyLoginParam that = (ThirdPartyLoginParam) o;
      // Compares through the accessors of that, so any ThirdPartyLoginParam with equal values
      // counts as equal. loginToken needs no null guard because the builder never lets it be null.
      return (this.platform == that.platform())
          && (this.loginToken.equals(that.loginToken()))
          && (this.userName == null ? that.userName() == null : this.userName.equals(that.userName()))
          && (this.userIcon == null ? that.userIcon() == null : this.userIcon.equals(that.userIcon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in a field. For example, platform 2 gives h =
    // 1000003 ^ 2 = 1000001 before the token is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= this.platform;
    h *= 1000003;
    h ^= this.loginToken.hashCode();
    h *= 1000003;
    // A null name or icon contributes 0, matching equals, which treats two nulls as equal.
    h ^= (userName == null) ? 0 : this.userName.hashCode();
    h *= 1000003;
    h ^= (userIcon == null) ? 0 : this.userIcon.hashCode();
    return h;
  }

  static final class Builder extends ThirdPartyLoginParam.Builder {
    /**
     * Boxed Integer, so an unset platform stays null and can be told apart from a platform set to
     * 0.
     */
    private Integer platform;
    private String loginToken;
    private String userName;
    private String userIcon;
    Builder() {
    }
    @Override
    public ThirdPartyLoginParam.Builder platform(int platform) {
      this.platform = platform;
      return this;
    }
    @Override
    public ThirdPartyLoginParam.Builder loginToken(String loginToken) {
      // Null is rejected here at once, so build() reports loginToken missing only when this setter
      // was never called.
      if (loginToken == null) {
        throw new NullPointerException("Null loginToken");
      }
      this.loginToken = loginToken;
      return this;
    }
    @Override
    public ThirdPartyLoginParam.Builder userName(@Nullable String userName) {
      this.userName = userName;
      return this;
    }
    @Override
    public ThirdPartyLoginParam.Builder userIcon(@Nullable String userIcon) {
      this.userIcon = userIcon;
      return this;
    }
    @Override
    public ThirdPartyLoginParam build() {
      // Collects every missing required property before throwing, so a builder with neither set
      // fails with "Missing required properties: platform loginToken".
      String missing = "";
      if (this.platform == null) {
        missing += " platform";
      }
      if (this.loginToken == null) {
        missing += " loginToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ThirdPartyLoginParam(
          this.platform,
          this.loginToken,
          this.userName,
          this.userIcon);
    }
  }

}
