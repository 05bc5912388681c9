/*
 * Shows a dialog that cannot be dismissed, telling the user the login has expired. Either button
 * then restarts the app into a target activity in a fresh task. OK puts true in the
 * launch-auth-screen extra and Cancel puts false, and the target reads it back with
 * launchAuthScreen. The dialog is built on the injected current activity, so handle must run on
 * the main thread while that activity is still showing.
 */
package com.zallania.data.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.zallania.foundation.core.auth.resolution.R;

import javax.inject.Inject;

public class LoggedOutHandler {

  /**
   * Intent extra key shared by intent and launchAuthScreen. Both must use the same key for the
   * flag to round-trip.
   */
  public static final String EXTRA_LAUNCH_AUTH_SCREEN = "extra_launch_auth_screen";

  private final Activity currentActivity;
  private final Class<? extends Activity> targetActivity;

  @Inject
  public LoggedOutHandler(Activity currentActivity, Class<? extends Activity> targetActivity) {
    this.currentActivity = currentActivity;
    this.targetActivity = targetActivity;
  }

  public void handle() {
    AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
    builder.setTitle(R.string.sweet_note);
    builder.setMessage(currentActivity.getString(R.string.logout_expired));
    builder.setPositiveButton(R.string.ok, (dialog, which) -> onPositiveButtonClicked());
    builder.setNegativeButton(R.string.cancel, (dialog, which) -> onCancelButtonClicked());
    // Back presses and taps outside the dialog cannot dismiss it, so the user has to choose one of
    // the two buttons.
    builder.setCancelable(false);

    AlertDialog alert = builder.create();//创建AlertDialog对象
    alert.show();//显示对话框，必须show,否则对话框不显示
  }

  private void onPositiveButtonClicked() {
    // OK asks the target activity to open the auth screen.
    final Intent intent = intent(true, currentActivity, targetActivity);
    navigateToTargetActivity(intent);
  }

  private void onCancelButtonClicked() {
    // Cancel still leaves the current task, only with the flag set to false.
    final Intent intent = intent(false, currentActivity, targetActivity);
    navigateToTargetActivity(intent);
  }

  private void navigateToTargetActivity(Intent intent) {
    currentActivity.startActivity(intent);
  }

  /**
   * NEW_TASK together with CLEAR_TASK clears the existing task before targetActivity starts. CLEAR_TOP removes
   * activities above an existing targetActivity instance.
   */
  public static Intent intent(boolean launchAuthScreen, Context context, Class<? extends Activity> targetActivity) {
    final Intent intent = new Intent(context, targetActivity);
    // The boolean is stored under EXTRA_LAUNCH_AUTH_SCREEN, so launchAuthScreen on the receiving
    // side returns exactly this value.
    intent.putExtra(EXTRA_LAUNCH_AUTH_SCREEN, launchAuthScreen);
    intent.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TASK
            | Intent.FLAG_ACTIVITY_CLEAR_TOP
    );
    return intent;
  }

  public static boolean launchAuthScreen(Intent intent) {
    // An intent without the extra reads as false, the same as the Cancel path.
    return intent.getBooleanExtra(EXTRA_LAUNCH_AUTH_SCREEN, false);
  }
}
