/*
 * Builds an in-memory Room chat database and wires its DAOs into the conversation, message and
 * outbound message repositories, so Robolectric tests can reach them directly through public
 * fields. The constructor first replaces the Architecture Components task executor so that work
 * Room schedules runs inline on the calling thread. close() closes the database and removes that
 * delegate. Each ChatDb should be closed after use, so the next test starts with the default
 * executor.
 */
package com.zallania.feature.chat.orm.model;

import android.app.Application;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.room.Room;

import com.zallania.data.login.UserIdPairEntityMapper;
import com.zallania.feature.chat.message.outbound.generator.MessageIdFactorBuilder_Factory;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator;
import com.zallania.feature.chat.message.outbound.generator.MessageIdGenerator_Factory;
import com.zallania.feature.chat.message.outbound.generator.SaltProvider_Factory;
import com.zallania.feature.chat.message.outbound.generator.TimestampProvider_Factory;

import org.robolectric.RuntimeEnvironment;

/** Test helper: the chat Room database in memory (Room work run at once) and its repositories, built as DaggerAppComponent builds them; user "100". */
public final class ChatDb {
    public final ChatRoomDatabase db;
    /**
     * The lambda is the mapper's only source of the user id, so every integrity checker built
     * below works with the same fixed id.
     */
    public final UserIdPairEntityMapper ids = new UserIdPairEntityMapper(() -> "100");
    public final MessageIdGenerator messageIds = MessageIdGenerator_Factory.newInstance(
            MessageIdFactorBuilder_Factory.newInstance(SaltProvider_Factory.newInstance(), TimestampProvider_Factory.newInstance()));
    public final MessageRepo messages;
    public final OutboundMessageRepo outbound;

    public ChatDb() {
        // The delegate is installed before the database is built, so that nothing Room schedules
        // reaches a background thread. isMainThread reports every thread as the main one.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            public void executeOnDiskIO(Runnable r) { r.run(); }
            public void postToMainThread(Runnable r) { r.run(); }
            public boolean isMainThread() { return true; }
        });
        Application app = RuntimeEnvironment.getApplication();
        // The app's own DatabaseModule finishes the in-memory builder and adds
        // AppDatabaseCallback, so the schema and callback match the app while the data is lost on
        // close.
        db = DatabaseModule.getInstance(Room.inMemoryDatabaseBuilder(app, ChatRoomDatabase.class), new AppDatabaseCallback(app));
        ConversationDao conversations = DaoModule.conversationDao(db);
        // This one ConversationDao instance feeds both the repo and the
        // ConversationIdIntegrityChecker below.
        ConversationRepo conversationRepo = new ConversationRepo(new SellerIdIntegrityChecker(ids, new SellerRepo(DaoModule.userDao(db))), conversations);
        messages = new MessageRepo(DaoModule.messageEntityDao(db), DaoModule.insertionMessageModelDao(db),
                new ConversationIdIntegrityChecker(ids, conversations, conversationRepo));
        // Both repos get message entity DAOs from the same database, so rows written through one
        // are visible to the other.
        outbound = new OutboundMessageRepo(DaoModule.messageEntityDao(db), DaoModule.messageDao(db));
    }

    public void close() {
        db.close();
        // A null delegate makes ArchTaskExecutor go back to its default executor, so later tests
        // do not inherit the inline one.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }
}
