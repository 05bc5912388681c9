/*
 * Read-only view of paging boundary events: absent means the list loaded nothing, and present
 * carries the last item loaded.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.google.common.base.Optional;
import com.zallania.feature.chat.orm.model.MessageModel;

import io.reactivex.Observable;

public interface PagingBoundaryStreamImmutable {

    Observable<Optional<MessageModel>> pagingBoundaryStream();
}
