/*
 * Handles a WebView's browser-chrome events for ZallaNiaWebViewActivity by reading and writing
 * that activity's fields directly. A JavaScript alert opens a native dialog. A JavaScript confirm
 * is used as a message channel whose text is JSON that updates page state and triggers activity
 * actions. The client also swaps the page for a landscape full-screen custom view and back, and
 * drives the pull-to-refresh spinner and progress bar from load progress.
 */
package com.lordero.zallania.activity;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.WebViewMsg;

import timber.log.Timber;

class MyWebChromeClient extends WebChromeClient {
    /**
     * Non-null only while a full-screen custom view is shown; it blocks a second view and is
     * cleared on hide.
     */
    private View mCustomView = null;
    /**
     * Kept so onHideCustomView can tell the WebView that the custom view has gone.
     */
    private CustomViewCallback mCustomViewCallback = null;

    private final ZallaNiaWebViewActivity zallaNiaWebViewActivity;

    public MyWebChromeClient(ZallaNiaWebViewActivity zallaNiaWebViewActivity) {
        this.zallaNiaWebViewActivity = zallaNiaWebViewActivity;
    }

    //处理javascript中的alert
    @Override
    public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
        //构建一个Builder来显示网页中的对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(zallaNiaWebViewActivity);
        builder.setTitle("Alert");
        builder.setMessage(message);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> result.confirm());
        // With no cancel path, the OK button is the only way out, and it calls confirm; a
        // dismissed dialog would leave the page's alert call unanswered.
        builder.setCancelable(false);
        builder.create().show();
        // Returning true tells the WebView that the app shows the dialog itself.
        return true;
    }

    //处理javascript中的confirm
    @Override
    public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
        try {
            // The confirm text is parsed as a WebViewMsg; malformed JSON, a null result or a
            // missing msg_info all throw inside this try and are logged below instead of escaping.
            WebViewMsg msg = zallaNiaWebViewActivity.gson.fromJson(message, WebViewMsg.class);
            if (msg != null && msg.getMsg_info() != null) {
                zallaNiaWebViewActivity.topic_type = msg.getMsg_info().getTopic_type();
            }
            // Type 0 shows an alert when the text is non-empty, 1 stores the info, 2 stores
            // sharing details, 3 opens login, and 4 sets the title and bottom bar; other values
            // skip the switch, with topic_type already updated above.
            switch (msg.getMsg_type()) {
                case 0:
                    if (!TextUtils.isEmpty(msg.getMsg_info().getMessage())) {
                        zallaNiaWebViewActivity.showAlertDialog(zallaNiaWebViewActivity.getString(R.string.sweet_note),
                                msg.getMsg_info().getMessage(),
                                zallaNiaWebViewActivity.getString(R.string.confirm),
                                396);
                    }
                    break;
                case 1:
                    zallaNiaWebViewActivity.webViewMsgInfo = msg.getMsg_info();
                    break;
                case 2:
                    // Any previous long image URL is cleared before the new image path is stored.
                    zallaNiaWebViewActivity.longImageUrl = null;
                    zallaNiaWebViewActivity.imagePath = msg.getMsg_info().getImage_url();
                    zallaNiaWebViewActivity.isFavorite = msg.getMsg_info().getIs_favorite();
                    zallaNiaWebViewActivity.topic_desc = msg.getMsg_info().getTopic_desc();
                    zallaNiaWebViewActivity.action_url = msg.getMsg_info().getShare_url();
                    // Only pages whose raw URL contains communityContentWeb also get the title,
                    // image list and bottom-bar update that type 4 applies unconditionally.
                    if (zallaNiaWebViewActivity.rawUrl != null
                            && zallaNiaWebViewActivity.rawUrl.contains("communityContentWeb")) {
                        zallaNiaWebViewActivity.setCustomTitle(msg.getMsg_info().getHead_title());
                        zallaNiaWebViewActivity.webViewMsgInfo = msg.getMsg_info();
                        zallaNiaWebViewActivity.imagePathList = msg.getMsg_info().getImage_list();
                        zallaNiaWebViewActivity.upUIToBottom();
                    }
                    break;
                case 3:
                    /* 跳转登录界面 */
                    zallaNiaWebViewActivity.toLogin();
                    break;
                case 4:
                    /* 显示标题 */
                    zallaNiaWebViewActivity.setCustomTitle(msg.getMsg_info().getHead_title());
                    zallaNiaWebViewActivity.webViewMsgInfo = msg.getMsg_info();
                    zallaNiaWebViewActivity.imagePathList = msg.getMsg_info().getImage_list();
                    zallaNiaWebViewActivity.upUIToBottom();
                    break;
            }
            // Sent after every message handled without an exception, including unknown types, and
            // skipped when anything above threw.
            Message msg1 = new Message();
            msg1.what = 1;
            zallaNiaWebViewActivity.androidHandler.sendMessage(msg1);
        } catch (Exception e) {
            Timber.e(e, "转化失败数据:%s", message);
        }

        // Always confirming makes the page's confirm() return true whether or not the message was
        // understood, and returning true suppresses the default dialog.
        result.confirm();
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);

        // Only one custom view is shown at a time: a second request is refused by telling its
        // callback that it is already hidden.
        if (mCustomView != null) {
            callback.onCustomViewHidden();
            return;
        }

        mCustomView = view;
        zallaNiaWebViewActivity.mFrameLayout.addView(mCustomView);
        mCustomViewCallback = callback;
        // The WebView is hidden and landscape is forced while the custom view fills mFrameLayout;
        // onHideCustomView reverses each of these steps.
        zallaNiaWebViewActivity.webView.setVisibility(View.GONE);
        zallaNiaWebViewActivity.getSupportActionBar().hide();
        zallaNiaWebViewActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onHideCustomView() {

        // The WebView is shown again before the null check, so even a hide with no custom view
        // restores it.
        zallaNiaWebViewActivity.webView.setVisibility(View.VISIBLE);
        if (mCustomView == null)
            return;

        mCustomView.setVisibility(View.GONE);
        zallaNiaWebViewActivity.mFrameLayout.removeView(mCustomView);
        mCustomViewCallback.onCustomViewHidden();
        mCustomView = null;
        zallaNiaWebViewActivity.getSupportActionBar().show();
        zallaNiaWebViewActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onHideCustomView();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // When loading finishes during a refresh, swiping is disabled and the spinner stopped.
        // setRefreshing is posted, so isRefreshing is still true for the check below and the
        // spinner is not restarted in the same call.
        if (zallaNiaWebViewActivity.swipe_refresh_layout.isRefreshing() && newProgress == 100) {
            zallaNiaWebViewActivity.swipe_refresh_layout.setEnabled(false);
            zallaNiaWebViewActivity.progress_bar.setVisibility(View.GONE);
            zallaNiaWebViewActivity.swipe_refresh_layout.post(() -> zallaNiaWebViewActivity.swipe_refresh_layout.setRefreshing(false));
        }

        if (!zallaNiaWebViewActivity.swipe_refresh_layout.isRefreshing() && newProgress != 100) {
            zallaNiaWebViewActivity.swipe_refresh_layout.post(() -> zallaNiaWebViewActivity.swipe_refresh_layout.setRefreshing(true));
        }

        // The modulo keeps 100 from filling the bar: 100 becomes 0, while 57 stays 57.
        zallaNiaWebViewActivity.progress_bar.setProgress(newProgress % 100);
    }
}
