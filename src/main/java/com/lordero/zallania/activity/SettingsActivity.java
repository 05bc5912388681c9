/*
 * Opens settings by placing a new SettingFragment into fl_top_view.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.zallania.feature.other.SettingFragment;

/**
 * Settings (route settings): hosts SettingFragment.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = SettingFragment.newInstance();
        // replace clears whatever fl_top_view held, and commit applies the change later on the
        // main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
