/*
 * Puts a new DearGroupDetailFragment into fl_top_view and gives it the launching intent's extras,
 * so every key the launcher set reaches the fragment as an argument.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.DearGroupDetailFragment;

/**
 * Host of DearGroupDetailFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class DearGroupDetailActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new DearGroupDetailFragment();
        fragment.setArguments(getIntent().getExtras());
        // replace removes any fragment already in the container, and commit runs the transaction
        // asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
