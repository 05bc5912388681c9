/*
 * Cycles through a seller's auto-reply notices, one every five seconds, until a stop signal
 * arrives. list takes the first seller id, fetches that seller's notices and drops empty results.
 * observe then turns a non-empty list into an interval-driven rotation that ends when until emits.
 */
package com.zallania.feature.chat.conversation.detail;

import com.zallania.feature.chat.card.faq.AutoReply;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class AutoReplyStream {

  private final Scheduler scheduler;
  private final SellerIdStream sellerIdStream;
  private final SellerNoticeRemoteRepo sellerNoticeRemoteRepo;

  @Inject
  public AutoReplyStream(
      Scheduler scheduler,
      SellerIdStream sellerIdStream,
      SellerNoticeRemoteRepo sellerNoticeRemoteRepo) {
    this.scheduler = scheduler;
    this.sellerIdStream = sellerIdStream;
    this.sellerNoticeRemoteRepo = sellerNoticeRemoteRepo;
  }

  /**
   * If the fetched list is empty, the Maybe completes without a value and the returned Observable
   * completes without emitting.
   */
  public Observable<AutoReply> observe(Observable<Unit> until) {
    return list()
        .flatMapObservable(this::rotateList)
        .takeUntil(until);
  }

  private Observable<AutoReply> rotateList(List<AutoReply> list) {
    // The first tick fires with no delay, so the first notice appears at once. Ticks run on the
    // injected scheduler.
    return Observable.interval(0, 5, TimeUnit.SECONDS, scheduler)
        .map(x -> item(list, x));
  }

  private AutoReply item(List<AutoReply> list, Long x) {
    // The index wraps by modulo. With 3 notices, ticks 0 to 4 pick items 0, 1, 2, 0, 1. The list
    // is never empty here because list() filters out size 0.
    return list.get((int) (x % list.size()));
  }

  private Maybe<List<AutoReply>> list() {
    // firstElement means only the first seller id is used, so later ids from the stream trigger no
    // new fetch.
    return sellerIdStream.sellIdStream().firstElement().observeOn(scheduler)
        .flatMapSingle(sellerNoticeRemoteRepo::list)
        .filter(it -> it.size() > 0);
  }
}
