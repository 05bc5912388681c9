/*
 * Ignores the launch extras: the fragment comes from its newInstance factory with nothing passed
 * in, and no sign-in is needed to open it.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.MainBrandFragment;

/**
 * All brands (route groupBrandList, opened from the brand pavilion): hosts MainBrandFragment.
 */
public class BrandListActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = MainBrandFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
