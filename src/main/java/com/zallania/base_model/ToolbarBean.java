/*
 * An immutable toolbar description built in one pass through its AutoValue builder. Every property
 * is nullable, so an unset one reads as null and build() never fails over missing values. Each
 * menu entry is a nested AutoValue built with the same builder pattern.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Title, subtitle, header and menu entries that a box screen shows in its toolbar.
 */
@AutoValue
public abstract class ToolbarBean {

  @Nullable
  public abstract String title();

  @Nullable
  public abstract String subTitle();

  /**
   * Typed as Object, so the consumer has to check the runtime type before using it.
   */
  @Nullable
  public abstract Object headerBean();

  @Nullable
  public abstract List<MenuBean> menuBeanList();

  public static Builder builder() {
    return new AutoValue_ToolbarBean.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder title(@Nullable String title);

    public abstract Builder subTitle(@Nullable String subTitle);

    public abstract Builder headerBean(@Nullable Object headerBean);

    public abstract Builder menuBeanList(List<MenuBean> menuBeanList);

    public abstract ToolbarBean build();
  }

  /**
   * One toolbar menu entry: a title or a drawable, and the route or toggle it triggers.
   */
  @AutoValue
  public abstract static class MenuBean {

    @Nullable
    public abstract String title();

    /**
     * Null when the entry triggers no route; title, protocol, iHeart and drawableId can each be
     * absent independently.
     */
    @Nullable
    public abstract String protocol();

    @Nullable
    public abstract IHeart iHeart();

    /**
     * A boxed Integer, so null can mean no drawable, where a primitive would default to 0.
     */
    @Nullable
    public abstract Integer drawableId();

    public static Builder builder() {
      return new AutoValue_ToolbarBean_MenuBean.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder title(String title);

      public abstract Builder protocol(String protocol);

      public abstract Builder iHeart(IHeart iHeart);

      public abstract Builder drawableId(Integer drawableId);

      public abstract MenuBean build();
    }
  }
}
