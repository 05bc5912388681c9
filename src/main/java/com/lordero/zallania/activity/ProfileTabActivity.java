/*
 * Shows a seller's home as swipeable tabs. The tab titles come from a string array, and the
 * adapter creates one fragment per title for the seller id in the intent. A tab indicator follows
 * the pager, starting at the intent's tab index. Each page selection and each resume records a
 * travel-path code for a tab through TravelPathUtil.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ProfileCommentAndImageFragment;
import com.lordero.zallania.fragment.ProfileGoodsFragment;
import com.lordero.zallania.fragment.RxBaseStaggerGridViewLoadingFragment;
import com.lordero.zallania.model.bean.Seller;
import com.lordero.zallania.util.TravelPathUtil;
import com.viewpagerindicator.OFashionTabPageIndicator;

public class ProfileTabActivity extends BaseActivity {

    private String[] pagerTitles;
    private int selectedIndex;
    private ViewPager viewPager;
    private String sellerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seller_home_tab);
        setCustomTitle(getIntent().getStringExtra("sellerHomeTitle"));

        selectedIndex = getIntent().getIntExtra("tab_index", 0);
        sellerId = getIntent().getStringExtra("sellerId");
        final OFashionTabPageIndicator pageTitleBar = (OFashionTabPageIndicator) findViewById(R.id.page_title_bar_buyer);
        pagerTitles = getResources().getStringArray(R.array.seller_home_titles_short);

        viewPager = (ViewPager) findViewById(R.id.view_pager_buyer);
        // A limit of one less than the page count keeps every page alive. With four titles the
        // limit is 3, so no tab fragment is destroyed when swiping.
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int i) {
                viewPager.setCurrentItem(i);
                addressPath(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        ProfileTabPagerAdapter adapter = new ProfileTabPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(selectedIndex);
        pageTitleBar.setViewPager(viewPager);
        pageTitleBar.setCurrentItem(selectedIndex);
    }

    /**
     * Positions 0, 1 and 2 each record their own code. Any higher position records "99".
     */
    private void addressPath(int position) {
        switch (position) {
            case 0:
                TravelPathUtil.addTravelPath("58");
                break;
            case 1:
                TravelPathUtil.addTravelPath("84");
                break;
            case 2:
                TravelPathUtil.addTravelPath("85");
                break;
            default:
                TravelPathUtil.addTravelPath("99");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // selectedIndex holds the tab index from the intent, and swipes don't change it. So a
        // resume records the code for that starting tab.
        addressPath(selectedIndex);
    }

    /**
     * Titles and page count both come from pagerTitles, so the array's length sets the number of
     * tabs. getPageTitle needs a position within that array.
     */
    class ProfileTabPagerAdapter extends FragmentPagerAdapter {

        public ProfileTabPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int i) {
            return getFragment(i);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pagerTitles[position];
        }

        @Override
        public int getCount() {
            return pagerTitles.length;
        }

    }

    /**
     * Positions 0 to 2 each get a goods fragment for a Seller holding only the id. Any other
     * position gets a comment-and-image fragment built with the id, null, 3 and that seller.
     */
    private Fragment getFragment(int position) {
        RxBaseStaggerGridViewLoadingFragment f;
        Seller seller = new Seller();
        seller.setSeller_id(sellerId);
        switch (position) {
            case 0:
                f = ProfileGoodsFragment.newInstance(seller);
                break;
            case 1:
                f = ProfileGoodsFragment.newInstance(seller);
                break;
            case 2:
                f = ProfileGoodsFragment.newInstance(seller);
                break;
            default:
                f = ProfileCommentAndImageFragment.newInstance(sellerId, null, 3, seller);
        }
        return f;
    }

}
