/*
 * Room database lifecycle hook that logs creation, each open and each destructive migration. On
 * open it also calls attach() on the application when the application implements
 * AppWorkerCallback. As a result attach() runs only after Room has opened the database. The
 * instance is app-scoped and gets the Application through injection.
 */
package com.zallania.feature.chat.orm.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zallania.contract.AppScope;
import com.zallania.contract.AppWorkerCallback;

import javax.inject.Inject;

import timber.log.Timber;

@AppScope
public class AppDatabaseCallback extends  RoomDatabase.Callback {
    private final Application application;

    @Inject
    public AppDatabaseCallback(Application application){
        this.application = application;
    }

    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
        super.onCreate(db);
        Timber.i("数据库创建完毕。");
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        super.onOpen(db);
        Timber.i("数据库开启访问。");
        // The instanceof check lets this callback work with an Application that does not implement
        // the interface; since onOpen runs on every open, attach can run more than once.
        if (application instanceof AppWorkerCallback){
            Timber.i("开始调用AppWorkerCallback");
            ((AppWorkerCallback) application).attach();
        }
    }

    @Override
    public void onDestructiveMigration(@NonNull SupportSQLiteDatabase db) {
        super.onDestructiveMigration(db);
        Timber.i("数据库迁移失败。");
    }
}
