/*
 * Container fragment in which ConversationModelListPlaceHolderPresenter decides whether the login
 * screen or the conversation list is shown. Once the view exists, the presenter is bound with this
 * fragment as its callback and calls bindLogin() or bindConversationModelList(), and each of these
 * replaces the single child in the placeholder layout. When the list is shown and the arguments
 * carry a seller id under emUserId, the router also opens the chat session with that seller.
 */
package com.zallania.feature.chat.conversation.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.router.Router;
import com.zallania.screen.ChatSessionScreen;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class ConversationModelListPlaceHolderFragment
    extends Fragment
    implements ConversationModelListPlaceHolderPresenter.Callback {

  private final FragmentBuilder fragmentBuilder;

  private final IClientFragmentProvider clientFragmentProvider;

  private final ConversationModelListPlaceHolderPresenter presenter;

  private final Router router;

  @Inject
  public ConversationModelListPlaceHolderFragment(
      FragmentBuilder fragmentBuilder,
      IClientFragmentProvider clientFragmentProvider,
      ConversationModelListPlaceHolderPresenter presenter,
      Router router) {
    super(R.layout.fragment_conversation_list_place_holder);
    this.fragmentBuilder = fragmentBuilder;
    this.clientFragmentProvider = clientFragmentProvider;
    this.presenter = presenter;
    this.router = router;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Passes the view lifecycle scope, so anything the presenter subscribes with it ends when this
    // view is destroyed.
    presenter.bind(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
  }

  private void bind(Fragment fragment) {
    // replace() removes any child already in the placeholder, so login and list never stack.
    // commit() runs asynchronously and throws if the fragment's state has already been saved.
    getChildFragmentManager()
        .beginTransaction()
        .replace(R.id.fragment_place_holder, fragment)
        .commit();
  }

  @Override
  public void bindLogin() {
    bind(clientFragmentProvider.create(FragmentType.AUTH_PROVIDER));
    Timber.i("绑定登录界面");
  }

  @Override
  public void bindConversationModelList() {
    bind(fragmentBuilder.build(ConversationModelListAuthorizedFragment.class));
    // The argument is not cleared after use, so every later call of bindConversationModelList on
    // this instance routes to the same seller again.
    checkAttachedSellerId();
    Timber.i("绑定聊天列表界面");
  }

  private void checkAttachedSellerId() {
    String attachedSellerId = sellerId();
    if (attachedSellerId != null) {
      // 参数中带有卖家时，直接打开与该卖家的会话
      router.execute(ChatSessionScreen.buildUriEntityBySellerId(attachedSellerId));
    }
  }

  private String sellerId() {
    Bundle arguments = getArguments();
    // Returns null when there are no arguments or no string under the key, and then no session is
    // opened.
    return (arguments != null) ? arguments.getString(ARGUMENT_NAME) : null;
  }

  private static final String ARGUMENT_NAME = "emUserId";

  @dagger.Module
  public abstract static class Module {
    @FragmentKey(ConversationModelListPlaceHolderFragment.class)
    @Binds
    @IntoMap
    abstract Fragment bind(ConversationModelListPlaceHolderFragment fragment);

    /**
     * Maps FragmentType.CONVERSATION_LIST to this class's name, so a lookup by that type yields
     * the placeholder, not the authorized list.
     */
    @FragmentTypeKey(FragmentType.CONVERSATION_LIST)
    @Provides
    @IntoMap
    static String fragmentName() {
      return ConversationModelListPlaceHolderFragment.class.getName();
    }
  }
}
