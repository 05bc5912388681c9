package com.zallania.di.app;

import com.zallania.contract.TitleBarProvider;
import com.zallania.contract.ToolbarImpl;
import com.zallania.data.api.RestApi;
import com.zallania.data.api.UserBodyInfoApi;
import com.zallania.data.post.UserBodyRepositoryImpl;
import com.zallania.domain.address.SaveAddressCase;
import com.zallania.domain.user_size.SaveUserSizeCase;
import com.zallania.feature.auth.core.ThirdPartyLoginTokenGeneratorFragment;
import com.zallania.feature.auth.core.screen.SignInLegalFragment;
import com.zallania.feature.auth.core.screen.SignInOtpFragment;
import com.zallania.feature.auth.core.screen.SignInPasswordFragment;
import com.zallania.feature.auth.core.screen.SignInThirdPartyWorker;
import com.zallania.feature.auth.core.screen.SignUpFragment;
import com.zallania.feature.auth.core.screen.SignUpLegalFragment;
import com.zallania.feature.chat.conversation.list.SyncSellerEntityDetailWorker;
import com.zallania.feature.chat.message.outbound.generator.UserInputFilter;
import com.zallania.feature.chat.remote.repo.avatar.SellerNoticeRemoteRepo;
import com.zallania.feature.chat.status.detail.SellerIdStream;
import com.zallania.feature.country.code.SelectAreaCodePresenter;
import com.zallania.feature.paging_common_param.ApiMapper;
import com.zallania.feature.profile_seller_detail.SellerRateNewAdapter;
import com.zallania.feature.profile_seller_detail.SellerSceneImageNewAdapter;
import com.zallania.feature.user_size.UserSizeNewAdapter;
import com.zallania.repo.UserBodyRepository;
import com.zallania.router.NavigationActivity;
import com.zallania.router.Router;
import com.zallania.screen.ScreenItem;
import com.lordero.zallania.fragment.SupplementCustomsIdentityFragment;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Class<?>> topDetailProvider;

  /**
   * Not static, so each instance belongs to one DaggerAppComponent and can read that component's
   * providers.
   */
  private final class NavigationActivitySubcomponentImpl implements LibraryActivityInjector_NavigationActivity.NavigationActivitySubcomponent {
    private Provider<SaveAddressCase> saveAddressCaseProvider;

    /**
     * This is a raw Provider, so get() returns Object and every caller must cast. A wrong cast
     * fails only at run time.
     */
    private Provider saveAddressPresenterProvider;

    private Provider<RestApi> restApiProvider;

    private Provider<UserBodyInfoApi> userBodyInfoApiProvider;

    private Provider<UserBodyRepositoryImpl> userBodyRepositoryImplProvider;

    private Provider<UserBodyRepository> userBodyRepositoryProvider;

    private Provider userBodyPresenterProvider;

    private Provider<SaveUserSizeCase> saveUserSizeCaseProvider;

    private Provider<String> typeProvider;

    private Provider<SyncSellerEntityDetailWorker> syncSellerEntityDetailWorkerProvider;

    private Provider<SellerSceneImageNewAdapter> sellerSceneImageNewAdapterProvider;

    private Provider<SignUpLegalFragment> signUpLegalFragmentProvider;

    /**
     * Shadows the outer topDetailProvider, which has a different type (Class<?> rather than
     * ScreenItem). Inside this class the bare name means this field; the outer one needs
     * DaggerAppComponent.this.topDetailProvider.
     */
    private Provider<ScreenItem> topDetailProvider;

    private Provider<Router> routerProvider;

    private Provider<SignInLegalFragment> signInLegalFragmentProvider;

    private Provider<SignInOtpFragment> signInOtpFragmentProvider;

    private Provider<SignInPasswordFragment> signInPasswordFragmentProvider;

    private Provider<SignUpFragment> signUpFragmentProvider;

    private Provider<SellerIdStream> sellerIdStreamProvider;

    private Provider<ToolbarImpl> toolbarImplProvider;

    private Provider<TitleBarProvider> titleBarProvider;

    private Provider<ScreenItem> sellerListProvider;

    /**
     * typeProvider through typeProvider5 all share the type Provider<String>. Only the field name
     * tells them apart, so swapping one for another still compiles.
     */
    private Provider<String> typeProvider2;

    private Provider<String> typeProvider3;

    private Provider<String> typeProvider4;

    private Provider<String> typeProvider5;

    private Provider<SignInThirdPartyWorker> signInThirdPartyWorkerProvider;

    private Provider<UserInputFilter> userInputFilterProvider;

    private Provider<ScreenItem> refundApplicationProvider;

    private Provider<SellerRateNewAdapter> sellerRateNewAdapterProvider;

    private Provider<SelectAreaCodePresenter> selectAreaCodePresenterProvider;

    private Provider<SellerNoticeRemoteRepo> sellerNoticeRemoteRepoProvider;

    private Provider<ThirdPartyLoginTokenGeneratorFragment> thirdPartyLoginTokenGeneratorFragmentProvider;

    private Provider<SupplementCustomsIdentityFragment> supplementCustomsIdentityFragmentProvider;

    private Provider<UserSizeNewAdapter> userSizeNewAdapterProvider;

    private NavigationActivitySubcomponentImpl(NavigationActivity activity) {

      // Every provider field starts out null and is filled by these two calls. initialize runs
      // before initialize2.
      initialize(activity);
      initialize2(activity);

    }

    /**
     * Builds a new ParamMapper and ApiMapper on every call, so two calls never share an instance.
     */
    private com.zallania.feature.paging_common_param.ParamMapper paramMapper() {
      return new com.zallania.feature.paging_common_param.ParamMapper(new ApiMapper());
    }
  }
}
