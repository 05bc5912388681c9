/*
 * Final ToolbarBean value class. Its constructor passes title, subtitle, header and menu list to
 * the superclass unchanged, and each of them may be null.
 */
package com.zallania.base_model;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_ToolbarBean extends $$AutoValue_ToolbarBean {

  AutoValue_ToolbarBean(
      @Nullable String title,
      @Nullable String subTitle,
      @Nullable Object headerBean,
      @Nullable List<ToolbarBean.MenuBean> menuBeanList) {
    super(title, subTitle, headerBean, menuBeanList);
  }
}
