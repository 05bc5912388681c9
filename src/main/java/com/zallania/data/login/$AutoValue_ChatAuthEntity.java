/*
 * Immutable chat-service credential made of an optional user name and password plus a required
 * Platform tag. Only platform is null-checked, in both the constructor and the Builder. equals and
 * hashCode therefore treat a null name or password as an ordinary value that matches only another
 * null. The Builder's build() fails if platform was never set; otherwise it passes the three
 * values to the AutoValue_ChatAuthEntity constructor.
 */
package com.zallania.data.login;

import com.google.gson.annotations.SerializedName;
import com.zallania.stream.chat_auth_entity.Platform;

import javax.annotation.Nullable;

@SuppressWarnings("ConstantConditions")
abstract class $AutoValue_ChatAuthEntity extends ChatAuthEntity {

  private final String userName;

  private final String password;

  private final Platform platform;

  $AutoValue_ChatAuthEntity(
      @Nullable String userName,
      @Nullable String password,
      Platform platform) {
    // userName and password are kept exactly as given, including null.
    this.userName = userName;
    this.password = password;
    if (platform == null) {
      throw new NullPointerException("Null platform");
    }
    this.platform = platform;
  }

  @SerializedName("user_name")
  @Nullable
  @Override
  public String userName() {
    return userName;
  }

  @Nullable
  @Override
  public String password() {
    return password;
  }

  @Override
  public Platform platform() {
    return platform;
  }

  @Override
  public String toString() {
    return "ChatAuthEntity{"
        + "userName=" + userName + ", "
        + "password=" + password + ", "
        + "platform=" + platform
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChatAuthEntity) {
      ChatAuthEntity that = (ChatAuthEntity) o;
      // Each comparison is null-aware, so two instances with null passwords and equal names and
      // platforms are equal.
      return ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
           && (this.platform.equals(that.platform()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same 1000003 multiply-then-XOR scheme as AuthEntity, and a null name or password
    // contributes 0.
    h ^= (userName == null) ? 0 : this.userName.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= this.platform.hashCode();
    return h;
  }

  static class Builder extends ChatAuthEntity.Builder {
    private String userName;
    private String password;
    private Platform platform;
    @Override
    public ChatAuthEntity.Builder userName(String userName) {
      this.userName = userName;
      return this;
    }
    @Override
    public ChatAuthEntity.Builder password(String password) {
      this.password = password;
      return this;
    }
    @Override
    public ChatAuthEntity.Builder platform(Platform platform) {
      if (platform == null) {
        throw new NullPointerException("Null platform");
      }
      this.platform = platform;
      return this;
    }
    @Override
    public ChatAuthEntity build() {
      // platform is the only required property, so the only possible failure message is "Missing
      // required properties: platform".
      String missing = "";
      if (this.platform == null) {
        missing += " platform";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChatAuthEntity(
          this.userName,
          this.password,
          this.platform);
    }
  }

}
