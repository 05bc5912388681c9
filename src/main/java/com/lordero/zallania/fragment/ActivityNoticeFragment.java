/*
 * Shows activity notices as tabs in a ViewPager, one tab for each entry in the user's tab list
 * from ConfigManager. initValue copies the tab names into pagerTitles, and initUI sets up the
 * pager, its adapter and the TabLayout, which read them. Each page is a BuyerBoxGenericFragment
 * that queries the activity-notice list endpoint with its tab's type. Selecting a page and
 * resuming the fragment both log a Umeng event for the current position, and customPosition
 * carries that position between them. The nested Dagger module registers the fragment for
 * FragmentType.ACTIVITY_NOTICE by class name and as a Fragment binding.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableMap;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.screen.Endpoint;
import com.zallania.utils.OFListUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.ActivityNoticeTab;
import com.lordero.zallania.service.track.UmengUtil;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ActivityNoticeFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

	/**
	 * Last selected page; it starts at 0, so the first resume logs the first tab's event.
	 */
	private int customPosition;
	/**
	 * initValue replaces this list with ConfigManager's, and getFragment indexes it by page
	 * position, in parallel with pagerTitles.
	 */
	private List<ActivityNoticeTab> activityNoticeTabList = new ArrayList<>();
	/**
	 * Stays null unless initValue finds a non-empty tab list, and null makes getCount return 0.
	 */
	private String[] pagerTitles;

	@Inject
	public ActivityNoticeFragment() {
	}

	public static ActivityNoticeFragment newInstance() {
		return new ActivityNoticeFragment();
	}

	@Override
	protected void initValue() {
		activityNoticeTabList = ConfigManager.getInstance().getUserActivityNoticeTab();
		if (!OFListUtils.isEmptyList(activityNoticeTabList)) {
			// Titles share indexes with activityNoticeTabList, so title i and page i come from the
			// same tab.
			pagerTitles = new String[activityNoticeTabList.size()];
			for (int i = 0; i < activityNoticeTabList.size(); i++) {
				pagerTitles[i] = activityNoticeTabList.get(i).getTab_name();
			}
		}
	}

	@Override
	protected int inflateLayout() {
		return R.layout.fragment_view_pager_material_tab;
	}

	@Override
	protected void initUI() {
		TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.search_fragment_page_title_bar);
		ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.search_fragment_page_view_pager);

		// A limit of n-1 keeps every other page alive, so 4 tabs give 3; one tab or null titles
		// give 0, which ViewPager raises to its minimum of 1.
		viewPager.setOffscreenPageLimit(pagerTitles != null ? pagerTitles.length - 1 : 0);

		ActivityNoticePagerAdapter pagerAdapter = new ActivityNoticePagerAdapter(getChildFragmentManager());
		viewPager.setAdapter(pagerAdapter);
		// setupWithViewPager builds the tabs from the adapter's getCount and getPageTitle.
		tabLayout.setupWithViewPager(viewPager);
		// MODE_FIXED lays the tabs out to share the bar's width instead of scrolling.
		tabLayout.setTabMode(TabLayout.MODE_FIXED);

		viewPager.addOnPageChangeListener(this);

		rootView.findViewById(R.id.top_view).setVisibility(View.VISIBLE);
		tabLayout.setVisibility(View.VISIBLE);

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		customPosition = position;
		addressPath(position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}


	/**
	 * Positions 0 to 2 log fixed event names, and any later position logs the comment-show event,
	 * so the order of tabs in the config decides which event fires.
	 */
	private void addressPath(int position) {
		switch (position) {
			case 0:
				UmengUtil.OnUmengEvent("activity_notice_all");
				break;
			case 1:
				UmengUtil.OnUmengEvent("activity_notice_goods");
				break;
			case 2:
				UmengUtil.OnUmengEvent("activity_notice_activity_special");
				break;
			default:
				UmengUtil.OnUmengEvent("activity_notice_comment_show");
				break;

		}
	}

	class ActivityNoticePagerAdapter extends FragmentPagerAdapter {

		public ActivityNoticePagerAdapter(FragmentManager fragmentManager) {
			// Only the visible page's fragment is moved to RESUMED; the others stay at STARTED.
			super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		}

		@Override
		public Fragment getItem(int customPosition) {
			return getFragment(customPosition);
		}

		@Override
		public CharSequence getPageTitle(int pagePosition) {
			//viewPager对应Tab名称
			return pagerTitles != null ? pagerTitles[pagePosition] : "迷橙";
		}

		//TabLayout Item数
		@Override
		public int getCount() {
			// Zero pages when no titles were built, so getPageTitle's fallback branch is not
			// reached through the TabLayout.
			return pagerTitles != null ? pagerTitles.length : 0;
		}

	}

	private Fragment getFragment(int customPosition) {
		// Each page gets one 'type' parameter taken from its tab; ImmutableMap.of rejects null
		// values, so a tab with a null type throws here.
		return BuyerBoxGenericFragment.newInstance(Endpoint.ACTIVITY_NOTICE_LIST, ImmutableMap.<String, String>of("type", activityNoticeTabList.get(customPosition).getTab_type()));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Logs the current tab again each time the fragment resumes, not only when the page
		// changes.
		addressPath(customPosition);
	}

	@dagger.Module
	public static abstract class Module {
		@FragmentTypeKey(FragmentType.ACTIVITY_NOTICE)
		@Provides
		@IntoMap
		static String fragmentName() {
			// Adds the class name to a String map under the key ACTIVITY_NOTICE.
			return ActivityNoticeFragment.class.getName();
		}

		@FragmentKey(ActivityNoticeFragment.class)
		@Binds
		@IntoMap
		abstract Fragment bind(ActivityNoticeFragment activityNoticeFragment);
	}

}
