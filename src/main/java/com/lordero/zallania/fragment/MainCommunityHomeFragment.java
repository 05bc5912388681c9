/*
 * Hosts the community tabs in a pager whose tab count comes from the community_name string array:
 * a follow feed, a recommend feed and, when the array has a third entry, a live list. initUI
 * attaches the adapter, gives each tab a custom text view, starts on the recommend page and
 * restyles tabs as the selection changes. Selecting the follow page while signed out opens
 * sign-in. The live icon beside the tabs is shown from the config flag at start and later from the
 * live list's callback through living.
 */
package com.lordero.zallania.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.zallania.android.utils.OFDisplayUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.callback.LiveCallBack;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.UserProfileDto;
import com.lordero.zallania.router.RouterHelper;
import com.lordero.zallania.router.ViewUtility;

import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

public class MainCommunityHomeFragment extends BaseFragment implements ViewPager.OnPageChangeListener, LiveCallBack {
    public static MainCommunityHomeFragment newInstance() {
        MainCommunityHomeFragment fragment = new MainCommunityHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.search_fragment_page_title_bar)
    TabLayout pageTitleBar;
    @BindView(R.id.search_fragment_page_view_pager)
    ViewPager viewPager;
    @BindView(R.id.iv_live_icon)
    ImageView iv_live_icon;
    private String[] pagerTitles;
    /**
     * Feed type codes, which differ from the page positions below; for example, the follow page is
     * position 0 but feed type 2.
     */
    private final int COMMUNITY_RECOMMEND = 1;
    private final int COMMUNITY_FOLLOW = 2;
    private final int POSITION_FOLLOW = 0;
    private final int POSITION_RECOMMEND = 1;
    private User userInfo;
    private String updateTime;
    private boolean success;

    @Override
    protected int inflateLayout() {
        return R.layout.fragment_view_pager_material_tab;
    }

    @Override
    protected void initValue() {
        // Read here because initUI sizes the pager and tab loop from this array's length.
        pagerTitles = getResources().getStringArray(R.array.community_name);
    }

    @Override
    protected void initUI() {
        ViewGroup.LayoutParams params = pageTitleBar.getLayoutParams();
        // A fixed width of 200dp is converted to pixels, so in fixed mode the tabs share that
        // width.
        params.width = OFDisplayUtils.dp2px(getActivity(), 200f);
        pageTitleBar.setLayoutParams(params);
        viewPager.setOffscreenPageLimit(pagerTitles.length - 1);
        viewPager.addOnPageChangeListener(this);
        MainCommunityAdapter mainCommunityAdapter = new MainCommunityAdapter(getChildFragmentManager());
        viewPager.setAdapter(mainCommunityAdapter);
        pageTitleBar.setupWithViewPager(viewPager);
        pageTitleBar.setTabMode(TabLayout.MODE_FIXED);
        viewPager.setVisibility(View.VISIBLE);
        pageTitleBar.setVisibility(View.VISIBLE);
        // Must follow setupWithViewPager, which creates the tabs that getTabAt returns.
        initTabLayoutAndIcon();
        // Opens on recommend rather than the first tab.
        viewPager.setCurrentItem(POSITION_RECOMMEND);
        Glide.with(this).asGif().load(R.drawable.gif_live).into(iv_live_icon);
        // Registered after the switch to recommend above, so that initial selection does not pass
        // through updateTabView. Later selections restyle both the newly selected and the
        // previously selected tab.
        pageTitleBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * A missing tab or custom view throws inside the loop; the catch logs it, and the live icon
     * step is skipped too. Every tab starts in the unselected colour. The icon shows only when the
     * config's live_underway_flag is 1, and keeps its layout visibility when no config is loaded.
     */
    private void initTabLayoutAndIcon() {
        try {
            for (int i = 0; i < pagerTitles.length; i++) {
                TabLayout.Tab tab = pageTitleBar.getTabAt(i);
                tab.setCustomView(R.layout.tab_layout_item);
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab);
                textView.setText(pagerTitles[i]);
                textView.setTextColor(ContextCompat.getColor(getContext(), R.color.rent_order_code_color));
            }
            if (ConfigManager.getInstance().getConfig() != null) {
                iv_live_icon.setVisibility(ConfigManager.getInstance().getConfig().getLive_underway_flag() == 1
                     ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e){
            Timber.e(e);
        }
    }

    private void updateTabView(TabLayout.Tab tab, boolean isSelect) {
        try {
            TextView textView = tab.getCustomView().findViewById(R.id.tv_tab);
            textView.setSelected(isSelect);
            // Selected tabs are 18sp bold in one colour and unselected tabs 16sp normal in
            // another; setTextSize without a unit uses sp.
            textView.setTextSize(isSelect ? 18 : 16);
            textView.setTextColor(isSelect ? ContextCompat.getColor(getContext(), R.color.order_refund_22_color) : ContextCompat.getColor(getContext(), R.color.rent_order_code_color));
            textView.setTypeface(Typeface.defaultFromStyle(isSelect ? Typeface.BOLD : Typeface.NORMAL));
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public void doSearchAction() {
        RouterHelper.navigateToCommunitySearch(getActivity());
    }

    @Override
    public void onPageSelected(int position) {
        // The follow page needs a signed-in user; the pager still moves to it, and sign-in opens
        // on top.
        if (position == POSITION_FOLLOW && !ZallaNiaApplication.getInstance().isUserSignIn())
            ViewUtility.navigateIntoSignIn(getActivity());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void living(int status) {
        // Called by the live list page; status 1 shows the icon, and any other value hides it.
        iv_live_icon.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
    }

    private class MainCommunityAdapter extends FragmentPagerAdapter {
        public MainCommunityAdapter(FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 gives the follow feed (type 2), and 2 gives the live list with this
            // fragment as its callback. Position 1 or any other position gives the recommend feed
            // (type 1).
            Fragment fragment;
            switch (position) {
                case POSITION_FOLLOW:
                    fragment = CommunityRecommendAndFocusFragment.getInstance(COMMUNITY_FOLLOW);
                    break;
                case 2:
                    fragment = LiveListFragment.newInstance();
                    if(fragment instanceof LiveListFragment){
                        ((LiveListFragment)fragment).setLiveCallBack(MainCommunityHomeFragment.this);
                    }
                    break;
                case POSITION_RECOMMEND:
                default:
                    fragment = CommunityRecommendAndFocusFragment.getInstance(COMMUNITY_RECOMMEND);
                    break;
            }
            return fragment;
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
     * EventBus delivers profile updates here; a profile without user info leaves the stored fields
     * unchanged.
     */
    @Subscribe
    public void onEvent(UserProfileDto userProfileDto) {
        if (userProfileDto.getUserInfo() != null) {
            userInfo = userProfileDto.getUserInfo();
            updateTime = userProfileDto.getUpdateTime();
            success = userProfileDto.isSuccess();
        }
    }

}
