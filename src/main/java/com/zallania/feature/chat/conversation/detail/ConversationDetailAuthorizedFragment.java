/*
 * Shows one chat thread for a logged-in user and acts as the view for ConversationDetailPresenter.
 * onViewCreated builds a bottom-up RecyclerView, publishes the conversation id and binds the
 * presenter, which then calls back into bindList, bindFooter, bindTitleBar and the scroll method.
 * The resume and pause hooks publish which screen is showing. Long-pressing a card opens the
 * ContextMenu activity, and its result goes to MessageCardLongClickConsumer.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.espresso.idling.CountingIdlingResource;

import com.google.common.collect.Lists;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.TitleBar;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.card.MessageItem;
import com.zallania.feature.chat.card.goods.GoodsMessageItem;
import com.zallania.feature.chat.card.order.OrderMessageItem;
import com.zallania.feature.chat.card.txt.TxtMessageItem;
import com.zallania.feature.chat.conversation.detail.card.long_click.ContextMenu;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageCardLongClickConsumer;
import com.zallania.feature.chat.conversation.detail.card.long_click.MessageDeletionStreamModule;
import com.zallania.feature.chat.conversation.detail.context.ConversationDetailViewContextStreamMutable;
import com.zallania.feature.chat.conversation.detail.footer.FooterState;
import com.zallania.feature.chat.conversation.detail.footer.Reason;
import com.zallania.feature.chat.message.outbound.generator.stream.OutboundMessageCardParamStreamMutable;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamMutable;
import com.zallania.feature.chat.status.detail.ConversationIdStreamMutable;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;
import com.zallania.foundation.core.screen.Screen;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.REQUEST_CODE_CONTEXT_MENU;

/**
 * Chat thread screen for a logged-in user. The conversation id comes from the "emUserId" argument,
 * and the optional "cardId"/"cardType" arguments attach a card that is sent when the view is
 * first created.
 */
public class ConversationDetailAuthorizedFragment extends Fragment implements ConversationDetailPresenter.Callback {

    private final TitleBar titleBar;
    private final MessageCardLongClickConsumer messageCardLongClickConsumer;
    private final ConversationIdStreamMutable conversationIdStreamMutable;
    private final ConversationDetailPresenter conversationDetailPresenter;
    private final LoggedOutStatusWorker loggedOutStatusWorker;
    private final MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable;
    private final ConversationDetailViewContextStreamMutable conversationDetailViewContextStreamMutable;
    private final UserIdPairEntityMapper userIdPairEntityMapper;
    private final ScreenStreamMutable screenStreamMutable;
    private final ChatScreenStreamMutable chatScreenStreamMutable;
    private final OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable;

    /**
     * Lets Espresso wait for the first page. bindViewModel raises the count and the first bindList
     * lowers it, so a test synchronised on this resource waits until the list has data.
     */
    @VisibleForTesting
    final CountingIdlingResource idlingResource = new CountingIdlingResource("conversation_detail");
    /**
     * These three view fields stay null until initUI runs in onViewCreated. Presenter callbacks
     * dereference them, which is why initUI runs before bindViewModel.
     */
    private MessageEntityAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    private View loadingView;
    /**
     * Kept on the instance rather than in saved state, so it survives view recreation while the
     * fragment object lives. A fragment restored from saved state is instead stopped by the
     * non-null savedInstanceState check.
     */
    private boolean attachedMessageSent;

