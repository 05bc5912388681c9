/*
 * Shows the password field, prefilled from the current user input snapshot, and feeds every edit
 * back into the shared auth state. The constructor receives both the writable and the read-only
 * view of that state. Once the view exists, onViewCreated restores the stored password and then
 * streams trimmed text to acceptPassword, turning any value shorter than six characters into an
 * empty string. The subscription is tied to the view lifecycle, so it ends when the view is
 * destroyed and is made again when the view is recreated.
 */
package com.zallania.feature.auth.core.screen;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxbinding3.widget.RxTextView;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.login.ui.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 输入密码
 */
public class Part3_2_PasswordInputFragment extends Fragment {
    private final AuthScreenMutable authScreenMutable;
    private final AuthScreenImmutable authScreenImmutable;

    @Inject public Part3_2_PasswordInputFragment(AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
        super(R.layout.input_password);
        this.authScreenMutable = authScreenMutable;
        this.authScreenImmutable = authScreenImmutable;
        Timber.i("Part4_ButtonInputFragment:%s",toString());
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText editText = view.findViewById(R.id.et_password);
        ScopeProvider provider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        // Set before subscribing because textChanges first emits the field's current text, so the
        // restored password passes once through the same filter below.
        editText.setText(authScreenImmutable.peekUserInput().password());
        // Example: "  abc123  " trims to "abc123", which has six characters and passes; "abc12"
        // becomes "". The state therefore only ever holds an empty string or a password of at
        // least six characters.
        RxTextView.textChanges(editText)
                .map(CharSequence::toString)
                .map(String::trim)
                //只接受至少6位的密码或空输入
                .map(password -> password.length() >= 6 ? password : "")
                .as(AutoDispose.autoDisposable(provider))
                .subscribe(authScreenMutable::acceptPassword);
    }

    /**
     * Adds this fragment to a map of fragments keyed by its class through FragmentKey.
     */
    @dagger.Module public abstract static class Module {
        @FragmentKey(Part3_2_PasswordInputFragment.class)@Binds @IntoMap
        abstract Fragment bindFragment(Part3_2_PasswordInputFragment fragment);
    }
}
