/*
 * initView runs on every onCreate, so a recreated screen commits a fresh fragment over any
 * restored one, built from the same extras.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.ProfileCommentFragment;

/**
 * All trade comments of a seller (optionally of one goods): hosts ProfileCommentFragment; the extras (seller_id, gid) become its arguments.
 */
public class AllGoodsCommentInSellerHomeActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new ProfileCommentFragment();
        // A launch without extras gives null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
