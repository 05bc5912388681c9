/*
 * Shows the conversation list and reports which screen is visible. When the view is created it
 * sets up the RecyclerView and adapter, starts a seller detail sync worker and subscribes to
 * ConversationListFlow, handing each emitted PagedList to the adapter. onResume publishes
 * CONVERSATION_LIST on the app and chat screen streams and attaches the logged-out watcher.
 * onPause sets the chat screen to ABSENT and refreshes it. A CountingIdlingResource is raised on
 * each view creation and lowered when a list is delivered, so UI tests can wait for data.
 */
package com.zallania.feature.chat.conversation.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.espresso.idling.CountingIdlingResource;

import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.TitleBar;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.feature.chat.orm.model.ConversationModel;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamMutable;
import com.zallania.feature.paging_common_ui.ImageLoader;
import com.zallania.foundation.core.screen.Screen;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class ConversationModelListAuthorizedFragment extends Fragment {

  /**
   * The adapter is created in initUI(), so it is null until onViewCreated has run, and submitList
   * must not be reached before that.
   */
  private ConversationModelAdapter adapter;

  private final LoggedOutStatusWorker loggedOutStatusWorker;

  private final ImageLoader imageLoader;

  private final ConversationItemClickHandler conversationItemClickHandler;

  private final SyncSellerEntityDetailWorker syncSellerEntityDetailWorker;

  private final ConversationListFlow conversationListFlow;

  private final ScreenStreamMutable screenStreamMutable;

  private final ChatScreenStreamMutable chatScreenStreamMutable;

  private final TitleBar titleBar;

  public final CountingIdlingResource idlingResource =
      new CountingIdlingResource("conversation_summary_list");

  @Inject
  public ConversationModelListAuthorizedFragment(
      ImageLoader imageLoader,
      ScreenStreamMutable screenStreamMutable,
      ChatScreenStreamMutable chatScreenStreamMutable,
      SyncSellerEntityDetailWorker syncSellerEntityDetailWorker,
      ConversationItemClickHandler conversationItemClickHandler,
      LoggedOutStatusWorker loggedOutStatusWorker,
      ConversationListFlow conversationListFlow,
      TitleBar titleBar) {
    super(R.layout.fragment_conversation_list);
    this.imageLoader = imageLoader;
    this.screenStreamMutable = screenStreamMutable;
    this.chatScreenStreamMutable = chatScreenStreamMutable;
    this.syncSellerEntityDetailWorker = syncSellerEntityDetailWorker;
    this.conversationItemClickHandler = conversationItemClickHandler;
    this.loggedOutStatusWorker = loggedOutStatusWorker;
    this.conversationListFlow = conversationListFlow;
    this.titleBar = titleBar;

    this.imageLoader.bindFragment(this);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initUI must run first, because the subscription in bindViewModel calls submitList, which
    // uses the adapter that initUI creates.
    initUI(view);
    bindViewModel();

    idlingResource.increment();
  }

  private void bindViewModel() {
    // Both subscriptions use the view lifecycle owner, so they are disposed when the view is
    // destroyed and set up again by the next onViewCreated, and updates never reach a RecyclerView
    // that is gone.
    syncSellerEntityDetailWorker.attach(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));

    conversationListFlow.conversationList()
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
        .subscribe(this::submitList);
  }

  private void submitList(PagedList<ConversationModel> conversationModels) {
    adapter.submitList(conversationModels);
    // CountingIdlingResource throws if its counter drops below zero. This guard means only the
    // first list after an increment lowers it, and later page loads or refreshes leave it alone.
    if (!idlingResource.isIdleNow()) {
      idlingResource.decrement();
    }
  }

  private void initUI(View view) {
    bindToolbar();

    final RecyclerView recyclerView = view.findViewById(R.id.rv_conversation_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    recyclerView.setHasFixedSize(true);
    adapter = new ConversationModelAdapter(requireContext(), imageLoader, conversationItemClickHandler);
    recyclerView.setAdapter(adapter);
  }

  @Override
  public void onResume() {
    super.onResume();
    screenStreamMutable.accept(Screen.CONVERSATION_LIST);
    chatScreenStreamMutable.accept(ChatScreen.CONVERSATION_LIST);
    // This attachment is scoped to the fragment, not the view. Because it is attached at
    // ON_RESUME, AutoDispose's default mapping ends it at ON_PAUSE, so each resume starts a fresh
    // attachment.
    loggedOutStatusWorker.attach(AndroidLifecycleScopeProvider.from(this));
  }

  @Override
  public void onPause() {
    super.onPause();
    // ABSENT is sent first, so listeners learn the list is no longer visible, and then refresh is
    // called with the pause time in epoch milliseconds.
    chatScreenStreamMutable.accept(ChatScreen.ABSENT);
    chatScreenStreamMutable.refresh(System.currentTimeMillis());
  }

  private void bindToolbar() {
    titleBar.setTitle(getString(R.string.my_message_action_bar_title));
  }

  /**
   * Registers this fragment in the Fragment map under its class key and provides the stream of
   * conversation ids to delete.
   */
  @dagger.Module
  public abstract static class Module {
    @FragmentKey(ConversationModelListAuthorizedFragment.class)
    @Binds
    @IntoMap
    abstract Fragment bind(ConversationModelListAuthorizedFragment fragment);

    /**
     * Exposes the scoped ConversationIdToBeDeletedStream under its
     * ConversationIdToBeDeletedStreaming type, so both types resolve to one instance within a
     * ClassScope.
     */
    @ClassScope
    @Binds
    abstract ConversationIdToBeDeletedStreaming bindImpl(ConversationIdToBeDeletedStream bindImpl);

    @ClassScope
    @Provides
    static ConversationIdToBeDeletedStream conversationIdToBeDeletedStream() {
      return new ConversationIdToBeDeletedStream();
    }
  }
}
