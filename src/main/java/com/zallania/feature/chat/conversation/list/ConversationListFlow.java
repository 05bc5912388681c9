/*
 * Builds a paged, reactive list of the current user's conversations from the DAO's data source.
 */
package com.zallania.feature.chat.conversation.list;

import androidx.paging.PagedList;
import androidx.paging.RxPagedListBuilder;

import com.zallania.base_auth.UserAuthProvider;
import com.zallania.feature.chat.orm.model.ConversationDao;
import com.zallania.feature.chat.orm.model.ConversationModel;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

class ConversationListFlow {
    private final ConversationDao conversationDao;
    private final UserAuthProvider nickNameProvider;

    @Inject
    public ConversationListFlow(ConversationDao conversationDao, UserAuthProvider nickNameProvider) {
        this.conversationDao = conversationDao;
        this.nickNameProvider = nickNameProvider;
    }

    /**
     * The user id is read once, when this method runs, so a change of user needs a new call. Pages
     * hold 50 items, and DROP discards new PagedLists while the downstream hasn't requested more.
     */
    Flowable<PagedList<ConversationModel>> conversationList() {
        return new RxPagedListBuilder<>(
                conversationDao.list(nickNameProvider.userId()),
                50
        ).buildFlowable(BackpressureStrategy.DROP);
    }
}
