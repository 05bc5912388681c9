/*
 * needToSignIn keeps its false default, so any user reaches this screen; initView only builds and
 * places the fragment.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.AfterSaleApplicationRefundFragment;

/**
 * Host of AfterSaleApplicationRefundFragment: the launch extras (intent or route parameters) become its arguments.
 */
public class AfterSaleApplicationRefundActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new AfterSaleApplicationRefundFragment();
        // Extras are null when none were sent, and the fragment then has no arguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
