/*
 * Shows the search input by placing SearchFragment in fl_top_view, with the launch extras passed
 * on as its arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SearchFragment;

/**
 * Host of SearchFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class SearchInputActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new SearchFragment();
        // With no extras the fragment gets null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
