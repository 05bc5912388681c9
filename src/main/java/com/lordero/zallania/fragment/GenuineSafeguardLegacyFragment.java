/*
 * Builds a dialog whose content is inflated from the fragment_genuine_safeguard_legacy layout,
 * where the btn_genuine_safeguard button dismisses the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;

public class GenuineSafeguardLegacyFragment extends SimpleDialogFragment {


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        // The view is inflated without a parent because the builder, not a container, hosts it.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View contentView = inflater.inflate(R.layout.fragment_genuine_safeguard_legacy, null, false);
        builder.setView(contentView);
        contentView.findViewById(R.id.btn_genuine_safeguard).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dismiss call is wrapped in matching enter and exit calls, so the click is
                // reported to the NBS instrumentation agent.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        return builder;
    }



}
