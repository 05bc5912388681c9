// Stand-in for the aakira ExpandableLayout library (not served by any registry): a listener that
// ignores every event; callers override the ones they need.
package com.github.aakira.expandablelayout;

public abstract class ExpandableLayoutListenerAdapter implements ExpandableLayoutListener {
    @Override public void onAnimationStart() {
    }

    @Override public void onAnimationEnd() {
    }

    @Override public void onPreOpen() {
    }

    @Override public void onPreClose() {
    }

    @Override public void onOpened() {
    }

    @Override public void onClosed() {
    }
}
