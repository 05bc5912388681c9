/*
 * Emits batches of ChatRoomMessageModel parsed from a fixed JSON sample of command messages. When
 * the mock flag is set, the sample is parsed again every ten seconds; otherwise mock() gives an
 * empty stream.
 */
package com.zallania.feature.live.chat_room;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class MockCmdMessageRepo {
  /**
   * Compile-time switch that decides whether mock() emits the timed sample or completes at once.
   */
  private final static boolean mock = false;

  interface ConvertedMockData {
    String FORMATTED_JSON = "[{\"data\":{\"text\":\"Koala点赞了主播\"},\"type\":1},{\"data\":{\"text\":\"小明购买了商品\"},\"type\":1},{\"data\":{\"view\":5678,\"praise\":1234},\"type\":2},{\"data\":{\"closed\":0},\"type\":3},{\"data\":{\"uid\":97947,\"speak_enable\":1},\"type\":4}]";

  }

  private final CmdMessageModelMapper cmdMapper;
  private final CmdMessageJsonMapper cmdMessageMapper;

  @Inject
  public MockCmdMessageRepo(
      CmdMessageJsonMapper cmdMessageMapper,
      CmdMessageModelMapper cmdMapper
  ) {
    this.cmdMapper = cmdMapper;
    this.cmdMessageMapper = cmdMessageMapper;
  }

  public Observable<List<ChatRoomMessageModel>> mock() {
    if (mock) {
      return mockStream();
    }

    // An empty Observable completes right away without items, so subscribers see no data.
    return Observable.empty();
  }


  private Observable<List<ChatRoomMessageModel>> mockStream() {
    Timber.i("Preparing emitting mocking cmd data");
    // The first tick comes at 0 seconds and later ones every 10 seconds; take(50) stops after 50
    // batches, the last about 490 seconds in.
    return Observable.interval(0, 10, TimeUnit.SECONDS)
        .map(it -> {
          final List<ChatRoomMessageModel> dataset = prepareMockData();
          return dataset;
        })
        .take(50);
  }

  private List<ChatRoomMessageModel> prepareMockData() {
    // The sample is parsed on every tick, so each batch is a new list.
    final List<CmdMessageModel> cmdMessageModels = cmdMessageMapper.map(ConvertedMockData.FORMATTED_JSON);
    // Every model in the batch is stamped with the same fixed chat room id.
    List<ChatRoomMessageModel> list = cmdMapper.appendChatRoomId("101188167073793",cmdMessageModels);
    return list;
  }
}
