/*
 * Shows a new ZallaNiaSubscribeFailedFragment in fl_top_view and hands it every extra of the
 * launching intent as its arguments, in one replace transaction.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ZallaNiaSubscribeFailedFragment;

/**
 * Reservation not drawn: hosts ZallaNiaSubscribeFailedFragment; the route parameters (activity_id) become its arguments.
 */
public class OFashionoSubscribeFailedActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ZallaNiaSubscribeFailedFragment();
        fragment.setArguments(getIntent().getExtras());
        // The commit is asynchronous, so the fragment is added after initView returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
