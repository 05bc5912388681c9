/*
 * Hosts a home banner fragment set up from the intent's banner title and banner type, where the
 * type defaults to 0. It also changes back navigation for screens opened from an ad or a link.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.HomeBannerFragment;
import com.lordero.zallania.util.ViewUtility;

public class HomeBannerActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);
        getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_fragment_holder, HomeBannerFragment.newInstance(getIntent()
                    .getStringExtra("banner_title"), getIntent().getIntExtra(
                    "banner_type", 0)))
                    .commit();
    }

    @Override
    public void onBackPressed() {
        // When either flag is true, back opens the main screen and closes this one. Otherwise the
        // default back handling runs.
        if (getIntent().getBooleanExtra("isStartedByAd", false) || getIntent().getBooleanExtra(
                "mlink", false))
        {
            ViewUtility.navigateMainActivity(this);
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
