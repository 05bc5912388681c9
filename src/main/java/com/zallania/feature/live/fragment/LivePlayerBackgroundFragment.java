/*
 * Shows the live room's cover image behind the player. Once the view exists, the fragment
 * subscribes to the cover image stream. The stream is subscribed on the injected ThreadExecutor
 * and delivered on the Android main thread. Each emitted ImageBean is loaded into the cover
 * ImageView with Glide, and the subscription ends when the view is destroyed.
 */
package com.zallania.feature.live.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_model.ImageBean;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.player.stream.CoverImageStream;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LivePlayerBackgroundFragment extends Fragment {

    private final ThreadExecutor threadExecutor;

    private final CoverImageStream coverImageStream;

    private ImageView iv_live_cover_image;

    @Inject
    public LivePlayerBackgroundFragment(ThreadExecutor threadExecutor, CoverImageStream coverImageStream) {
        // Passing the layout id to the Fragment constructor lets the default onCreateView inflate
        // it, so no override is needed.
        super(R.layout.fragment_live_player_background);
        this.threadExecutor = threadExecutor;
        this.coverImageStream = coverImageStream;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.iv_live_cover_image = view.findViewById(R.id.iv_live_cover_image);
        observeCoverImage(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));
    }

    /**
     * The cover view must be assigned before this is called, which onViewCreated does. Delivery on
     * the main thread matters because Glide's into must run there.
     */
    public void observeCoverImage(ScopeProvider scopeProvider) {
        coverImageStream.coverImageStream()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onCoverImageReady);
    }

    public void onCoverImageReady(ImageBean imageBean) {
        // The request is bound to the activity's lifecycle rather than this fragment's;
        // requireActivity throws if the fragment is detached.
        Glide.with(requireActivity())
                .load(imageBean)
                .into(iv_live_cover_image);
    }

    @dagger.Module
    public static abstract class Module {
        @FragmentKey(LivePlayerBackgroundFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bind(LivePlayerBackgroundFragment livePlayerBackgroundFragment);
    }

}
