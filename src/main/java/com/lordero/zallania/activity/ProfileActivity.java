/*
 * Shows one profile fragment chosen from the launching intent, and sends back navigation to the
 * main screen when the profile was opened from an ad. onCreate reads "isExpert",
 * "isFromPushNotification" and "sellerType", and getFragmentBySellerType turns these into one of
 * three fragment kinds. Every fragment kind receives the intent's "sellerId".
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.BaseLoadingWithoutEmptyViewFragment;
import com.lordero.zallania.fragment.ProfileBuyerFragment;
import com.lordero.zallania.fragment.ProfileSellerDesignerFragment;
import com.lordero.zallania.fragment.ProfileShoppingVeteranFragment;
import com.lordero.zallania.util.ViewUtility;

public class ProfileActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        boolean isExpert = getIntent().getBooleanExtra("isExpert", false);
        boolean isFromPushNotification = getIntent().getBooleanExtra("isFromPushNotification", false);
        // isExpert overrides any sellerType and forces 3; with neither extra present the type
        // defaults to 2, which reaches the buyer fragment through the default branch.
        int sellerType = isExpert ? 3 : getIntent().getIntExtra("sellerType", 2);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder,
                        getFragmentBySellerType(sellerType, isFromPushNotification))
                .commit();
    }

    private Fragment getFragmentBySellerType(int sellerType, boolean isFromPushNotification) {
        BaseLoadingWithoutEmptyViewFragment fragment = null;
        switch (sellerType) {
            case 3:
                fragment =  ProfileShoppingVeteranFragment.newInstance(getIntent().getStringExtra("sellerId"));
                break;
            case 4:
            // Types 4 and 5 share one fragment class, and the type value itself is passed into it.
            case 5:
                fragment =  ProfileSellerDesignerFragment.newInstance(getIntent().getStringExtra("sellerId"), sellerType, isFromPushNotification);
                break;
            // Any other value, including the default 2, gets the buyer fragment.
            default:
                fragment =  ProfileBuyerFragment.newInstance(getIntent().getStringExtra("sellerId"), isFromPushNotification);
                break;
        }
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // When "isStartedByAd" is set, back opens the main activity and finishes this one instead
        // of the default back handling.
        if(getIntent().getBooleanExtra("isStartedByAd", false))
        {
            ViewUtility.navigateMainActivity(this);
            finish();
        }
        else{
            super.onBackPressed();
        }
    }
}
