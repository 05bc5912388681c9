/*
 * Provides the named ip_address string by walking every network interface, and each of its
 * addresses, in the order the system reports them, and returning as text the first IPv4 address
 * that is not loopback.
 */
package com.zallania.device;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

import javax.annotation.Nullable;
import javax.inject.Named;

import dagger.Provides;

/**
 * The device's first non-loopback IPv4 address, or null when it has none.
 */
@dagger.Module
class IpAddressModule {

    @Provides
    @Nullable
    @Named("ip_address")
    static String provideIpAddress(Context context) {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when no interfaces are found, and that case
            // also yields null.
            if (interfaces == null) {
                return null;
            }
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                // IPv6 and loopback addresses are skipped, so a device with only those gives null.
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A failure to list the interfaces is treated like having no address, so providing the
            // value does not throw.
            return null;
        }
        return null;
    }
}
