/*
 * Turns Paging's boundary callbacks into an Rx stream of "load more" triggers. Having no items
 * publishes Optional.absent(), and reaching the end publishes the last loaded item. The front
 * boundary is only logged and publishes nothing. Subscribers read the events through
 * pagingBoundaryStream().
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import androidx.paging.PagedList;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.chat.orm.model.MessageModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class MessageModelBoundaryCallback extends PagedList.BoundaryCallback<MessageModel> implements PagingBoundaryStreamImmutable {

    /**
     * A PublishRelay does not replay, so subscribers miss any event sent before they subscribed.
     */
    private final PublishRelay<Optional<MessageModel>> publishRelay = PublishRelay.create();

    @Inject
    public MessageModelBoundaryCallback() {

    }



    @Override
    public void onZeroItemsLoaded() {
        Timber.i("onZeroItemsLoaded");
        publishRelay.accept(Optional.absent());
    }

    @Override
    public void onItemAtEndLoaded(MessageModel itemAtEnd) {
        Timber.i("onItemAtEndLoaded:%s", itemAtEnd.content().body());
        publishRelay.accept(Optional.of(itemAtEnd));
    }

    @Override
    public void onItemAtFrontLoaded(MessageModel itemAtFront) {
        Timber.i("onItemAtFrontLoaded:%s", itemAtFront.content().body());
        super.onItemAtFrontLoaded(itemAtFront);
    }

    /**
     * hide() hides the relay so subscribers cannot push values. distinctUntilChanged() drops a
     * repeat of the previous value by equals(), so a second absent in a row is dropped.
     */
    @Override
    public Observable<Optional<MessageModel>> pagingBoundaryStream() {
        return publishRelay.hide().distinctUntilChanged();
    }
}
