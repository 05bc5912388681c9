/*
 * Image button that follows or unfollows one user and shows which state is current. setData must
 * be called first to give the user id, the starting state and the drawables. A click then checks
 * connectivity and sign-in, disables the button and submits a request through the shared
 * FollowUserModel. The reply arrives later as a BaseResponseFollowUser on the EventBus, and
 * isRequesting marks the button that sent it. On success that button flips isFollowed, swaps the
 * image, posts events and calls the optional listener, and on failure it keeps its state and
 * re-enables itself.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.lordero.zallania.R;
import com.lordero.zallania.activity.BaseActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.bean.BaseResponseFollowUser;
import com.lordero.zallania.event.FollowChangedEvent;
import com.lordero.zallania.event.FollowedToShareEvent;
import com.lordero.zallania.model.FollowUserModel;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.UmengUtil;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;

public class FollowButton extends ImageButton implements View.OnClickListener {

  private static final int DEFAULT_FOLLOWED_RESOURCE_ID = R.drawable.personal_center_followed_btn;
  private static final int DEFAULT_UNFOLLOW_RESOURCE_ID = R.drawable.personal_center_unfollow_btn;

  private int followedResourceId = DEFAULT_FOLLOWED_RESOURCE_ID;
  private int unfollowResourceId = DEFAULT_UNFOLLOW_RESOURCE_ID;

  /**
   * Id of the user to follow, sent as uid; when it is null or empty, a click only re-enables the
   * button.
   */
  private String followId;
  private boolean isFollowed;
  /**
   * True only between submitting a request and handling its reply, so replies to requests from
   * other buttons are ignored.
   */
  private boolean isRequesting;
  private Context context;

  /**
   * Optional, and null when the data is set through the two-argument setData.
   */
  private OnFollowListener followListener;

  public FollowButton(Context context) {
    this(context, null);
  }

  public FollowButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FollowButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Registered with the default EventBus in every constructor and again on attach, unregistered
    // on detach. Every registered FollowButton receives every BaseResponseFollowUser; only the one
    // whose request is pending acts on it.
    EventBus.getDefault().register(this);
    init(context);
  }

  public void setData(String followId, boolean isFollowed) {
    setData(followId, isFollowed, null, DEFAULT_FOLLOWED_RESOURCE_ID, DEFAULT_UNFOLLOW_RESOURCE_ID);
  }

  public void setData(String followId, boolean isFollowed, OnFollowListener followListener) {
    setData(followId, isFollowed, followListener, DEFAULT_FOLLOWED_RESOURCE_ID, DEFAULT_UNFOLLOW_RESOURCE_ID);
  }

  /**
   * This also clears isRequesting, so a reply that arrives after the button is rebound to another
   * user is ignored.
   */
  public void setData(String followId, boolean isFollowed, OnFollowListener followListener, int followedResourceId, int unfollowResourceId) {
    this.followId = followId;
    this.isFollowed = isFollowed;
    this.isRequesting = false;
    this.followListener = followListener;
    this.followedResourceId = followedResourceId;
    this.unfollowResourceId = unfollowResourceId;
    updateView();
  }

  private void init(Context context) {
    this.context = context;
    setOnClickListener(this);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The constructor already registered, and EventBus rejects a second registration of the same
    // subscriber. The check matters when a detached view is attached again.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    // Stops replies from reaching a view that is no longer in a window.
    EventBus.getDefault().unregister(this);
    super.onDetachedFromWindow();
  }

  private void updateView() {
    // Re-enables the button in case a click had disabled it before the data was replaced.
    setEnabled(true);
    if (isFollowed) {
      setImageResource(followedResourceId);
    } else {
      setImageResource(unfollowResourceId);
    }
  }

  private void startFollowRequest() {
    if (TextUtils.isEmpty(followId)) {
      setEnabled(true);
    } else {
      Map<String, Object> requestBody = new HashMap<>();
      requestBody.put("uid", followId);
      requestBody.put("follower", ZallaNiaApplication.getInstance().getUserId_2());
      // status carries the state being asked for: "0" unfollows a followed user and "1" follows
      // one.
      requestBody.put("status", isFollowed ? "0" : "1");
      // This is set before submitRequest, so the reply cannot arrive while the flag is still
      // false.
      isRequesting = true;
      FollowUserModel.getInstance().setPostParams(requestBody);
      FollowUserModel.getInstance().submitRequest();
      // Only unfollowing shows a progress toast; following gets its feedback only when the reply
      // comes.
      if (isFollowed) {
        ToastUtil.showToast(R.string.doing_un_following);
      }
      // UMENG统计
      UmengUtil.OnUmengEvent(!isFollowed ? "following" : "un_following");
    }
  }

  public void onEvent(BaseResponseFollowUser baseResponseFollowUser) {
    if (!isRequesting) {
      return;
    }
    // Cleared first so a second response cannot be applied twice.
    isRequesting = false;
    // A null response counts as a failure.
    if (baseResponseFollowUser != null && baseResponseFollowUser.isSuccess()) {
      onFollowSuccess();
    } else {
      onFollowFailed();
    }
  }

  private void onFollowFailed() {
    setEnabled(true);
    ToastUtil.showToast(R.string.dialog_fail_info);
    if (followListener != null) {
      followListener.onFailed();
    }
  }

  private void onFollowSuccess() {
    setEnabled(true);
    // Flips the state the request was built from: not followed becomes followed, and followed
    // becomes not followed.
    if (!isFollowed) {
      setImageResource(followedResourceId);
      isFollowed = true;
      ToastUtil.showToast(R.string.following_success);
      // Only a new follow posts FollowedToShareEvent, while the FollowChangedEvent below goes out
      // for both directions.
      EventBus.getDefault().post(new FollowedToShareEvent());
    } else {
      setImageResource(unfollowResourceId);
      isFollowed = false;
      ToastUtil.showToast(R.string.unfollowing_success);
    }
    EventBus.getDefault().post(new FollowChangedEvent());
    if (followListener != null) {
      followListener.onSuccess();
    }
  }

  @Override public void onClick(View v) {
    // Without a connection or a sign-in, the button stays enabled and no request is made. When the
    // user is signed out, context must be a BaseActivity or the cast below fails.
    if (!AppUtils.isConnected()) {
      ToastUtil.showToast(R.string.generic_error);
    } else if (!ZallaNiaApplication.getInstance().isUserSignIn()) {
      ((BaseActivity) context).showLoginDialog(R.string.logindialog_followship_follow_content);
    } else {
      // The button stays disabled until the success or failure path in onEvent re-enables it,
      // which blocks repeat clicks.
      setEnabled(false);
      startFollowRequest();
    }
  }

  /**
   * Callback given to setData; it is told the outcome of each reply this button acts on.
   */
  public interface OnFollowListener {

    void onSuccess();

    void onFailed();
  }
}
