/*
 * Value that records which EasyViewHolder class renders a card. It is created only through its
 * builder, which needs a view holder class before build().
 */
package com.zallania.feature.live.chat_room;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CardItem {

  abstract public Class<? extends EasyViewHolder> viewHolder();

  public static Builder builder()
  {
    // Returns a new builder on each call, so callers never share one.
    return new AutoValue_CardItem.Builder();
  }

  @AutoValue.Builder
  public static abstract class Builder {

    public abstract Builder viewHolder(Class<? extends EasyViewHolder> viewHolder);

    public abstract CardItem build();
  }
}
