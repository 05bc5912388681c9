/*
 * Immutable pairing of a required State with an optional message string, created through a
 * Builder. Equality and hashing use both fields, and a null message is equal only to another null
 * message.
 */
package com.zallania.base_model;

import javax.annotation.Nullable;

final class AutoValue_StateEntity extends StateEntity {

  private final State state;

  private final String message;

  private AutoValue_StateEntity(
      State state,
      @Nullable String message) {
    this.state = state;
    this.message = message;
  }

  @Override
  public State state() {
    return state;
  }

  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "StateEntity{"
        + "state=" + state + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StateEntity) {
      StateEntity that = (StateEntity) o;
      // state cannot be null here because the private constructor is reached only from build,
      // which has checked it.
      return this.state.equals(that.state())
          && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= state.hashCode();
    h$ *= 1000003;
    // A null message contributes 0, consistent with equals.
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

  static final class Builder extends StateEntity.Builder {
    private State state;
    private String message;
    Builder() {
    }
    @Override
    public StateEntity.Builder state(State state) {
      // Fails fast on null; build separately catches a state that was never set.
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public StateEntity.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public StateEntity build() {
      // With no state set, the exception text reads "Missing required properties: state".
      String missing = "";
      if (this.state == null) {
        missing += " state";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_StateEntity(
          this.state,
          this.message);
    }
  }

}
