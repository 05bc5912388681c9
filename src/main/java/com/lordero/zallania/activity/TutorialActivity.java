/*
 * Shows the first-run guide full screen as a swipeable pager. A FragmentStatePagerAdapter creates
 * one TutorialFragment per page, on demand, from the page's index.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.TutorialFragment;

/**
 * First-run guide (opened by the splash screen): pages of TutorialFragment; the last page clears
 * the first-run flag and opens the main screen.
 */
public class TutorialActivity extends BaseFullScreenActivity {
    /** One page per guide image of TutorialFragment (guide_1, 2, 3, 4, 6). */
    private static final int PAGE_COUNT = 5;

    /**
     * The layout must contain view_pager, or initView finds null and fails when it sets the
     * adapter.
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_tutorial;
    }

    @Override
    protected void initView() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Only the visible page is resumed and the others stay started. A state adapter saves and
        // then drops pages that go off screen, and recreates them later through getItem.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // getItem is called with positions 0 to PAGE_COUNT - 1, so TutorialFragment
                // receives indexes 0 to 4.
                return TutorialFragment.newInstance(position, false);
            }

            @Override
            public int getCount() {
                // Raising this past the number of pages TutorialFragment can show would ask it for
                // an index it has no page for.
                return PAGE_COUNT;
            }
        });
    }
}
