/*
 * Fragment that only inflates the transparent layout through the layout-taking Fragment
 * constructor. Its bindCategoryFragment binding contributes it to Dagger's fragment map keyed by
 * its class.
 */
package com.zallania.feature.live.fragment;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentKey;
import com.zallania.live.player.aliyun_lib.R;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class PlayerTransparentFragment extends Fragment {

    @Inject
    public PlayerTransparentFragment() {
        super(R.layout.fragment_transparent);
    }

    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(PlayerTransparentFragment.class)
        abstract Fragment bindCategoryFragment(PlayerTransparentFragment playerTransparentFragment);
    }

}
