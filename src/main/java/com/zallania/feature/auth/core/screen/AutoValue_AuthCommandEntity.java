/*
 * Immutable value holding a title and left and right button labels, all required and non-null,
 * with equality based on those values. Instances come either from the constructor or from the
 * nested Builder. The Builder collects the three strings one by one and checks them all together
 * at build time. equals, hashCode and toString cover exactly these three strings.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

final class AutoValue_AuthCommandEntity extends AuthCommandEntity {
  private final String title;
  private final String leftButton;
  private final String rightButton;

  AutoValue_AuthCommandEntity(
      String title,
      String leftButton,
      String rightButton) {
    // Each argument is checked before it is assigned, so no instance with a null value can exist.
    // When several are null, the first one checked decides the exception message.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (leftButton == null) {
      throw new NullPointerException("Null leftButton");
    }
    this.leftButton = leftButton;
    if (rightButton == null) {
      throw new NullPointerException("Null rightButton");
    }
    this.rightButton = rightButton;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String leftButton() {
    return leftButton;
  }

  @Override
  public String rightButton() {
    return rightButton;
  }

  @Override
  public String toString() {
    return "AuthCommandEntity{"
        + "title=" + title + ", "
        + "leftButton=" + leftButton + ", "
        + "rightButton=" + rightButton
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any AuthCommandEntity through its accessors, not only this class, so
    // equality can hold across other subclasses that carry equal strings.
    if (o instanceof AuthCommandEntity) {
      AuthCommandEntity that = (AuthCommandEntity) o;
      return this.title.equals(that.title())
          && this.leftButton.equals(that.leftButton())
          && this.rightButton.equals(that.rightButton());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is folded in by multiplying by 1000003 and XOR-ing its hash.
    // With title "a" (hash 97), the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 97 =
    // 999970. Order matters, so swapping the leftButton and rightButton values usually changes the
    // result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= leftButton.hashCode();
    h$ *= 1000003;
    h$ ^= rightButton.hashCode();
    return h$;
  }

  static final class Builder extends AuthCommandEntity.Builder {
    private String title;
    private String leftButton;
    private String rightButton;
    Builder() {
    }
    @Override
    public AuthCommandEntity.Builder title(String title) {
      // Setters reject null at once, so a null is never stored and then reported later as missing.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public AuthCommandEntity.Builder leftButton(String leftButton) {
      if (leftButton == null) {
        throw new NullPointerException("Null leftButton");
      }
      this.leftButton = leftButton;
      return this;
    }
    @Override
    public AuthCommandEntity.Builder rightButton(String rightButton) {
      if (rightButton == null) {
        throw new NullPointerException("Null rightButton");
      }
      this.rightButton = rightButton;
      return this;
    }
    @Override
    public AuthCommandEntity build() {
      // The names of all unset properties are collected before throwing, so one error lists every
      // gap. With only title set, the message is "Missing required properties: leftButton
      // rightButton".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.leftButton == null) {
        missing += " leftButton";
      }
      if (this.rightButton == null) {
        missing += " rightButton";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AuthCommandEntity(
          this.title,
          this.leftButton,
          this.rightButton);
    }
  }
}
