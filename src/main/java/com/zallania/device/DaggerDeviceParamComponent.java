/*
 * Dagger component that wires the device modules to one Context and exposes a parameter map and a
 * uuid. builder() collects the Context, and build() creates the component. Its initialize step
 * wraps every binding in SingleCheck, so each value is computed on first request and then reused
 * for the component's lifetime. deviceParams and uuid simply read those memoized providers.
 */
package com.zallania.device;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class DaggerDeviceParamComponent implements DeviceParamComponent {
  private Provider<Context> contextProvider;

  private Provider<DeviceBean> deviceBeanProvider;

  private Provider<String> versionNameProvider;

  private Provider<DeviceEntity> deviceEntityProvider;

  private Provider<String> uuidProvider;

  private Provider<String> channelProvider;

  private Provider<String> provideNetworkTypeProvider;

  private Provider<String> provideCarrierOperatorNameProvider;

  private Provider<String> provideIpAddressProvider;

  private Provider<ImmutableMap<String, String>> mapProvider;

  private DaggerDeviceParamComponent(Context contextParam) {
    initialize(contextParam);
  }

  public static DeviceParamComponent.Builder builder() {
    return new DaggerDeviceParamComponent.Builder();
  }

  /**
   * The assignments must stay in dependency order because each create call captures the provider
   * fields as they are at that moment. Moving deviceEntityProvider above deviceBeanProvider, for
   * example, would hand its factory a null provider.
   */
  private void initialize(Context contextParam) {
    this.contextProvider = InstanceFactory.create(contextParam);
    this.deviceBeanProvider =
        SingleCheck.provider(DeviceBeanModule_DeviceBeanFactory.create(contextProvider));
    this.versionNameProvider =
        SingleCheck.provider(VersionNameModule_VersionNameFactory.create(contextProvider));
    this.deviceEntityProvider =
        SingleCheck.provider(
            DeviceEntityModule_DeviceEntityFactory.create(deviceBeanProvider, versionNameProvider));
    this.uuidProvider = SingleCheck.provider(UuidModule_UuidFactory.create(contextProvider));
    this.channelProvider = SingleCheck.provider(ChannelModule_ChannelFactory.create(contextProvider));
    this.provideNetworkTypeProvider =
        SingleCheck.provider(
            NetworkTypeModule_ProvideNetworkTypeFactory.create(contextProvider));
    this.provideCarrierOperatorNameProvider =
        SingleCheck.provider(
            CarrierModule_ProvideCarrierOperatorNameFactory.create(contextProvider));
    this.provideIpAddressProvider =
        SingleCheck.provider(IpAddressModule_ProvideIpAddressFactory.create(contextProvider));
    // Assigned last because it depends on six of the providers above; what goes into the map is
    // decided by DeviceModule_MapFactory.
    this.mapProvider =
        SingleCheck.provider(
            DeviceModule_MapFactory.create(
                deviceEntityProvider,
                uuidProvider,
                channelProvider,
                provideNetworkTypeProvider,
                provideCarrierOperatorNameProvider,
                provideIpAddressProvider));
  }

  @Override
  public ImmutableMap<String, String> deviceParams() {
    return mapProvider.get();
  }

  @Override
  public String uuid() {
    // Reads the same memoized uuidProvider that was passed to DeviceModule_MapFactory, so both see
    // one instance.
    return uuidProvider.get();
  }

  private static final class Builder implements DeviceParamComponent.Builder {
    private Context context;

    @Override
    public DaggerDeviceParamComponent.Builder context(Context context) {
      // A null context throws immediately here, while calling build() without ever setting a
      // context fails in checkBuilderRequirement instead.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public DeviceParamComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerDeviceParamComponent(context);
    }
  }
}
