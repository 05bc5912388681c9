/*
 * Dagger module that exposes AuthValidationRepo as the app-scoped AuthInspector and includes
 * AuthValidationRestApiModule for the REST client the repo needs.
 */
package com.zallania.foundation.core.auth.validation;

import com.zallania.contract.AppScope;
import com.zallania.repo.auth.AuthInspector;

import dagger.Binds;
import dagger.Module;

@Module(includes = AuthValidationRestApiModule.class)
public abstract class AuthValidationModule {

  @Binds @AppScope abstract AuthInspector authInspector(final AuthValidationRepo authValidationRepo);

}
