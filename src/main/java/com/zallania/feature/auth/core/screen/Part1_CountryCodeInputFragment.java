/*
 * Country-code field of the auth screen. Tapping the field opens CountryCodeListActivity for a
 * result, and a picked code is written to AuthScreenMutable. The field's text follows the
 * countryCode of each UserInput that AuthScreenImmutable emits: it is shown through a formatted
 * string resource, or cleared when absent. Both streams are set up in onViewCreated and bound to
 * the view lifecycle owner, so they end with the view and are set up again for each new view.
 */
package com.zallania.feature.auth.core.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.google.common.base.Optional;
import com.jakewharton.rxbinding3.view.RxView;
import com.zallania.base_domain.PostThread;
import com.zallania.contract.FragmentKey;
import com.zallania.feature.country.code.CountryCodeListActivity;
import com.zallania.feature.country.code.CountryCodeListFragment;
import com.zallania.feature.login.ui.R;
import com.lordero.zallania.util.TaggerString;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

public class Part1_CountryCodeInputFragment extends Fragment {

    /**
     * Request code passed to startActivityForResult and handed back to
     * CountryCodeListFragment.retrieveIntent in onActivityResult, so the result can be matched to
     * this request.
     */
    private static final int SEARCH_COUNTRY_CODE_REQUEST_CODE = 395;

    private final PostThread postThread;
    private final AuthScreenMutable authScreenMutable;
    private final AuthScreenImmutable authScreenImmutable;
    /**
     * Set in onViewCreated. bindCountryCode and the click stream both write to or listen on it, so
     * both are wired only after the view has been found.
     */
    private EditText et_country_code;

    @Inject
    public Part1_CountryCodeInputFragment(PostThread postThread, AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
        super(R.layout.input_country_code);
        this.postThread = postThread;
        this.authScreenMutable = authScreenMutable;
        this.authScreenImmutable = authScreenImmutable;
        Timber.i("Part4_ButtonInputFragment:%s", toString());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        et_country_code = view.findViewById(R.id.et_country_code);
        LifecycleScopeProvider<Lifecycle.Event> scopeProvider = AndroidLifecycleScopeProvider.from(getViewLifecycleOwner());
        // Uses the view lifecycle rather than the fragment's, because a fragment can outlive its
        // view and these subscriptions must not write into a destroyed EditText.
        bind(scopeProvider);
    }

    private void bind(ScopeProvider scopeProvider) {
        bindUI(scopeProvider);
        bindAction(scopeProvider);
    }

    private void bindAction(ScopeProvider scopeProvider) {
        RxView.clicks(et_country_code)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::selectAreaCode);
    }

    /**
     * The possibly null countryCode is wrapped in an Optional before observeOn, because RxJava 2
     * rejects null emissions: a map returning null would end the stream with an error.
     */
    private void bindUI(ScopeProvider scopeProvider) {
        authScreenImmutable.userInput()
                .map(this::optionalCountryCode)
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::bindCountryCode);
    }

    private Optional<String> optionalCountryCode(UserInput userInput) {
        return Optional.fromNullable(userInput.countryCode());
    }

    /**
     * The click's Unit payload is unused, and each tap launches a new picker.
     */
    public void selectAreaCode(Unit v) {
        Intent intent = new Intent(getActivity(), CountryCodeListActivity.class);
        startActivityForResult(intent, SEARCH_COUNTRY_CODE_REQUEST_CODE);
    }

    /**
     * Only the shared state is updated here. The field text changes only when userInput next emits
     * and bindCountryCode runs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Optional<String> countryCode = CountryCodeListFragment.retrieveIntent(requestCode, resultCode, data);
        if (countryCode.isPresent()) {
            authScreenMutable.acceptCountryCode(countryCode.get());
        }
    }

    /**
     * An absent code writes "", so a code shown earlier is cleared once the stored code is null
     * again.
     */
    public void bindCountryCode(Optional<String> optionalCountryCode) {
        if (optionalCountryCode.isPresent()) {
            String code = optionalCountryCode.get();
            et_country_code.setText(formatCountryCode(code));
        } else {
            et_country_code.setText("");
        }
    }

    /**
     * Fills the area_code placeholder of the area_code_plus string resource with the raw code;
     * requireContext throws if the fragment is not attached to a context.
     */
    private String formatCountryCode(String code) {
        return TaggerString.from(R.string.area_code_plus, requireContext())
                .with("area_code", code)
                .format();
    }

    @dagger.Module
    public static abstract class Module {

        @FragmentKey(Part1_CountryCodeInputFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(Part1_CountryCodeInputFragment fragment);
    }
}
