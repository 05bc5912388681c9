/*
 * Tagged union over a deleted message id and an error message. ofSuccess and ofError build the two
 * variants, and getKind() tells which one is present. Callers should read only the accessor that
 * matches the kind.
 */
package com.zallania.feature.chat.remote.repo;

import com.google.auto.value.AutoOneOf;
import com.google.auto.value.AutoValue;

/**
 * Either the id of a message deleted on the server or the reason it was not.
 */
@AutoOneOf(DeleteMessageResult.Type.class)
public abstract class DeleteMessageResult {

    public enum Type {
        SUCCESS,
        ERROR
    }

    public static DeleteMessageResult ofSuccess(String messageId) {
        // Success is a value class, so a null messageId is rejected when it is constructed.
        return AutoOneOf_DeleteMessageResult.success(new AutoValue_DeleteMessageResult_Success(messageId));
    }

    public static DeleteMessageResult ofError(String message) {
        return AutoOneOf_DeleteMessageResult.error(new Error(message));
    }

    public abstract Type getKind();

    /**
     * Calling the accessor for the kind that is not present throws UnsupportedOperationException,
     * so check getKind() first.
     */
    public abstract Success success();

    public abstract Error error();

    @AutoValue
    public abstract static class Success {
        public abstract String messageId();
    }

    /**
     * A plain class rather than a value class: it has no equals or hashCode override. Its message
     * may be null, since ofError receives exception messages as they are.
     */
    public static final class Error {
        private final String message;

        Error(String message) {
            this.message = message;
        }

        public String message() {
            return message;
        }

        @Override
        public String toString() {
            return "Error{message=" + message + "}";
        }
    }
}
