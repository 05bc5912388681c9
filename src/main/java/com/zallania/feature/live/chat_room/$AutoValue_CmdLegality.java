/*
 * Base value class for CmdLegality, holding an int speakable and a non-null uid, with value-based
 * equality and a fluent Builder. Both the constructor and the builder reject a null uid at once.
 * build() checks that every property was set before it creates the concrete subclass.
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CmdLegality extends CmdLegality {
  private final int speakable;
  private final String uid;

  $AutoValue_CmdLegality(
      int speakable,
      String uid) {
    this.speakable = speakable;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
  }

  @Override
  public int speakable() {
    return speakable;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String toString() {
    return "CmdLegality{"
        + "speakable=" + speakable + ", "
        + "uid=" + uid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CmdLegality) {
      CmdLegality that = (CmdLegality) o;
      // Compares through the other object's accessors, so any CmdLegality implementation with the
      // same speakable and uid counts as equal.
      return this.speakable == that.speakable()
          && this.uid.equals(that.uid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is ((1 * 1000003) ^ speakable) * 1000003 ^ uid.hashCode(), with int overflow
    // wrapping. Equal values therefore always give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= speakable;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    return h$;
  }

  static class Builder extends CmdLegality.Builder {
    /**
     * The field is boxed so that null can mean "never set"; a primitive would default to 0 and
     * hide a missing speakable.
     */
    private Integer speakable;
    private String uid;
    Builder() {
    }
    @Override
    public CmdLegality.Builder speakable(int speakable) {
      this.speakable = speakable;
      return this;
    }
    @Override
    public CmdLegality.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public CmdLegality build() {
      // Missing names are appended in order. With only uid set, for example, the message is
      // "Missing required properties: speakable".
      String missing = "";
      if (this.speakable == null) {
        missing += " speakable";
      }
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CmdLegality(
          this.speakable,
          this.uid);
    }
  }
}
