/*
 * Picks its layout from the message type extra and keeps the row position. It finishes either on a
 * tap that no menu item handles, with no result set, or after a button has set the result for the
 * caller.
 */
package com.easemob.chatuidemo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.easemob.chat.EMMessage;
import com.lordero.zallania.R;

/**
 * Long-press menu of a chat row: copy and delete for text, delete only for images. The chosen
 * action is the result code (1 copy, 2 delete); the row position goes back as "position".
 */
public class ContextMenu extends Activity {

    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("type", -1);
        // Any type other than TXT, including the -1 default, gets the image layout.
        setContentView(type == EMMessage.Type.TXT.ordinal() ? R.layout.context_menu_for_text : R.layout.context_menu_for_image);
        // This is -1 when the caller gave no position, and it is passed back unchanged.
        position = getIntent().getIntExtra("position", -1);
    }

    /**
     * Activity.onTouchEvent only sees touches that no view consumed, so tapping outside the menu
     * items closes the menu without a result.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finish();
        return true;
    }

    public void copy(View view) {
        setResult(1, new Intent().putExtra("position", position));
        finish();
    }

    public void delete(View view) {
        setResult(2, new Intent().putExtra("position", position));
        finish();
    }
}
