/*
 * Base value class for LiveStatisticMessage, combining a non-null Praise with an int view count.
 * It has value-based equals and hashCode. Its Builder enforces that praise is non-null as soon as
 * it is set and that both properties are present at build().
 */
package com.zallania.feature.live.chat_room;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_LiveStatisticMessage extends LiveStatisticMessage {
  private final Praise praise;
  private final int view;

  $AutoValue_LiveStatisticMessage(
      Praise praise,
      int view) {
    if (praise == null) {
      throw new NullPointerException("Null praise");
    }
    this.praise = praise;
    this.view = view;
  }

  @Override
  public Praise praise() {
    return praise;
  }

  @Override
  public int view() {
    return view;
  }

  @Override
  public String toString() {
    return "LiveStatisticMessage{"
        + "praise=" + praise + ", "
        + "view=" + view
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveStatisticMessage) {
      LiveStatisticMessage that = (LiveStatisticMessage) o;
      // The comparison relies on Praise's own equals, so two messages match only if their Praise
      // objects are equal and the view counts are identical.
      return this.praise.equals(that.praise())
          && this.view == that.view();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Praise.hashCode feeds the hash, so Praise must keep equals and hashCode consistent for this
    // class to work in hash-based collections.
    h$ ^= praise.hashCode();
    h$ *= 1000003;
    h$ ^= view;
    return h$;
  }

  static class Builder extends LiveStatisticMessage.Builder {
    private Praise praise;
    /**
     * Boxed so that an unset view stays null and can be reported. A primitive would silently
     * default to 0.
     */
    private Integer view;
    Builder() {
    }
    @Override
    public LiveStatisticMessage.Builder praise(Praise praise) {
      if (praise == null) {
        throw new NullPointerException("Null praise");
      }
      this.praise = praise;
      return this;
    }
    @Override
    public LiveStatisticMessage.Builder view(int view) {
      this.view = view;
      return this;
    }
    @Override
    public LiveStatisticMessage build() {
      // With neither property set, both names are collected and the exception reads "Missing
      // required properties: praise view".
      String missing = "";
      if (this.praise == null) {
        missing += " praise";
      }
      if (this.view == null) {
        missing += " view";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LiveStatisticMessage(
          this.praise,
          this.view);
    }
  }
}
