/*
 * Inspects each network response for an expired login state and clears local auth when one is
 * found. intercept forwards the request, then checks the response only if a token is present. It
 * copies the body bytes without consuming them and parses them with a Gson that knows the inspect
 * types. It reads original.auth_info. Only a status of exactly "fail" triggers invalidate, with
 * that entry's msg. The response is always returned unchanged to the caller.
 */
package com.zallania.okhttp;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_auth.UserAuthProvider;
import com.zallania.repo.auth.AuthInvalidator;

import dagger.Reusable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import timber.log.Timber;

/**
 * 用户登录态过期时，自动修改本地登录状态
 */
@Reusable
class AuthInspectInterceptor implements Interceptor {

  private final Gson gson;
  private final UserAuthProvider userAuthProvider;
  private final AuthInvalidator authInvalidator;

  @Inject
  public AuthInspectInterceptor(AuthInvalidator authInvalidator, UserAuthProvider userAuthProvider) {
    this.userAuthProvider = userAuthProvider;
    this.authInvalidator = authInvalidator;
    // Registering the factory makes InspectDto, Original and AuthInfo parse through their own
    // adapters. Through those adapters, a missing msg or status ends in a NullPointerException.
    InspectTypeAdapterFactory inspectFactory = InspectTypeAdapterFactory.create();
    this.gson = new GsonBuilder().registerTypeAdapterFactory(inspectFactory).create();
  }

  @Nonnull
  @Override
  public Response intercept(Chain chain) throws IOException {
    // The request runs first and the check follows. An IOException while reading the body during
    // the check propagates to the caller.
    Response response = chain.proceed(chain.request());
    inspectIfPresent(response);
    return response;
  }

  private void inspectIfPresent(Response resp) throws IOException {
    // With no token, the body is never read, so requests made before login pay nothing for this
    // check.
    if (userAuthProvider.authToken() == null) {// 用户尚未登录，所以不做任何网络请求权限检查
      Timber.v("用户尚未登录，所以不做任何网络请求权限检查");
      return;
    }
    long beginMs = System.currentTimeMillis();
    Timber.v("开始检测网络请求结果");
    execute(resp);
    Timber.v("结束检测网络请求结果, 耗时%s毫秒", System.currentTimeMillis() - beginMs);
  }

  private void execute(Response resp) throws IOException {
    Optional<String> authInfo = inspect(resp);
    // Present only when status was "fail". The msg text is what the invalidator receives.
    if (authInfo.isPresent()) {// 登录态失效
      Timber.w("网络请求结果中检查用户登录权限已经失效，开始清除用户本地验证数据");
      authInvalidator.invalidate(authInfo.get());
    } else {// 登录态正常
      Timber.v("网络请求返回结果正常");
    }
  }

  private Optional<String> inspect(Response response) throws IOException {
    ResponseBody body = response.body();
    // A response with no body cannot carry auth_info, so it counts as normal.
    if (body == null) { // 无法检测
      return Optional.absent();
    } else {
      String json = dto(body);
      InspectDto.AuthInfo authInfo = authInfo(json);
      if (authInfo == null) {
        return Optional.absent();
      } else {
        return warning(authInfo);
      }
    }
  }

  /**
   * @return 响应中的 auth_info，json 格式错误或不存在时为null
   */
  @Nullable
  private InspectDto.AuthInfo authInfo(String json) {
    try {
      // An AuthInfo that has msg or status absent or null throws a NullPointerException from its
      // constructor; like JsonSyntaxException, it is treated as a malformed response.
      InspectDto dto = NBSGsonInstrumentation.fromJson(gson, json, InspectDto.class);
      // fromJson can return null, for example for a body that is the literal null. Each level is
      // null-checked before it is read.
      InspectDto.Original original = dto != null ? dto.original() : null;
      return original != null ? original.authInfo() : null;
    } catch (JsonSyntaxException | NullPointerException e) {
      Timber.e("服务器返回格式不正确的json：%s", json);
      return null;
    }
  }

  private Optional<String> warning(InspectDto.AuthInfo dto) {
    // The comparison is exact and case-sensitive: "fail" gives the message, while "FAIL", "ok" or
    // "" give absent. A message is never null here, so fail always yields a present value.
    return Optional.fromNullable(dto.status().equals("fail") ? dto.message() : null);
  }

  private String dto(ResponseBody body) throws IOException {
    BufferedSource source = body.source();
    // Buffers the whole body into the source's buffer. Cloning that buffer reads a copy, so the
    // bytes stay unread for whoever consumes the response later.
    source.request(Long.MAX_VALUE);
    Buffer buffer = source.getBuffer().clone();
    return buffer.readString(charset(body));
  }

  private Charset charset(ResponseBody body) {
    MediaType contentType = body.contentType();
    // For "application/json" with no charset parameter, or no content type at all, the text
    // decodes as UTF-8.
    return contentType == null ? StandardCharsets.UTF_8 : contentType.charset(StandardCharsets.UTF_8);
  }
}
