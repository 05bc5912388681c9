/*
 * Implements ChatManager on top of the Hyphenate SDK. Login and logout run on the shared EMClient
 * and report their outcome asynchronously to the injected @LogIn and @Logout callbacks. Nickname
 * updates go to the push manager and conversation loading goes to the chat manager. The
 * EMChatManager it receives already has both message listeners registered by HyphenateAuthModule,
 * so building this object also wires message delivery into the app streams.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMPushManager;
import com.hyphenate.exceptions.HyphenateException;
import com.zallania.contract.AppScope;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.feature.im.ChatManager;
import com.zallania.feature.im.LogIn;
import com.zallania.feature.im.Logout;

import javax.inject.Inject;

import timber.log.Timber;

@AppScope
class HyphenateAuthManagerImpl implements ChatManager {
  private final EMClient client;
  private final EMCallBack logInCallback;
  private final EMCallBack logoutCallback;
  private final EMPushManager emPushManager;
  private final EMChatManager emhatManager;

  @Inject
  public HyphenateAuthManagerImpl(EMClient client,
                           @LogIn EMCallBack logInCallback,
                           @Logout EMCallBack logoutCallback,
                           EMPushManager emPushManager,
                           EMChatManager emhatManager) {
    this.client = client;
    this.logInCallback = logInCallback;
    this.logoutCallback = logoutCallback;
    this.emPushManager = emPushManager;
    this.emhatManager = emhatManager;
  }

  @Override
  public void login(ChatAuthEntity chatAuth) {
    // 登录环信服务器
    Timber.i("登录环信账号:%s", chatAuth.userName());
    client.login(chatAuth.userName(), chatAuth.password(), logInCallback);
  }

  @Override
  public void logout(ChatAuthEntity chatAuth) {
    Timber.i("登出环信账号:%s", chatAuth.userName());
    // Only the user name is used, and only for the log; false is the SDK's unbind-token flag, so
    // the push token stays bound after logout.
    client.logout(false, logoutCallback);
  }

  @Override
  public void bindNickName(String name) {
    Timber.i("重新绑定用户昵称%s到环信服务器", name);
    // updatePushNickname is synchronous and throws on failure; the exception is logged and
    // swallowed, so callers get no signal that the binding failed.
    try {
      emPushManager.updatePushNickname(name);
    } catch (HyphenateException e) {
      Timber.w(e, "绑定昵称失败");
    }
  }

  @Override
  public void loadConversations() {
    Timber.v("环信登录成功 开始加载环信对话列表");
    emhatManager.loadAllConversations();
  }
}
