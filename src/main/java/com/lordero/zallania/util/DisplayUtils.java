/*
 * Reads the screen size in pixels from the context's display metrics, and sets a ListView's height
 * to the sum of its rows so the list never needs to scroll itself.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class DisplayUtils {

    private DisplayUtils() {
    }

    public static int getDisplayPixelWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayPixelHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static Size getDisplayPixelSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Size(metrics.widthPixels, metrics.heightPixels);
    }

    /** Makes a ListView inside a scroll view tall enough for all its rows. */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // No convert view is passed, so a new row view is made for each position.
            View item = adapter.getView(i, null, listView);
            // Specs of 0 are UNSPECIFIED with size 0, so each row reports its natural height
            // whatever the list's width is.
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        // Assumes the list already has layout params, that is, it already sits in a layout.
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows: three 100px rows with a 2px divider give 304. An empty
        // adapter gives 0, and the max keeps the divider count from going negative.
        params.height = totalHeight + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }
}
