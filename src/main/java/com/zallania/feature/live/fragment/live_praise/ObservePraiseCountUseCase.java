/*
 * Turns the live statistics stream into a stream of praise totals by reading each message's praise
 * value and dropping consecutive repeats.
 */
package com.zallania.feature.live.fragment.live_praise;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_domain.UseCase;
import com.zallania.feature.live.chat_room.LiveStatisticMessage;
import com.zallania.feature.live.chat_room.Praise;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ObservePraiseCountUseCase extends UseCase<Integer> {

    private final CmdStatisticsStream cmdStatisticsStream;

    @Inject
    public ObservePraiseCountUseCase(ThreadExecutor threadExecutor, PostThread postExecutionThread,
                                     CmdStatisticsStream cmdStatisticsStream) {
        super(threadExecutor, postExecutionThread);
        this.cmdStatisticsStream = cmdStatisticsStream;
    }

    @Override
    public Observable<Integer> build() {
        // For totals 10, 10, 12 arriving in turn, only 10 and then 12 are emitted, so the UI is
        // not rebound with an unchanged number; no schedulers are applied here.
        return cmdStatisticsStream.build()
                .map(LiveStatisticMessage::praise)
                .map(Praise::value)
                .distinctUntilChanged();
    }
}
