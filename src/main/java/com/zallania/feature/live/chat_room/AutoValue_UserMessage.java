/*
 * Immutable pair of a nickname and a message text, built only through the nested Builder because
 * the constructor is private. The builder rejects null setter arguments and, at build(), reports
 * every property that was never set. Equality and hash code use both fields, so two messages with
 * the same nickname and text are interchangeable as set entries or map keys.
 */
package com.zallania.feature.live.chat_room;

final class AutoValue_UserMessage extends UserMessage {

  private final String nickName;

  private final String message;

  private AutoValue_UserMessage(
      String nickName, String message) {
    this.nickName = nickName;
    this.message = message;
  }

  @Override
  public String nickName() {
    return nickName;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "UserMessage{"
        + "nickName=" + nickName + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserMessage) {
      UserMessage that = (UserMessage) o;
      // Compares through the other object's accessors, so any UserMessage with equal fields counts
      // as equal. Neither field can be null here, because the builder refuses nulls.
      return this.nickName.equals(that.nickName())
          && this.message.equals(that.message());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
    // so swapping the two values changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.nickName.hashCode();
    h$ *= 1000003;
    h$ ^= this.message.hashCode();
    return h$;
  }

  static final class Builder extends UserMessage.Builder {
    private String nickName;
    private String message;
    Builder() {
    }
    @Override
    public UserMessage.Builder nickName(String nickName) {
      if (nickName == null) {
        throw new NullPointerException("Null nickName");
      }
      this.nickName = nickName;
      return this;
    }
    @Override
    public UserMessage.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public UserMessage build() {
      // Collects the names of all unset properties before failing. With neither set, the exception
      // reads "Missing required properties: nickName message".
      String missing = "";
      if (this.nickName == null) {
        missing += " nickName";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UserMessage(
          this.nickName,
          this.message);
    }
  }

}
