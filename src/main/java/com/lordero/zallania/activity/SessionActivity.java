/*
 * Opens a seller's session page. It sets the title from the launch intent, then puts a
 * MainHomeSessionFragment for the given session id into fl_top_view.
 */
package com.lordero.zallania.activity;

import android.text.TextUtils;

import com.lordero.zallania.R;
import com.lordero.zallania.fragment.MainHomeSessionFragment;

/**
 * A seller's session page: hosts MainHomeSessionFragment for "session_id", titled "session_name".
 */
public class SessionActivity extends BaseActivity {

    @Override
    protected void initView() {
        String sessionName = getIntent().getStringExtra("session_name");
        // A missing or empty session_name leaves the title as it was, rather than setting a blank
        // one.
        if (!TextUtils.isEmpty(sessionName)) {
            setCustomTitle(sessionName);
        }
        // A missing session_id reaches newInstance as null.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_top_view, MainHomeSessionFragment.newInstance(getIntent().getStringExtra("session_id")))
                .commit();
    }
}
