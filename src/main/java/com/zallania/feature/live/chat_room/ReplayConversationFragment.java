/*
 * Shows the replay chat conversation in a RecyclerView. The injected constructor receives a
 * presenter and an adapter, and it registers this fragment with the presenter before any view
 * exists. Once the view is created, ButterKnife binds rv_conversation and initUI attaches the
 * layout manager and adapter. Only after that does observeDataStream start the presenter's
 * streams, scoped to the view lifecycle. The presenter pushes lists back through bindMessage. The
 * nested Module puts this fragment into a map of fragments keyed by its class.
 */
package com.zallania.feature.live.chat_room;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.chat_room_replay.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import java.util.List;

import javax.inject.Inject;

public class ReplayConversationFragment extends Fragment implements
    ReplayConversationUI {

  private final ReplayConversationPresenter presenter;
  private final ReplayConversationAdapter adapter;
  private LinearLayoutManager linearLayoutManager;

  @BindView(R.id.rv_conversation)
  RecyclerView rv_conversation;

  @Inject
  public ReplayConversationFragment(ReplayConversationPresenter presenter,
      ReplayConversationAdapter adapter) {
    super(R.layout.fragment_live_conversation);
    this.presenter = presenter;
    this.adapter = adapter;
    // The presenter's subscribers call bindMessage on this reference, so it has to be set before
    // observe runs.
    this.presenter.bindUI(this);
  }


  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ButterKnife.bind(this, view);
    // initUI runs first so that the adapter, the layout manager and the scroll observer exist
    // before the presenter can deliver a list.
    initUI();
    observeDataStream();
  }

  private void observeDataStream() {
    // Scoping to the view lifecycle owner ends the subscriptions when the view is destroyed. A
    // recreated view subscribes again in onViewCreated.
    AndroidLifecycleScopeProvider scopeProvider = AndroidLifecycleScopeProvider
        .from(getViewLifecycleOwner());
    presenter.observe(scopeProvider);
  }

  private void initUI() {

    linearLayoutManager = new LinearLayoutManager(requireContext());
    rv_conversation.setLayoutManager(linearLayoutManager);
    rv_conversation.setAdapter(adapter);

    // Every insertion, including rows added by a ListAdapter diff, triggers a scroll so the newest
    // messages come into view.
    adapter.registerAdapterDataObserver(
        new RecyclerView.AdapterDataObserver() {
          @Override
          public void onItemRangeInserted(int positionStart, int itemCount) {
            scrollToBottom();
          }
        });
  }

  private void scrollToBottom() {
    // The adapter's current item count is used as the scroll target.
    linearLayoutManager.smoothScrollToPosition(rv_conversation, null, adapter.getItemCount());
  }

  @Override
  public void bindMessage(List<ChatRoomMessageModel> data) {
    // submitList diffs in the background and applies the result later, so the insert observer
    // fires after this method returns.
    adapter.submitList(data);
  }

  /**
   * Binds this fragment into a multibound Fragment map under its class key, so it can be created
   * with its injected constructor arguments.
   */
  @dagger.Module
  public static abstract class Module {

    @FragmentKey(ReplayConversationFragment.class)
    @Binds
    @IntoMap
    abstract Fragment bindFragment(ReplayConversationFragment fragment);
  }
}
