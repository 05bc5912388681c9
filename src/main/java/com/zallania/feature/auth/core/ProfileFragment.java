/*
 * Profile screen that MainMeFragment shows for a logged-in user. On view creation it embeds a
 * child fragment for the personal-info endpoint and sets the title bar text. On each resume it
 * publishes the MAIN_ME screen, pushes false into the red-dot stream and attaches the logged-out
 * status worker with a scope built from this fragment.
 */
package com.zallania.feature.auth.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.IGenericUriFragmentProvider;
import com.zallania.contract.TitleBar;
import com.zallania.data.login.LoggedOutStatusWorker;
import com.zallania.feature.main_me_tab.MainMeTabRedDotStream;
import com.zallania.foundation.core.screen.Screen;
import com.zallania.foundation.core.screen.ScreenStreamMutable;
import com.zallania.screen.Endpoint;
import com.lordero.zallania.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class ProfileFragment extends Fragment {
    private final TitleBar titleBar;
    private final IGenericUriFragmentProvider generic;
    private final MainMeTabRedDotStream mainMeTabRedDotStream;
    private final ScreenStreamMutable screenStreamMutable;
    private final LoggedOutStatusWorker loggedOutStatusWorker;

    @Inject
    public ProfileFragment(TitleBar titleBar,
                           IGenericUriFragmentProvider generic,
                           MainMeTabRedDotStream mainMeTabRedDotStream,
                           ScreenStreamMutable screenStreamMutable,
                           LoggedOutStatusWorker loggedOutStatusWorker) {
        // This layout must contain the fragment_container_view id that the child transaction
        // targets.
        super(com.lordero.zallania.R.layout.fragment_container_view);
        this.titleBar = titleBar;
        this.generic = generic;
        this.mainMeTabRedDotStream = mainMeTabRedDotStream;
        this.screenStreamMutable = screenStreamMutable;
        this.loggedOutStatusWorker = loggedOutStatusWorker;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so a recreated view gets a child from the provider that
        // replaces any child the manager restored.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container_view, this.fragment())
                .commit();
        // getString needs an attached context, which the fragment has by onViewCreated.
        titleBar.setTitle(this.getString(com.zallania.feature.R.string.view_action_bar_me_title));
    }

    private Fragment fragment() {
        return generic.create(Endpoint.GET_USER_PERSONAL_INFO);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These three calls repeat on every resume, so returning to this screen publishes the
        // screen and resets the red dot each time.
        screenStreamMutable.accept(Screen.MAIN_ME);
        mainMeTabRedDotStream.accept(false);
        // The worker gets a scope provider built from this fragment's lifecycle and is attached
        // again on every resume.
        loggedOutStatusWorker.attach(AndroidLifecycleScopeProvider.from(this));
    }

    /**
     * Same two-entry registration as MainMeFragment, keyed by FragmentType.PROFILE.
     */
    @dagger.Module
    public static abstract class Module {
        @ClassScope
        @FragmentTypeKey(FragmentType.PROFILE)
        @Provides
        @IntoMap
        static String bindFragmentName() {
            return ProfileFragment.class.getName();
        }

        @FragmentKey(ProfileFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragmentImpl(ProfileFragment impl);
    }
}
