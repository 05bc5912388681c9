/*
 * Places the fragment with replace, so the default container holds only it, and leaves sign-in and
 * results untouched.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.CollectionSpuDetailFragment;

/**
 * Host of CollectionSpuDetailFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class CollectionSpuDetailActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new CollectionSpuDetailFragment();
        // A launch with no extras hands the fragment null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
