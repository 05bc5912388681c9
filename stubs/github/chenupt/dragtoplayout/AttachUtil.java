// Stand-in for the chenupt DragTopLayout library (not served by any registry): whether a list is
// scrolled to its very top, where dragging the top view may take over.
package github.chenupt.dragtoplayout;

import android.widget.AdapterView;

public class AttachUtil {

    public static boolean isAdapterViewAttach(AdapterView<?> view) {
        if (view == null || view.getChildCount() == 0) return true;
        return view.getFirstVisiblePosition() == 0 && view.getChildAt(0).getTop() >= view.getPaddingTop();
    }
}
