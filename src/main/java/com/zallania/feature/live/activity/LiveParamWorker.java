/*
 * Loads live details and republishes them. attach subscribes to the stream built by
 * LiveDetailRepo, runs that work on the injected thread executor and delivers the results on the
 * post-thread scheduler. Each LiveDetailBean is pushed into LiveDetailStreamMutable, where other
 * parts of the screen can receive it. Any error shows a toast with its message, logs it and
 * finishes the activity. The subscription lasts only as long as the scope passed to attach.
 */
package com.zallania.feature.live.activity;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.domain.live_detail.LiveDetailRepo;
import com.zallania.feature.live.LiveDetailBean;
import com.zallania.feature.live.LiveDetailStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class LiveParamWorker {

    private final PostThread postThread;
    private final ThreadExecutor threadExecutor;
    private final LiveDetailRepo liveDetailStream;
    private final AppCompatActivity appCompatActivity;
    private final LiveDetailStreamMutable liveDetailStreamMutable;

    @Inject
    LiveParamWorker(PostThread postThread,
                    ThreadExecutor threadExecutor,
                    LiveDetailRepo LiveDetailStream,
                    AppCompatActivity appCompatActivity,
                    LiveDetailStreamMutable liveDetailStreamMutable
    ) {
        this.postThread = postThread;
        this.threadExecutor = threadExecutor;
        this.liveDetailStream = LiveDetailStream;
        this.appCompatActivity = appCompatActivity;
        this.liveDetailStreamMutable = liveDetailStreamMutable;
    }

    /**
     * Each call builds and subscribes a separate stream, so calling it twice delivers results
     * through two subscriptions.
     */
    public void attach(ScopeProvider scopeProvider) {
        liveDetailStream
                .build()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onLiveDetailEmitted, this::onError);
    }

    /**
     * An error ends the subscription, so after this no further details arrive; finishing the
     * activity closes the screen instead of leaving it without data.
     */
    private void onError(Throwable throwable) {
        Toast.makeText(appCompatActivity, throwable.getMessage(), Toast.LENGTH_SHORT).show();
        Timber.e(throwable);
        appCompatActivity.finish();
    }


    private void onLiveDetailEmitted(LiveDetailBean liveDetailBean) {
        liveDetailStreamMutable.emit(liveDetailBean);
    }

}
