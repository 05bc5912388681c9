/*
 * Shows the reservation-succeeded screen by placing ZallaNiaSubscribeSucceedFragment in the
 * fl_top_view container and handing it the launch extras unchanged as its arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ZallaNiaSubscribeSucceedFragment;

/**
 * Reservation succeeded: hosts ZallaNiaSubscribeSucceedFragment; the route parameters (activity_id) become its arguments.
 */
public class OFashionoSubscribeSucceedActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ZallaNiaSubscribeSucceedFragment();
        // With no extras the fragment gets null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
