/*
 * Shows a dialog whose body text is supplied by the caller, and closes it when the cancel view is
 * tapped. newInstance stores the text in the arguments, onCreate copies it into a field, and build
 * inflates the layout, puts the text into the content view and wires cancel to onClick. The static
 * show method opens an instance with no arguments, so that path sets no body text.
 */
package com.lordero.zallania.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;

public class ConfirmOrderDialogFragment extends SimpleDialogFragment implements View.OnClickListener {

    /**
     * Bundle key shared by newInstance and onCreate; changing it on only one side makes the body
     * text come back null.
     */
    private static final String key ="warehouse_sign_button_desc" ;
    private String warehouse_sign_button_desc;

    public static void show(Activity activity){
        AppCompatActivity host = (AppCompatActivity) activity;
        new ConfirmOrderDialogFragment().show(host.getSupportFragmentManager(),"confirm_password");
    }
    public static ConfirmOrderDialogFragment newInstance(String warehouse_sign_button_desc){
        Bundle bundle = new Bundle();
        bundle.putString(key,warehouse_sign_button_desc);
        ConfirmOrderDialogFragment fragment = new ConfirmOrderDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the dialog is opened through show(), so the field stays null and
        // setText shows an empty body.
        if(getArguments()!=null){
            warehouse_sign_button_desc = getArguments().getString(key);
        }
    }
    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_confirm_order, null);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(warehouse_sign_button_desc);
        builder.setView(view);
        tvCancel.setOnClickListener(this);
        return builder;
    }
    @Override
    public void onClick(View v) {
        // The enter and exit instrumentation calls bracket the handler; new cases should break
        // rather than return so the exit call still runs.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        switch (v.getId()) {
            // Only the cancel view has this fragment as its click listener, so this is the only id
            // that can arrive.
            case R.id.tv_cancel:
                dismiss();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
