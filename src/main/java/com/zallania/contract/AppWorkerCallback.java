/*
 * Callback contract with a single attach hook that takes no arguments.
 */
package com.zallania.contract;

public interface AppWorkerCallback {
    void attach();
}
