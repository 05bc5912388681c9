/*
 * Shows and sends live praise. The fragment displays a praise count and animates floating icons in
 * the like view. Only while the room is live, it turns praise-button clicks into a local count
 * bump and animation before passing the click stream to LivePraisePresenter. The count arrives
 * from the live detail stream and from the bindPraiseCount callback, and both go through
 * showPraiseTv, which only ever raises the shown number.
 */
package com.zallania.feature.live.fragment.live_praise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.view.RxView;
import com.teltetix.likeview.like.KsgLikeView;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamImmutable;
import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.fragment.AnimationUtils;
import com.zallania.live.player.aliyun_lib.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class LivePraiseFragment extends Fragment implements LivePraiseUI {
    private ImageView live_praise;
    private KsgLikeView ksgLikeView;
    private TextView tv_top_number;
    /**
     * Drawable ids handed to the like view; addPraiseIcon fills this list in onViewCreated.
     */
    private List<Integer> praiseImages = new ArrayList<>();
    private final LiveParamsStreamImmutable liveParamsStreamImmutable;
    private final LiveDetailStreamImmutable liveDetailStreamImmutable;
    private final ThreadExecutor threadExecutor;
    private final PostThread postThread;
    private LivePraisePresenter livePraisePresenter;

    @Inject
    public LivePraiseFragment(
            LiveParamsStreamImmutable liveParamsStreamImmutable,
            LiveDetailStreamImmutable liveDetailStreamImmutable,
            ThreadExecutor threadExecutor,
            LivePraisePresenter livePraisePresenter,
            PostThread postThread) {
        this.liveParamsStreamImmutable = liveParamsStreamImmutable;
        this.liveDetailStreamImmutable = liveDetailStreamImmutable;
        this.threadExecutor = threadExecutor;
        this.livePraisePresenter = livePraisePresenter;
        this.postThread = postThread;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_praise, container, false);
        live_praise = (ImageView) view.findViewById(R.id.live_praise);
        tv_top_number = (TextView) view.findViewById(R.id.tv_top_number);
        ksgLikeView = (KsgLikeView) view.findViewById(R.id.ksg_like_view);
        return view;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicks are wired only in live mode; otherwise the button still shows counts but passes
        // no clicks to the presenter.
        if (liveParamsStreamImmutable.living()) {
            observeUserClickPraiseButton();
        }
        oberveLiveDetailData();
        livePraisePresenter.observePraiseCount(viewScopeProvider(), this);

        addPraiseIcon();
        if (praiseImages.size() > 0) {
            ksgLikeView.addLikeImages(praiseImages);
        }
    }

    private void addPraiseIcon() {
        praiseImages.add(R.mipmap.zan_2);
        praiseImages.add(R.mipmap.zan_3);
        praiseImages.add(R.mipmap.zan_4);
        praiseImages.add(R.mipmap.zan_5);
        praiseImages.add(R.mipmap.zan_6);
        praiseImages.add(R.mipmap.zan_7);
        praiseImages.add(R.mipmap.zan_8);
        praiseImages.add(R.mipmap.zan_9);
        praiseImages.add(R.mipmap.zan_10);
        praiseImages.add(R.mipmap.zan_11);
    }

    private void observeUserClickPraiseButton() {
        // The animation and the local count bump run in doOnNext for every click, before the
        // presenter sees the event, so the UI reacts without waiting on the presenter.
        Observable<Unit> doOnNext = RxView.clicks(live_praise)
                .doOnNext(__ -> animateOnClick());
        livePraisePresenter.praise(
                doOnNext,
                viewScopeProvider(),
                this
        );
    }

    private void animateOnClick() {
        live_praise.startAnimation(AnimationUtils.startScaleAnimation());
        increaseLocalPraiseNumber();
        // Any exception from addFavor is logged instead of thrown, so a failure inside the like
        // view cannot error the click stream and stop later clicks.
        try {
            ksgLikeView.addFavor();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void oberveLiveDetailData() {
        // Detail data is subscribed on the thread executor and delivered on the post-thread
        // scheduler, because bindData writes to views.
        liveDetailStreamImmutable.liveDetailStream()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(viewScopeProvider()))
                .subscribe(this::bindData);
    }

    private ScopeProvider viewScopeProvider() {
        // getViewLifecycleOwner() throws when no view exists, so this may only be called while the
        // view is alive; each call makes a fresh provider over the same lifecycle.
        return AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
    }

    private void bindData(LiveDetailBean liveDetailBean) {
        showPraiseTv(liveDetailBean.praiseNum());
    }

    @Override
    public void onSuccess() {
        Timber.v("onSuccess");
    }

    @Override
    public void onError(Throwable throwable) {
        Timber.e(throwable);

    }

    @Override
    public void bindPraiseCount(int realPraiseCount) {
        showPraiseTv(realPraiseCount);
    }

    private void showPraiseTv(int count) {
        // A count of zero hides the label and any other count shows it. The text changes only when
        // the count exceeds the shown number: with 5 shown, a count of 3 leaves 5, while a count
        // of 7 writes 7 and adds one floating icon.
        tv_top_number.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        if (count > getTextViewPraiseNumber()) {
            tv_top_number.setText(String.valueOf(count));
            ksgLikeView.addFavor();
        }
    }

    private void increaseLocalPraiseNumber() {
        int temp = getTextViewPraiseNumber();
        // Optimistic increment taken from the shown text, so 12 becomes 13; a later, larger count
        // from either source still overwrites it.
        tv_top_number.setText(String.valueOf(temp + 1));
        tv_top_number.setVisibility(View.VISIBLE);
    }

    private int getTextViewPraiseNumber() {
        // Empty text counts as 0, so the comparison in showPraiseTv works before any number has
        // been shown.
        int praiseCount = Integer.parseInt(tv_top_number.getText().length() == 0 ? "0" : tv_top_number.getText().toString());
        return praiseCount;
    }

    @dagger.Module
    public static abstract class Module {
        @Binds
        @IntoMap
        @FragmentKey(LivePraiseFragment.class)
        abstract Fragment bindFragment(LivePraiseFragment livePraiseFragment);
    }

}
