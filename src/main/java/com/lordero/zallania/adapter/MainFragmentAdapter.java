/*
 * Supplies the top-level tab fragments to a FragmentPagerAdapter: home, community, brand, and a Me
 * page built by the injected provider. The page count comes from the titles array, while positions
 * map to fragments through a fixed switch, so the titles must stay in that order.
 */
package com.lordero.zallania.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.fragment.MainBrandFragment;
import com.lordero.zallania.fragment.MainCommunityHomeFragment;
import com.lordero.zallania.fragment.MainHomeFragment;

public class MainFragmentAdapter extends FragmentPagerAdapter {
    private String[] titles;
    private boolean isNeedUpdata = false;
    private final IClientFragmentProvider clientFragmentProvider;

    public MainFragmentAdapter(FragmentManager mFragmentManager, String[] titles, boolean isNeedUpdata,
                               IClientFragmentProvider clientFragmentProvider) {
        // With this behaviour only the visible fragment is moved to the resumed state; the others
        // stop at started.
        super(mFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.isNeedUpdata = isNeedUpdata;
        this.clientFragmentProvider = clientFragmentProvider;
    }

    @Override
    public Fragment getItem(int position) {
        return getFragmentByPosition(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 3 takes its title from a string resource instead of the array and is not
        // upper-cased.
        if (position == 3) {
            return ZallaNiaApplication.getInstance().getString(R.string.view_shared_tabbar_me_title);
        } else {
            return titles[position].toUpperCase();
        }
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    private Fragment getFragmentByPosition(int position) {
        switch (position) {
            case 0:
                // Only the home fragment receives the isNeedUpdata flag.
                return MainHomeFragment.newInstance(isNeedUpdata);
            case 1:
                return MainCommunityHomeFragment.newInstance();
            case 2:
                return MainBrandFragment.newInstance();
            case 3:
                return clientFragmentProvider.create(FragmentType.MAIN_ME);
            // Any position past 3 yields null.
            default:
                return null;
        }
    }
}
