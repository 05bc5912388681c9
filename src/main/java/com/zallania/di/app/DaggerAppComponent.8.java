package com.zallania.di.app;

import com.zallania.data.api.UserBodyInfoApi;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter;
import com.zallania.feature.paging_common_param.ApiMapper;
import com.zallania.feature.paging_legacy.BuyerBoxGenericFragment;
import com.zallania.feature.user_size.UserSizeNewAdapter;
import com.zallania.repo.UserBodyRepository;
import com.zallania.screen.ScreenItem;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<Class<?>> topDetailProvider;

  /**
   * Each instance holds its own providers, built from the single BuyerBoxGenericFragment passed to
   * the constructor.
   */
  private final class BuyerBoxGenericAndroidInjectorComponentImpl implements BuyerBoxGenericAndroidInjectorComponent {
    private Provider userBodyPresenterProvider;

    private Provider<String> typeProvider;
    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;
    private Provider<UserInputFilter> userInputFilterProvider;
    private Provider<ScreenItem> topDetailProvider;

    private Provider<String> typeProvider2;
    private Provider<String> typeProvider3;
    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;
    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;
    private Provider<UserBodyRepository> userBodyRepositoryProvider;
    private Provider<String> typeProvider4;
    private Provider<String> typeProvider5;

    /**
     * Both initialization steps receive the same fragment and always run in this order, initialize
     * before initialize2.
     */
    private BuyerBoxGenericAndroidInjectorComponentImpl(BuyerBoxGenericFragment fragment) {
      initialize(fragment);
      initialize2(fragment);

    }

    /**
     * Each call builds a new ParamMapper around a new ApiMapper, so no mapper instance is shared
     * between callers.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }

  }
}
