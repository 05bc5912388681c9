/*
 * Opens the seller street screen by placing a new MainSellerStreetFragmentNew into the fl_top_view
 * container.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.MainSellerStreetFragmentNew;

/**
 * Seller street: hosts MainSellerStreetFragmentNew.
 */
public class SellerStreetActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = MainSellerStreetFragmentNew.newInstance();
        // replace takes out any fragment already in fl_top_view, and commit only schedules the
        // change, so the fragment is attached a little later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
