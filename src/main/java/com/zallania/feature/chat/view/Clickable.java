/*
 * Click, button-click and long-click event streams. Each one defaults to an empty stream, so
 * implementers override only the events they actually emit.
 */
package com.zallania.feature.chat.view;

import io.reactivex.Observable;

import kotlin.Unit;

public interface Clickable {
    default Observable<Unit> clickEvent() {
        return Observable.empty();
    }

    default Observable<Unit> buttonClickEvent() {
        return Observable.empty();
    }

    default Observable<Unit> longClickEvent() {
        return Observable.empty();
    }
}
