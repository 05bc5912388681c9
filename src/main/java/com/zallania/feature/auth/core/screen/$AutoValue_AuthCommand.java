/*
 * Immutable value holding an integer command type, an optional description and optional
 * AuthCommandBean content, compared and hashed by all three. The constructor stores the values as
 * given, and the accessors only return them, so two commands with equal parts behave as the same
 * map key.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthCommand extends AuthCommand {

  private final int type;

  private final String description;

  private final AuthCommandBean content;

  $AutoValue_AuthCommand(
      int type,
      @Nullable String description,
      @Nullable AuthCommandBean content) {
    this.type = type;
    this.description = description;
    this.content = content;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("content")
  @Nullable
  @Override
  public AuthCommandBean Content() {
    return content;
  }

  @Override
  public String toString() {
    return "AuthCommand{"
        + "type=" + type
        + ", description=" + description
        + ", Content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AuthCommand and reads the other side through its accessors, so the result does
    // not depend on which subclass holds the values; a null description or content matches only
    // null.
    if (o instanceof AuthCommand) {
      AuthCommand that = (AuthCommand) o;
      return (this.type == that.type())
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.content == null) ? (that.Content() == null) : this.content.equals(that.Content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field, letting int overflow wrap; type goes
    // in as its raw int and a null reference adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    return h$;
  }

}
