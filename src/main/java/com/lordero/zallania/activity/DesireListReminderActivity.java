/*
 * Shows a DesireReminderListFragment in fl_top_view and hands it the launching intent's extras,
 * which may be null, unchanged as arguments.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.DesireReminderListFragment;

/**
 * Wish list reminders: hosts DesireReminderListFragment; the launch extras become its arguments.
 */
public class DesireListReminderActivity extends BaseActivity {

    @Override
    protected void initView() {
        Fragment fragment = new DesireReminderListFragment();
        fragment.setArguments(getIntent().getExtras());
        // commit schedules the swap instead of running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
