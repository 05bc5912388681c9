/*
 * Concrete AssistantMessage holding a message and a nickName, both non-null. The constructor and
 * the builder setters each throw NullPointerException on null, so every accessor is guaranteed to
 * return a value. equals and hashCode are based on the two strings. The Builder collects the two
 * values in any order and checks that both are present before build() constructs the object.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;

final class AutoValue_AssistantMessage extends AssistantMessage {
  private final String message;
  private final String nickName;

  AutoValue_AssistantMessage(
      String message,
      String nickName) {
    // The check runs in the constructor as well as in the builder, so no code path can create an
    // instance holding a null field.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (nickName == null) {
      throw new NullPointerException("Null nickName");
    }
    this.nickName = nickName;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String nickName() {
    return nickName;
  }

  @Override
  public String toString() {
    return "AssistantMessage{"
        + "message=" + message + ", "
        + "nickName=" + nickName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AssistantMessage) {
      AssistantMessage that = (AssistantMessage) o;
      // Two messages are equal only if both the text and the nickName match; the same text from
      // different nicknames differs.
      return this.message.equals(that.message())
          && this.nickName.equals(that.nickName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is ((1 * 1000003) ^ message.hashCode()) * 1000003 ^ nickName.hashCode(), wrapping
    // on int overflow, so field order affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= nickName.hashCode();
    return h$;
  }

  static final class Builder extends AssistantMessage.Builder {
    private String message;
    private String nickName;
    Builder() {
    }
    @Override
    public AssistantMessage.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public AssistantMessage.Builder nickName(String nickName) {
      if (nickName == null) {
        throw new NullPointerException("Null nickName");
      }
      this.nickName = nickName;
      return this;
    }
    @Override
    public AssistantMessage build() {
      // With only message set, build() throws "Missing required properties: nickName". With
      // nothing set, the message lists " message nickName".
      String missing = "";
      if (this.message == null) {
        missing += " message";
      }
      if (this.nickName == null) {
        missing += " nickName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AssistantMessage(
          this.message,
          this.nickName);
    }
  }
}
