/*
 * Base value class for LiveStatusMessage, wrapping one int named interuptted. It provides
 * value-based toString, equals and hashCode, and a Builder that must receive interuptted before
 * build().
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LiveStatusMessage extends LiveStatusMessage {
  private final int interuptted;

  $AutoValue_LiveStatusMessage(
      int interuptted) {
    this.interuptted = interuptted;
  }

  @Override
  public int interuptted() {
    return interuptted;
  }

  @Override
  public String toString() {
    return "LiveStatusMessage{"
        + "interuptted=" + interuptted
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveStatusMessage) {
      LiveStatusMessage that = (LiveStatusMessage) o;
      // The single int is the whole identity: two LiveStatusMessage objects are equal exactly when
      // their interuptted values match.
      return this.interuptted == that.interuptted();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // For example, interuptted = 1 gives a hash of 1000003 ^ 1 = 1000002.
    h$ ^= interuptted;
    return h$;
  }

  static class Builder extends LiveStatusMessage.Builder {
    /**
     * Boxed so that an unset value stays null and build() can tell it apart from an explicit 0.
     */
    private Integer interuptted;
    Builder() {
    }
    @Override
    public LiveStatusMessage.Builder interuptted(int interuptted) {
      this.interuptted = interuptted;
      return this;
    }
    @Override
    public LiveStatusMessage build() {
      String missing = "";
      // Omitting interuptted makes build() throw "Missing required properties: interuptted".
      if (this.interuptted == null) {
        missing += " interuptted";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LiveStatusMessage(
          this.interuptted);
    }
  }
}
