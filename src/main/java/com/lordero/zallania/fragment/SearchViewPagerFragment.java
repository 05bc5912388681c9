/*
 * Hosts a tabbed pager of search pages, with page 0 for goods and every other page for sellers. It
 * tracks the selected page in position and uses it to decide where a search goes. The starting
 * page comes from the "position" argument. Tab titles come from a string array and also fix the
 * page count. Selecting a page updates position and asks the activity to rebuild its options menu.
 */
package com.lordero.zallania.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import com.lordero.zallania.R;
import com.lordero.zallania.util.ViewUtility;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.TabPageIndicator;

public class SearchViewPagerFragment extends SearchViewBaseFragment implements ViewPager.OnPageChangeListener {

    /**
     * Index of the selected page. It starts from the argument and is updated in onPageSelected;
     * page 0 means goods search, any other page means seller search.
     */
    private int position;
    private String[] titles;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        position = getArguments().getInt("position");
        // Must be assigned before setAdapter below, because the adapter reads titles for the page
        // count and the tab labels.
        titles = getResources().getStringArray(R.array.search_titles);
        FragmentPagerAdapter adapter = new SearchPagerAdapter(getChildFragmentManager());
        ViewPager pager = (ViewPager) rootView.findViewById(R.id.pager);
        pager.setAdapter(adapter);
        TabPageIndicator indicator = (TabPageIndicator) rootView.findViewById(R.id.indicator);
        // The listener is registered on the indicator, not directly on the pager, and is set
        // before setViewPager so page changes reach onPageSelected.
        indicator.setOnPageChangeListener(this);
        indicator.setViewPager(pager);
        // Moves to the starting page. The position field was already set from the arguments above.
        indicator.setCurrentItem(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        // Rebuilds the options menu so it can reflect the newly selected page.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class SearchPagerAdapter extends FragmentPagerAdapter {

        public SearchPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragmentByPosition(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index in range. For example, with 2 titles, position 3 reads
            // titles[1].
            return titles[position % titles.length].toUpperCase();
        }

        @Override
        public int getCount() {
            return titles.length;
        }
    }

    private Fragment getFragmentByPosition(int position) {
        // Only page 0 gets newInstance(true); every other index, including any beyond 1, gets
        // false.
        return position == 0 ? SearchFragment.newInstance(true) : SearchFragment.newInstance(false);
    }

    @Override
    public void doSearch(String searchKey) {
        MobclickAgent.onEvent(getActivity(), "product_search_to_flow");
        // The event is logged before routing. Page 0 opens goods search results; any other page
        // opens seller results with the same key.
        if (position == 0) {
            ViewUtility.navigateIntoSearchResult(getActivity(), null, null, searchKey, false, true);
        } else {
            ViewUtility.navigateIntoSearchSellerResult(getActivity(), searchKey);
        }
    }

    @Override
    protected boolean isSearchGoods() {
        return position == 0;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.fragment_search_view_pager;
    }

    /**
     * The index is stored in the arguments and read back in onViewCreated.
     */
    public static SearchViewPagerFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        SearchViewPagerFragment searchViewPagerFragment = new SearchViewPagerFragment();
        searchViewPagerFragment.setArguments(bundle);
        return searchViewPagerFragment;
    }
}
