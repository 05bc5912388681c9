/*
 * Connects an options menu item to the presenter. The item is added again on each menu creation,
 * and the last status is cached so that a rebuilt item shows it at once. The presenter is
 * subscribed only once, for the activity's lifecycle.
 */
package com.zallania.feature.message_menu;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.lordero.zallania.R;
import com.zallania.router.Router;
import com.zallania.screen.ClientProtocol;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

/**
 * The message entry of an activity's options menu: opens the conversation list and shows a red
 * dot while there are unread messages. The activity calls onCreateOptionsMenu and
 * onOptionsItemSelected from its own.
 */
public class MessageMenuManager implements MessageMenuPresenter.UI {
    private final MessageMenuPresenter messageMenuPresenter;
    private final AppCompatActivity activity;
    private final Router router;
    private MenuItem menuItem;
    /**
     * Last rendered status, kept so that a recreated item starts with the right icon.
     */
    private MessageMenuStatus status = MessageMenuStatus.NONE;

    public MessageMenuManager(MessageMenuPresenter messageMenuPresenter, AppCompatActivity activity, Router router) {
        this.messageMenuPresenter = messageMenuPresenter;
        this.activity = activity;
        this.router = router;
    }

    public void onCreateOptionsMenu(Menu menu) {
        // The menu can be rebuilt, for example after invalidateOptionsMenu; only the first build
        // subscribes, so repeated builds add no subscribers.
        boolean first = menuItem == null;
        menuItem = menu.add(Menu.NONE, R.id.menu_message, Menu.NONE, R.string.message_menu_title);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        render(status);
        if (first) {
            messageMenuPresenter.observe(this, AndroidLifecycleScopeProvider.from(activity));
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_message) {
            router.execute(ClientProtocol.CONVERSATION_MODEL_LIST);
            return true;
        }
        return false;
    }

    @Override
    public void render(MessageMenuStatus status) {
        this.status = status;
        // A status that arrives before the menu exists is only cached, and it is applied when the
        // item is added.
        if (menuItem != null) {
            // Compared by identity with the RedDot singleton; any other status shows the plain
            // icon.
            int icon = status == MessageMenuStatusRedDot.INSTANCE
                    ? R.drawable.navbar_message_icon_red_dot : R.drawable.navbar_message_icon;
            menuItem.setIcon(icon);
        }
    }
}
