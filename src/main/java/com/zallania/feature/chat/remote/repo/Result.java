/*
 * AutoOneOf union holding either the MessageModelInsertion list from PrivateMessageRepo.list or
 * the Throwable that ended it. getKind tells which of the two is present.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoOneOf;
import com.zallania.feature.chat.orm.model.MessageModelInsertion;

import java.util.List;

@AutoOneOf(Type.class)
public abstract class Result {

    public static Result ofSuccess(List<MessageModelInsertion> success) {
        return AutoOneOf_Result.success(success);
    }

    public static Result ofError(Throwable error) {
        return AutoOneOf_Result.error(error);
    }

    public abstract Type getKind();

    /**
     * Calling the accessor for the kind not held throws UnsupportedOperationException, so check
     * getKind before reading error() or success().
     */
    public abstract Throwable error();

    public abstract List<MessageModelInsertion> success();

}
