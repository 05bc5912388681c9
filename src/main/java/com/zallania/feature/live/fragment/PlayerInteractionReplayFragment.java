/*
 * Fragment with no logic of its own. It inflates the replay interaction layout through the
 * layout-taking Fragment constructor and registers itself in Dagger's fragment map under its class
 * key.
 */
package com.zallania.feature.live.fragment;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentKey;
import com.zallania.live.player.aliyun_lib.R;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class PlayerInteractionReplayFragment extends Fragment {

    @Inject
    public PlayerInteractionReplayFragment() {
        super(R.layout.fragment_player_interaction_replay);
    }

    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(PlayerInteractionReplayFragment.class)
        abstract Fragment bind(PlayerInteractionReplayFragment playerInteractionReplayFragment);
    }
}
