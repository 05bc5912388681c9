/*
 * Resolves one seller id from the launch extras and shows ProfileSellerDetailFragment for it in
 * fl_top_view.
 */
package com.lordero.zallania.activity;

import android.text.TextUtils;

import com.lordero.zallania.R;
import com.lordero.zallania.bean.SellerData;
import com.lordero.zallania.fragment.ProfileSellerDetailFragment;

/**
 * About a shop or buyer: hosts ProfileSellerDetailFragment for the seller of the extras, given as
 * "seller_id" or, by the profile screens, as the whole "sellerData".
 */
public class ProfileAboutActivity extends BaseActivity {

    @Override
    protected void initView() {
        String sellerId = getIntent().getStringExtra("seller_id");
        SellerData sellerData = getIntent().getParcelableExtra("sellerData");
        // The plain seller_id extra wins. The parcel is read only when that id is null or empty,
        // for example when a profile screen passes only sellerData.
        if (TextUtils.isEmpty(sellerId) && sellerData != null) {
            sellerId = sellerData.getSeller_id();
        }
        // With neither extra present, the fragment is created for a null id.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, ProfileSellerDetailFragment.newInstance(sellerId)).commit();
    }
}
