/*
 * Final MenuBean value class. It forwards title, protocol, heart item and drawable id, all
 * nullable, to its superclass.
 */
package com.zallania.base_model;

import javax.annotation.Nullable;

final class AutoValue_ToolbarBean_MenuBean extends $$AutoValue_ToolbarBean_MenuBean {

  AutoValue_ToolbarBean_MenuBean(
      @Nullable String title,
      @Nullable String protocol,
      @Nullable IHeart iHeart,
      @Nullable Integer drawableId) {
    super(title, protocol, iHeart, drawableId);
  }
}
