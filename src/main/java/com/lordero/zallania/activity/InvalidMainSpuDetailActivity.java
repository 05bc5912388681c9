/*
 * Places a new InvalidMainSpuDetailFragment in fl_top_view and hands it the launching intent's
 * full extras bundle as arguments through one replace transaction.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.invalid_main_spu_fragment.InvalidMainSpuDetailFragment;

/**
 * Host of InvalidMainSpuDetailFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class InvalidMainSpuDetailActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new InvalidMainSpuDetailFragment();
        // Null extras leave the fragment without arguments, and no key is validated here.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
