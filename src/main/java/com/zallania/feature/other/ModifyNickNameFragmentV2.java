/*
 * Screen for editing the user's nickname. The presenter is injected through the constructor and
 * bound to this fragment at once. onViewCreated subscribes to the nickname stream, which fills the
 * text field through bind, and wires up the clear and submit buttons. Submit checks the input
 * locally before asking the presenter to save it, and the result comes back through onSuccess or
 * onError.
 */
package com.zallania.feature.other;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.R;
import com.lordero.zallania.util.ToastUtil;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 修改用户昵称
 */
public class ModifyNickNameFragmentV2 extends Fragment implements ModifyNickNamePresenter.UI {

    private Button btnClear;
    private EditText editText;

    private final ModifyNickNamePresenter modifyNickNamePresenter;

    @Inject
    public ModifyNickNameFragmentV2(ModifyNickNamePresenter modifyNickNamePresenter) {
        super(R.layout.fragment_modify_nickname);
        this.modifyNickNamePresenter = modifyNickNamePresenter;
        // Binding here means the presenter already has its UI before this fragment can call
        // loadNickName or modifyNickName.
        this.modifyNickNamePresenter.bindUI(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Marks this fragment as contributing to the options menu. No menu callbacks are
        // overridden in this class.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The scope comes from the view lifecycle owner, so the subscription follows the view, not
        // the fragment. A view created again later subscribes again in this method.
        modifyNickNamePresenter.loadNickName(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()));

        editText = view.findViewById(R.id.et_nickname);

        btnClear = view.findViewById(R.id.btn_clear_content);
        // Clearing empties the field and hides this button, and nothing in this class shows the
        // button again.
        btnClear.setOnClickListener(btn -> {
            editText.setText(null);
            btnClear.setVisibility(View.GONE);
        });

        Button btnModify = view.findViewById(R.id.btn_modify);
        btnModify.setOnClickListener(btn -> modifyNickname(editText.getText().toString()));
    }

    /**
     * For example, an empty string stops at the first check, a 16-character name fails the length
     * check, and a 15-character name reaches the presenter. Length is counted in Java chars.
     */
    private void modifyNickname(String nickname) {
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showToast("请填写用户名");
            return;
        }

        if (nickname.length() > 15) {
            ToastUtil.showToast("用户名不能超过15个字符");
            return;
        }

        modifyNickNamePresenter.modifyNickName(nickname);
    }

    @Override
    public void onSuccess() {
        // A late success after detach has no context, so there is no toast and no activity left
        // to close.
        if (getContext() != null) {
            Toast.makeText(requireContext(), "修改成功", Toast.LENGTH_SHORT).show();
            // This ends the host activity, not only this fragment.
            requireActivity().finish();
        }
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
        if (getContext() != null) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void bind(String nickName) {
        // Each emission from the nickname stream overwrites whatever the user has typed so far.
        editText.setText(nickName);
    }

    /**
     * Adds two map entries: MODIFY_NICK_NAME maps to this class's name, and this class maps to an
     * injected instance of the fragment.
     */
    @dagger.Module
    public abstract static class Module {

        @ClassScope
        @FragmentTypeKey(FragmentType.MODIFY_NICK_NAME)
        @Provides
        @IntoMap
        static String bindFragmentName() {
            return ModifyNickNameFragmentV2.class.getName();
        }

        @Binds
        @FragmentKey(ModifyNickNameFragmentV2.class)
        @IntoMap
        abstract Fragment bindFragmentImpl(ModifyNickNameFragmentV2 fragment);

    }

}
