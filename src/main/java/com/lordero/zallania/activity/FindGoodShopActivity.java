/*
 * Places the fragment from MainSellerStreetFragmentNew.newInstance() in fl_top_view. Unlike the
 * sibling hosts, it forwards none of the launching intent's extras.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.MainSellerStreetFragmentNew;

/**
 * Find good shops (route findGoodShop): hosts the seller street list MainSellerStreetFragmentNew.
 */
public class FindGoodShopActivity extends BaseActivity {

    @Override
    protected void initView() {
        // Any route parameters on the intent are therefore not used here.
        Fragment fragment = MainSellerStreetFragmentNew.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
