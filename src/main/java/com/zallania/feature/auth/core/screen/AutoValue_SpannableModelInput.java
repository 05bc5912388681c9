/*
 * Immutable input of three required strings: a template and the texts for terms of use and privacy
 * policy. It can be built directly or through the nested Builder, which checks for null on each
 * setter and checks for unset properties in build. All three take part in equals and hashCode, in
 * declaration order.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

final class AutoValue_SpannableModelInput extends SpannableModelInput {
  private final String template;
  private final String termOfUse;
  private final String privacyPolicy;

  AutoValue_SpannableModelInput(
      String template,
      String termOfUse,
      String privacyPolicy) {
    // The checks run in parameter order, so when several arguments are null, the exception names
    // the first one: template, then termOfUse, then privacyPolicy.
    if (template == null) {
      throw new NullPointerException("Null template");
    }
    this.template = template;
    if (termOfUse == null) {
      throw new NullPointerException("Null termOfUse");
    }
    this.termOfUse = termOfUse;
    if (privacyPolicy == null) {
      throw new NullPointerException("Null privacyPolicy");
    }
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  public String template() {
    return template;
  }

  @Override
  public String termOfUse() {
    return termOfUse;
  }

  @Override
  public String privacyPolicy() {
    return privacyPolicy;
  }

  @Override
  public String toString() {
    return "SpannableModelInput{"
        + "template=" + template + ", "
        + "termOfUse=" + termOfUse + ", "
        + "privacyPolicy=" + privacyPolicy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpannableModelInput) {
      SpannableModelInput that = (SpannableModelInput) o;
      // All three strings must match exactly; a template equal in text but with a different policy
      // text gives an unequal input.
      return this.template.equals(that.template())
          && this.termOfUse.equals(that.termOfUse())
          && this.privacyPolicy.equals(that.privacyPolicy());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field does h = (h * 1000003) ^ hash, with int overflow wrapping, so
    // field order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= template.hashCode();
    h$ *= 1000003;
    h$ ^= termOfUse.hashCode();
    h$ *= 1000003;
    h$ ^= privacyPolicy.hashCode();
    return h$;
  }

  /**
   * The builder keeps mutable state. Calling a setter again replaces the earlier value, and build
   * can be called repeatedly, each time producing a new instance from the current values.
   */
  static final class Builder extends SpannableModelInput.Builder {
    private String template;
    private String termOfUse;
    private String privacyPolicy;
    Builder() {
    }
    @Override
    public SpannableModelInput.Builder template(String template) {
      if (template == null) {
        throw new NullPointerException("Null template");
      }
      this.template = template;
      return this;
    }
    @Override
    public SpannableModelInput.Builder termOfUse(String termOfUse) {
      if (termOfUse == null) {
        throw new NullPointerException("Null termOfUse");
      }
      this.termOfUse = termOfUse;
      return this;
    }
    @Override
    public SpannableModelInput.Builder privacyPolicy(String privacyPolicy) {
      if (privacyPolicy == null) {
        throw new NullPointerException("Null privacyPolicy");
      }
      this.privacyPolicy = privacyPolicy;
      return this;
    }
    @Override
    public SpannableModelInput build() {
      // Only properties never set can be missing, since the setters already refuse null; with just
      // template set, the message is "Missing required properties: termOfUse privacyPolicy".
      String missing = "";
      if (this.template == null) {
        missing += " template";
      }
      if (this.termOfUse == null) {
        missing += " termOfUse";
      }
      if (this.privacyPolicy == null) {
        missing += " privacyPolicy";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SpannableModelInput(
          this.template,
          this.termOfUse,
          this.privacyPolicy);
    }
  }
}
