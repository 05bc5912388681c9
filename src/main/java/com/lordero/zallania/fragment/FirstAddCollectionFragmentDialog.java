/*
 * Shows a one-button dialog built from the add_collection_dialog layout. build inflates that
 * layout, keeps its put_in button and hands the view to the dialog builder; tapping the button
 * stores false for the first-add-collection preference and dismisses the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.util.PrefUtil;

public class FirstAddCollectionFragmentDialog extends SimpleDialogFragment implements View.OnClickListener {

    private Button putin;

    public static FirstAddCollectionFragmentDialog getInstense() {
        Bundle args = new Bundle();
        FirstAddCollectionFragmentDialog fragment = new FirstAddCollectionFragmentDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Inflated without a parent because the dialog builder, not a container, hosts the view.
        View view = inflater.inflate(R.layout.add_collection_dialog, null, false);
        putin = view.findViewById(R.id.put_in);
        putin.setOnClickListener(this);
        builder.setView(view);
        return builder;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.put_in:
                // Writes false through PrefUtil before dismiss, so the preference is set whenever
                // this button closes the dialog.
                PrefUtil.getInstance().setFirstAddCollection(false);
                dismiss();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
