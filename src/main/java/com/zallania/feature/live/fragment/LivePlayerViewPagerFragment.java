/*
 * Hosts a two-page ViewPager over the live player: page 0 is PlayerInteractionFragment and page 1
 * is PlayerTransparentFragment, both built through the injected FragmentBuilder. The adapter uses
 * the child fragment manager, so the pages belong to this fragment and go away with it.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentKey;
import com.zallania.live.player.aliyun_lib.R;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LivePlayerViewPagerFragment extends Fragment {

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches RESUMED, and the
     * other page is held at STARTED.
     */
    static class LivePlayerViewPageAdapter extends FragmentPagerAdapter {

        private final FragmentBuilder fragmentBuilder;

        public LivePlayerViewPageAdapter(@NonNull FragmentManager fm, FragmentBuilder fragmentBuilder) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragmentBuilder = fragmentBuilder;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each position maps to exactly one page. Any position outside 0 and 1 throws, which
            // getCount prevents by reporting 2.
            switch (position){
                case 0:
                    return fragmentBuilder.build(PlayerInteractionFragment.class);
                case 1:
                    return fragmentBuilder.build(PlayerTransparentFragment.class);
                default:
                    throw new RuntimeException("Not supported");
            }
        }

        @Override
        public int getCount() {
            // This must stay in step with the switch in getItem; raising it without adding a case
            // makes the pager throw when it reaches the new page.
            return 2;
        }
    }


    @dagger.Module
    public abstract static class Module {
        @FragmentKey(LivePlayerViewPagerFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(LivePlayerViewPagerFragment livePlayerViewPagerFragment);
    }

    private final FragmentBuilder fragmentBuilder;

    @Inject
    public LivePlayerViewPagerFragment(FragmentBuilder fragmentBuilder) {
        super(R.layout.fragment_liver_player_view_pager);
        this.fragmentBuilder = fragmentBuilder;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewPager viewPager = view.findViewById(R.id.view_pager);
        viewPager.setAdapter(new LivePlayerViewPageAdapter(getChildFragmentManager(), fragmentBuilder));
    }
}
