/*
 * Screen callbacks for the loading state, the loaded seller data and a load failure.
 */
package com.zallania.feature.profile_seller_detail;

import com.zallania.model.profile_seller_detail.Data;

/**
 * What the seller detail presenter reports to its screen.
 */
public interface ProfileSellerDetailUI {
    void showLoading();

    void hideLoading();

    void onSuccess(Data data);

    void onLoadError(Throwable e);
}
