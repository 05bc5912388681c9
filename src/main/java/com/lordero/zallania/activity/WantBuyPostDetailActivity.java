/*
 * Shows the detail fragment for the want-buy post whose id is in "keyWantBuyId", and tells it
 * whether the screen came from a push notification. Back opens the main activity when
 * "isStartedByAd" is set, and behaves normally otherwise.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.WantBuyPostDetailFragment;
import com.lordero.zallania.util.ViewUtility;

public class WantBuyPostDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent the id is null, and it is handed to the fragment unchanged.
        String wantBuyId = getIntent().getStringExtra("keyWantBuyId");
        setContentView(R.layout.activity_fragment_holder);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_fragment_holder,
                        WantBuyPostDetailFragment.newInstance(wantBuyId, getIntent().getBooleanExtra("isFromPushNotification", false))).commit();
    }

    @Override
    public void onBackPressed() {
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
