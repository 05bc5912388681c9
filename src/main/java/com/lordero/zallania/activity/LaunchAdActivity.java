/*
 * Shows the launch ad before the main screen. The first ad's image is loaded from ConfigManager.
 * Then a Timer opens MainActivity after the configured delay, or the app goes there at once when
 * no launch-ad config exists. Tapping the ad or skip cancels the pending timer before navigating,
 * and back presses are ignored.
 */
package com.lordero.zallania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ImageUtils;
import com.lordero.zallania.util.ViewUtility;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.util.TextUtils;

public class LaunchAdActivity extends BaseActivity implements View.OnClickListener {
    private ImageView launchAdImage;
    private ImageView guideSkip;
    private TimerTask task;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_ad);
        initViews();
        addTimerToRedirect();
    }

    private void initViews() {
        launchAdImage = (ImageView) findViewById(R.id.about_img);
        // The image loads only when the list is non-empty and the first ad, its image URL and that
        // URL's path are all present. The click listener is attached either way.
        if (!AppUtils.isEmptyList(ConfigManager.getInstance().getLaunchAdList()) && ConfigManager.getInstance().getLaunchAdList().get(0) != null
                && ConfigManager.getInstance().getLaunchAdList().get(0).getAd_image_url() != null
                && !TextUtils.isEmpty(ConfigManager.getInstance().getLaunchAdList().get(0).getAd_image_url().getPath()))
            Glide.with(LaunchAdActivity.this).
                    load(ImageUtils.constructImageUrlWebP750(ConfigManager.getInstance().getLaunchAdList().get(0).getAd_image_url().getPath()))
                    .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.color.white).dontAnimate()
                    .into(launchAdImage);
        launchAdImage.setOnClickListener(this);
        guideSkip = (ImageView) findViewById(R.id.iv_guide_skip);
        guideSkip.setOnClickListener(this);
    }

    private void addTimerToRedirect() {
        // Any exception while reading the config is only printed, so no timer or redirect starts,
        // and the screen stays until a tap.
        try {
            if (ConfigManager.getInstance().getConfig().getLaunch_ad() != null) {
                startTimer(ConfigManager.getInstance().getConfig().getLaunch_ad().getImage_delay_time());
            } else {
                redirectActivity();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startTimer(int delay) {
        task = new TimerTask() {
            public void run() {
                redirectActivity();
            }
        };
        timer = new Timer();
        // The delay is configured in seconds, so a value of 3 schedules the task after 3000 ms.
        timer.schedule(task, delay * 1000);
    }

    private void stopTimer() {
        if (task != null)
            task.cancel();
        if (timer != null)
            timer.cancel();
    }

    private void redirectActivity() {
        Intent intent = new Intent(LaunchAdActivity.this, MainActivity.class);
        intent.putExtra("isFromSplashActivity", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        NBSEventTrace.onClickEvent(v);
        // Cancelling first keeps the timer from firing a second redirect after the tap has already
        // navigated.
        stopTimer();
        switch (v.getId()) {
            case R.id.about_img:
                // The forward link is followed only when it is non-empty and AppUtils accepts it
                // as a URL. Otherwise the tap acts like skip.
                if (!AppUtils.isEmptyList(ConfigManager.getInstance().getLaunchAdList()) && ConfigManager.getInstance().getLaunchAdList().get(0) != null
                        && !TextUtils.isEmpty(ConfigManager.getInstance().getLaunchAdList().get(0).getAd_forward_link())
                        && AppUtils.isUrl(ConfigManager.getInstance().getLaunchAdList().get(0).getAd_forward_link())) {
                    ViewUtility.navigateULink(LaunchAdActivity.this, ConfigManager.getInstance().getLaunchAdList().get(0).getAd_forward_link(),
                            false, true);
                } else {
                    redirectActivity();
                }
                break;
            case R.id.iv_guide_skip:
                redirectActivity();
                break;
        }
        // Runs after every branch, so the screen also closes after navigateULink.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed, so the user must wait for the timer or tap the ad or skip.
        return;
    }
}
