/*
 * Opens the coupon list for choosing a coupon, with the launch extras as arguments and a
 * preselected coupon number.
 */
package com.lordero.zallania.activity;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.CouponListFragment;

/**
 * Host of CouponListFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class UseCouponActivity extends BaseActivity {

    @Override
    protected void initView() {
        CouponListFragment fragment = new CouponListFragment();
        // With no extras this passes null. Likewise, a missing coupon_no reaches setCouponNo as
        // null.
        fragment.setArguments(getIntent().getExtras());
        // The caller's best coupon comes preselected.
        fragment.setCouponNo(getIntent().getStringExtra("coupon_no"));
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
