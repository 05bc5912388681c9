/*
 * Base value class for CmdMessage, a single non-null message string. It provides value-based
 * toString, equals and hashCode, plus a Builder that requires the message before build().
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CmdMessage extends CmdMessage {
  private final String message;

  $AutoValue_CmdMessage(
      String message) {
    // A null message fails here with NullPointerException, so message() never returns null and
    // equals can dereference the field without a check.
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "CmdMessage{"
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CmdMessage) {
      CmdMessage that = (CmdMessage) o;
      // Equality goes only through the message text: two CmdMessage objects with the same string
      // are equal, whatever their concrete class.
      return this.message.equals(that.message());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // For example, a message with hashCode 5 gives (1 * 1000003) ^ 5 = 1000006.
    h$ ^= message.hashCode();
    return h$;
  }

  static class Builder extends CmdMessage.Builder {
    private String message;
    Builder() {
    }
    @Override
    public CmdMessage.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public CmdMessage build() {
      // The builder checks for presence at build time. Calling build() with no message throws
      // IllegalStateException "Missing required properties: message".
      String missing = "";
      if (this.message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CmdMessage(
          this.message);
    }
  }
}
