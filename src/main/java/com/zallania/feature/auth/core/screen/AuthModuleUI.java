/*
 * Gathers the Dagger modules of every auth screen fragment into one module, so a component that
 * includes AuthModuleUI gets all of their fragment and fragment-type bindings at once. The class
 * itself declares no bindings.
 */
package com.zallania.feature.auth.core.screen;

@dagger.Module(includes = {
        AuthInterceptorFragment.Module.class,
        AuthProviderFragment.Module.class,
        SignInPasswordFragment.Module.class,
        SignUpFragment.Module.class,
        Part1_CountryCodeInputFragment.Module.class,
        Part2_PhoneNumberInputFragment.Module.class,
        Part3_1_OtpInputFragment.Module.class,
        Part3_2_PasswordInputFragment.Module.class,
        Part4_ButtonInputFragment.Module.class,
        SignInLegalFragment.Module.class,
        SignUpLegalFragment.Module.class,
        SetPasswordFragment.Module.class,
        SignInOtpFragment.Module.class,
})
public abstract class AuthModuleUI {
}
