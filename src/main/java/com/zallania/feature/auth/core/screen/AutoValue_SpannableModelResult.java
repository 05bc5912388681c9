/*
 * Immutable result that pairs a formatted template string with a list of span descriptions. Both
 * are required, and it can be created through the constructor or the nested Builder. Equality and
 * hashing cover the string and the whole list, using List.equals and List.hashCode.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import java.util.List;

final class AutoValue_SpannableModelResult extends SpannableModelResult {
  private final String formattedTemplate;
  private final List<SpanBean> spanBeanList;

  AutoValue_SpannableModelResult(
      String formattedTemplate,
      List<SpanBean> spanBeanList) {
    if (formattedTemplate == null) {
      throw new NullPointerException("Null formattedTemplate");
    }
    this.formattedTemplate = formattedTemplate;
    if (spanBeanList == null) {
      throw new NullPointerException("Null spanBeanList");
    }
    // The list is stored as passed, with no copy. Later changes by whoever holds it show through
    // spanBeanList(), equals and hashCode.
    this.spanBeanList = spanBeanList;
  }

  @Override
  public String formattedTemplate() {
    return formattedTemplate;
  }

  @Override
  public List<SpanBean> spanBeanList() {
    return spanBeanList;
  }

  @Override
  public String toString() {
    return "SpannableModelResult{"
        + "formattedTemplate=" + formattedTemplate + ", "
        + "spanBeanList=" + spanBeanList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpannableModelResult) {
      SpannableModelResult that = (SpannableModelResult) o;
      // List equality depends on element order and on each SpanBean's equals, so the same spans in
      // a different order make the results unequal.
      return this.formattedTemplate.equals(that.formattedTemplate())
          && this.spanBeanList.equals(that.spanBeanList());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= formattedTemplate.hashCode();
    h$ *= 1000003;
    // An empty list is accepted, and it contributes the list's own hash like any other list.
    h$ ^= spanBeanList.hashCode();
    return h$;
  }

  static final class Builder extends SpannableModelResult.Builder {
    private String formattedTemplate;
    private List<SpanBean> spanBeanList;
    Builder() {
    }
    @Override
    public SpannableModelResult.Builder formattedTemplate(String formattedTemplate) {
      if (formattedTemplate == null) {
        throw new NullPointerException("Null formattedTemplate");
      }
      this.formattedTemplate = formattedTemplate;
      return this;
    }
    @Override
    public SpannableModelResult.Builder spanBeanList(List<SpanBean> spanBeanList) {
      if (spanBeanList == null) {
        throw new NullPointerException("Null spanBeanList");
      }
      // The builder also keeps the caller's list reference, so changes made before build are seen
      // by the built result.
      this.spanBeanList = spanBeanList;
      return this;
    }
    @Override
    public SpannableModelResult build() {
      String missing = "";
      if (this.formattedTemplate == null) {
        missing += " formattedTemplate";
      }
      if (this.spanBeanList == null) {
        missing += " spanBeanList";
      }
      if (!missing.isEmpty()) {
        // With neither property set, this throws "Missing required properties: formattedTemplate
        // spanBeanList".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SpannableModelResult(
          this.formattedTemplate,
          this.spanBeanList);
    }
  }
}
