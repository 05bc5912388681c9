/*
 * Loads a fresh DynamicModuleFragment into fl_top_view, forwarding the starting intent's extras
 * bundle as the fragment's arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.DynamicModuleFragment;

/**
 * Host of DynamicModuleFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class DynamicModuleActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new DynamicModuleFragment();
        fragment.setArguments(getIntent().getExtras());
        // Whatever is in fl_top_view is replaced, and the commit is queued instead of running
        // immediately.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
