/*
 * Base holder for one chat message row. It owns a body container into which one MessageCardView is
 * attached, binds the message content and send status into that view, and forwards the view's
 * click, button-click and long-click events, tagged with the bound message, to the shared
 * MessageCardViewClickEventStreamMutable. The holder is its own AutoDispose scope, so each
 * subscription made during a bind lasts only until the next bind or the row's detach. Subclasses
 * add avatar and status handling on top of bindTo.
 */
package com.zallania.feature.chat.conversation.detail;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.feature.chat.orm.model.MessageModel;
import com.zallania.feature.chat.view.MessageCardView;
import com.zallania.feature.chat.view.click_event.MessageCardViewClickEventStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.threeten.bp.OffsetDateTime;

public abstract class MessageViewHolder extends EasyViewHolder<MessageModel> implements ScopeProvider {
    public final TextView tv_timestamp;
    @Nullable
    private MessageCardView messageCardView;
    private final FrameLayout fl_message_body;
    public final ImageView iv_avatar;
    private final MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable;
    /**
     * Emits at the start of each bind to end the previous bind's subscriptions. A PublishSubject
     * delivers only later emissions, so a newly requested scope is not ended by earlier binds.
     */
    private final PublishSubject<Object> rebinds = PublishSubject.create();

    MessageViewHolder(
            Context context,
            ViewGroup parent,
            int layoutId,
            MessageCardViewClickEventStreamMutable messageCardViewClickEventStreamMutable) {
        super(context, parent, layoutId);
        this.messageCardViewClickEventStreamMutable = messageCardViewClickEventStreamMutable;
        this.fl_message_body = itemView.findViewById(R.id.fl_message_body);
        this.iv_avatar = itemView.findViewById(R.id.iv_avatar);
        this.tv_timestamp = itemView.findViewById(R.id.tv_timestamp);
    }

    void attachBody(MessageCardView messageCardView) {
        this.messageCardView = messageCardView;
        fl_message_body.addView(messageCardView, params());
    }

    private FrameLayout.LayoutParams params() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        return params;
    }

    @Override
    public void bindTo(MessageModel messageModel) {
        // This must come before the new subscriptions below. Emitting afterwards would end those
        // subscriptions too, and the row would stop forwarding clicks.
        rebinds.onNext(messageModel);
        Object messageBody = messageModel.content().body();
        // With no body, the card is cleared and no click streams are subscribed, so the row
        // forwards no card events.
        if (messageBody != null) {
            observeItemClickEvent(messageModel);
            observeButtonClickEvent(messageModel);
            observeItemLongClickEvent(messageModel);

            messageCardView.bindTo(messageBody);
            messageCardView.bindStatus(messageModel.metadata());
        } else {
            messageCardView.clear();
        }
    }

    private void observeItemLongClickEvent(MessageModel messageModel) {
        // Long presses on either the card or the whole row reach the same stream.
        Observable.merge(messageCardView.longClickEvent(), RxView.longClicks(itemView))
                .map(unit -> messageModel)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(messageCardViewClickEventStreamMutable::acceptLongClickEvent);
    }

    private void observeItemClickEvent(MessageModel messageModel) {
        messageCardView.clickEvent()
                .map(unit -> messageModel)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(messageCardViewClickEventStreamMutable::acceptClickEvent);
    }

    private void observeButtonClickEvent(MessageModel messageModel) {
        messageCardView.buttonClickEvent()
                .map(unit -> messageModel)
                .as(AutoDispose.autoDisposable(this))
                .subscribe(messageCardViewClickEventStreamMutable::acceptButtonClickEvent);
    }

    void showMessageTimestamp(OffsetDateTime createdAt) {
        tv_timestamp.setVisibility(View.VISIBLE);
        tv_timestamp.setText(DateUtils.getTimestampString(createdAt));
    }

    void hideMessageTimestamp() {
        tv_timestamp.setVisibility(View.GONE);
    }

    public void clear() {
    }

    /**
     * Subscriptions made while bound end when the row's view is next detached or the holder is next bound.
     */
    @Override
    public CompletableSource requestScope() {
        // AutoDispose asks for a new scope for each subscription. firstElement ends that scope at
        // the first detach or rebind after subscribing, and ignoreElement turns that event into
        // completion.
        return Observable.<Object>merge(RxView.detaches(itemView), rebinds).firstElement().ignoreElement();
    }
}
