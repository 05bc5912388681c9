/*
 * Fragment that only inflates the set-password layout and has no logic of its own. Its module
 * registers it twice: under FragmentType.SET_PASSWORD, mapped to its class name, and under its
 * class.
 */
package com.zallania.feature.auth.core.screen;

import androidx.fragment.app.Fragment;

import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.feature.login.ui.R;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

public class SetPasswordFragment extends Fragment {

  @Inject public SetPasswordFragment() {
    super(R.layout.screen_set_password);
  }

  @dagger.Module
  public abstract static class Module{
    /**
     * Maps SET_PASSWORD to the fully qualified name of this class in the string map.
     */
    @FragmentTypeKey(FragmentType.SET_PASSWORD)@Provides @IntoMap static String fragmentType(){
      return SetPasswordFragment.class.getName();
    }
    @FragmentKey(SetPasswordFragment.class)@Binds @IntoMap abstract Fragment bindFragment(SetPasswordFragment fragment);
  }
}
