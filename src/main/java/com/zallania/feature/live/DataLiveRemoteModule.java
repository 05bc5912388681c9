/*
 * Dagger module that maps each live repository interface to its implementation and includes
 * LiveRestApiModule for the API. @Reusable lets Dagger cache and reuse an instance without tying
 * it to a component scope.
 */
package com.zallania.feature.live;

import dagger.Binds;
import dagger.Module;
import dagger.Reusable;

@Module(includes = LiveRestApiModule.class)
public abstract class DataLiveRemoteModule {
    /**
     * The method name is only a label; Dagger binds by the return type and the parameter type, so
     * renaming it changes nothing.
     */
    @Binds
    @Reusable
    abstract ChatMessageBeanRepo LiveLoginoutRawDataRepo(ChatMessageBeanRepoImpl chatMessageBeanRepoImpl);

    @Binds
    @Reusable
    abstract LivePushInteractiveFeedbackRepository livePushInteractiveFeedbackRepository(LivePushInteractiveFeedbackRepositoryImpl livePushInteractiveFeedbackRepositoryImpl);

    @Binds
    @Reusable
    abstract LiveDetailRepository liveDetailRepository(LiveDetailRepositoryImpl liveChatMessageRawDataRepository);

    @Binds
    @Reusable
    abstract LivePraiseRepository livePraiseRepository(LivePraiseRepositoryImpl livePraiseRepositoryImpl);

    @Binds
    @Reusable
    abstract ReplayMessageRepository replayMessageRepository(ReplayLiveDetailRepositoryImpl replayLiveDetailRepositoryImpl);

    @Binds
    @Reusable
    abstract ReplayRepo replayRawDataRepo(ReplayRepoImpl replayRepoImpl);
}
