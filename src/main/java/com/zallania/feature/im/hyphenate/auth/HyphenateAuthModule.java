/*
 * Assembles the Hyphenate chat graph: it includes the stream modules, binds the ChatManager, the
 * connection listener, the login and logout callbacks and the two message listeners, and provides
 * the SDK objects. Dependencies fix the setup order: the EMClient is first initialized with the
 * options and given the connection listener, and the push manager and chat manager are then taken
 * from that client. The chat manager provider registers both message listeners, so anything that
 * injects EMChatManager, such as the auth manager, triggers their registration.
 */
package com.zallania.feature.im.hyphenate.auth;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.chat.EMPushManager;
import com.zallania.contract.AppScope;
import com.zallania.contract.AppWorker;
import com.zallania.feature.im.AppChatAuthLoginStateStreamModule;
import com.zallania.feature.im.ChatManager;
import com.zallania.feature.im.ChatRoom;
import com.zallania.feature.im.LogIn;
import com.zallania.feature.im.Logout;
import com.zallania.feature.im.PrivateMessage;
import com.zallania.feature.im.hyphenate.inbound.HyphenateMessageInboundStreamModule;
import com.zallania.feature.im.hyphenate.inbound.HyphenatePrivateMessageListener;
import com.zallania.feature.im.hyphenate.outbound.poster.HyphenateMessagePostOfficeStreamModule;
import com.zallania.feature.im.hyphenate.outbound.status.HyphenateMessageOutboundStatusStreamModule;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoSet;

@dagger.Module(includes = {
    AppChatAuthLoginStateStreamModule.class,
    AppHyphenateCmdMessageModule.class,
    AppHyphenateChatMessageModule.class,
    HyphenateConnectionStatusStreamModule.class,
    HyphenateMessageOutboundStatusStreamModule.class,
    HyphenateMessageInboundStreamModule.class,
    HyphenateMessagePostOfficeStreamModule.class,
})
public abstract class HyphenateAuthModule {

  @AppScope
  @Binds
  abstract ChatManager bindHyphenateAuthManager(HyphenateAuthManagerImpl impl);

  @AppScope
  @Binds
  abstract EMConnectionListener bindEMConnectionListener(HyphenateConnectionListener impl);

  @AppScope
  @LogIn
  @Binds
  abstract EMCallBack bindLogInCallBack(HyphenateLoginCallback callback);

  @AppScope
  @Logout
  @Binds
  abstract EMCallBack bindLogoutCallBack(HyphenateLogOutCallback callback);

  @AppScope
  @ChatRoom
  @Binds
  abstract EMMessageListener bindChatRoomListener(HyphenateChatRoomMessageListener impl);

  @AppScope
  @PrivateMessage
  @Binds
  abstract EMMessageListener bindPrivateMessageChatListener(HyphenatePrivateMessageListener impl);

  @AppScope
  @Provides
  static EMClient provideEMClient(Context appContext, EMOptions options,
                                  EMConnectionListener connectionListener) {
    // getInstance returns the SDK's process-wide client; init runs before the listener is added
    // and before the client is returned, so every consumer, including pushManager and
    // provideChatManager, receives an initialized client.
    EMClient emClient = EMClient.getInstance();
    emClient.init(appContext, options);
    emClient.addConnectionListener(connectionListener);
    return emClient;
  }

  @AppScope
  @Provides
  static EMOptions emOptions() {
    EMOptions emOptions = new EMOptions();
    // Asks for delivery acknowledgements; these reach onMessageDelivered in the chat room
    // listener, which only logs them.
    emOptions.setRequireDeliveryAck(true);
    return emOptions;
  }

  @AppScope
  @Provides
  static EMPushManager pushManager(EMClient client) {
    return client.pushManager();
  }

  // Adds the connection status worker to the AppWorker set; unlike the other bindings here, this
  // one carries no scope.
  @IntoSet
  @Binds
  abstract AppWorker bindHyphenateConnectionStatusWorker(HyphenateConnectionStatusWorker worker);

  @AppScope
  @Provides
  static EMChatManager provideChatManager(EMClient client,
                                          @ChatRoom EMMessageListener chatMessageListener,
                                          @PrivateMessage EMMessageListener privateMessageListener) {
    // Both listeners are registered on the same chat manager, so each receives every callback; the
    // chat room listener forwards chat and command messages into the @Chat and @Cmd streams.
    EMChatManager emChatManager = client.chatManager();
    // add chat room message listener
    emChatManager.addMessageListener(chatMessageListener);
    // add private message listener
    emChatManager.addMessageListener(privateMessageListener);
    return emChatManager;
  }

}
