/*
 * Shows a dialog with Refuse and Accept buttons, reports the user's choice through the
 * InstallmentsDialog listener, then closes itself. build inflates the custom layout and wires both
 * buttons to onClick. setInstallmentsDialog must be called before a tap for the choice to be
 * reported.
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

public class InstallmentsBoxFragment extends SimpleDialogFragment implements View.OnClickListener{
    private TextView refuse;
    private TextView accept;

    private InstallmentsDialog installmentsDialog;
    public static InstallmentsBoxFragment newInstance() {
        Bundle bundle = new Bundle();
        InstallmentsBoxFragment fragment = new InstallmentsBoxFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public BaseDialogFragment.Builder build(final BaseDialogFragment.Builder builder) {
        View installmentsBox = LayoutInflater.from(getActivity()).inflate(R.layout.installments_box_fragment, null, false);
        refuse = (TextView) installmentsBox.findViewById(R.id.cancel_refuse);
        accept = (TextView) installmentsBox.findViewById(R.id.accept);
        refuse.setOnClickListener(this);
        accept.setOnClickListener(this);
        builder.setView(installmentsBox);
        return builder;
    }


    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        // Refuse reports false and Accept reports true; either way the dialog is dismissed, even
        // when no listener is set.
        if (id == R.id.cancel_refuse) {
            if (installmentsDialog != null) {
                installmentsDialog.doConfirm(false);
            }
            dismiss();
        } else if (id == R.id.accept) {
            if (installmentsDialog != null) {
                installmentsDialog.doConfirm(true);
            }
            dismiss();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * The listener is held only in this field, so it is lost if the system recreates the dialog.
     */
    public void setInstallmentsDialog(InstallmentsDialog installmentsDialog) {
        this.installmentsDialog = installmentsDialog;
    }

    public interface InstallmentsDialog {
        /**
         * 分期弹窗注册
         * @param flag 用户选择分期与否
         */

        void doConfirm(boolean flag);

    }
}
