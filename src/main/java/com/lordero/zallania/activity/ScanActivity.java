/*
 * Shows the layout that holds the app's download QR code, under the scan-to-download title.
 */
package com.lordero.zallania.activity;

import com.lordero.zallania.R;

/**
 * Download by scanning (from the settings): shows the app's download QR code for another phone to
 * scan.
 */
public class ScanActivity extends BaseActivity {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initView() {
        // The title is the only thing set in code; the code itself comes from the layout.
        setCustomTitle(R.string.p4c_scan_to_download);
    }
}
