/*
 * Implements Dagger's Factory for MessageCustomizeActionFragment. It keeps one Provider per
 * constructor dependency, and on every get it pulls a value from each provider and builds the
 * fragment through newInstance. create wraps the five providers in a factory. newInstance lets a
 * caller that already holds the dependencies build the fragment directly. Nothing is cached here,
 * so each get returns a new fragment; whether the dependencies are shared depends on how each
 * provider is scoped.
 */
package com.zallania.feature.chat.message.outbound.generator;

import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.router.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageCustomizeActionFragment_Factory implements Factory<MessageCustomizeActionFragment> {
  /**
   * Each field supplies one constructor argument and is read anew on every get.
   */
  private final Provider<Router> routerProvider;

  private final Provider<SellerIdStream> sellerIdStreamProvider;

  private final Provider<ChatImagePickerHelper> chatImagePickerHelperProvider;

  private final Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider;

  private final Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider;

  public MessageCustomizeActionFragment_Factory(Provider<Router> routerProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<ChatImagePickerHelper> chatImagePickerHelperProvider,
      Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider,
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider) {
    this.routerProvider = routerProvider;
    this.sellerIdStreamProvider = sellerIdStreamProvider;
    this.chatImagePickerHelperProvider = chatImagePickerHelperProvider;
    this.messageCustomizeActionPresenterProvider = messageCustomizeActionPresenterProvider;
    this.outboundMessageCardParamStreamMutableProvider = outboundMessageCardParamStreamMutableProvider;
  }

  @Override
  public MessageCustomizeActionFragment get() {
    // Provider order follows the constructor: router, seller id stream, image picker helper,
    // presenter, card stream. All five types differ, so a reordering fails to compile instead of
    // mixing values. Because the constructor calls helper.setFragment, each get also attaches the
    // helper it received to the new fragment.
    return newInstance(routerProvider.get(), sellerIdStreamProvider.get(), chatImagePickerHelperProvider.get(), messageCustomizeActionPresenterProvider.get(), outboundMessageCardParamStreamMutableProvider.get());
  }

  public static MessageCustomizeActionFragment_Factory create(Provider<Router> routerProvider,
      Provider<SellerIdStream> sellerIdStreamProvider,
      Provider<ChatImagePickerHelper> chatImagePickerHelperProvider,
      Provider<MessageCustomizeActionPresenter> messageCustomizeActionPresenterProvider,
      Provider<OutboundMessageCardParamStreamMutable> outboundMessageCardParamStreamMutableProvider) {
    // Builds a new factory on every call and keeps only the provider references.
    return new MessageCustomizeActionFragment_Factory(routerProvider, sellerIdStreamProvider, chatImagePickerHelperProvider, messageCustomizeActionPresenterProvider, outboundMessageCardParamStreamMutableProvider);
  }

  public static MessageCustomizeActionFragment newInstance(Router router,
      SellerIdStream sellerIdStream, ChatImagePickerHelper helper,
      MessageCustomizeActionPresenter messageCustomizeActionPresenter,
      OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable) {
    // Skips the providers entirely, so the caller owns the choice of which instances the fragment
    // shares.
    return new MessageCustomizeActionFragment(router, sellerIdStream, helper, messageCustomizeActionPresenter, outboundMessageCardParamStreamMutable);
  }
}
