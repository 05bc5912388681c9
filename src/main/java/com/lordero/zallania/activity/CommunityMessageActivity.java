/*
 * No layout, bus or sign-in hook is overridden: the screen is the default container with this
 * fragment in it.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.CommunityMessageFragment;

/**
 * Host of CommunityMessageFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class CommunityMessageActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new CommunityMessageFragment();
        // Passes the extras as they are, null when absent.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
