package com.zallania.data.login;

import javax.annotation.Nullable;

/**
 * Legacy of legacy.
 * 遗留的登录用户信息仓库
 */
public interface LegacyUserBeanRepo {

  /**
   * Returns null when there is no stored legacy user JSON.
   */
  @Nullable String userInfoDtoJson();

  void clear();
}
