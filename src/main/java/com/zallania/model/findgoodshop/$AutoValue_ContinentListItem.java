/*
 * Adds a lazily computed, cached protocolV2 on top of the continent list value and leaves the four
 * stored fields to the parent.
 */
package com.zallania.model.findgoodshop;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

@SuppressWarnings({"deprecation"})
abstract class $AutoValue_ContinentListItem extends $$AutoValue_ContinentListItem {

  @LazyInit
  private transient volatile String protocolV2;
  @LazyInit
  private transient volatile boolean protocolV2$Memoized;

  $AutoValue_ContinentListItem(
      String subItemId,
      ImageBean bannerImage,
      String type,
      String title) {
    super(subItemId, bannerImage, type, title);
  }

  @Override
  @Nullable
  public String protocolV2() {
    // The volatile flag lets later calls skip the lock. The second check under synchronized keeps
    // super.protocolV2() from running twice when threads race.
    if (!protocolV2$Memoized) {
      synchronized (this) {
        if (!protocolV2$Memoized) {
          protocolV2 = super.protocolV2();
          protocolV2$Memoized = true;
        }
      }
    }
    return protocolV2;
  }
}
