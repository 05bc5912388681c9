package com.pelvora.rxnetwork;

/**
 * Shows connectivity status
 */
public enum Status {
    /**
     * Mobile connection enabled and Wifi Disabled
     */
    MOBILE,
    /**
     * Mobile connection disabled and Wifi enabled
     */
    WIFI,
    /**
     * No connectivity
     */
    ABSENT
}
