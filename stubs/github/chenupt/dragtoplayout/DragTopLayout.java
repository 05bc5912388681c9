// Stand-in for the chenupt DragTopLayout library (not served by any registry): holds the top view
// above the content view, stacked vertically. The top view is always shown in full and is not
// dragged, so the drag settings the app makes have nothing to act on.
package github.chenupt.dragtoplayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DragTopLayout extends LinearLayout {

    public DragTopLayout(Context context) {
        this(context, null);
    }

    public DragTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOverDrag(boolean overDrag) {
    }

    public void setTouchMode(boolean touchMode) {
    }
}
