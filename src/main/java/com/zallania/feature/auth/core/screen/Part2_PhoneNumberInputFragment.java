/*
 * Phone-number field of the auth screen. On each new view it restores the stored phone from
 * AuthScreenImmutable, then pushes every edit, trimmed and length-checked, to AuthScreenMutable.
 * The subscription ends together with the view.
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
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import timber.log.Timber;

public class Part2_PhoneNumberInputFragment extends Fragment {

    private final AuthScreenMutable authScreenMutable;
    private final AuthScreenImmutable authScreenImmutable;

    @Inject
    public Part2_PhoneNumberInputFragment(AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
        super(R.layout.input_phone_number);
        this.authScreenMutable = authScreenMutable;
        this.authScreenImmutable = authScreenImmutable;
        Timber.i("Part4_ButtonInputFragment:%s", toString());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EditText et_phone = view.findViewById(R.id.et_phone);

        // The text is restored before subscribing. RxTextView.textChanges emits the current text
        // when it is subscribed, so the restored value goes back through the same length check.
        et_phone.setText(authScreenImmutable.peekUserInput().phone());

        // Anything shorter than 7 characters after trimming is stored as "". For example, " 12345
        // " trims to "12345" (length 5) and becomes "", while "1234567" is kept, so this field
        // only ever stores an empty phone or one of 7 or more characters.
        RxTextView.textChanges(et_phone)
                .map(CharSequence::toString)
                .map(String::trim)
                .map(input -> input.length() >= 7 ? input : "")
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner())))
                .subscribe(authScreenMutable::acceptPhoneNumber);
    }

    /**
     * Registers this fragment in the class-keyed fragment map, like the other input parts.
     */
    @dagger.Module
    public static abstract class Module {

        @FragmentKey(Part2_PhoneNumberInputFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(Part2_PhoneNumberInputFragment fragment);
    }
}
