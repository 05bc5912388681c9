/*
 * Publishes retry and reload requests as Event values onto an injected RxJava PublishSubject, so
 * subscribers of that subject receive them; a PublishSubject does not replay events sent before a
 * subscription.
 */
package com.zallania.feature.paging_common_ui;

import dagger.Reusable;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

@Reusable
public class OnRetryCallback {
    private PublishSubject<Event> emitter;
    public enum Event {
        RELOAD, RETRY
    }

    @Inject
    public OnRetryCallback(PublishSubject<Event> emitter) {
        this.emitter = emitter;
    }

    public void retry(){
        emitter.onNext(Event.RELOAD);
    }

    public void reload(){
        emitter.onNext(Event.RETRY);
    }
}
