/*
 * Concrete description bean. withItemViewType builds a fresh instance from the given view type
 * plus the current tags, title and content. The receiver is left unchanged, so callers must use
 * the returned value.
 */
package com.zallania.app.spu.main.model;

import com.lordero.zallania.model.bean.set_spu_detail.Tag;

import java.util.List;

final class AutoValue_MainSpuDescriptionBean extends $AutoValue_MainSpuDescriptionBean {

  AutoValue_MainSpuDescriptionBean(
      int itemViewType,
      List<Tag> tags,
      String title,
      String content) {
    super(itemViewType, tags, title, content);
  }

  @Override
  public final MainSpuDescriptionBean withItemViewType(int itemViewType) {
    return new AutoValue_MainSpuDescriptionBean(
        itemViewType,
        this.tags(),
        this.title(),
        this.content());
  }
}
