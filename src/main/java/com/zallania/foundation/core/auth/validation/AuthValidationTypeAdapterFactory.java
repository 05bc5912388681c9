/*
 * Entry point for the Gson factory that handles the AuthValidation models; create returns the
 * concrete AutoValueGson_AuthValidationTypeAdapterFactory.
 */
package com.zallania.foundation.core.auth.validation;

import com.google.gson.TypeAdapterFactory;

abstract class AuthValidationTypeAdapterFactory implements TypeAdapterFactory {

  public static AuthValidationTypeAdapterFactory create() {
    return new AutoValueGson_AuthValidationTypeAdapterFactory();
  }

}
