/*
 * Wraps the loaded ConfigBean, which getConfig returns, or null when absent.
 */
package com.lordero.zallania.bean;

public class ConfigData {
    private ConfigBean original;

    public ConfigBean getConfig() {
        return original;
    }
}
