/*
 * Hosts a child container that shows either the replay or the live interaction fragment. It
 * watches the live-parameter stream, keeps only the replay flag from each LiveParam, and on each
 * emission replaces the child container with a freshly built fragment for that flag. The fragment
 * is built through the injected FragmentBuilder, so the children get their dependencies the same
 * way this fragment did.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveParam;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class PlayerInteractionFragment extends Fragment {
    private final FragmentBuilder fragmentBuilder;
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;

    @Inject
    public PlayerInteractionFragment(FragmentBuilder fragmentBuilder,
                                     LiveParamsStreamImmutable liveParamsStreamImmutable){
        // The layout id given to the Fragment constructor is inflated by the default onCreateView,
        // and R.id.fragment_player_interaction inside it must exist for the replace below.
        super(R.layout.fragment_player_interaction);
        this.fragmentBuilder = fragmentBuilder;
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The subscription is tied to the view lifecycle owner and disposed when the view is
        // destroyed. Since it reacts to every emission, a repeated flag still replaces the child
        // with a new instance.
        liveParamsStreamImmutable.liveParamStream()
                .map(LiveParam::replay)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(this::onLiveParamEmitted);
    }

    private void onLiveParamEmitted(boolean replay){
        // commit() is asynchronous, so the new child appears only once the fragment manager runs
        // its pending transactions. Using the child manager keeps the child tied to this fragment.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_player_interaction, fragment(replay))
                .commit();
    }

    private Fragment fragment(boolean replay){
        // true selects PlayerInteractionReplayFragment and false selects
        // PlayerInteractionLiveFragment.
        Class<? extends Fragment> fClazz =  replay ? PlayerInteractionReplayFragment.class : PlayerInteractionLiveFragment.class;
        return fragmentBuilder.build(fClazz);
    }


    @dagger.Module
    public abstract static class Module {
        @FragmentKey(PlayerInteractionFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(PlayerInteractionFragment frag);
    }
}
