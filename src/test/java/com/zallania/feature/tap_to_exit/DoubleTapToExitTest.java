/*
 * Feeds back presses through a real `OnBackPressedDispatcher` into the back-tap event stream, and
 * watches the toast and exit streams built on it. A `TestScheduler` drives the time window, so
 * only `advanceTimeBy` moves time between presses.
 */
package com.zallania.feature.tap_to_exit;

import static org.junit.Assert.assertEquals;

import androidx.activity.OnBackPressedDispatcher;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

/** Back presses: the first shows the hint, a second one within the window exits, a late one only hints again. */
public class DoubleTapToExitTest {
    private final TestScheduler clock = new TestScheduler();
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
    private TestObserver<?> toasts;
    private TestObserver<Void> exit;

    @Before
    public void setUp() {
        BackTapEventStreamImpl events = new BackTapEventStreamImpl();
        dispatcher.addCallback(new DoubleTapBackPressedCallback(events));
        // `test()` subscribes right away, so the first press is already seen by both streams.
        toasts = new BackTapToastStream(clock, events).toastStreaming().test();
        exit = new BackTapExitStream(clock, events).exitAppStream().test();
    }

    @Test
    public void secondBackWithinWindowExits() {
        dispatcher.onBackPressed();
        // 1000 ms is inside the exit window: the next press must complete `exit`, and the toast
        // count stays at 1.
        clock.advanceTimeBy(1000, TimeUnit.MILLISECONDS);
        exit.assertNotComplete();
        dispatcher.onBackPressed();
        exit.assertComplete();
        toasts.assertValueCount(1);
    }

    @Test
    public void backAfterWindowOnlyHintsAgain() {
        dispatcher.onBackPressed();
        // 3600 ms is outside the window: the second press only shows the hint again, giving two
        // toasts and no exit.
        clock.advanceTimeBy(3600, TimeUnit.MILLISECONDS);
        dispatcher.onBackPressed();
        clock.advanceTimeBy(3600, TimeUnit.MILLISECONDS);
        exit.assertNotComplete();
        assertEquals(2, toasts.valueCount());
    }
}
