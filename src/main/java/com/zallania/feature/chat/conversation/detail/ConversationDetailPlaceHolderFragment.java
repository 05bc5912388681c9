/*
 * Hosts one child fragment in R.id.fragment_place_holder and swaps it as the login state changes.
 * The presenter, bound when the view is created, calls bindLogin for a logged-out user and
 * bindConversationDetail for a logged-in one. The authorized chat fragment receives this
 * fragment's own arguments. The Module registers this class name as the SINGLE_CHAT fragment type.
 */
package com.zallania.feature.chat.conversation.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentBuilder;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IClientFragmentProvider;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class ConversationDetailPlaceHolderFragment extends Fragment implements ConversationDetailPlaceHolderPresenter.Callback {

    private final FragmentBuilder fragmentBuilder;
    private final IClientFragmentProvider clientFragmentProvider;
    private final ConversationDetailPlaceHolderPresenter presenter;

    @Inject
    public ConversationDetailPlaceHolderFragment(FragmentBuilder fragmentBuilder, IClientFragmentProvider clientFragmentProvider, ConversationDetailPlaceHolderPresenter presenter) {
        super(R.layout.fragment_conversation_detail_place_holder);
        this.fragmentBuilder = fragmentBuilder;
        this.clientFragmentProvider = clientFragmentProvider;
        this.presenter = presenter;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the view lifecycle, so auth callbacks stop when the view is destroyed.
        presenter.bind(AndroidLifecycleScopeProvider.from(getViewLifecycleOwner()), this);
    }
    private void bind(Fragment fragment) {
        // replace removes whatever child is in the container, so each auth change leaves a single
        // child there. commit schedules the transaction rather than running it at once, and throws
        // IllegalStateException if state has already been saved.
        getChildFragmentManager() //
                .beginTransaction() //
                .replace(R.id.fragment_place_holder, fragment) //
                .commit();
    }

    @Override
    public void bindLogin() {
        bind(clientFragmentProvider.create(FragmentType.AUTH_PROVIDER));
    }

    @Override
    public void bindConversationDetail() {
        // A new authorized fragment is built on every LOGGED_IN emission and replaces any previous
        // one. The child reads these arguments with requireArguments, so they must be non-null
        // here.
        Fragment fragment = fragmentBuilder.build(ConversationDetailAuthorizedFragment.class);
        fragment.setArguments(getArguments());
        bind(fragment);
    }

    @dagger.Module
    public static abstract class Module {
        @Provides
        @IntoMap
        @FragmentTypeKey(FragmentType.SINGLE_CHAT)
        static String fragmentName() {
            // Maps FragmentType.SINGLE_CHAT to this placeholder's name rather than the authorized
            // fragment's, so the login check always comes first.
            return ConversationDetailPlaceHolderFragment.class.getName();
        }

        @Binds
        @IntoMap
        @FragmentKey(ConversationDetailPlaceHolderFragment.class)
        abstract Fragment bind(ConversationDetailPlaceHolderFragment fragment);
    }
}
