/*
 * Immutable holder of an optional title, optional subtitle and optional list of AuthCommandAction
 * entries, with equality and hashing over all three. The list reference is stored and returned as
 * given, and equals and hashCode defer to the list's own methods, so their results follow the
 * list's elements and their order.
 */
package com.zallania.feature.auth.core.screen;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthCommandBean extends AuthCommandBean {

  private final String subTitle;

  private final String title;

  private final List<AuthCommandAction> actions;

  $AutoValue_AuthCommandBean(
      @Nullable String subTitle,
      @Nullable String title,
      @Nullable List<AuthCommandAction> actions) {
    this.subTitle = subTitle;
    this.title = title;
    // actions keeps the very reference passed in, so a later change made through that reference
    // shows up in actions(), equals and hashCode.
    this.actions = actions;
  }

  /**
   * The JSON key sub_title differs from the Java name subTitle.
   */
  @SerializedName("sub_title")
  @Nullable
  @Override
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("actions")
  @Nullable
  @Override
  public List<AuthCommandAction> actions() {
    return actions;
  }

  @Override
  public String toString() {
    return "AuthCommandBean{"
        + "subTitle=" + subTitle
        + ", title=" + title
        + ", actions=" + actions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthCommandBean) {
      AuthCommandBean that = (AuthCommandBean) o;
      return ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.actions == null) ? (that.actions() == null) : this.actions.equals(that.actions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (actions == null) ? 0 : this.actions.hashCode();
    return h$;
  }

}
