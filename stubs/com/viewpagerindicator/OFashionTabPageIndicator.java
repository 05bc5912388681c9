// Stand-in for the app's variant of the ViewPagerIndicator tab indicator (its library is not served by
// any registry): the same tab row as TabPageIndicator.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;

public class OFashionTabPageIndicator extends TabPageIndicator {

    public OFashionTabPageIndicator(Context context) {
        super(context);
    }

    public OFashionTabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
