/*
 * Sets the page title and fills the version text with the version name from NetworkUtils.
 */
package com.lordero.zallania.activity;

import android.widget.TextView;

import com.lordero.zallania.R;
import com.lordero.zallania.util.NetworkUtils;

/**
 * About the app (from the settings): its name and version.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView() {
        // The title is set first. The version line then formats p4c_version with the version name
        // as its only argument.
        setCustomTitle(R.string.p4c_about);
        ((TextView) findViewById(R.id.tv_version)).setText(getString(R.string.p4c_version, NetworkUtils.getVersionName()));
    }
}
