/*
 * Turns the statistics message stream into a stream of view counts. build maps each
 * LiveStatisticMessage to its view value and drops any value equal to the one just before it. The
 * thread executor and post thread go to the UseCase base class.
 */
package com.zallania.feature.live.fragment.live_shop_info;

import com.zallania.base_domain.PostThread;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.base_domain.UseCase;
import com.zallania.feature.live.chat_room.LiveStatisticMessage;
import com.zallania.feature.live.fragment.live_praise.CmdStatisticsStream;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ObserveViewCountMessageUseCase extends UseCase<Integer> {
    private final CmdStatisticsStream cmdStatisticsStream;

    @Inject
    public ObserveViewCountMessageUseCase(
            ThreadExecutor threadExecutor,
            PostThread postExecutionThread,
            CmdStatisticsStream cmdStatisticsStream
    ) {
        super(threadExecutor, postExecutionThread);
        this.cmdStatisticsStream = cmdStatisticsStream;
    }

    @Override
    public Observable<Integer> build() {
        // distinctUntilChanged compares only with the previous value, so views of 10, 10, 12, 10
        // emit 10, 12, 10.
        return cmdStatisticsStream.build()
                .map(LiveStatisticMessage::view)
                .distinctUntilChanged();
    }
}
