/*
 * Shows a buyer's authorized brands by placing ProfileBuyerAuthorizedBrandsFragment in
 * fl_top_view, with the launch extras passed on as its arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ProfileBuyerAuthorizedBrandsFragment;

/**
 * Host of ProfileBuyerAuthorizedBrandsFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class ProfileBuyerAuthorizedBrandsActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ProfileBuyerAuthorizedBrandsFragment();
        // With no extras the fragment gets null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
