/*
 * Loads a seller's details through the detail use case and sends the outcome to the attached
 * detail UI. loadData sets the seller id on the use case and subscribes a single-result observer.
 * That observer calls showLoading when the subscription starts, then either onSuccess followed by
 * hideLoading, or hideLoading followed by onLoadError. setUI must come before loadData, because
 * the observer uses the UI from the moment it starts.
 */
package com.zallania.feature.profile_seller_detail;

import com.zallania.domain.profile_seller.GetProfileSellerDetailCase;
import com.zallania.model.profile_seller_detail.Data;

import io.reactivex.observers.DisposableSingleObserver;

import javax.inject.Inject;

public class ProfileSellerDetailPresenter {

    private final GetProfileSellerDetailCase profileSellerDetailCase;
    private ProfileSellerDetailUI profileSellerDetailUI;

    @Inject
    public ProfileSellerDetailPresenter(GetProfileSellerDetailCase profileSellerDetailCase) {
        this.profileSellerDetailCase = profileSellerDetailCase;
    }

    void loadData(String sellerId) {
        profileSellerDetailCase.setParams(sellerId).execute(new DisposableSingleObserver<Data>() {
            @Override
            protected void onStart() {
                super.onStart();
                profileSellerDetailUI.showLoading();
            }

            @Override
            public void onSuccess(Data data) {
                profileSellerDetailUI.onSuccess(data);
                // Data is delivered before loading is hidden, the reverse of the order on the
                // error path.
                profileSellerDetailUI.hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors hide loading and are forwarded to the UI's onLoadError.
                profileSellerDetailUI.hideLoading();
                profileSellerDetailUI.onLoadError(e);
            }
        });
    }


    public void unsubscribe() {
        // Cancels any running load through the use case; the fragment calls this from onStop.
        profileSellerDetailCase.unsubscribe();
    }


    public void setUI(ProfileSellerDetailUI profileSellerDetailUI) {
        this.profileSellerDetailUI = profileSellerDetailUI;
    }
}