    /**
     * This class has no no-argument constructor, so Android's default fragment instantiation
     * cannot build it. Instances come from the injected binding declared in Module below. The
     * layout id passed to super lets Fragment inflate the view itself.
     */
    @Inject
    public ConversationDetailAuthorizedFragment(TitleBar titleBar, @NonNull ConversationIdStreamMutable conversationIdStreamMutable, MessageCardLongClickConsumer messageCardLongClickConsumer, ConversationDetailPresenter conversationDetailPresenter, LoggedOutStatusWorker loggedOutStatusWorker, MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable, ConversationDetailViewContextStreamMutable conversationDetailViewContextStreamMutable, UserIdPairEntityMapper userIdPairEntityMapper, ScreenStreamMutable screenStreamMutable, ChatScreenStreamMutable chatScreenStreamMutable, OutboundMessageCardParamStreamMutable outboundMessageCardParamStreamMutable) {
        super(R.layout.fragment_conversation_detail);
        this.titleBar = titleBar;
        this.messageCardLongClickConsumer = messageCardLongClickConsumer;
        this.conversationIdStreamMutable = conversationIdStreamMutable;
        this.conversationDetailPresenter = conversationDetailPresenter;
        this.loggedOutStatusWorker = loggedOutStatusWorker;
        this.messageCardViewClickEventStreamMutable = messageCardViewClickEventStreamMutable;
        this.conversationDetailViewContextStreamMutable = conversationDetailViewContextStreamMutable;
        this.userIdPairEntityMapper = userIdPairEntityMapper;
        this.screenStreamMutable = screenStreamMutable;
        this.chatScreenStreamMutable = chatScreenStreamMutable;
        this.outboundMessageCardParamStreamMutable = outboundMessageCardParamStreamMutable;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume marks both the general screen and the chat screen. onPause resets only the
        // chat screen to ABSENT, so the general screen value stays until something else publishes
        // one.
        screenStreamMutable.accept(Screen.CONVERSATION_DETAIL);
        chatScreenStreamMutable.accept(ChatScreen.SINGLE_CHAT);
        // Attached again on every resume, with a scope taken from this fragment's lifecycle.
        loggedOutStatusWorker.attach(AndroidLifecycleScopeProvider.from(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        chatScreenStreamMutable.accept(ChatScreen.ABSENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI has to run first: it creates the adapter, layout manager and loading view, and
        // the presenter callbacks started by bindViewModel use all three.
        initUI(view);
        bindViewModel();
        // The card is sent only on the first view creation, not when the view is recreated or
        // restored with the same arguments.
        if (savedInstanceState == null && !attachedMessageSent) {
            attachedMessageSent = true;
            sendAttachedMessage();
        }
    }

    /**
     * Sending works by pushing the item to the outbound card stream. Nothing is pushed when the
     * arguments hold no usable card.
     */
    private void sendAttachedMessage() {
        MessageItem msg = attachedMessageItem();
        if (msg != null) {
            outboundMessageCardParamStreamMutable.accept(msg);
        }
    }

    @Nullable
    private MessageItem attachedMessageItem() {
        // Returns null when either argument is missing, or cardType is not a decimal integer (for
        // example "abc", which is logged). It also returns null for a type that is neither goods
        // nor order, so a text-type value yields null too.
        String cardId = requireArguments().getString("cardId");
        String stringCardType = requireArguments().getString("cardType");
        if (cardId == null || stringCardType == null) {
            return null;
        }
        // This initial value is never used: every path past the try either overwrites it or
        // returns.
        int cardType = 0;
        try {
            cardType = Integer.parseInt(stringCardType);
        } catch (NumberFormatException e) {
            Timber.e(e);
            return null;
        }
        switch (cardType) {
            case CARD_MESSAGE_TYPE_GOODS:
                return GoodsMessageItem.create(cardId);
            case CARD_MESSAGE_TYPE_ORDER:
                return OrderMessageItem.create(cardId);
            default:
                return null;
        }
    }

    private void bindViewModel() {
        // The id is derived from "emUserId" on each view creation, so a recreated view publishes
        // it again before rebinding.
        conversationIdStreamMutable.accept(conversationId());
        // The count is raised before bind, so a first page delivered synchronously inside bind
        // still finds the count at 1. If it were raised after, that page would skip the decrement
        // and the count would stay at 1 for good.
        idlingResource.increment();
        // Scoped to the view lifecycle rather than the fragment's, so the presenter's
        // subscriptions end with this view. A recreated view therefore binds afresh without
        // doubling them.
        conversationDetailPresenter.bind(//
            this, //
            AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()) //
        );
    }

    private String conversationId() {
        // requireArguments throws IllegalStateException when the fragment was given no arguments.
        String emUserId = requireArguments().getString("emUserId");
        return userIdPairEntityMapper.buildConversationId(emUserId);
    }

    @Override
    public void bindList(PagedList<MessageModel> pagedList) {
        // Hidden on every delivery, including an empty list, so the loading header goes away once
        // any page arrives.
        loadingView.setVisibility(View.GONE);
        Timber.v("刷新分页数据 size:%s", pagedList.size());
        adapter.submitList(pagedList);
        // CountingIdlingResource rejects going below zero, so this guard keeps the count valid.
        // After bind the count is 1, the first page lowers it to 0, and later pages find it idle
        // and skip.
        if (!idlingResource.isIdleNow()) {
            idlingResource.decrement();
        }
    }

    @Override
    public void bindFooter(FooterState footerState) {
        adapter.bindFooter(footerState);
    }

    @Override
    public void autoScrollToNewInsertedMessagePosition(Reason reason) {
        Timber.i("autoScrollToNewInsertedMessagePosition for message:%s,", reason);
        // With reverseLayout set, adapter position 0 is drawn at the bottom edge, so this brings
        // that item into view. The reason is only logged.
        linearLayoutManager.scrollToPosition(0);
    }

    @Override
    public void bindTitleBar(@NonNull SellerEntity sellerEntity) {
        titleBar.setTitle(sellerEntity.nickname());
    }

    @Override
    public List<MessageModel> snapshot() {
        PagedList<MessageModel> currentList = adapter.getCurrentList();
        // getCurrentList is null before the first submitList, so callers then get an empty list.
        final List<MessageModel> snapshot = currentList == null ? Collections.emptyList() : currentList.snapshot();
        // Lists.reverse gives a reversed view, turning adapter order (position 0 at the bottom)
        // into top-to-bottom display order.
        return Lists.reverse(snapshot);
    }

    @Override
    public void onMessageCardLongClicked(MessageModel messageEntity) {
        // Only text cards pass a body, and the cast assumes a TXT-typed content is a
        // TxtMessageItem; any other class would throw ClassCastException. Every other type sends a
        // null content extra.
        if (messageEntity.content().type() == CARD_MESSAGE_TYPE_TXT) {
            TxtMessageItem txtMessageItem = (TxtMessageItem) messageEntity.content();
            showContextMenu(messageEntity.metadata().message_id(), txtMessageItem.body());
        } else {
            showContextMenu(messageEntity.metadata().message_id(), null);
        }
    }

    private void showContextMenu(String messageId, String messageBody) {
        // The menu is a separate activity, so the message id and optional body travel as Intent
        // extras under these two keys.
        Intent intent = new Intent(requireContext(), ContextMenu.class);
        intent.putExtra("extra_message_id", messageId);
        intent.putExtra("extra_message_content", messageBody);
        // Request code 3 identifies the context menu result in onActivityResult
        startActivityForResult(intent, REQUEST_CODE_CONTEXT_MENU);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Context-menu results go to the long-click consumer with the raw result code and data.
        // Any other request code falls through to the default handling.
        if (requestCode == REQUEST_CODE_CONTEXT_MENU) {
            messageCardLongClickConsumer.onMessageCardLongClickEventConsumed(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(@NonNull View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_conversation_list);
        loadingView = view.findViewById(R.id.header_loading);
        linearLayoutManager = linearLayoutManager();
        recyclerView.setLayoutManager(linearLayoutManager);
        // The scroll listener gets the same layout manager instance that the list uses, together
        // with the view-context stream.
        recyclerView.addOnScrollListener(//
            new EndlessRecyclerOnScrollListener(//
                linearLayoutManager, //
                conversationDetailViewContextStreamMutable //
            )//
        );

        adapter = new MessageEntityAdapter(requireContext(), messageCardViewClickEventStreamMutable);
        recyclerView.setAdapter(adapter);
    }

    private LinearLayoutManager linearLayoutManager() {
        // Passing true for reverseLayout stacks items bottom-up, with adapter position 0 at the
        // bottom. Both the scroll-to-0 call and the reversal in snapshot depend on this
        // orientation.
        return new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, true);
    }

    /**
     * Adds this fragment to the injected Fragment map under its class key, and pulls in
     * MessageDeletionStreamModule alongside it.
     */
    @dagger.Module(includes = MessageDeletionStreamModule.class)
    public static abstract class Module {

        @Binds
        @IntoMap
        @FragmentKey(ConversationDetailAuthorizedFragment.class)
        abstract Fragment bind(ConversationDetailAuthorizedFragment fragment);
    }
}
