/*
 * Sets its parallax page transformer once, in the constructor.
 */
package com.lordero.zallania.util.home.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the goods collection card whose pages scroll with a parallax: a page moves at half
 * the speed of the swipe while it leaves or enters.
 */
public class ParallaxViewPager extends ViewPager {

    public ParallaxViewPager(Context context) {
        this(context, null);
    }

    public ParallaxViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // At position 0.5 the pager has moved the page half a width right, and this pulls
                // it back a quarter width, so it has moved half as far. Pages outside -1 to 1
                // reset to 0.
                page.setTranslationX(position > -1 && position < 1 ? -position * page.getWidth() / 2 : 0);
            }
        });
    }
}
