/*
 * Asks the user for a mobile number in a two-button dialog, filled in beforehand with the number
 * given to newInstance. Cancel dismisses the dialog. Confirm checks that the field is not empty
 * and then that it has a valid mobile number format, showing a toast and keeping the dialog open
 * if either check fails. A number that passes both checks goes to the registered callback, and
 * then the dialog closes.
 */
package com.lordero.zallania.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.utils.OFTextUtils;
import com.lordero.zallania.R;
import com.lordero.zallania.util.ToastUtil;

public class ZallaNiaSubscribeActivityWindowFragment extends SimpleDialogFragment  implements View.OnClickListener{

    private TextView tv_cancel;
    private TextView tv_confirm;
    private EditText  et_mobilephone;

    private String mobilePhone;

    /**
     * Must be set through setCallBack before the user confirms, because the confirm path calls it
     * directly.
     */
    private SubscribeGoodsAccountInfoCallBack callBack;

    /**
     * Receives the number that passed both checks in onClick.
     */
    public interface SubscribeGoodsAccountInfoCallBack{
        void onSubscribeGoodsAccountInfo(String mobilePhone);
    }

    public static ZallaNiaSubscribeActivityWindowFragment newInstance(String mobilePhone ) {
        Bundle args = new Bundle();
        args.putString("mobilePhone", mobilePhone);
        ZallaNiaSubscribeActivityWindowFragment fragment = new ZallaNiaSubscribeActivityWindowFragment();
        fragment.setArguments(args);
        return fragment;
    }


    public void setCallBack(SubscribeGoodsAccountInfoCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public BaseDialogFragment.Builder build(BaseDialogFragment.Builder builder) {

        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.zallania_subscribe_activity_window, null, false);
        mobilePhone = getArguments().getString("mobilePhone");

        et_mobilephone = (EditText) rootView.findViewById(R.id.et_mobilephone);
        // The field is only filled when a number was given. The cursor goes after the last
        // character; for an 11-digit number the selection is at 11.
        if (!TextUtils.isEmpty(mobilePhone)) {
            et_mobilephone.setText(mobilePhone);
            et_mobilephone.setSelection(mobilePhone.length());
        }


        tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(this);
        tv_confirm = (TextView) rootView.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(this);

        builder.setView(rootView);

        return  builder;
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // The empty check comes first, so an empty field shows the enter-number hint
                // rather than the format error.
                if(TextUtils.isEmpty(et_mobilephone.getText().toString())){
                    ToastUtil.showToast(R.string.userphone_hint);
                    // Breaking here leaves the dialog open so the user can correct the input.
                    break;
                }
                if(!OFTextUtils.isMobileNumber(et_mobilephone.getText().toString())){
                    ToastUtil.showToast(R.string.phone_number_erro);
                    break;
                }

                // The number is read from the field again, so any edit by the user replaces the
                // number that was passed in.
                callBack.onSubscribeGoodsAccountInfo(et_mobilephone.getText().toString());
                dismiss();
                break;
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
