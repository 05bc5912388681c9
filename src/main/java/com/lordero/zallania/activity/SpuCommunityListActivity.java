/*
 * Opens an SPU's community list by placing a SpuCommunityListFragment into fl_top_view, with the
 * launch extras as its arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.SpuCommunityListFragment;

/**
 * Host of SpuCommunityListFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class SpuCommunityListActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new SpuCommunityListFragment();
        // An intent without extras gives null here, and the fragment then has no arguments to
        // read.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
