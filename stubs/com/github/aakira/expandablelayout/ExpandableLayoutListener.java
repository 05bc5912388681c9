// Stand-in for the aakira ExpandableLayout library (not served by any registry): the events of an
// ExpandableLayout opening or closing.
package com.github.aakira.expandablelayout;

public interface ExpandableLayoutListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onPreOpen();

    void onPreClose();

    void onOpened();

    void onClosed();
}
