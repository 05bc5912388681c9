/*
 * Final BoxItem value class; its constructor only forwards data, itemId and type to the
 * superclass.
 */
package com.zallania.base_model;

import javax.annotation.Nullable;

final class AutoValue_BoxItem extends $AutoValue_BoxItem {

  AutoValue_BoxItem(
      Object data,
      @Nullable String itemId,
      int type) {
    super(data, itemId, type);
  }
}
