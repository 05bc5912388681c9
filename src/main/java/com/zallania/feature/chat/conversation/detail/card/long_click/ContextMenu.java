/*
 * Shows a small menu screen for one chat message and returns the user's choice to the caller as an
 * activity result. The launching intent may carry message text, and whether it does picks the text
 * or the image layout; it also carries the message id. Copy returns the text under one result code
 * and delete returns the id under another, while any other touch just closes the screen. The
 * static readers pull the same extras back out of the result intent, and the lifecycle overrides
 * only wrap the base calls with tracing instrumentation.
 */
package com.zallania.feature.chat.conversation.detail.card.long_click;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.zallania.feature.chat.conversation.detail.R;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.RESULT_CODE_COPY;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.RESULT_CODE_DELETE;

public class ContextMenu extends AppCompatActivity {

    /**
     * The same key is used on the launching intent and on the copy result, so message() can read
     * either one.
     */
    public static final String EXTRA_MESSAGE_CONTENT = "extra_message_content";
    public static final String EXTRA_MESSAGE_ID = "extra_message_id";

    public NBSTraceUnit _nbs_trace;
    private String txtContent;
    private String messageId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);

        txtContent = getIntent().getStringExtra(EXTRA_MESSAGE_CONTENT);
        // A null content extra means no text was passed, so the image layout is used; txtContent
        // then stays null, and copy would put a null extra in its result.
        if (txtContent != null) {
            setContentView(R.layout.context_menu_for_text);
        } else {
            setContentView(R.layout.context_menu_for_image);
        }

        messageId = getIntent().getStringExtra(EXTRA_MESSAGE_ID);
        NBSAppInstrumentation.activityCreateEndIns();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch event that reaches the activity closes it without calling setResult, so the
        // caller gets neither the copy nor the delete code.
        finish();
        return true;
    }

    /**
     * The View argument is not used; only the stored text goes back under RESULT_CODE_COPY.
     */
    public void copy(View v) {
        setResult(RESULT_CODE_COPY, new Intent().putExtra(EXTRA_MESSAGE_CONTENT, txtContent));
        finish();
    }

    public void delete(View v) {
        setResult(RESULT_CODE_DELETE, new Intent().putExtra(EXTRA_MESSAGE_ID, messageId));
        finish();
    }

    public static CharSequence message(Intent intent) {
        return intent.getStringExtra(EXTRA_MESSAGE_CONTENT);
    }

    public static String messageId(Intent intent) {
        return intent.getStringExtra(EXTRA_MESSAGE_ID);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
