// Stand-in for the aakira ExpandableLayout library (not served by any registry): a layout that opens
// and closes its content, telling a listener before and after.
package com.github.aakira.expandablelayout;

import android.animation.TimeInterpolator;

public interface ExpandableLayout {
    void setListener(ExpandableLayoutListener listener);

    void setInterpolator(TimeInterpolator interpolator);

    void setExpanded(boolean expanded);

    void toggle();
}
