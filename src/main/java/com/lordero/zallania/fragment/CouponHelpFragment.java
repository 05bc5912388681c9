/*
 * Dialog fragment that builds one AlertDialog with a title, a help message and a single dismiss
 * button.
 */
package com.lordero.zallania.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.lordero.zallania.R;

/**
 * Help dialog of the coupon list: how coupons are used.
 */
public class CouponHelpFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null button listener just closes the dialog.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.coupon_help)
                .setMessage(R.string.coupon_help_list)
                .setPositiveButton(R.string.i_know, null)
                .create();
    }
}
