/*
 * Converts an AuthUserBean into an AuthEntity: it copies uid and token and turns the bean's
 * hyphenate and tencent info into ChatAuthEntity values tagged with their Platform.
 */
package com.zallania.data.login;

import com.zallania.stream.chat_auth_entity.Platform;
import com.lordero.zallania.model.bean.AuthUserBean;
import com.lordero.zallania.model.bean.TencentInfo;

import javax.inject.Inject;

public class AuthEntityMapper {

  @Inject
  public AuthEntityMapper() {}

  public AuthEntity authEntity(AuthUserBean authUserBean) {
    // tencent info is optional, and null here gives the entity a null tencent; hyphenate info is
    // read without a check, and uid and token must be non-null or the builder throws.
    TencentInfo tencentInfo = authUserBean.tencent();
    // The tencent credential keeps its sign in the password slot, so tencent username u with sign
    // s becomes userName u, password s, platform TENCENT.
    return AuthEntity.builder()
        .userId(authUserBean.uid())
        .userToken(authUserBean.token())
        .hyphenate(ChatAuthEntity.builder()
            .userName(authUserBean.hyphenate().getUsername())
            .password(authUserBean.hyphenate().getPassword())
            .platform(Platform.HYPHENATE)
            .build())
        .tencent(tencentInfo == null ? null : ChatAuthEntity.builder()
            .userName(tencentInfo.getUsername())
            .password(tencentInfo.getSign())
            .platform(Platform.TENCENT)
            .build())
        .build();
  }
}
