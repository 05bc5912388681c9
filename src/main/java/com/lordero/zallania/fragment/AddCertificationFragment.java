/*
 * Collects a name and an identity-card number and posts them with the current uid and a default
 * flag. On success it closes the host activity with a refresh result. newInstance puts a hint
 * string into the arguments; initValue reads it back and turns on the options menu, and initUI
 * shows the hint and keeps is_default in step with the switch. Choosing the save item checks both
 * fields and either toasts which one is empty or calls saveCertification. That request's response
 * reaches addUserIdCardInfoEvent on the main thread.
 */
package com.lordero.zallania.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 添加身份证明
 */

public class AddCertificationFragment extends BaseFragment {
    @BindView(R.id.edit_name)
    EditText edit_name;
    @BindView(R.id.edit_code)
    EditText edit_code;
    @BindView(R.id.switch_set_default)
    Switch switch_set_default;
    @BindView(R.id.tv_hint_text)
    TextView tv_hint_text;

    /**
     * Sent as is_default. It is 1 while the switch was last toggled on and 0 otherwise, and it
     * starts at 0 until the first toggle.
     */
    private int is_default;
    private String hint_text;

    /**
     * The hint travels in the arguments Bundle under "hint_text", the same key initValue reads.
     * Arguments outlive re-creation of the fragment, which a plain field would not.
     */
    public static AddCertificationFragment newInstance(String hint_text) {
        Bundle args = new Bundle();
        args.putString("hint_text", hint_text);
        AddCertificationFragment fragment = new AddCertificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.save_address, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Forces the save item visible every time the menu is prepared.
        menu.findItem(R.id.save_address).setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The instrumentation enter call is paired with the exit call below. Exceptions inside the
        // try are caught, so the exit still runs after the super call.
        NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
        try {
            switch (item.getItemId()) {
                case R.id.save_address:
                    // Both texts must have nonzero length. TextUtils.isEmpty only checks length,
                    // so a field holding just spaces still passes.
                    if (!TextUtils.isEmpty(edit_name.getText().toString()) && !TextUtils.isEmpty(edit_code.getText().toString()))
                        saveCertification();    // 保存....
                    else {
                        // Exactly one toast is shown: the both-empty message first, else the name
                        // message, else the code message.
                        if (TextUtils.isEmpty(edit_name.getText().toString()) && TextUtils.isEmpty(edit_code.getText().toString()))
                            ToastUtil.showToast(R.string.certification_info_name_code_bad);
                        else if (TextUtils.isEmpty(edit_name.getText().toString()))
                            ToastUtil.showToast(R.string.certification_info_name_bad);
                        else if (TextUtils.isEmpty(edit_code.getText().toString()))
                            ToastUtil.showToast(R.string.certification_info_code_bad);
                    }
                    break;
            }
        } catch (Exception e) {
            // Any exception while validating or saving is only logged. The super call and the exit
            // hook still run afterwards.
            e.printStackTrace();
        }
        boolean handled = super.onOptionsItemSelected(item);
        NBSActionInstrumentation.onOptionsItemSelectedExit();
        return handled;
    }

    @Override
    protected int inflateLayout() {
        return R.layout.add_certification_fragment;
    }

    @Override
    protected void initValue() {
        hint_text = getArguments().getString("hint_text");
        setCustomTitle(R.string.add_certification_title);
        // Without this call the fragment's onCreateOptionsMenu is not invoked, and the save item
        // never appears.
        setHasOptionsMenu(true);
    }

    @Override
    protected void initUI() {
        tv_hint_text.setText(hint_text);
        // is_default changes only when the switch fires a change, so it follows the switch from
        // the first toggle on.
        switch_set_default.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                is_default = 1;
            else is_default = 0;
        });
    }

    /**
     * The uid, both texts and is_default go into one map. The call runs on a new thread and is
     * observed on the main thread so the handlers can touch views. The subscription is added to
     * getCompositeSubscription().
     */
    private void saveCertification() {
        Map<String, Object> params = new HashMap<>();
        params.put("login_uid", ZallaNiaApplication.getInstance().getUid());
        params.put("identity_card_name", edit_name.getText().toString());
        params.put("identity_card_no", edit_code.getText().toString());
        params.put("is_default", is_default);
        getCompositeSubscription().add(ZallaNiaApplication.getInstance().getRestClient().getPostService()
                .addUserIdCardInfo(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::addUserIdCardInfoEvent, this::onServiceGeneralError));
    }

    /**
     * A null response is ignored. On success it toasts the server message, or a fallback when that
     * is empty, sets result code 10001 with isRefreshData=1 for the caller, and finishes the
     * activity. On failure it only toasts and leaves the form open for another try.
     */
    private void addUserIdCardInfoEvent(StatusData data) {
        try {
            if (data != null) {
                if (data.isSuccess()) {
                    ToastUtil.showToast(TextUtils.isEmpty(data.getMessage()) ? getResources().getString(R.string.certification_info_success) : data.getMessage());
                    Intent intent = new Intent();
                    intent.putExtra("isRefreshData", 1);
                    getActivity().setResult(10001, intent);
                    getActivity().finish();
                } else {
                    ToastUtil.showToast(TextUtils.isEmpty(data.getMessage()) ? getResources().getString(R.string.certification_info_bad) : data.getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
