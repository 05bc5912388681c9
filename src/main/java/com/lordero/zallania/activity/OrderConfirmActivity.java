/*
 * Shows the order confirmation screen by placing OrderConfirmFragmentNew in fl_top_view, with the
 * launch extras passed on unchanged as its arguments.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.OrderConfirmFragmentNew;

/**
 * Host of OrderConfirmFragmentNew: it is built from the launch extras (intent or route parameters).
 */
public class OrderConfirmActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new OrderConfirmFragmentNew();
        // A launch without extras leaves the fragment with null arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
