/*
 * Stores the login AuthEntity as JSON in a string cache and reads it back. When the main entry is
 * absent, it falls back on two other stored user sources. authEntity() checks auth_json first,
 * then user_info_json, then LegacyUserBeanRepo. A record found in either fallback is mapped, saved
 * under auth_json, and removed from its source, so later reads take the first path. The class also
 * stores a publish-entrance status and clears login data on request.
 */
package com.zallania.data.login;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_cache.CacheInterface;
import com.zallania.di.app.Auth;
import com.lordero.zallania.model.bean.AuthUserBean;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class AuthEntityRepo {

  private static final String USER_INFO_JSON = "user_info_json";

  private static final String AUTH_JSON = "auth_json";

  private static final String WISH_LIST_HINT = "wish_list_hint";

  private static final String SHOW_PUBLISH_BUTTON = "show_community_publish_entrance";

  private final Gson gson;

  private final CacheInterface cacheInterface;

  private final AuthEntityMapper authEntityMapper;

  private final UserBeanMapper userBeanMapper;

  private final LegacyUserBeanRepo legacyUserBeanRepo;

  @Inject
  public AuthEntityRepo(@Auth Gson gson,
      CacheInterface cacheInterface,
      AuthEntityMapper authEntityMapper,
      UserBeanMapper userBeanMapper,
      LegacyUserBeanRepo legacyUserBeanRepo) {
    this.gson = gson;
    this.cacheInterface = cacheInterface;
    this.authEntityMapper = authEntityMapper;
    this.userBeanMapper = userBeanMapper;
    this.legacyUserBeanRepo = legacyUserBeanRepo;
  }

  @Nullable
  AuthEntity authEntity() {
    // 从6.1.0开始
    String s = cacheInterface.get(AUTH_JSON);
    if (s != null) {
      Timber.v("使用6.1.0版本的用户认证数据");
      // The cached string is parsed directly as AuthEntity with the injected gson, with no mapper
      // involved.
      return NBSGsonInstrumentation.fromJson(gson,s, AuthEntity.class);
    }
    // 尝试从旧版本中读取用户数据
    AuthUserBean authUserBean = userBeanMapper.userBean(cacheInterface.get(USER_INFO_JSON));
    // A null result from userBeanMapper skips to the next source.
    if (authUserBean != null) {
      Timber.v("准备迁移6.0.3之前的版本的用户认证数据到6.1.0");
      AuthEntity authEntity = authEntityMapper.authEntity(authUserBean);
      if (authEntity != null){
        // auth_json is written before user_info_json is cleared, so the record is in at least one
        // entry at every step.
        save(authEntity);
        Timber.v("成功迁移6.0.3版本的用户认证数据到6.1.0");
        // 清理旧的用户信息
        cacheInterface.clear(USER_INFO_JSON);
        return authEntity;
      }
    }
    // Last source: the legacy repo's JSON goes through the same mapper, and on success it is saved
    // under auth_json and the legacy repo is cleared.
    AuthUserBean legacyUer = userBeanMapper.userBean(legacyUserBeanRepo.userInfoDtoJson());
    if (legacyUer != null) {
      Timber.v("准备迁移5.7.0之前的版本的用户认证数据到6.0.0");
      AuthEntity authEntity = authEntityMapper.authEntity(legacyUer);
      if (authEntity != null) {
        Timber.v("成功迁移5.7.0之前的版本的用户认证数据到6.0.0");
        save(authEntity);
        legacyUserBeanRepo.clear();
        return authEntity;
      }
    }
    Timber.v("用户尚未登录");
    // null means no source held a user, which callers treat as not logged in.
    return null;
  }

  public void save(AuthEntity authEntity) {
    Timber.v("保存用户认证信息:%s", authEntity.userId());
    cacheInterface.put(AUTH_JSON, NBSGsonInstrumentation.toJson(gson, authEntity));
  }

  /**
   * The status is stored as a decimal string, so 1 becomes "1" under
   * show_community_publish_entrance.
   */
  public void save(int status) {
    cacheInterface.put(SHOW_PUBLISH_BUTTON, String.valueOf(status));
  }

  /**
   * Removes only the auth entry and the wish-list hint; the publish-entrance status and the
   * fallback sources are left untouched.
   */
  public void clear() {
    Timber.v("清除用户认证信息");
    cacheInterface.clear(AUTH_JSON);
    cacheInterface.clear(WISH_LIST_HINT);
  }
}
