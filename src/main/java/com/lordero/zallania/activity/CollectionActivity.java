/*
 * initView is called from BaseActivity.onCreate after the default layout is set, so the container
 * already exists when the fragment is committed.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.CollectionFragment;

/**
 * Host of CollectionFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class CollectionActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new CollectionFragment();
        // Null if no extras were sent.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
