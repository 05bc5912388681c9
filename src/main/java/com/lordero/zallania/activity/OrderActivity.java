/*
 * Shows the order list by building OrderListFragment from three launch extras, the order status,
 * the seller id and a from-chat flag, and placing it in fl_top_view.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.OrderListFragment;

/**
 * Host of OrderListFragment: it is built from the launch extras (intent or route parameters).
 */
public class OrderActivity extends BaseActivity {

    @Override
    protected void initView() {
        // Missing string extras arrive as null, and the flag falls back to false.
        Fragment fragment = OrderListFragment.newInstance(getIntent().getStringExtra("orderStatus"),
                getIntent().getStringExtra("sellerId"), getIntent().getBooleanExtra("isFromeSingleChat", false));
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
