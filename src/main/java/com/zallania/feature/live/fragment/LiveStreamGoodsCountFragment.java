/*
 * Shows the stream's goods count and opens the goods list dialog when tapped. The layout is given
 * to the Fragment constructor, so the default onCreateView inflates it. onViewCreated finds the
 * count label, makes the whole root view clickable, and subscribes to the live detail stream for
 * the life of the view. Every emitted detail rewrites the label, and a click asks the injected
 * fragment provider for the LIVE_GOODS_LIST fragment and shows it as a child dialog.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zallania.base_domain.PostThread;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.IClientFragmentProvider;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class LiveStreamGoodsCountFragment extends Fragment {

    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private TextView tv_goods_list_count;
    private IClientFragmentProvider iClientFragmentProvider;
    private final PostThread postThread;

    @Inject
    public LiveStreamGoodsCountFragment(LiveDetailStreamImmutable liveDetailStreamImmutable, IClientFragmentProvider iClientFragmentProvider, PostThread postThread) {
        super(R.layout.fragment_live_goods_count);
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.iClientFragmentProvider = iClientFragmentProvider;
        this.postThread = postThread;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be set before the subscription below starts, because bindData writes to this label
        // on every emission.
        tv_goods_list_count = view.findViewById(R.id.tv_goods_list_count);

        // The listener is on the whole root view, not just the label, so a tap anywhere on this
        // fragment opens the list.
        view.setOnClickListener(v -> showGoodsList());

        observeSeiImmutable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    /**
     * The ScopeProvider is passed in, so the caller decides when the subscription is disposed.
     * Here it is the view lifecycle owner, which disposes it when the view is destroyed.
     */
    private void observeSeiImmutable(ScopeProvider scopeProvider) {
        liveDetailStreamImmutable.liveDetailStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::bindData);
    }

    private void bindData(LiveDetailBean liveDetailBean) {
        // String.valueOf turns the number into label text, so a goodsCount of 12 shows as "12".
        tv_goods_list_count.setText(String.valueOf(liveDetailBean.goodsCount()));
    }

    private void showGoodsList() {
        FragmentManager childFragmentManager = getChildFragmentManager();

        // Relies on the provider returning a LiveGoodsListFragment for LIVE_GOODS_LIST. Any other
        // type makes this cast throw ClassCastException.
        LiveGoodsListFragment liveGoodsListFragment = (LiveGoodsListFragment) iClientFragmentProvider.create(FragmentType.LIVE_GOODS_LIST);

        // The dialog is shown with the child fragment manager, so the dialog belongs to this
        // fragment.
        liveGoodsListFragment.show(childFragmentManager, "liveGoodsList");
    }


    @dagger.Module
    public abstract static class Module {
        @FragmentKey(LiveStreamGoodsCountFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(LiveStreamGoodsCountFragment f);
    }
}
