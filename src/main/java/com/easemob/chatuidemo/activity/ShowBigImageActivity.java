/*
 * The whole screen is one ImageView, filled by Glide from either a file path or a URL string taken
 * from the launch extras.
 */
package com.easemob.chatuidemo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Shows a chat image full screen, from the "localUrl" file when given, else from "remoteUrl". A tap
 * closes it.
 */
public class ShowBigImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // FIT_CENTER scales the whole picture to fit the screen while keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        String localUrl = getIntent().getStringExtra("localUrl");
        // A null or empty localUrl falls through to remoteUrl. A path that is set but names no
        // file is still tried as a file.
        if (!TextUtils.isEmpty(localUrl)) {
            Glide.with(this).load(new File(localUrl)).into(imageView);
        } else {
            Glide.with(this).load(getIntent().getStringExtra("remoteUrl")).into(imageView);
        }
    }
}
