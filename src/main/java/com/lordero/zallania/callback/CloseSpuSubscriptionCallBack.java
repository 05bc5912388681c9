/*
 * Takes no arguments; how the dialog is closed is left to the host.
 */
package com.lordero.zallania.callback;

/**
 * Asks the host to close the subscription dialog.
 */
public interface CloseSpuSubscriptionCallBack {
    void closeDialogFragment();
}
