/*
 * Immutable toolbar description holding a title, a subtitle, an untyped header object and a list
 * of menu entries, all optional. Values arrive through the nested Builder: each setter overwrites
 * one pending field and returns the builder for chaining. build hands whatever was set to the
 * AutoValue_ToolbarBean constructor, with unset fields left null. Equality and hashing cover all
 * four fields, so two toolbars match only if their menu lists are equal element by element and in
 * order.
 */
package com.zallania.base_model;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_ToolbarBean extends ToolbarBean {

  private final String title;

  private final String subTitle;

  /**
   * Typed as Object, so this header value's own equals and hashCode decide how whole toolbars
   * compare and hash.
   */
  private final Object headerBean;

  private final List<ToolbarBean.MenuBean> menuBeanList;

  $$AutoValue_ToolbarBean(
      @Nullable String title,
      @Nullable String subTitle,
      @Nullable Object headerBean,
      @Nullable List<ToolbarBean.MenuBean> menuBeanList) {
    this.title = title;
    this.subTitle = subTitle;
    this.headerBean = headerBean;
    this.menuBeanList = menuBeanList;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Nullable
  @Override
  public String subTitle() {
    return subTitle;
  }

  @Nullable
  @Override
  public Object headerBean() {
    return headerBean;
  }

  @Nullable
  @Override
  public List<ToolbarBean.MenuBean> menuBeanList() {
    return menuBeanList;
  }

  @Override
  public String toString() {
    return "ToolbarBean{"
        + "title=" + title
        + ", "
        + "subTitle=" + subTitle
        + ", "
        + "headerBean=" + headerBean
        + ", "
        + "menuBeanList=" + menuBeanList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any ToolbarBean through its accessors. A null field matches only a null on
    // the other side.
    if (o instanceof ToolbarBean) {
      ToolbarBean that = (ToolbarBean) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && ((this.headerBean == null) ? (that.headerBean() == null) : this.headerBean.equals(that.headerBean()))
           && ((this.menuBeanList == null) ? (that.menuBeanList() == null) : this.menuBeanList.equals(that.menuBeanList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme over four fields, with null fields contributing 0
    // and int overflow wrapping silently.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h *= 1000003;
    h ^= (headerBean == null) ? 0 : this.headerBean.hashCode();
    h *= 1000003;
    h ^= (menuBeanList == null) ? 0 : this.menuBeanList.hashCode();
    return h;
  }

  /**
   * No property is required here, so build never throws for unset values; it just passes nulls
   * through. Setting a field twice keeps the last value. The builder can be reused after build,
   * and each build call yields a separate instance.
   */
  static class Builder extends ToolbarBean.Builder {
    private String title;
    private String subTitle;
    private Object headerBean;
    private List<ToolbarBean.MenuBean> menuBeanList;
    @Override
    public ToolbarBean.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public ToolbarBean.Builder subTitle(@Nullable String subTitle) {
      this.subTitle = subTitle;
      return this;
    }
    @Override
    public ToolbarBean.Builder headerBean(@Nullable Object headerBean) {
      this.headerBean = headerBean;
      return this;
    }
    @Override
    public ToolbarBean.Builder menuBeanList(List<ToolbarBean.MenuBean> menuBeanList) {
      this.menuBeanList = menuBeanList;
      return this;
    }
    @Override
    public ToolbarBean build() {
      // Argument order must follow the constructor: title, subTitle, headerBean, then
      // menuBeanList.
      return new AutoValue_ToolbarBean(
          this.title,
          this.subTitle,
          this.headerBean,
          this.menuBeanList);
    }
  }

}
