/*
 * Confirmation dialog built as an AlertDialog in onCreateDialog, so the DialogFragment can
 * recreate it after a configuration change.
 */
package com.zallania.feature.live.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zallania.live.player.aliyun_lib.R;

/**
 * Asks before leaving the live room; confirming closes the hosting activity.
 */
public class PromptDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.live_exit_prompt)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> requireActivity().finish())
                .create();
    }
}
