/*
 * Value object identifying a card by the EasyViewHolder class that renders it. The class reference
 * is required, and equals and hashCode depend on it alone, so two CardItems for the same
 * view-holder class are interchangeable. The Builder enforces non-null when the class is set and
 * presence when build() is called.
 */
package com.zallania.feature.live.chat_room;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.auto.value.AutoValue;

final class AutoValue_CardItem extends CardItem {
  private final Class<? extends EasyViewHolder> viewHolder;

  AutoValue_CardItem(
      Class<? extends EasyViewHolder> viewHolder) {
    // A null class is rejected here, which lets equals and hashCode use the field without null
    // checks.
    if (viewHolder == null) {
      throw new NullPointerException("Null viewHolder");
    }
    this.viewHolder = viewHolder;
  }

  @Override
  public Class<? extends EasyViewHolder> viewHolder() {
    return viewHolder;
  }

  @Override
  public String toString() {
    return "CardItem{"
        + "viewHolder=" + viewHolder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CardItem) {
      CardItem that = (CardItem) o;
      // Class objects compare by identity within a class loader, so this matches exactly the same
      // view-holder class; a subclass is not equal.
      return this.viewHolder.equals(that.viewHolder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= viewHolder.hashCode();
    return h$;
  }

  static final class Builder extends CardItem.Builder {
    private Class<? extends EasyViewHolder> viewHolder;
    Builder() {
    }
    @Override
    public CardItem.Builder viewHolder(Class<? extends EasyViewHolder> viewHolder) {
      if (viewHolder == null) {
        throw new NullPointerException("Null viewHolder");
      }
      this.viewHolder = viewHolder;
      return this;
    }
    @Override
    public CardItem build() {
      String missing = "";
      // Leaving viewHolder unset makes build() throw "Missing required properties: viewHolder".
      if (this.viewHolder == null) {
        missing += " viewHolder";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CardItem(
          this.viewHolder);
    }
  }
}
