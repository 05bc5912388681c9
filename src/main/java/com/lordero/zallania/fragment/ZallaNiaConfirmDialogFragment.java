/*
 * Shows a one-button confirmation dialog with a title and a subtitle given to newInstance. build
 * inflates the custom layout, reads both strings from the arguments, fills the two text views and
 * hands the view to the dialog builder. Tapping the confirm text dismisses the dialog.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;

/**
 * 确认成功
 */
public class ZallaNiaConfirmDialogFragment extends SimpleDialogFragment  implements View.OnClickListener {

    private TextView tv_title;
    private TextView tv_sub_title;
    private TextView tv_confirm;

    private String title;
    private String subTitle;


    /**
     * Android needs a public no-argument constructor to re-create the fragment, and newInstance
     * also uses it.
     */
    public ZallaNiaConfirmDialogFragment() {
    }


    public static ZallaNiaConfirmDialogFragment newInstance(String title, String subTitle) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("subTitle", subTitle);

        ZallaNiaConfirmDialogFragment fragment = new ZallaNiaConfirmDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {

        // The view is inflated without a parent, because the builder attaches it as the dialog's
        // content.
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.zallania_confirm_dialog, null, false);

        title = getArguments().getString("title");
        subTitle = getArguments().getString("subTitle");

        tv_title = (TextView) rootView.findViewById(R.id.tv_title);
        tv_sub_title = (TextView) rootView.findViewById(R.id.tv_sub_title);
        tv_confirm = (TextView) rootView.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(this);

        tv_title.setText(title);
        tv_sub_title.setText(subTitle);


        builder.setView(rootView);

        return  builder;
    }

    @Override
    public void onClick(View view) {
        // The enter and exit calls bracket all click handling, so the exit call must stay after
        // every branch.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.tv_confirm) {
            dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

}
