/*
 * Opens a screen chosen by the typeId extra from OtherFragmentFactory. It runs inside a base
 * activity that requires sign-in, and it closes itself when no screen matches the id.
 */
package com.lordero.zallania.activity;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.BaseFragment;
import com.lordero.zallania.fragment.OtherFragmentFactory;

/**
 * Screens of OtherFragmentFactory that need a signed-in user (e.g. typeId 14, my followings): the
 * "typeId" extra picks the fragment; a signed-out user is sent to sign-in first.
 */
public class OtherRequireLoginActivity extends BaseActivityExpectedToSign {

    @Override
    protected void initView() {
        // A launch without typeId asks the factory for -1.
        BaseFragment fragment = OtherFragmentFactory.getOtherFragment(getIntent().getIntExtra("typeId", -1), false);
        if (fragment == null) {
            // An unknown typeId yields no fragment, so the activity ends instead of committing a
            // null fragment into an empty container.
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
