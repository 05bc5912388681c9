/*
 * Fills the injectable fields of a ZallaNiaApplicationImpl from ten Dagger providers. The
 * providers are only stored when the injector is built, and nothing is resolved until
 * injectMembers runs. injectMembers then calls one static inject method per field. For eight
 * fields it takes an object from get(). It hands the two OkHttpClient providers over unresolved,
 * so the application decides when those clients come into being. Each static inject method writes
 * one field straight onto the instance, which is why those fields cannot be private and why the
 * methods can also be called on their own.
 */
package com.lordero.zallania.activity;

import com.google.gson.Gson;
import com.zallania.base_network_status.NetworkStatusProvider;
import com.zallania.contract.AppWorkerBinder;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthEntityStreamMutable;
import com.zallania.okhttp.External;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.stream.user_info.UserInfoStreamImmutable;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ZallaNiaApplicationImpl_MembersInjector implements MembersInjector<ZallaNiaApplicationImpl> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Handed to the instance's provider field as the provider itself; get() is never called on it
   * here.
   */
  private final Provider<OkHttpClient> providerProvider;

  private final Provider<UserAuthWriter> userAuthWriterProvider;

  private final Provider<AppWorkerBinder> appWorkerBinderProvider;

  private final Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider;

  private final Provider<AuthEntityStreamMutable> authEntityStreamMutableProvider;

  private final Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider;

  private final Provider<NetworkStatusProvider> networkStatusProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The second Provider<OkHttpClient>; it feeds externalOkHttpClient and, like providerProvider,
   * is passed on unresolved and never read here.
   */
  private final Provider<OkHttpClient> externalOkHttpClientProvider;

  /**
   * Keeps the providers without calling any of them, so creating the injector builds none of the
   * dependencies. Nulls are not checked here; a null provider fails only when injectMembers
   * reaches it.
   */
  public ZallaNiaApplicationImpl_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OkHttpClient> providerProvider, Provider<UserAuthWriter> userAuthWriterProvider,
      Provider<AppWorkerBinder> appWorkerBinderProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider,
      Provider<AuthEntityStreamMutable> authEntityStreamMutableProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<NetworkStatusProvider> networkStatusProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> externalOkHttpClientProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.providerProvider = providerProvider;
    this.userAuthWriterProvider = userAuthWriterProvider;
    this.appWorkerBinderProvider = appWorkerBinderProvider;
    this.userInfoStreamImmutableProvider = userInfoStreamImmutableProvider;
    this.authEntityStreamMutableProvider = authEntityStreamMutableProvider;
    this.authEntityStreamImmutableProvider = authEntityStreamImmutableProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.gsonProvider = gsonProvider;
    this.externalOkHttpClientProvider = externalOkHttpClientProvider;
  }

  /**
   * Static factory with the constructor's parameter order. Two parameters share the type
   * Provider<OkHttpClient>, so swapping providerProvider and externalOkHttpClientProvider would
   * still compile but would cross the two clients.
   */
  public static MembersInjector<ZallaNiaApplicationImpl> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OkHttpClient> providerProvider, Provider<UserAuthWriter> userAuthWriterProvider,
      Provider<AppWorkerBinder> appWorkerBinderProvider,
      Provider<UserInfoStreamImmutable> userInfoStreamImmutableProvider,
      Provider<AuthEntityStreamMutable> authEntityStreamMutableProvider,
      Provider<AuthEntityStreamImmutable> authEntityStreamImmutableProvider,
      Provider<NetworkStatusProvider> networkStatusProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> externalOkHttpClientProvider) {
    return new ZallaNiaApplicationImpl_MembersInjector(dispatchingAndroidInjectorProvider, providerProvider, userAuthWriterProvider, appWorkerBinderProvider, userInfoStreamImmutableProvider, authEntityStreamMutableProvider, authEntityStreamImmutableProvider, networkStatusProvider, gsonProvider, externalOkHttpClientProvider);
  }

  /**
   * The two OkHttp fields take the providers themselves, so the clients are built on first use.
   */
  @Override
  public void injectMembers(ZallaNiaApplicationImpl instance) {
    // Each get() resolves its dependency at injection time; whether that is a shared or a new
    // object depends on how the type is bound, not on this class.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProvider(instance, providerProvider);
    injectUserAuthWriter(instance, userAuthWriterProvider.get());
    injectAppWorkerBinder(instance, appWorkerBinderProvider.get());
    injectUserInfoStreamImmutable(instance, userInfoStreamImmutableProvider.get());
    injectAuthEntityStreamMutable(instance, authEntityStreamMutableProvider.get());
    injectAuthEntityStreamImmutable(instance, authEntityStreamImmutableProvider.get());
    injectNetworkStatusProvider(instance, networkStatusProvider.get());
    injectGson(instance, gsonProvider.get());
    injectExternalOkHttpClient(instance, externalOkHttpClientProvider);
  }

  /**
   * The annotation names the field this method writes, which links the static method to its
   * target; every inject method below follows the same pattern.
   */
  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(ZallaNiaApplicationImpl instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // A plain field write; the injector sits in the same package as the application class, so
    // package-private fields are enough.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.provider")
  public static void injectProvider(ZallaNiaApplicationImpl instance,
      Provider<OkHttpClient> provider) {
    // Stores the provider object itself; a later get() on this field is what returns the client.
    instance.provider = provider;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.userAuthWriter")
  public static void injectUserAuthWriter(ZallaNiaApplicationImpl instance,
      UserAuthWriter userAuthWriter) {
    instance.userAuthWriter = userAuthWriter;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.appWorkerBinder")
  public static void injectAppWorkerBinder(ZallaNiaApplicationImpl instance,
      AppWorkerBinder appWorkerBinder) {
    instance.appWorkerBinder = appWorkerBinder;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.userInfoStreamImmutable")
  public static void injectUserInfoStreamImmutable(ZallaNiaApplicationImpl instance,
      UserInfoStreamImmutable userInfoStreamImmutable) {
    instance.userInfoStreamImmutable = userInfoStreamImmutable;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.authEntityStreamMutable")
  public static void injectAuthEntityStreamMutable(ZallaNiaApplicationImpl instance,
      AuthEntityStreamMutable authEntityStreamMutable) {
    instance.authEntityStreamMutable = authEntityStreamMutable;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.authEntityStreamImmutable")
  public static void injectAuthEntityStreamImmutable(ZallaNiaApplicationImpl instance,
      AuthEntityStreamImmutable authEntityStreamImmutable) {
    instance.authEntityStreamImmutable = authEntityStreamImmutable;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.networkStatusProvider")
  public static void injectNetworkStatusProvider(ZallaNiaApplicationImpl instance,
      NetworkStatusProvider networkStatusProvider) {
    instance.networkStatusProvider = networkStatusProvider;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.gson")
  public static void injectGson(ZallaNiaApplicationImpl instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.lordero.zallania.activity.ZallaNiaApplicationImpl.externalOkHttpClient")
  @External
  public static void injectExternalOkHttpClient(ZallaNiaApplicationImpl instance,
      Provider<OkHttpClient> externalOkHttpClient) {
    // Last step of injectMembers; like the provider field, nothing is resolved by this assignment.
    instance.externalOkHttpClient = externalOkHttpClient;
  }
}
