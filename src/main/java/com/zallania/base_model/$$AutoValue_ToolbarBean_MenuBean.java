/*
 * Immutable menu entry for a toolbar, carrying a title, a protocol string, an IHeart object and a
 * boxed drawable id, every one optional. The nested Builder collects values one setter at a time.
 * build hands them to AutoValue_ToolbarBean_MenuBean, with unset ones left as null. equals,
 * hashCode and toString all use the same four fields.
 */
package com.zallania.base_model;

import javax.annotation.Nullable;

abstract class $$AutoValue_ToolbarBean_MenuBean extends ToolbarBean.MenuBean {

  private final String title;

  private final String protocol;

  private final IHeart iHeart;

  /**
   * Boxed Integer rather than int, so a missing drawable is represented as null. Comparison uses
   * Integer.equals, so two separate boxes holding 5 still match.
   */
  private final Integer drawableId;

  $$AutoValue_ToolbarBean_MenuBean(
      @Nullable String title,
      @Nullable String protocol,
      @Nullable IHeart iHeart,
      @Nullable Integer drawableId) {
    this.title = title;
    this.protocol = protocol;
    this.iHeart = iHeart;
    this.drawableId = drawableId;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @Nullable
  @Override
  public IHeart iHeart() {
    return iHeart;
  }

  @Nullable
  @Override
  public Integer drawableId() {
    return drawableId;
  }

  @Override
  public String toString() {
    return "MenuBean{"
        + "title=" + title
        + ", "
        + "protocol=" + protocol
        + ", "
        + "iHeart=" + iHeart
        + ", "
        + "drawableId=" + drawableId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ToolbarBean.MenuBean through its accessors. A null field on this side matches
    // only a null on the other.
    if (o instanceof ToolbarBean.MenuBean) {
      ToolbarBean.MenuBean that = (ToolbarBean.MenuBean) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.iHeart == null) ? (that.iHeart() == null) : this.iHeart.equals(that.iHeart()))
           && ((this.drawableId == null) ? (that.drawableId() == null) : this.drawableId.equals(that.drawableId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    // IHeart's own hashCode, and its equals above, decide how the entry behaves as a key. An
    // IHeart that keeps identity equality makes entries equal only when they share the same
    // instance.
    h ^= (iHeart == null) ? 0 : this.iHeart.hashCode();
    h *= 1000003;
    h ^= (drawableId == null) ? 0 : this.drawableId.hashCode();
    return h;
  }

  /**
   * Every property is optional, so build never throws. Repeated setter calls overwrite earlier
   * ones, and the last value wins.
   */
  static class Builder extends ToolbarBean.MenuBean.Builder {
    private String title;
    private String protocol;
    private IHeart iHeart;
    private Integer drawableId;
    @Override
    public ToolbarBean.MenuBean.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public ToolbarBean.MenuBean.Builder protocol(String protocol) {
      this.protocol = protocol;
      return this;
    }
    @Override
    public ToolbarBean.MenuBean.Builder iHeart(IHeart iHeart) {
      this.iHeart = iHeart;
      return this;
    }
    @Override
    public ToolbarBean.MenuBean.Builder drawableId(Integer drawableId) {
      this.drawableId = drawableId;
      return this;
    }
    @Override
    public ToolbarBean.MenuBean build() {
      // Arguments go in constructor order: title, protocol, iHeart, drawableId.
      return new AutoValue_ToolbarBean_MenuBean(
          this.title,
          this.protocol,
          this.iHeart,
          this.drawableId);
    }
  }

}
