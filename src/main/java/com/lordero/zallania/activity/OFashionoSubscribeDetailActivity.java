/*
 * Places a new ZallaNiaSubscribeDetailFragment in fl_top_view and forwards the launching intent's
 * entire extras bundle to it as arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ZallaNiaSubscribeDetailFragment;

/**
 * Subscribed goods detail: hosts ZallaNiaSubscribeDetailFragment; the route parameters (activity_id) become its arguments.
 */
public class OFashionoSubscribeDetailActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ZallaNiaSubscribeDetailFragment();
        // The extras are null when the launch carried none, and the fragment then has no
        // arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
