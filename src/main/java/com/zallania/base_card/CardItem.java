/*
 * Describes how one card type is drawn in a grid. Builder collects the view holder class, the span
 * and the delegate flag. build() settles the flag, inspecting the holder's constructors by
 * reflection when the flag was never set, and returns an immutable CardItem.
 */
package com.zallania.base_card;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;

/**
 * How a box card is shown: its view holder class, the grid span it takes (12 is the full width)
 * and whether the holder is built with the ViewHolderDelegate.
 */
public final class CardItem {

  private final Class<? extends EasyViewHolder> viewHolder;
  private final int span;
  private final boolean supportViewDelegate;

  private CardItem(Class<? extends EasyViewHolder> viewHolder, int span, boolean supportViewDelegate) {
    this.viewHolder = viewHolder;
    this.span = span;
    this.supportViewDelegate = supportViewDelegate;
  }

  /**
   * Defaults are the full span and, unless set, a delegate when the holder declares a
   * (ViewGroup, ViewHolderDelegate) constructor; viewHolder must be given before build().
   */
  public static Builder builder() {
    return new Builder().span(12);
  }

  public Class<? extends EasyViewHolder> viewHolder() {
    return viewHolder;
  }

  public int span() {
    return span;
  }

  public boolean supportViewDelegate() {
    return supportViewDelegate;
  }

  public static final class Builder {
    private Class<? extends EasyViewHolder> viewHolder;
    private int span;
    /**
     * Boxed so that null can mean "not set", which lets build() tell an explicit false apart from
     * no choice at all.
     */
    private Boolean supportViewDelegate;

    /**
     * Package-private, so outside callers get a Builder only through CardItem.builder(), which
     * presets span to 12; a Builder created directly here starts at span 0.
     */
    Builder() {
    }

    public Builder viewHolder(Class<? extends EasyViewHolder> viewHolder) {
      this.viewHolder = viewHolder;
      return this;
    }

    public Builder span(int span) {
      this.span = span;
      return this;
    }

    public Builder supportViewDelegate(boolean supportViewDelegate) {
      this.supportViewDelegate = supportViewDelegate;
      return this;
    }

    public CardItem build() {
      if (viewHolder == null) {
        throw new IllegalStateException("Missing required properties: viewHolder");
      }
      // An explicit supportViewDelegate value always wins; otherwise takesDelegate() decides from
      // the holder class.
      return new CardItem(viewHolder, span, supportViewDelegate != null ? supportViewDelegate : takesDelegate());
    }

    /**
     * Returns true when any declared constructor of the holder takes exactly two parameters and
     * the first is ViewGroup; only the count and the first type are checked.
     */
    private boolean takesDelegate() {
      for (java.lang.reflect.Constructor<?> c : viewHolder.getDeclaredConstructors()) {
        if (c.getParameterCount() == 2 && c.getParameterTypes()[0] == android.view.ViewGroup.class) return true;
      }
      return false;
    }
  }
}
