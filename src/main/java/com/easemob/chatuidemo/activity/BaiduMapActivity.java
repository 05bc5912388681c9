/*
 * Builds a geo URI from the two extras and checks whether any installed activity can handle it. If
 * one can, it starts that activity and closes itself; otherwise it stays open with a plain text
 * view of the coordinates.
 */
package com.easemob.chatuidemo.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the place given by the "latitude" and "longitude" extras. No map SDK is in the build, so
 * the place is handed to a map app of the device; without one its coordinates are shown.
 */
public class BaiduMapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras read as 0, so a launch without them points at 0,0.
        double latitude = getIntent().getDoubleExtra("latitude", 0);
        double longitude = getIntent().getDoubleExtra("longitude", 0);
        // Locale.US keeps the decimal point a dot, so 31.2 and 121.5 become "31.200000,121.500000"
        // even where the device locale uses a decimal comma.
        String place = String.format(Locale.US, "%f,%f", latitude, longitude);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + place + "?q=" + place));
        if (mapIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(mapIntent);
            finish();
        } else {
            TextView textView = new TextView(this);
            textView.setText(place);
            setContentView(textView);
        }
    }
}
