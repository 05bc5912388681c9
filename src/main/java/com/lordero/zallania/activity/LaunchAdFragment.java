/*
 * Shows a full-screen launch ad whose image is read only from Glide's cache, then reports the
 * outcome to the host through Callback: no cached image, skip button, ad tap, or end of the
 * countdown. onAttach reads the AdEntity from the arguments, so setArguments(AdEntity) must be
 * called before the fragment is attached. onViewCreated starts the image load and the countdown
 * together. The load listener either reveals the skip button or ends the ad. The single-shot
 * terminalEvent stops the countdown once a tap or a failed load has already decided the outcome.
 */
package com.lordero.zallania.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.zallania.base_model.VoidEntity;
import com.zallania.contract.Legal;
import com.zallania.push.mapper.AdEntity;
import com.zallania.push.mapper.AdStatusRepo;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.SingleSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 启屏广告的Fragment。
 */
public class LaunchAdFragment extends Fragment implements View.OnClickListener, RequestListener<Drawable> {
    /**
     * Read only by noPendingLegalRequirement, which decides whether the ad image is tappable.
     */
    private final SharedPreferences sharedPreferences;
    private final Callback callback;
    private final AdStatusRepo adStatusRepo;
    private View skipView;
    private AdEntity adEntity;
    /**
     * Fired by onClick and onLoadFailed to stop the countdown; a SingleSubject keeps only its
     * first value, so later onSuccess calls are ignored.
     */
    private final SingleSubject<VoidEntity> terminalEvent = SingleSubject.create();
    private static final String KEY_INTERSETTAG = "intersetTag";
    /**
     * Scheduler on which countdownCompleted, and therefore Callback.expired, runs.
     */
    private final Scheduler scheduler;

    private static final String ARG_AD_ENTITY = "arg_ad_entity";

    /**
     * Passing the layout id to the Fragment constructor lets the base class inflate the view, so
     * there is no onCreateView. With no no-argument constructor, the platform can only recreate
     * this fragment through a FragmentFactory that supplies these four dependencies.
     */
    @Inject
    public LaunchAdFragment(@Legal SharedPreferences sharedPreferences, Callback callback, AdStatusRepo adStatusRepo, Scheduler scheduler) {
        super(R.layout.fragment_launch_ad);
        this.sharedPreferences = sharedPreferences;
        this.callback = callback;
        this.adStatusRepo = adStatusRepo;
        this.scheduler = scheduler;
    }

    /**
     * Wraps the entity in a Bundle under ARG_AD_ENTITY; onAttach reads it back, so this must run
     * before attachment.
     */
    public void setArguments(AdEntity adEntity) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_AD_ENTITY, adEntity);
        setArguments(args);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // requireArguments throws IllegalStateException when no arguments were set; adEntity is
        // then used without a null check in onViewCreated.
        Bundle args = requireArguments();
        adEntity = args.getParcelable(ARG_AD_ENTITY);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("SplashScreen").e("广告开始显示");
        ImageView imageView = view.findViewById(R.id.iv_full_screen_ad);
        skipView = view.findViewById(R.id.btn_guide_skip);
        skipView.setOnClickListener(this);
        // onlyRetrieveFromCache(true) stops Glide from downloading, so an uncached image ends in
        // onLoadFailed and the host skips the ad instead of waiting on the network.
        // addListener(this) routes both outcomes back here.
        Glide.with(this).load(adEntity.imageBean())
                .onlyRetrieveFromCache(true)
                .addListener(this)
                .into(imageView);

        // Taps on the image count only when the privacy flag is stored and no forced upgrade is
        // configured; otherwise the ad ends through the skip button, a failed load or the
        // countdown.
        if (noPendingLegalRequirement() && noForceUpgrade()) {
            imageView.setOnClickListener(this);
        }

        // The countdown lasts at least three seconds: a 1500 ms duration becomes 3000 ms, while
        // 5000 ms stays 5000 ms. takeUntil stops the timer once terminalEvent succeeds, and
        // AutoDispose disposes it when the view lifecycle ends.
        Observable.timer(Math.max(adEntity.durationMilliseconds(), 3000), TimeUnit.MILLISECONDS)
                .takeUntil(terminalEvent.hide().toObservable())
                .observeOn(scheduler)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(this::countdownCompleted);
    }

    /**
     * The emitted value is the timer's single tick and is ignored.
     */
    private void countdownCompleted(Long aLong) {
        Timber.tag("SplashScreen").e("广告曝光完毕");
        callback.expired();
    }

    /**
     * The terminal event is fired before the callback so the countdown is stopped before the host
     * hears of the failure. Returning false lets Glide go on to notify the target as usual.
     */
    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        Timber.tag("SplashScreen").e(e, "广告bitmap加载失败:model%s:%s", model, isFirstResource);
        terminalEvent.onSuccess(VoidEntity.INSTANCE);
        callback.autoSkipOnNoCachedImage();
        return false;
    }

    /**
     * The skip button stays hidden until an image is actually shown, and only then is the display
     * counted in adStatusRepo. Returning false lets Glide put the drawable into the ImageView.
     */
    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        Timber.tag("SplashScreen").i("显示广告bitmap:%s", isFirstResource);
        skipView.setVisibility(View.VISIBLE);
        adStatusRepo.increment(adEntity);
        return false;
    }

    /**
     * True only when the stored PRIVACY_POLICY_TAG value is non-zero; a missing key reads as 0 and
     * gives false, and a value stored with another type makes getInt throw, which is logged and
     * also gives false.
     */
    private boolean noPendingLegalRequirement() {
        try {
            return sharedPreferences.getInt(ConstantsRoseFashion.PRIVACY_POLICY_TAG, 0) != 0;
        } catch (Exception e) {
            Timber.e(e);
        }

        return false;
    }

    /**
     * True when there is no upgrade config or its force flag is anything but 1, for example 0 or
     * 2.
     */
    private boolean noForceUpgrade() {
        return ConfigManager.getInstance().getUpgradeConfigBean() == null ||
                ConfigManager.getInstance().getUpgradeConfigBean().getForce_to_update() != 1;
    }

    /**
     * Every tap fires the terminal event first to stop the countdown; repeated taps are still
     * dispatched below, so the callback can be invoked more than once.
     */
    @Override
    public void onClick(View v) {
        /* terminal this event source */
        terminalEvent.onSuccess(VoidEntity.INSTANCE);

        switch (v.getId()) {
            case R.id.btn_guide_skip:
                onSkipped();
                break;
            case R.id.iv_full_screen_ad:
                onAdClicked();
                break;
            default:
                break;
        }
    }

    /**
     * The skip is recorded in the repository before the host is told.
     */
    private void onSkipped() {
        adStatusRepo.skip(adEntity);
        callback.skipped();
    }

    private void onAdClicked() {
        Timber.tag("SplashScreen").e("广告被点击");
        callback.clicked(mapProtocol());
    }

    private String mapProtocol() {
        return adEntity.protocol();
    }

    /**
     * Implemented by the host; the fragment only calls these methods and performs no navigation
     * itself.
     */
    public interface Callback {
        void autoSkipOnNoCachedImage();

        void skipped();

        void clicked(String url);

        void expired();
    }
}
