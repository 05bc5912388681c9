/*
 * Unlike BaseActivity, it has no sign-in check, bus, subscriptions or dialogs, and each subclass
 * must supply its own layout.
 */
package com.lordero.zallania.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of screens shown over the whole display without title or status bar: sets the layout of
 * getLayoutResourceId() and calls initView().
 */
public abstract class BaseFullScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, since window features can't be requested once content
        // is set.
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResourceId());
        initView();
    }

    protected abstract int getLayoutResourceId();

    protected abstract void initView();
}
