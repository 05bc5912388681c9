/*
 * Renders a chat message that carries an FAQ card as a row holding a nested vertical list of
 * questions and a "more questions" link. bindTo casts the message content to an FAQ item, feeds
 * the link's clicks into the shared click stream, and hands the question list to a
 * QuestionListAdapter that lives as long as the holder. Any exception during binding hides the
 * whole row instead of failing the list. The holder is its own AutoDispose scope, so click
 * subscriptions made while bound end when the row's view detaches.
 */
package com.zallania.feature.chat.conversation.detail.faq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.feature.chat.card.faq.FaqMessageItem;
import com.zallania.feature.chat.card.faq.FastQuestionMessageBody;
import com.zallania.feature.chat.conversation.detail.R;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableSource;

import java.util.Objects;

import timber.log.Timber;

public final class FaqViewHolder extends EasyViewHolder<MessageModel> implements ScopeProvider {
    private final RecyclerView recycler_view;
    private final TextView tv_more_question;
    private final Context context;
    private final QuestionListAdapter adapter;
    private final MessageCardViewClickEventStreamMutable mutable;
    private final LinearLayoutManager linearLayoutManager;

    public FaqViewHolder(Context context, ViewGroup group, MessageCardViewClickEventStreamMutable mutable) {
        super(context, group, R.layout.item_message_faq);
        this.context = context;
        this.mutable = mutable;
        this.recycler_view = this.itemView.findViewById(R.id.recycler_view);
        this.tv_more_question = this.itemView.findViewById(R.id.tv_more_question);
        this.adapter = new QuestionListAdapter(this.context);
        // The layout manager and adapter are created once per holder and reattached on every bind,
        // rather than rebuilt for each message.
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    @Override
    public void bindTo(MessageModel model) {
        // A null model returns early, leaving the row with the tag and visibility from its last
        // bind.
        if (model == null) {
            return;
        }
        itemView.setTag(model);
        try {
            // A ClassCastException here, or a missing body in handleFaqList, lands in the catch
            // block, so a message with other content is logged and hidden.
            FaqMessageItem faqMessageItem = (FaqMessageItem) model.content();
            bindHelpClickEvent(model);
            handleFaqList(faqMessageItem);
            this.itemView.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            Timber.e(ex);
            this.itemView.setVisibility(View.GONE);
        }
    }

    private void bindHelpClickEvent(MessageModel model) {
        // Each click is mapped to the model captured at this bind and passed to acceptClickEvent,
        // with the subscription tied to this holder's detach scope.
        RxView.clicks(tv_more_question)
                .map(ignore -> model)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(mutable::acceptClickEvent);
    }

    private void handleFaqList(FaqMessageItem item) {
        // requireNonNull throws when the item has no body, which bindTo's catch turns into a
        // hidden row; get() then unwraps the body to reach the question list.
        FastQuestionMessageBody fastQuestionMessageBody = Objects.requireNonNull(item.body()).get();
        // the holder is rebound on recycling; add the divider only once
        if (recycler_view.getItemDecorationCount() == 0) {
            recycler_view.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        }
        // If setData receives a null or empty list it returns early, so the adapter keeps showing
        // the questions from the previous bind.
        recycler_view.setLayoutManager(linearLayoutManager);
        adapter.setData(fastQuestionMessageBody.getQuestionList());
        // Setting the adapter again after setData makes the RecyclerView rebuild its rows, since
        // setData itself sends no change notification.
        recycler_view.setAdapter(adapter);

    }

    /**
     * Subscriptions made while bound end when the row's view is next detached.
     */
    @Override
    public CompletableSource requestScope() {
        return RxView.detaches(itemView).firstElement().ignoreElement();
    }
}
