/*
 * Wraps LegacyChatDBHelper so the migration can read old conversation IDs through an injectable
 * type.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import android.app.Application;

import java.util.List;

import javax.inject.Inject;

public class LegacyConversationRepo {
    private Application application;

    @Inject
    public LegacyConversationRepo(Application application) {
        this.application = application;
    }

    /**
     * Builds a new helper on each call, so every call reopens the old database file through
     * SQLiteOpenHelper.
     */
    public List<String> list() {
        return new LegacyChatDBHelper(application).list();
    }
}
