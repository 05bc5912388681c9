/*
 * Immutable span description holding a URL, highlight text, and start and end indices. It is built
 * directly or through a Builder that uses boxed indices so it can tell an unset index from 0.
 * Equality and hashing cover all four values. No relation between the indices and no range is
 * enforced here.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.zallania.feature.auth.core.screen.SpannableModelResult.SpanBean;

final class AutoValue_SpannableModelResult_SpanBean extends SpanBean {
  private final String url;
  private final String highlight;
  private final int startIndex;
  private final int endIndex;

  AutoValue_SpannableModelResult_SpanBean(
      String url,
      String highlight,
      int startIndex,
      int endIndex) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (highlight == null) {
      throw new NullPointerException("Null highlight");
    }
    this.highlight = highlight;
    // The indices are stored unchecked; negative values, or a startIndex greater than endIndex,
    // are accepted.
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String highlight() {
    return highlight;
  }

  @Override
  public int startIndex() {
    return startIndex;
  }

  @Override
  public int endIndex() {
    return endIndex;
  }

  @Override
  public String toString() {
    return "SpanBean{"
        + "url=" + url + ", "
        + "highlight=" + highlight + ", "
        + "startIndex=" + startIndex + ", "
        + "endIndex=" + endIndex
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpanBean) {
      SpanBean that = (SpanBean) o;
      return this.url.equals(that.url())
          && this.highlight.equals(that.highlight())
          && this.startIndex == that.startIndex()
          && this.endIndex == that.endIndex();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= highlight.hashCode();
    h$ *= 1000003;
    // The ints are XORed in directly, without hashCode(). With url hash u, highlight hash h, start
    // s and end e, the result is ((((1000003 ^ u) * 1000003 ^ h) * 1000003 ^ s) * 1000003) ^ e,
    // with int overflow wrapping.
    h$ ^= startIndex;
    h$ *= 1000003;
    h$ ^= endIndex;
    return h$;
  }

  static final class Builder extends SpanBean.Builder {
    private String url;
    private String highlight;
    /**
     * Boxed so that null means never set. A primitive int would default to 0, and build could not
     * report a missing index.
     */
    private Integer startIndex;
    private Integer endIndex;
    Builder() {
    }
    @Override
    public SpanBean.Builder url(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public SpanBean.Builder highlight(String highlight) {
      if (highlight == null) {
        throw new NullPointerException("Null highlight");
      }
      this.highlight = highlight;
      return this;
    }
    @Override
    public SpanBean.Builder startIndex(int startIndex) {
      // The int is autoboxed, so any value, including 0, counts as set from here on.
      this.startIndex = startIndex;
      return this;
    }
    @Override
    public SpanBean.Builder endIndex(int endIndex) {
      this.endIndex = endIndex;
      return this;
    }
    @Override
    public SpanBean build() {
      String missing = "";
      if (this.url == null) {
        missing += " url";
      }
      if (this.highlight == null) {
        missing += " highlight";
      }
      // This checks whether the index was set, not what its value is; startIndex(0) passes, while
      // a builder where startIndex was never called fails here.
      if (this.startIndex == null) {
        missing += " startIndex";
      }
      if (this.endIndex == null) {
        missing += " endIndex";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed indices are unboxed back to int on this call. The check above guarantees neither
      // is null, so this cannot throw.
      return new AutoValue_SpannableModelResult_SpanBean(
          this.url,
          this.highlight,
          this.startIndex,
          this.endIndex);
    }
  }
}
