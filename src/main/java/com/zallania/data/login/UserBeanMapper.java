/*
 * Parses stored user-info JSON with the auth-qualified Gson into an AuthUserBean, returning null
 * when no JSON is given.
 */
package com.zallania.data.login;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.di.app.Auth;
import com.lordero.zallania.model.bean.AuthUserBean;
import com.lordero.zallania.model.dto.AuthUserDto;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * 章节：JSON - AuthUserBean
 */
public class UserBeanMapper {

  private final Gson gson;

  @Inject
  public UserBeanMapper(@Auth Gson gson) {
    this.gson = gson;
  }

  /**
   * 获取AuthUserBean
   */
  @Nullable AuthUserBean userBean(@Nullable String userInfoDtoJson) {
    if (userInfoDtoJson == null) {
      return null;
    }
    // Parses the text as AuthUserDto, then unwraps it in two steps: original() and then
    // authUserBean().
    return NBSGsonInstrumentation.fromJson(gson, userInfoDtoJson, AuthUserDto.class).original().authUserBean();
  }
}
