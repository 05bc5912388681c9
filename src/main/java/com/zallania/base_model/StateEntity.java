/*
 * An immutable state-plus-message value. The five states that carry no message are shared
 * constants. The two error states are built fresh by error or loadMoreError so each can carry its
 * own text. Every instance goes through create and the AutoValue builder.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

/**
 * The load state of a paged list, with the error message of the error states.
 */
@AutoValue
public abstract class StateEntity {

  /**
   * Compare these constants with equals, not identity. AutoValue equality looks at state and
   * message, so a builder-made LOADED with a null message equals LOADED.
   */
  public static final StateEntity INITIAL_LOADING = create(State.INITIAL_LOADING, null);
  public static final StateEntity EMPTY = create(State.EMPTY, null);
  public static final StateEntity LOADED = create(State.LOADED, null);
  public static final StateEntity LOADING_MORE = create(State.LOADING_MORE, null);
  public static final StateEntity NO_MORE = create(State.NO_MORE, null);

  public abstract State state();

  @Nullable
  public abstract String message();

  public static StateEntity error(@Nullable String message) {
    return create(State.INITIAL_LOADING_ERROR, message);
  }

  public static StateEntity loadMoreError(@Nullable String message) {
    return create(State.LOADING_MORE_ERROR, message);
  }

  /**
   * Every factory path funnels through this method, which keeps the state and the message set
   * together.
   */
  private static StateEntity create(State state, @Nullable String message) {
    return builder().state(state).message(message).build();
  }

  public static Builder builder() {
    return new AutoValue_StateEntity.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder state(State state);

    public abstract Builder message(String message);

    public abstract StateEntity build();
  }
}
