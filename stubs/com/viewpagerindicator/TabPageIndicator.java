// Stand-in for the ViewPagerIndicator library (not served by any registry): a row of tabs titled by
// the bound pager's page titles; tapping a tab selects its page and the current tab is selected.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class TabPageIndicator extends PagerIndicator {

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void notifyDataSetChanged() {
        removeAllViews();
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < getPageCount(); i++) {
            final int page = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            tab.setText(getPageTitle(i));
            tab.setOnClickListener(v -> setCurrentItem(page));
            // Tabs share the width equally and never scroll here, unlike the library, whose tab
            // row scrolls to keep the selected tab in view.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        super.notifyDataSetChanged();
    }

    @Override
    protected void onCurrentPageChanged() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == currentPage);
        }
    }
}
