/*
 * Pins a home screen shortcut that launches the app through its splash screen. It only does so on
 * launchers that accept pin requests, and it uses the app's own icon when one is declared.
 */
package com.lordero.zallania.activity;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * The home screen shortcut of the app.
 */
public class ShortcutHelper {

    /**
     * Asks the launcher to pin a shortcut with the given name that opens the splash screen; a
     * launcher that cannot pin shortcuts is left alone.
     */
    public static void addShortcut(String name, Context context) {
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return;
        }
        // Shortcut intents must carry an action, or building the shortcut fails, so ACTION_MAIN is
        // set.
        Intent intent = new Intent(context, SplashActivity.class).setAction(Intent.ACTION_MAIN);
        // The id is fixed, so every call asks to pin the same shortcut and does not create a
        // second one.
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, "app_shortcut")
                .setShortLabel(name)
                .setIntent(intent);
        int icon = context.getApplicationInfo().icon;
        // 0 means the manifest declares no icon, and no resource can be made from it, so the
        // shortcut then keeps the launcher's default icon.
        if (icon != 0) {
            builder.setIcon(IconCompat.createWithResource(context, icon));
        }
        // No callback is passed, so this code never learns whether the user accepted the pin.
        ShortcutManagerCompat.requestPinShortcut(context, builder.build(), null);
    }
}
