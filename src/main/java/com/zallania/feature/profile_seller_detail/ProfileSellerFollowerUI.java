/*
 * Callbacks for the follow action's failure or its finished result.
 */
package com.zallania.feature.profile_seller_detail;

/**
 * What the follow presenter reports: a failed request, or the outcome and server message.
 */
public interface ProfileSellerFollowerUI {
    void onError(Throwable e);

    void onActionComplete(boolean success, String msg);
}
