// Stand-in for Room's RxJava2 support (room-rxjava2, not served by any registry): streams that run
// the query on the database's executor at subscription and again each time one of the tables
// changes (through the InvalidationTracker); a null result emits nothing.
package androidx.room;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.Callable;

public class RxRoom {
    private static final Object NOTHING = new Object();

    public static <T> Flowable<T> createFlowable(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = scheduler(db, inTransaction);
        Maybe<T> maybe = Maybe.fromCallable(callable);
        return Flowable.create(emitter -> {
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    if (!emitter.isCancelled()) emitter.onNext(NOTHING);
                }
            };
            db.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(() -> db.getInvalidationTracker().removeObserver(observer)));
            if (!emitter.isCancelled()) emitter.onNext(NOTHING);
        }, BackpressureStrategy.LATEST)
                .subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
                .flatMapMaybe(o -> maybe);
    }

    public static <T> Observable<T> createObservable(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<T> callable) {
        Scheduler scheduler = scheduler(db, inTransaction);
        Maybe<T> maybe = Maybe.fromCallable(callable);
        return Observable.create(emitter -> {
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                @Override
                public void onInvalidated(Set<String> tables) {
                    emitter.onNext(NOTHING);
                }
            };
            db.getInvalidationTracker().addObserver(observer);
            emitter.setDisposable(Disposables.fromAction(() -> db.getInvalidationTracker().removeObserver(observer)));
            emitter.onNext(NOTHING);
        })
                .subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
                .flatMapMaybe(o -> maybe);
    }

    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }

    private static Scheduler scheduler(RoomDatabase db, boolean inTransaction) {
        return Schedulers.from(inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor());
    }
}
