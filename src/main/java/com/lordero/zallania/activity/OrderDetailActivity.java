/*
 * Shows one order's details by placing OrderDetailFragmentNew in fl_top_view, after making sure
 * its arguments carry the trade number under the key the fragment reads.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.OrderDetailFragmentNew;

/**
 * Host of OrderDetailFragmentNew: it is built from the launch extras (intent or route parameters).
 */
public class OrderDetailActivity extends BaseActivity {

    @Override
    protected void initView() {
        // Falls back to an empty Bundle so that the key copy below always has a bundle to write
        // into.
        Bundle args = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        // Older callers name the trade "tradeNo"; the fragment reads "trade_no".
        if (!args.containsKey("trade_no")) {
            // When neither key is present, this stores null under trade_no.
            args.putString("trade_no", args.getString("tradeNo"));
        }
        Fragment fragment = new OrderDetailFragmentNew();
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
