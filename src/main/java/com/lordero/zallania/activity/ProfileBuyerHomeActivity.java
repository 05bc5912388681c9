/*
 * Hosts the buyer profile fragment. The seller id, seller type and starting tab index all come
 * from the intent. When the screen was opened from an ad or a link, back returns to the main
 * screen instead.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ProfileBuyerHomeFragment;
import com.lordero.zallania.util.ViewUtility;

public class ProfileBuyerHomeActivity extends BaseActivity {

    private int selectedIndex;
    private int sellerType;
    private String sellerId;
    private boolean isFromPushNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        isFromPushNotification = getIntent().getBooleanExtra("isFromPushNotification", false);
        // Without the extra, the seller type is 2 and the tab index is 0.
        sellerType = getIntent().getIntExtra("sellerType", 2);
        int index = getIntent().getIntExtra("tab_index", 0);
        selectedIndex = getIntent().getIntExtra("tab_index", 0);
        sellerId = getIntent().getStringExtra("sellerId");
        boolean shouldShowNew = getIntent().getBooleanExtra("shouldShowNew", false);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder, ProfileBuyerHomeFragment.newInstance(sellerId, sellerType, index))
                .commit();
    }

    @Override
    public void onBackPressed() {
        // In either of these cases, back starts the main screen and finishes this one rather than
        // popping normally.
        if (getIntent().getBooleanExtra("isStartedByAd", false) || getIntent().getBooleanExtra("mlink", false)) {
            ViewUtility.navigateMainActivity(this);
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
