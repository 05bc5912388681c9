/*
 * Builds NoticeMessageListFragment through newInstance from the single notice_message_uid string
 * extra and shows it in fl_top_view. All other extras are dropped.
 */
package com.lordero.zallania.activity;

import androidx.fragment.app.Fragment;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.NoticeMessageListFragment;

/**
 * Host of NoticeMessageListFragment: it is built from the launch extras (intent or route parameters).
 */
public class NoticeMessageListActivity extends BaseActivity {

    @Override
    protected void initView() {
        // getStringExtra returns null when the extra is absent, and that null is passed to
        // newInstance.
        Fragment fragment = NoticeMessageListFragment.newInstance(getIntent().getStringExtra("notice_message_uid"));
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_top_view, fragment).commit();
    }
}
