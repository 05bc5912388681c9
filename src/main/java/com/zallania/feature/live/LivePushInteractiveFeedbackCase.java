/*
 * Use case that sends interactive feedback: setParam stores the key-value map, and build() asks
 * the repository for the Completable that posts it.
 */
package com.zallania.feature.live;

import com.zallania.base_domain.CompletableUseCase;
import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;

import io.reactivex.Completable;

import java.util.Map;

import javax.inject.Inject;

public class LivePushInteractiveFeedbackCase extends CompletableUseCase {
    private final LivePushInteractiveFeedbackRepository livePushInteractiveFeedbackRepository;
    private Map<String, String> param;

    @Inject
    public LivePushInteractiveFeedbackCase(ThreadExecutor threadExecutor, PostThread postExecutionThread,
                                           LivePushInteractiveFeedbackRepository livePushInteractiveFeedbackRepository) {
        super(threadExecutor, postExecutionThread);
        this.livePushInteractiveFeedbackRepository = livePushInteractiveFeedbackRepository;
    }

    /**
     * Call before build(); the map is held by reference, so changing it afterwards changes what
     * build() sends.
     */
    public LivePushInteractiveFeedbackCase setParam(Map<String, String> param) {
        this.param = param;
        return this;
    }

    @Override
    public Completable build() {
        // Reads param when build() runs, so the map from the last setParam call is the one posted.
        return livePushInteractiveFeedbackRepository.post(param);
    }
}
