/*
 * Lets the user edit their nickname. initUI fills the field with the current name and wires the
 * clear and submit buttons. modifyNickname validates the text and posts it with the uid.
 * onUserNameUpdatedSuccess handles the reply: it broadcasts the new name on EventBus, updates the
 * application's copy and closes the activity. The request runs inside the base class's composite
 * subscription.
 */
package com.lordero.zallania.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.networkbench.agent.impl.instrumentation.NBSEventTrace;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.model.bean.StatusData;
import com.lordero.zallania.event.NickNameChangeEvent;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.TravelPathUtil;
import com.lordero.zallania.util.UmengUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.TextUtils;
import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifyNickNameFragment extends BaseFragment {
    private Button btnClear;
    private EditText editText;

    @Override
    protected int inflateLayout() {
        return R.layout.modify_nickname_fragment;
    }

    @Override
    protected void initValue() {

    }

    @Override
    public void onResume() {
        super.onResume();
        TravelPathUtil.addTravelPath("15");
    }

    @Override
    protected void initUI() {
        setCustomTitle(R.string.modify_nick_name_action_bar_title);
        editText = (EditText) rootView.findViewById(R.id.login_username);
        // The watcher reads btnClear, which is assigned below. It must be found before setText,
        // because setting text fires these callbacks. Since before hides and on/after show, any
        // change leaves the button visible.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                btnClear.setVisibility(View.GONE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                btnClear.setVisibility(View.VISIBLE);

            }

            @Override
            public void afterTextChanged(Editable s) {
                btnClear.setVisibility(View.VISIBLE);
            }
        });
        btnClear = (Button) rootView.findViewById(R.id.btn_clear_content);
        // Any exception here, such as a null nickname reaching length(), is printed and the screen
        // stays usable.
        try {
            String nickname = ZallaNiaApplication.getInstance().getUserNickName();
            editText.setText(nickname);
            editText.setSelection(nickname.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        btnClear.setOnClickListener(v -> {
            NBSEventTrace.onClickEvent(v);
            editText.setText(null);
            // Hidden after setText(null), because clearing fires the watcher, which shows the
            // button again.
            btnClear.setVisibility(View.GONE);
        });
        Button mBtnModify = (Button) rootView.findViewById(R.id.modify);
        mBtnModify.setOnClickListener(v -> {
            NBSEventTrace.onClickEvent(v);
            modifyNickname(v);
        });
    }


    public void modifyNickname(View view) {
        String nickname = editText.getText().toString();
        // Empty or null text is refused. More than 15 UTF-16 chars is refused, so 15 passes and 16
        // fails. Whitespace-only text passes.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast(R.string.putin_new_nick_name);
        } else if (nickname.length() > 15) {
            ToastUtil.showToast(R.string.putin_new_nick_name_hint);
        } else {
            Map<String, Object> requestBody = new HashMap<>();
            requestBody.put("uid", ZallaNiaApplication.getInstance().getUid());
            requestBody.put("nickname", nickname);
            showProgress(R.string.please_hold_on);
            // Runs on a new thread and replies on the main thread; errors go to the base's
            // onServiceGeneralError.
            getCompositeSubscription().add(getPostService().updateUserNickname(requestBody).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onUserNameUpdatedSuccess, this::onServiceGeneralError
                    ));
            // Logged as soon as the request is sent, whatever its result.
            UmengUtil.OnUmengEvent("modify_name");
        }
    }

    public void onUserNameUpdatedSuccess(StatusData event) {
            hideProgress();
            // With no response body, progress is hidden and the screen stays open with no message.
            if (event == null || event.getOriginal() == null) {
                return;
            }
            if ("fail".equals(event.getOriginal().getStatus())) {
                ToastUtil.showToast(event.getOriginal().getMsg());
            } else {
                ToastUtil.showToast(R.string.modify_success);
                // The name broadcast and stored is re-read from the field when the reply arrives.
                String nickname = editText.getText().toString();
                EventBus.getDefault().post(new NickNameChangeEvent(nickname));
                try {
                    // If updating the application copy fails, the error is printed and the
                    // activity still finishes.
                    ZallaNiaApplication application = (ZallaNiaApplication) getActivity().getApplication();
                    application.updateNickName(nickname);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getActivity().finish();
            }

    }

}
