/*
 * Shows a live chat room's messages in a RecyclerView, with the presenter pushing messages, errors
 * and clear requests into it through the LiveChatRoomConversationUI callbacks. The constructor
 * hands the fragment to the presenter as its UI. onViewCreated then binds the views and sets up
 * the list, and only after that starts the presenter's streams. Those streams are scoped to the
 * view lifecycle, so they stop when the view is destroyed. Every insert into the adapter scrolls
 * the list toward its end, and clear empties it.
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
import com.zallania.feature.live.chat_room_live.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveChatRoomConversationFragment extends Fragment implements LiveChatRoomConversationUI {

    private final LiveChatRoomConversationPresenter presenter;
    private final LiveChatRoomConversationAdapter adapter;

    @Inject
    public LiveChatRoomConversationFragment(LiveChatRoomConversationPresenter presenter,
                                            LiveChatRoomConversationAdapter adapter) {
        super(R.layout.fragment_live_conversation);
        this.presenter = presenter;
        this.adapter = adapter;
        // Binding here, before any view exists, means the presenter's method references to this UI
        // are already non-null when observe runs from onViewCreated.
        this.presenter.bindUI(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initUI, which reads rv_conversation and would hit a null field
        // otherwise.
        ButterKnife.bind(this, view);
        initUI();
        observeDataStream();
    }

    private void observeDataStream() {
        // Uses the view lifecycle owner rather than the fragment's own, so the subscriptions end
        // with the view, and a later onViewCreated starts a new set instead of adding to live
        // ones.
        presenter.observe(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    @BindView(R.id.rv_conversation)
    RecyclerView rv_conversation;

    private LinearLayoutManager linearLayoutManager;

    private void initUI() {
        linearLayoutManager = new LinearLayoutManager(requireContext());
        rv_conversation.setLayoutManager(linearLayoutManager);
        rv_conversation.setAdapter(adapter);
        // Any insert, whether from the list or the single-message overload, scrolls toward the end
        // so the newest message stays visible; clear and removals do not scroll.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                scrollToBottom();
            }
        });
    }

    private void scrollToBottom() {
        linearLayoutManager.smoothScrollToPosition(rv_conversation, null, adapter.getItemCount());
    }

    @Override
    public void bindMessage(List<ChatRoomMessageModel> chatRoomMessageModelList) {
        adapter.insert(chatRoomMessageModelList);
    }

    @Override
    public void bindError(Throwable throwable) {
        Timber.e(throwable);
    }

    @Override
    public void bindMessage(ChatRoomMessageModel chatRoomMessageModel) {
        adapter.insert(chatRoomMessageModel);
    }

    @Override
    public void clear() {
        adapter.clear();
    }

    @dagger.Module
    public static abstract class Module {
        @FragmentKey(LiveChatRoomConversationFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveChatRoomConversationFragment fragment);
    }
}
