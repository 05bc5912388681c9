/*
 * Builds a bottom sheet in code: a white vertical root holds a container for the choice rows and a
 * separate cancel row, inside a titleless dialog stretched to the screen width. builder() creates
 * the dialog and the row container, so it must run before setCancelable,
 * setCanceledOnTouchOutside, addSheetItem or show. Rows appear in the order they are added.
 */
package com.lordero.zallania.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordero.zallania.R;

/**
 * A sheet of choices at the bottom of the screen with a cancel row under them. Build it with
 * builder(), add rows with addSheetItem and call show(); a tap on a row closes the sheet and
 * tells the row's listener its index (0 for the first row).
 */
public class ActionSheetDialog {
    public enum SheetItemColor {
        /**
         * The only color; its hex string is passed to Color.parseColor for the row text.
         */
        Black("#333333");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout content;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content);
        TextView cancel = newRow(context.getString(R.string.action_sheet_cancel), SheetItemColor.Black);
        // Cancel only dismisses the sheet; it reports no index to any listener.
        cancel.setOnClickListener(v -> dialog.dismiss());
        // Rows are 48dp high, with an 8dp gap above cancel; at density 2 that is 96px and 16px.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density));
        lp.topMargin = (int) (8 * density);
        root.addView(cancel, lp);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity, with full width and wrapped height, pins the sheet to the screen's
            // lower edge.
            window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        float density = context.getResources().getDisplayMetrics().density;
        // The index is the row count before this row is added, captured in the closure, so the
        // first row gets 0 and the third gets 2. Cancel sits outside content, so it is never
        // counted.
        final int which = content.getChildCount();
        TextView row = newRow(text, color);
        row.setOnClickListener(v -> {
            // A null listener is allowed; the sheet still closes.
            if (listener != null) listener.onClick(which);
            dialog.dismiss();
        });
        content.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (48 * density)));
        return this;
    }

    public void show() {
        dialog.show();
    }

    private TextView newRow(String text, SheetItemColor color) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextSize(16);
        row.setGravity(Gravity.CENTER);
        // A null color falls back to Black.
        row.setTextColor(Color.parseColor((color == null ? SheetItemColor.Black : color).color));
        return row;
    }
}
